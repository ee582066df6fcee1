package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * Servlet class for the createPolicyComponentsPage JSP. It implements StaleIndicator so the
 * container can ask whether the page or any file it includes has changed since this class was
 * built.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator
{
	
/**
 * Walks from the given tag up through its ancestors, running preDestroy and then release on each.
 * A null tag is a no-op. Any non-Tag handler is cast to SimpleTag, so a JspTag of any other kind
 * would throw ClassCastException here.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can still move upward even if
				// release() resets the tag's fields.
				t = ((Tag) t).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// the remaining ancestors from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must also be a StaleChecker. Otherwise this cast throws
		// ClassCastException rather than returning false.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns true as soon as any listed resource reports stale, so later checks are skipped.
	 * Every included fragment needs its own entry here. A fragment left off this list can change
	 * without the page ever being seen as stale.
	 */
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		// The long argument is the resource's recorded modification time in milliseconds. The two
		// strings are passed as-is with every check and must match across all entries.
		if (staleChecker.isResourceStale(
				"/database/security/olsoid/createPolicyComponentsPage.jsp",
				1239187285000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts true and is only ever set to false, by _getBytes. Once any block fails to encode it
	 * stays false for the life of the class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is not a compile-time constant because of the intern() call, so it is only assigned
	 * when static initialization reaches this line. It and the flag above must stay declared
	 * before every _wl_block field. Otherwise _getBytes would run with a null charset name and
	 * throw NullPointerException. The "= true" initializer would also run later and overwrite a
	 * false already recorded.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Encodes a literal block in ISO-8859-1, the charset the byte arrays are meant to be written
	 * in. On UnsupportedEncodingException it clears the flag and returns null, so callers must
	 * check the flag or the array before using it. Java requires every platform to support
	 * ISO-8859-1, so that path is not expected to occur. ISO-8859-1 maps each char up to U+00FF to
	 * exactly one byte, so each array's length equals its string's length.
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
	 * Every _wl_blockN string and its _wl_blockNBytes array must hold identical text, since either
	 * form may be what gets written. Change both together. For example, " \n" here becomes the 2
	 * bytes 0x20 0x0A. A char above U+00FF would encode as '?' in the byte form only, and the two
	 * outputs would no longer match.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final String _wl_block5 = "\n  \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");

	private static final String _wl_block6 = "\n  \n        ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");

	private static final String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

	private static final String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

	private static final String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");

	private static final String _wl_block11 = "\n      \n        ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n      \n        ");

	private static final String _wl_block12 = "\n\n\t\t\t";
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t\t\t");

	/**
	 * The script path starts with "/", so the browser resolves it from the server root, not from
	 * this page's location.
	 */
	private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final String _wl_block14 = " \n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

	private static final String _wl_block15 = "\n    ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

	private static final String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

	private static final String _wl_block21 = "\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");

	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

	private static final String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

	private static final String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

	private static final String _wl_block26 = "\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

	private static final String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

	private static final String _wl_block28 = " \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

	private static final String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

	/**
	 * Blocks 30, 31 and 32 form one script. They are written in that order with a value between 30
	 * and 31 and another between 31 and 32. This block ends inside an open double-quoted string,
	 * so the value written next lands inside that string literal. A double quote or line break in
	 * it would break the script.
	 */
	private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Ends inside an open single-quoted string used as the event name. The value written after it
	 * sits inside that literal, and block 32 closes the quote.
	 */
	private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closes the quote, the call, the function and the script element opened in blocks 30 and 31.
	 * Any text added to 30 or 31 must keep this nesting balanced.
	 */
	private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	/**
	 * Opens an HTML comment that block 36 closes. Everything written between the two is inside the
	 * comment and hidden from display. The pair must stay together.
	 */
	private static final String _wl_block33 = "\n          <!--\n          ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n          <!--\n          ");

	/**
	 * Blocks 34 and 35 use CRLF line endings where the others use a bare LF. Changing them changes
	 * the bytes sent even though the rendered page looks the same.
	 */
	private static final String _wl_block34 = "\r\n";
	private static final byte[] _wl_block34Bytes = _getBytes("\r\n");

	private static final String _wl_block35 = "\r\n\r\n";
	private static final byte[] _wl_block35Bytes = _getBytes("\r\n\r\n");

	/**
	 * Closes the HTML comment opened in block 33.
	 */
	private static final String _wl_block36 = "\n          -->\n\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n          -->\n\n            ");

	private static final String _wl_block37 = "            \n            ";
	private static final byte[] _wl_block37Bytes = _getBytes("            \n            ");

	/**
	 * Blocks 38 and 90 mark the start and end of the main contents. The Levels (51 to 69),
	 * Compartments (72 to 81) and Groups (82 to 88) sections are written between them, in that
	 * order.
	 */
	private static final String _wl_block38 = "\n\n          <!-- Main Contents Starts Here -->\n\n\t\t       ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n          <!-- Main Contents Starts Here -->\n\n\t\t       ");

	private static final String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

	private static final String _wl_block40 = "\n                          ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

	private static final String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

	private static final String _wl_block42 = "\n                              ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");

	private static final String _wl_block43 = "\n\n                                ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                                ");

	private static final String _wl_block44 = "\n                                ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");

	private static final String _wl_block45 = "\n\n                              ";
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n                              ");

	private static final String _wl_block46 = "\n                                  ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");

	private static final String _wl_block47 = "\n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");

	private static final String _wl_block48 = "\n                                      ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");

	private static final String _wl_block49 = "\n                                        ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

	private static final String _wl_block50 = "\n                                          ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");

	/**
	 * Opens the Levels table section that block 69 closes.
	 */
	private static final String _wl_block51 = "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");

	private static final String _wl_block52 = "\n                                              \n                                                ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                              \n                                                ");

	private static final String _wl_block53 = "\n\n                                                  ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                                  ");

	private static final String _wl_block54 = "\n                                                      \n                                                     ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                                      \n                                                     ");

	private static final String _wl_block55 = "\n                                                      ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");

	private static final String _wl_block56 = "\n                                                        ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                        ");

	private static final String _wl_block57 = "\n                                                      \n                                                      ";
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      \n                                                      ");

	private static final String _wl_block58 = "\n                                                      \n                                                        ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      \n                                                        ");

	private static final String _wl_block59 = "\n                                                        \n                                                    ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n                                                        \n                                                    ");

	private static final String _wl_block60 = "\n\n\n                                                     ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n                                                     ");

	private static final String _wl_block61 = "\n\n                                                     ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n\n                                                     ");

	private static final String _wl_block62 = "\n\n                                                   ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n\n                                                   ");

	private static final String _wl_block63 = "\n                                                    ";
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                                    ");

	private static final String _wl_block64 = "\n                                                   ";
	private static final byte[] _wl_block64Bytes = _getBytes("\n                                                   ");

	private static final String _wl_block65 = "\n         \n                                                      ";
	private static final byte[] _wl_block65Bytes = _getBytes("\n         \n                                                      ");

	private static final String _wl_block66 = "\n                                                          ";
	private static final byte[] _wl_block66Bytes = _getBytes("\n                                                          ");

	private static final String _wl_block67 = "\n                                                            ";
	private static final byte[] _wl_block67Bytes = _getBytes("\n                                                            ");

	private static final String _wl_block68 = "\n                                                \n                                                ";
	private static final byte[] _wl_block68Bytes = _getBytes("\n                                                \n                                                ");

	private static final String _wl_block69 = "\n                                                <!-- Levels Table Ends Here -->\n                                          ";
	private static final byte[] _wl_block69Bytes = _getBytes("\n                                                <!-- Levels Table Ends Here -->\n                                          ");

	private static final String _wl_block70 = "\n                                            ";
	private static final byte[] _wl_block70Bytes = _getBytes("\n                                            ");

	private static final String _wl_block71 = " \n                                          ";
	private static final byte[] _wl_block71Bytes = _getBytes(" \n                                          ");

	/**
	 * Opens the Compartments table section that block 81 closes.
	 */
	private static final String _wl_block72 = "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ";
	private static final byte[] _wl_block72Bytes = _getBytes("\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");

	private static final String _wl_block73 = "\n                                                         \n                                                    ";
	private static final byte[] _wl_block73Bytes = _getBytes("\n                                                         \n                                                    ");

	private static final String _wl_block74 = "                                                        \n                                                        \n                                                    ";
	private static final byte[] _wl_block74Bytes = _getBytes("                                                        \n                                                        \n                                                    ");

	private static final String _wl_block75 = "\n                                                                       \n                                                                       \n                                                          ";
	private static final byte[] _wl_block75Bytes = _getBytes("\n                                                                       \n                                                                       \n                                                          ");

	private static final String _wl_block76 = "\n\n                                              ";
	private static final byte[] _wl_block76Bytes = _getBytes("\n\n                                              ");

	private static final String _wl_block77 = "\n                                                ";
	private static final byte[] _wl_block77Bytes = _getBytes("\n                                                ");

	private static final String _wl_block78 = "\n                                              ";
	private static final byte[] _wl_block78Bytes = _getBytes("\n                                              ");

	private static final String _wl_block79 = "\n                                                  ";
	private static final byte[] _wl_block79Bytes = _getBytes("\n                                                  ");

	private static final String _wl_block80 = "\n\n                                                ";
	private static final byte[] _wl_block80Bytes = _getBytes("\n\n                                                ");

	private static final String _wl_block81 = "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ";
	private static final byte[] _wl_block81Bytes = _getBytes("\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");

	/**
	 * Opens the Groups table section that block 88 closes.
	 */
	private static final String _wl_block82 = "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
	private static final byte[] _wl_block82Bytes = _getBytes("\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");

	private static final String _wl_block83 = "\n\n                                                    ";
	private static final byte[] _wl_block83Bytes = _getBytes("\n\n                                                    ");

	private static final String _wl_block84 = "\n                                                      \n                                                        \n                                                        ";
	private static final byte[] _wl_block84Bytes = _getBytes("\n                                                      \n                                                        \n                                                        ");

	private static final String _wl_block85 = "\n\n\n                                              ";
	private static final byte[] _wl_block85Bytes = _getBytes("\n\n\n                                              ");

	private static final String _wl_block86 = "\n                                              \n                                              ";
	private static final byte[] _wl_block86Bytes = _getBytes("\n                                              \n                                              ");

	private static final String _wl_block87 = "\n\n\n                                                ";
	private static final byte[] _wl_block87Bytes = _getBytes("\n\n\n                                                ");

	private static final String _wl_block88 = "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ";
	private static final byte[] _wl_block88Bytes = _getBytes("\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");

	private static final String _wl_block89 = "\n                      ";
	private static final byte[] _wl_block89Bytes = _getBytes("\n                      ");

	/**
	 * Ends the main contents opened in block 38 and starts the navigation area.
	 */
	private static final String _wl_block90 = "\n\n\t  <!-- Main Contents Ends Here -->\n\n          <!-- Navigation -->\n          ";
	private static final byte[] _wl_block90Bytes = _getBytes("\n\n\t  <!-- Main Contents Ends Here -->\n\n          <!-- Navigation -->\n          ");

	private static final String _wl_block91 = "\n            \n\n                        ";
	private static final byte[] _wl_block91Bytes = _getBytes("\n            \n\n                        ");

	private static final String _wl_block92 = "\n            \n           ";
	private static final byte[] _wl_block92Bytes = _getBytes("\n            \n           ");

	private static final String _wl_block93 = " \n            ";
	private static final byte[] _wl_block93Bytes = _getBytes(" \n            ");

	private static final String _wl_block94 = "\n          \n              ";
	private static final byte[] _wl_block94Bytes = _getBytes("\n          \n              ");

	private static final String _wl_block95 = "\n                ";
	private static final byte[] _wl_block95Bytes = _getBytes("\n                ");

	private static final String _wl_block96 = "\n                  ";
	private static final byte[] _wl_block96Bytes = _getBytes("\n                  ");

	private static final String _wl_block97 = "\n                                \n                                ";
	private static final byte[] _wl_block97Bytes = _getBytes("\n                                \n                                ");

	private static final String _wl_block98 = "\n                   ";
	private static final byte[] _wl_block98Bytes = _getBytes("\n                   ");

	private static final String _wl_block99 = "\n\n                  ";
	private static final byte[] _wl_block99Bytes = _getBytes("\n\n                  ");

	private static final String _wl_block100 = "\n\n        ";
	private static final byte[] _wl_block100Bytes = _getBytes("\n\n        ");

	/**
	 * Fetched once when the class loads and shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
/**
 * Renders the page for creating policy components. It has a levels table, a compartments table and
 * a groups table, all inside one POST form named policyForm. The form submits to the
 * PolicyController path, and the button pressed is told apart by the value of the "event"
 * parameter.
 */
  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Writes the whole page in source order. Each tag is opened with doStartTag and closed with
   * doEndTag before its parent is closed. A tag returning SKIP_PAGE, or a helper returning true,
   * ends the request at once and nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // With auto-flush on, output past 8192 bytes is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, since headers cannot change once the buffer has been flushed.
    // setContentType below sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Keeps the original writer so the catch block can pop every pushed body until it is back at
    // this one.
    final JspWriter o = out;
    // All static text goes through the ByteWriter view of the page writer. The cast fails if the
    // container's writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Done before the first write so the writer knows the encoding name and flag for the byte
    // blocks that follow.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session when none exists. The page context was also asked for one above.
    request.getSession(true);
    // Everything that writes output is inside this try, so any failure reaches the catch that
    // unwinds bodies and releases the open tag.
    try {
      // Same value as the header set above, through the response's content-type API.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Every tag below follows the same cycle. Create it, inject, set the page context and
      // parent, set attributes, call doStartTag, run the body, call doEndTag, then preDestroy and
      // release.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // The variable was just set to null, so this always creates and injects a fresh instance.
      // Tags are not reused across requests here.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent must be set before doStartTag. A null parent makes this the
      // outermost tag.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The attribute lookup below uses this same id to fetch the rendering context.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag tracks the innermost open tag so the catch block knows which tag to release on
      // failure.
      _activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // 0 is SKIP_BODY, so the statements in the following block run only for a non-zero result.
      if (__jsp_eval0 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. It is rejected because no body content is pushed for this tag.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetched under the id set above. It is used further down to attach the partial page
        // context, so it must be read after doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a helper ends the request here, and no later output is written.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");
      // Document tag, nested directly in the rendering context tag.
      DocumentTag __jsp_tag5 = null;
      int __jsp_eval5 = 0;
      if (__jsp_tag5 == null)
      {
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // The parent link gives the tag its nesting, independent of the order of statements.
      __jsp_tag5.setParent(__jsp_tag0);
      _activeTag = __jsp_tag5;
      __jsp_eval5 = __jsp_tag5.doStartTag();
      if (__jsp_eval5 != Tag.SKIP_BODY)
      {
        if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n  \n        ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) return;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // This BodyTag is the imported cabo tag class, not javax.servlet.jsp.tagext.BodyTag. The
      // exception text below refers to the latter.
      BodyTag __jsp_tag8 = null;
      int __jsp_eval8 = 0;
      if (__jsp_tag8 == null)
      {
        __jsp_tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag5);
      _activeTag = __jsp_tag8;
      __jsp_eval8 = __jsp_tag8.doStartTag();
      if (__jsp_eval8 != Tag.SKIP_BODY)
      {
        if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n\n      ");
      FormTag __jsp_tag9 = null;
      int __jsp_eval9 = 0;
      if (__jsp_tag9 == null)
      {
        __jsp_tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);
      // The form name, method and destination are fixed literals. Every input and button below
      // posts to this one destination.
      __jsp_tag9.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
      __jsp_tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
      // A root-relative path, passed to the form tag unchanged.
      __jsp_tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController", String.class));
      _activeTag = __jsp_tag9;
      __jsp_eval9 = __jsp_tag9.doStartTag();
      if (__jsp_eval9 != Tag.SKIP_BODY)
      {
        if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      FormValueTag __jsp_tag10 = null;
      int __jsp_eval10 = 0;
      if (__jsp_tag10 == null)
      {
        __jsp_tag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__jsp_tag9);
      // Hidden form value that tells the controller which page posted the form.
      __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      // Passed as a plain string, without the type conversion used for the other attributes.
      __jsp_tag10.setValue("/database/security/olsoid/createPolicyComponentsPage");
      _activeTag = __jsp_tag10;
      __jsp_eval10 = __jsp_tag10.doStartTag();
      // This tag has no body, so only the buffered result needs a check and a 0 result changes
      // nothing.
      if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. The tag is handed to _releaseTags and the method returns, so the rest of
      // the page is never written.
      if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return;
        }
      // On the normal path the active tag goes back to the parent before this tag is torn down.
      // preDestroy must run before release.
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      bw.write(_wl_block11Bytes, "\n      \n        ");
      PageLayoutTag __jsp_tag11 = null;
      int __jsp_eval11 = 0;
      if (__jsp_tag11 == null)
      {
        __jsp_tag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag9);
      // The title and short description both come from the same header@servletRequest binding.
      __jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
      __jsp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
      _activeTag = __jsp_tag11;
      __jsp_eval11 = __jsp_tag11.doStartTag();
      if (__jsp_eval11 != Tag.SKIP_BODY)
      {
        if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block12Bytes, "\n\n\t\t\t");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Helper output is nested in the page layout tag passed as the last argument.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block14Bytes, " \n\n");
      // First branding strip: tabs, a branding image and links, laid out as one row.
      TabsTag __jsp_tag13 = null;
      int __jsp_eval13 = 0;
      if (__jsp_tag13 == null)
      {
        __jsp_tag13 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag11);
      _activeTag = __jsp_tag13;
      __jsp_eval13 = __jsp_tag13.doStartTag();
      if (__jsp_eval13 != Tag.SKIP_BODY)
      {
        if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag14 = null;
      int __jsp_eval14 = 0;
      if (__jsp_tag14 == null)
      {
        __jsp_tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag13);
      // Bindings inside this scope, such as image, destination and text, resolve against the
      // ProductBranding value in the request.
      __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _activeTag = __jsp_tag14;
      __jsp_eval14 = __jsp_tag14.doStartTag();
      if (__jsp_eval14 != Tag.SKIP_BODY)
      {
        if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      RowLayoutTag __jsp_tag15 = null;
      int __jsp_eval15 = 0;
      if (__jsp_tag15 == null)
      {
        __jsp_tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      // The literal 100% passes through the type conversion unchanged, as a String.
      __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag15;
      __jsp_eval15 = __jsp_tag15.doStartTag();
      if (__jsp_eval15 != Tag.SKIP_BODY)
      {
        if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag16 = null;
      int __jsp_eval16 = 0;
      if (__jsp_tag16 == null)
      {
        __jsp_tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      // The left cell holds the branding image, aligned left and to the bottom.
      __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag16;
      __jsp_eval16 = __jsp_tag16.doStartTag();
      if (__jsp_eval16 != Tag.SKIP_BODY)
      {
        if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      ImageTag __jsp_tag17 = null;
      int __jsp_eval17 = 0;
      if (__jsp_tag17 == null)
      {
        __jsp_tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      // Source, destination and short description are binding names resolved in the enclosing data
      // scope, not literal values.
      __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The same id is given to the branding image in the second strip further down. The attribute
      // lookup returns the one published most recently.
      __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag17;
      __jsp_eval17 = __jsp_tag17.doStartTag();
      if (__jsp_eval17 != Tag.SKIP_BODY)
      {
        if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only when doStartTag returned non-zero.
        ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
          return;
        }
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
          return;
        }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag18 = null;
      int __jsp_eval18 = 0;
      if (__jsp_tag18 == null)
      {
        __jsp_tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag15);
      // The right cell holds the stacked links. Wrapping is disabled so they stay on one line at
      // the right edge.
      __jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag18;
      __jsp_eval18 = __jsp_tag18.doStartTag();
      if (__jsp_eval18 != Tag.SKIP_BODY)
      {
        if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      StackLayoutTag __jsp_tag19 = null;
      int __jsp_eval19 = 0;
      if (__jsp_tag19 == null)
      {
        __jsp_tag19 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      _activeTag = __jsp_tag19;
      __jsp_eval19 = __jsp_tag19.doStartTag();
      if (__jsp_eval19 != Tag.SKIP_BODY)
      {
        if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag19)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag19)) return;
      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");
      // The extra helper output is written only when the application is in neither DB standalone
      // mode nor single node mode.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag19)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      }
      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
          return;
        }
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
          return;
        }
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return;
        }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return;
        }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return;
        }
      _activeTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // Parent is the page layout tag, not the tabs tag closed just above.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // These helpers render further page-layout children between the branding strip and the about
      // section.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      // About section. Its data scope below binds to AboutApplication in the request.
      AboutTag __jsp_tag47 = null;
      int __jsp_eval47 = 0;
      if (__jsp_tag47 == null)
      {
        __jsp_tag47 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
      }
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag11);
      _activeTag = __jsp_tag47;
      __jsp_eval47 = __jsp_tag47.doStartTag();
      if (__jsp_eval47 != Tag.SKIP_BODY)
      {
        if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag48 = null;
      int __jsp_eval48 = 0;
      if (__jsp_tag48 == null)
      {
        __jsp_tag48 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
      }
      __jsp_tag48.setPageContext(pageContext);
      __jsp_tag48.setParent(__jsp_tag47);
      // Bindings inside resolve against AboutApplication in the request, which is a different
      // scope from the branding strip.
      __jsp_tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag48;
      __jsp_eval48 = __jsp_tag48.doStartTag();
      if (__jsp_eval48 != Tag.SKIP_BODY)
      {
        if (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag48)) return;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag48)) return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag66 = null;
      int __jsp_eval66 = 0;
      if (__jsp_tag66 == null)
      {
        __jsp_tag66 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
      }
      __jsp_tag66.setPageContext(pageContext);
      __jsp_tag66.setParent(__jsp_tag48);
      // Whether the footer script is written depends on the displayLink binding under showPackInfo
      // in the request.
      __jsp_tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag66;
      __jsp_eval66 = __jsp_tag66.doStartTag();
      if (__jsp_eval66 != Tag.SKIP_BODY)
      {
        // Unlike the other tags, a buffered result is accepted here, so the body may be captured
        // into body content instead of going straight out.
        try
        {
          // For EVAL_BODY_BUFFERED, both out and bw are switched to the pushed body. Writes
          // through bw would bypass the body content if only out were switched.
          if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag66.setBodyContent((BodyContent)out);
            __jsp_tag66.doInitBody();
          }
      // The body is written at least once and repeated while doAfterBody returns 2, which is
      // EVAL_BODY_AGAIN.
      do
      {
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print(Object) prints String.valueOf, so a missing licenseDest attribute is
        // written as the text null.
        out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before encoding. This is the same
        // parameter the remove buttons below submit.
        out.print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : ""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Runs even when the body throws. Every pushBody is matched by a popBody, and bw is
          // restored with out.
          if (__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Closing tags run from the innermost outward. Each doEndTag can still end the page with
      // SKIP_PAGE.
      if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag66);
          return;
        }
      _activeTag = __jsp_tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
      __jsp_tag66.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag48);
          return;
        }
      _activeTag = __jsp_tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
      __jsp_tag48.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag47);
          return;
        }
      _activeTag = __jsp_tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
      __jsp_tag47.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // From here to the block carrying "-->", all markup lands inside an HTML comment. Browsers
      // do not render it, but the tags in between still run on the server.
      bw.write(_wl_block33Bytes, "\n          <!--\n          ");
      bw.write(_wl_block34Bytes, "\r\n");
      bw.write(_wl_block34Bytes, "\r\n");
      bw.write(_wl_block35Bytes, "\r\n\r\n");
      // Built from the current request and attached to the rendering context before the remaining
      // components render.
      PartialPageContext pc = PartialPageEventUtils.createPartialPageContext(request);
        // Relies on the rendering context found above under the id "renderingContext".
        PartialPageUtils.setPartialPageContext(renderingContext, pc);
      bw.write(_wl_block17Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Second copy of the branding, about and footer output. It is written inside the open HTML
      // comment.
      if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block14Bytes, " \n\n");
      TabsTag __jsp_tag68 = null;
      int __jsp_eval68 = 0;
      if (__jsp_tag68 == null)
      {
        __jsp_tag68 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag11);
      _activeTag = __jsp_tag68;
      __jsp_eval68 = __jsp_tag68.doStartTag();
      if (__jsp_eval68 != Tag.SKIP_BODY)
      {
        if (__jsp_eval68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag69 = null;
      int __jsp_eval69 = 0;
      if (__jsp_tag69 == null)
      {
        __jsp_tag69 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
      __jsp_tag69.setPageContext(pageContext);
      __jsp_tag69.setParent(__jsp_tag68);
      __jsp_tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _activeTag = __jsp_tag69;
      __jsp_eval69 = __jsp_tag69.doStartTag();
      if (__jsp_eval69 != Tag.SKIP_BODY)
      {
        if (__jsp_eval69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      RowLayoutTag __jsp_tag70 = null;
      int __jsp_eval70 = 0;
      if (__jsp_tag70 == null)
      {
        __jsp_tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
      __jsp_tag70.setPageContext(pageContext);
      __jsp_tag70.setParent(__jsp_tag69);
      __jsp_tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag70;
      __jsp_eval70 = __jsp_tag70.doStartTag();
      if (__jsp_eval70 != Tag.SKIP_BODY)
      {
        if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag71 = null;
      int __jsp_eval71 = 0;
      if (__jsp_tag71 == null)
      {
        __jsp_tag71 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
      __jsp_tag71.setPageContext(pageContext);
      __jsp_tag71.setParent(__jsp_tag70);
      __jsp_tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag71;
      __jsp_eval71 = __jsp_tag71.doStartTag();
      if (__jsp_eval71 != Tag.SKIP_BODY)
      {
        if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      ImageTag __jsp_tag72 = null;
      int __jsp_eval72 = 0;
      if (__jsp_tag72 == null)
      {
        __jsp_tag72 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
      __jsp_tag72.setPageContext(pageContext);
      __jsp_tag72.setParent(__jsp_tag71);
      __jsp_tag72.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __jsp_tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag72.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag72;
      __jsp_eval72 = __jsp_tag72.doStartTag();
      if (__jsp_eval72 != Tag.SKIP_BODY)
      {
        if (__jsp_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag72);
          return;
        }
      _activeTag = __jsp_tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag71);
          return;
        }
      _activeTag = __jsp_tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag73 = null;
      int __jsp_eval73 = 0;
      if (__jsp_tag73 == null)
      {
        __jsp_tag73 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }
      __jsp_tag73.setPageContext(pageContext);
      __jsp_tag73.setParent(__jsp_tag70);
      __jsp_tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag73.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag73;
      __jsp_eval73 = __jsp_tag73.doStartTag();
      if (__jsp_eval73 != Tag.SKIP_BODY)
      {
        if (__jsp_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      StackLayoutTag __jsp_tag74 = null;
      int __jsp_eval74 = 0;
      if (__jsp_tag74 == null)
      {
        __jsp_tag74 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }
      __jsp_tag74.setPageContext(pageContext);
      __jsp_tag74.setParent(__jsp_tag73);
      _activeTag = __jsp_tag74;
      __jsp_eval74 = __jsp_tag74.doStartTag();
      if (__jsp_eval74 != Tag.SKIP_BODY)
      {
        if (__jsp_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag74)) return;
      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");
      // Same mode condition as in the first branding strip, so both copies render the extra helper
      // in the same cases.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag74)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      }
      if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag74);
          return;
        }
      _activeTag = __jsp_tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
      __jsp_tag74.release();
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag73);
          return;
        }
      _activeTag = __jsp_tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
      __jsp_tag73.release();
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag70);
          return;
        }
      _activeTag = __jsp_tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag69);
          return;
        }
      _activeTag = __jsp_tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
      __jsp_tag69.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag68);
          return;
        }
      _activeTag = __jsp_tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
      __jsp_tag68.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      AboutTag __jsp_tag102 = null;
      int __jsp_eval102 = 0;
      if (__jsp_tag102 == null)
      {
        __jsp_tag102 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
      }
      __jsp_tag102.setPageContext(pageContext);
      __jsp_tag102.setParent(__jsp_tag11);
      _activeTag = __jsp_tag102;
      __jsp_eval102 = __jsp_tag102.doStartTag();
      if (__jsp_eval102 != Tag.SKIP_BODY)
      {
        if (__jsp_eval102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag103 = null;
      int __jsp_eval103 = 0;
      if (__jsp_tag103 == null)
      {
        __jsp_tag103 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
      }
      __jsp_tag103.setPageContext(pageContext);
      __jsp_tag103.setParent(__jsp_tag102);
      __jsp_tag103.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag103;
      __jsp_eval103 = __jsp_tag103.doStartTag();
      if (__jsp_eval103 != Tag.SKIP_BODY)
      {
        if (__jsp_eval103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag103)) return;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag103)) return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag121 = null;
      int __jsp_eval121 = 0;
      if (__jsp_tag121 == null)
      {
        __jsp_tag121 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
      }
      __jsp_tag121.setPageContext(pageContext);
      __jsp_tag121.setParent(__jsp_tag103);
      __jsp_tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag121;
      __jsp_eval121 = __jsp_tag121.doStartTag();
      if (__jsp_eval121 != Tag.SKIP_BODY)
      {
        try
        {
          if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag121.setBodyContent((BodyContent)out);
            __jsp_tag121.doInitBody();
          }
      do
      {
      // Same footer script as above. Here it is written inside the HTML comment, so browsers
      // neither show nor run it.
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        out.print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : ""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag121.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__jsp_eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag121);
          return;
        }
      _activeTag = __jsp_tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
      __jsp_tag121.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag103);
          return;
        }
      _activeTag = __jsp_tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
      __jsp_tag103.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag102);
          return;
        }
      _activeTag = __jsp_tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
      __jsp_tag102.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block17Bytes, "\n          ");
      // Ends the HTML comment opened earlier. Output written after this is visible again.
      bw.write(_wl_block36Bytes, "\n          -->\n\n            ");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block37Bytes, "            \n            ");
      // Main contents: a sub-tab layout that holds the levels, compartments and groups sections in
      // that order.
      bw.write(_wl_block38Bytes, "\n\n          <!-- Main Contents Starts Here -->\n\n\t\t       ");
      ContentsTag __jsp_tag124 = null;
      int __jsp_eval124 = 0;
      if (__jsp_tag124 == null)
      {
        __jsp_tag124 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
      }
      __jsp_tag124.setPageContext(pageContext);
      __jsp_tag124.setParent(__jsp_tag11);
      _activeTag = __jsp_tag124;
      __jsp_eval124 = __jsp_tag124.doStartTag();
      if (__jsp_eval124 != Tag.SKIP_BODY)
      {
        if (__jsp_eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block39Bytes, "\n                        ");
      SubTabLayoutTag __jsp_tag125 = null;
      int __jsp_eval125 = 0;
      if (__jsp_tag125 == null)
      {
        __jsp_tag125 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
      }
      __jsp_tag125.setPageContext(pageContext);
      __jsp_tag125.setParent(__jsp_tag124);
      _activeTag = __jsp_tag125;
      __jsp_eval125 = __jsp_tag125.doStartTag();
      if (__jsp_eval125 != Tag.SKIP_BODY)
      {
        if (__jsp_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block40Bytes, "\n                          ");
      // Helper output nested in the sub-tab layout, ahead of its contents.
      if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag125)) return;
      bw.write(_wl_block40Bytes, "\n                          ");
      ContentsTag __jsp_tag132 = null;
      int __jsp_eval132 = 0;
      if (__jsp_tag132 == null)
      {
        __jsp_tag132 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
      }
      __jsp_tag132.setPageContext(pageContext);
      __jsp_tag132.setParent(__jsp_tag125);
      _activeTag = __jsp_tag132;
      __jsp_eval132 = __jsp_tag132.doStartTag();
      if (__jsp_eval132 != Tag.SKIP_BODY)
      {
        if (__jsp_eval132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) return;
      bw.write(_wl_block41Bytes, "\n                            ");
      HeaderTag __jsp_tag134 = null;
      int __jsp_eval134 = 0;
      if (__jsp_tag134 == null)
      {
        __jsp_tag134 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
      }
      __jsp_tag134.setPageContext(pageContext);
      __jsp_tag134.setParent(__jsp_tag132);
      // The header text and short description share one message key from olsMsgs.
      __jsp_tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVELS@olsMsgs", String.class));
      __jsp_tag134.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@olsMsgs", String.class));
      _activeTag = __jsp_tag134;
      __jsp_eval134 = __jsp_tag134.doStartTag();
      if (__jsp_eval134 != Tag.SKIP_BODY)
      {
        if (__jsp_eval134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n                              ");
      ContentsTag __jsp_tag135 = null;
      int __jsp_eval135 = 0;
      if (__jsp_tag135 == null)
      {
        __jsp_tag135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
      }
      __jsp_tag135.setPageContext(pageContext);
      __jsp_tag135.setParent(__jsp_tag134);
      _activeTag = __jsp_tag135;
      __jsp_eval135 = __jsp_tag135.doStartTag();
      if (__jsp_eval135 != Tag.SKIP_BODY)
      {
        if (__jsp_eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block44Bytes, "\n                                ");
      // These helpers render header content before the levels table layout.
      if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag135)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag135)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      TableLayoutTag __jsp_tag138 = null;
      int __jsp_eval138 = 0;
      if (__jsp_tag138 == null)
      {
        __jsp_tag138 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
      }
      __jsp_tag138.setPageContext(pageContext);
      __jsp_tag138.setParent(__jsp_tag135);
      // Outer layout width. The levels table inside takes 68% of it.
      __jsp_tag138.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag138;
      __jsp_eval138 = __jsp_tag138.doStartTag();
      if (__jsp_eval138 != Tag.SKIP_BODY)
      {
        if (__jsp_eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                                  ");
      ContentsTag __jsp_tag139 = null;
      int __jsp_eval139 = 0;
      if (__jsp_tag139 == null)
      {
        __jsp_tag139 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
      }
      __jsp_tag139.setPageContext(pageContext);
      __jsp_tag139.setParent(__jsp_tag138);
      _activeTag = __jsp_tag139;
      __jsp_eval139 = __jsp_tag139.doStartTag();
      if (__jsp_eval139 != Tag.SKIP_BODY)
      {
        if (__jsp_eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block47Bytes, "\n                                    ");
      RowLayoutTag __jsp_tag140 = null;
      int __jsp_eval140 = 0;
      if (__jsp_tag140 == null)
      {
        __jsp_tag140 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
      }
      __jsp_tag140.setPageContext(pageContext);
      __jsp_tag140.setParent(__jsp_tag139);
      _activeTag = __jsp_tag140;
      __jsp_eval140 = __jsp_tag140.doStartTag();
      if (__jsp_eval140 != Tag.SKIP_BODY)
      {
        if (__jsp_eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block48Bytes, "\n                                      ");
      ContentsTag __jsp_tag141 = null;
      int __jsp_eval141 = 0;
      if (__jsp_tag141 == null)
      {
        __jsp_tag141 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
      }
      __jsp_tag141.setPageContext(pageContext);
      __jsp_tag141.setParent(__jsp_tag140);
      _activeTag = __jsp_tag141;
      __jsp_eval141 = __jsp_tag141.doStartTag();
      if (__jsp_eval141 != Tag.SKIP_BODY)
      {
        if (__jsp_eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                                        ");
      CellFormatTag __jsp_tag142 = null;
      int __jsp_eval142 = 0;
      if (__jsp_tag142 == null)
      {
        __jsp_tag142 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
      }
      __jsp_tag142.setPageContext(pageContext);
      __jsp_tag142.setParent(__jsp_tag141);
      _activeTag = __jsp_tag142;
      __jsp_eval142 = __jsp_tag142.doStartTag();
      if (__jsp_eval142 != Tag.SKIP_BODY)
      {
        if (__jsp_eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n                                          ");
      ContentsTag __jsp_tag143 = null;
      int __jsp_eval143 = 0;
      if (__jsp_tag143 == null)
      {
        __jsp_tag143 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
      }
      __jsp_tag143.setPageContext(pageContext);
      __jsp_tag143.setParent(__jsp_tag142);
      _activeTag = __jsp_tag143;
      __jsp_eval143 = __jsp_tag143.doStartTag();
      if (__jsp_eval143 != Tag.SKIP_BODY)
      {
        if (__jsp_eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block51Bytes, "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");
      DataScopeTag __jsp_tag144 = null;
      int __jsp_eval144 = 0;
      if (__jsp_tag144 == null)
      {
        __jsp_tag144 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
      }
      __jsp_tag144.setPageContext(pageContext);
      __jsp_tag144.setParent(__jsp_tag143);
      // Column bindings below, such as rowData, startIndex, blockSize, numRows and readOnly,
      // resolve against levelList in the request.
      __jsp_tag144.setCurrentDataBinding((String) JspRuntimeUtils.convertType("levelList@servletRequest", String.class));
      _activeTag = __jsp_tag144;
      __jsp_eval144 = __jsp_tag144.doStartTag();
      if (__jsp_eval144 != Tag.SKIP_BODY)
      {
        if (__jsp_eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block52Bytes, "\n                                              \n                                                ");
      TableTag __jsp_tag145 = null;
      int __jsp_eval145 = 0;
      if (__jsp_tag145 == null)
      {
        __jsp_tag145 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
      }
      __jsp_tag145.setPageContext(pageContext);
      __jsp_tag145.setParent(__jsp_tag144);
      // The table name is a plain literal. It must match the data scope key levelList for the
      // posted selection and paging to refer to this table.
      __jsp_tag145.setName("levelList");
      __jsp_tag145.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
      __jsp_tag145.setWidth((String) JspRuntimeUtils.convertType("68%", String.class));
      // Table navigation submits the enclosing policyForm.
      __jsp_tag145.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag145.setTableDataBinding("rowData");
      // The minimum is the literal 1. Start index, block size and maximum come from bindings in
      // the current data scope.
      __jsp_tag145.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __jsp_tag145.setValueBinding("startIndex");
      __jsp_tag145.setBlockSizeBinding("blockSize");
      __jsp_tag145.setMaxValueBinding("numRows");
      __jsp_tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class));
      __jsp_tag145.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class));
      _activeTag = __jsp_tag145;
      __jsp_eval145 = __jsp_tag145.doStartTag();
      if (__jsp_eval145 != Tag.SKIP_BODY)
      {
        if (__jsp_eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block53Bytes, "\n\n                                                  ");
      // Helper output sits inside the table, ahead of its first column.
      if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag145)) return;
      bw.write(_wl_block54Bytes, "\n                                                      \n                                                     ");
      ColumnTag __jsp_tag147 = null;
      int __jsp_eval147 = 0;
      if (__jsp_tag147 == null)
      {
        __jsp_tag147 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
      }
      __jsp_tag147.setPageContext(pageContext);
      __jsp_tag147.setParent(__jsp_tag145);
      _activeTag = __jsp_tag147;
      __jsp_eval147 = __jsp_tag147.doStartTag();
      if (__jsp_eval147 != Tag.SKIP_BODY)
      {
        if (__jsp_eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      // These helpers render the column header and format ahead of the column's input field.
      if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag147)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag147)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag151 = null;
      int __jsp_eval151 = 0;
      if (__jsp_tag151 == null)
      {
        __jsp_tag151 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
      }
      __jsp_tag151.setPageContext(pageContext);
      __jsp_tag151.setParent(__jsp_tag147);
      __jsp_tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
      // Columns and maximum length are both 80, so a value at the limit fits without scrolling.
      __jsp_tag151.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
      __jsp_tag151.setName((String) JspRuntimeUtils.convertType("longName", String.class));
      // The text is bound by the key "0", the string form of the int 0. The short name uses "1",
      // the tag number "2" and the groups parent "3". These keys must stay in step with the row
      // data.
      __jsp_tag151.setTextBinding(Integer.toString(0));
      // The input accepts at most 80 characters.
      __jsp_tag151.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __jsp_tag151;
      __jsp_eval151 = __jsp_tag151.doStartTag();
      if (__jsp_eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag151);
          return;
        }
      _activeTag = __jsp_tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
      __jsp_tag151.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag147);
          return;
        }
      _activeTag = __jsp_tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
      __jsp_tag147.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag152 = null;
      int __jsp_eval152 = 0;
      if (__jsp_tag152 == null)
      {
        __jsp_tag152 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
      }
      __jsp_tag152.setPageContext(pageContext);
      __jsp_tag152.setParent(__jsp_tag145);
      _activeTag = __jsp_tag152;
      __jsp_eval152 = __jsp_tag152.doStartTag();
      if (__jsp_eval152 != Tag.SKIP_BODY)
      {
        if (__jsp_eval152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag152)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag152)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag156 = null;
      int __jsp_eval156 = 0;
      if (__jsp_tag156 == null)
      {
        __jsp_tag156 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
      }
      __jsp_tag156.setPageContext(pageContext);
      __jsp_tag156.setParent(__jsp_tag152);
      __jsp_tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
      __jsp_tag156.setName((String) JspRuntimeUtils.convertType("shortName", String.class));
      // Bound by the key "1".
      __jsp_tag156.setTextBinding(Integer.toString(1));
      // Unlike the long name, the short name can be made read-only through the readOnly binding.
      __jsp_tag156.setReadOnlyBinding("readOnly");
      // At most 30 characters, with a 30-column field.
      __jsp_tag156.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag156.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      _activeTag = __jsp_tag156;
      __jsp_eval156 = __jsp_tag156.doStartTag();
      if (__jsp_eval156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag156);
          return;
        }
      _activeTag = __jsp_tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
      __jsp_tag156.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag152);
          return;
        }
      _activeTag = __jsp_tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
      __jsp_tag152.release();
      bw.write(_wl_block61Bytes, "\n\n                                                     ");
      ColumnTag __jsp_tag157 = null;
      int __jsp_eval157 = 0;
      if (__jsp_tag157 == null)
      {
        __jsp_tag157 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
      }
      __jsp_tag157.setPageContext(pageContext);
      __jsp_tag157.setParent(__jsp_tag145);
      _activeTag = __jsp_tag157;
      __jsp_eval157 = __jsp_tag157.doStartTag();
      if (__jsp_eval157 != Tag.SKIP_BODY)
      {
        if (__jsp_eval157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag157)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag157)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag161 = null;
      int __jsp_eval161 = 0;
      if (__jsp_tag161 == null)
      {
        __jsp_tag161 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
      }
      __jsp_tag161.setPageContext(pageContext);
      __jsp_tag161.setParent(__jsp_tag157);
      __jsp_tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
      __jsp_tag161.setName((String) JspRuntimeUtils.convertType("numTag", String.class));
      // Bound by the key "2".
      __jsp_tag161.setTextBinding(Integer.toString(2));
      __jsp_tag161.setReadOnlyBinding("readOnly");
      // At most 4 characters, so the largest all-digit value that fits is 9999.
      __jsp_tag161.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class));
      __jsp_tag161.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
      _activeTag = __jsp_tag161;
      __jsp_eval161 = __jsp_tag161.doStartTag();
      if (__jsp_eval161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag161);
          return;
        }
      _activeTag = __jsp_tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
      __jsp_tag161.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag157);
          return;
        }
      _activeTag = __jsp_tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
      __jsp_tag157.release();
      bw.write(_wl_block62Bytes, "\n\n                                                   ");
      TableSelectionTag __jsp_tag162 = null;
      int __jsp_eval162 = 0;
      if (__jsp_tag162 == null)
      {
        __jsp_tag162 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
      }
      __jsp_tag162.setPageContext(pageContext);
      __jsp_tag162.setParent(__jsp_tag145);
      _activeTag = __jsp_tag162;
      __jsp_eval162 = __jsp_tag162.doStartTag();
      if (__jsp_eval162 != Tag.SKIP_BODY)
      {
        if (__jsp_eval162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block63Bytes, "\n                                                    ");
      MultipleSelectionTag __jsp_tag163 = null;
      int __jsp_eval163 = 0;
      if (__jsp_tag163 == null)
      {
        __jsp_tag163 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
      }
      __jsp_tag163.setPageContext(pageContext);
      __jsp_tag163.setParent(__jsp_tag162);
      // The selection column lets several rows be chosen, which the remove button below acts on.
      __jsp_tag163.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      __jsp_tag163.setShortDescBinding("SELECT@olsMsgs");
      _activeTag = __jsp_tag163;
      __jsp_eval163 = __jsp_tag163.doStartTag();
      if (__jsp_eval163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag163);
          return;
        }
      _activeTag = __jsp_tag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
      __jsp_tag163.release();
      bw.write(_wl_block64Bytes, "\n                                                   ");
      }
      if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag162);
          return;
        }
      _activeTag = __jsp_tag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
      __jsp_tag162.release();
      bw.write(_wl_block65Bytes, "\n         \n                                                      ");
      TableActionsTag __jsp_tag164 = null;
      int __jsp_eval164 = 0;
      if (__jsp_tag164 == null)
      {
        __jsp_tag164 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
      }
      __jsp_tag164.setPageContext(pageContext);
      __jsp_tag164.setParent(__jsp_tag145);
      _activeTag = __jsp_tag164;
      __jsp_eval164 = __jsp_tag164.doStartTag();
      if (__jsp_eval164 != Tag.SKIP_BODY)
      {
        if (__jsp_eval164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block56Bytes, "\n                                                        ");
      PageButtonBarTag __jsp_tag165 = null;
      int __jsp_eval165 = 0;
      if (__jsp_tag165 == null)
      {
        __jsp_tag165 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
      }
      __jsp_tag165.setPageContext(pageContext);
      __jsp_tag165.setParent(__jsp_tag164);
      _activeTag = __jsp_tag165;
      __jsp_eval165 = __jsp_tag165.doStartTag();
      if (__jsp_eval165 != Tag.SKIP_BODY)
      {
        if (__jsp_eval165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block66Bytes, "\n                                                          ");
      ContentsTag __jsp_tag166 = null;
      int __jsp_eval166 = 0;
      if (__jsp_tag166 == null)
      {
        __jsp_tag166 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
      }
      __jsp_tag166.setPageContext(pageContext);
      __jsp_tag166.setParent(__jsp_tag165);
      _activeTag = __jsp_tag166;
      __jsp_eval166 = __jsp_tag166.doStartTag();
      if (__jsp_eval166 != Tag.SKIP_BODY)
      {
        if (__jsp_eval166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block67Bytes, "\n                                                            ");
      SubmitButtonTag __jsp_tag167 = null;
      int __jsp_eval167 = 0;
      if (__jsp_tag167 == null)
      {
        __jsp_tag167 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
      }
      __jsp_tag167.setPageContext(pageContext);
      __jsp_tag167.setParent(__jsp_tag166);
      __jsp_tag167.setShortDescBinding("REMOVE@olsMsgs");
      __jsp_tag167.setTextBinding("REMOVE@olsMsgs");
      // The button posts event=removeLevels. The sibling tables post removeCompartments and
      // removeGroups under the same parameter name.
      __jsp_tag167.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __jsp_tag167.setValue("removeLevels");
      // Whether the button renders depends on the hide binding in the current data scope.
      __jsp_tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
      _activeTag = __jsp_tag167;
      __jsp_eval167 = __jsp_tag167.doStartTag();
      if (__jsp_eval167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag167.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag167);
          return;
        }
      _activeTag = __jsp_tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
      __jsp_tag167.release();
      bw.write(_wl_block66Bytes, "\n                                                          ");
      }
      if (__jsp_tag166.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag166);
          return;
        }
      _activeTag = __jsp_tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag166);
      __jsp_tag166.release();
      bw.write(_wl_block56Bytes, "\n                                                        ");
      }
      if (__jsp_tag165.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag165);
          return;
        }
      _activeTag = __jsp_tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);
      __jsp_tag165.release();
      bw.write(_wl_block55Bytes, "\n                                                      ");
      }
      if (__jsp_tag164.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag164);
          return;
        }
      _activeTag = __jsp_tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);
      __jsp_tag164.release();
      bw.write(_wl_block64Bytes, "\n                                                   ");
      }
      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag145);
          return;
        }
      _activeTag = __jsp_tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
      __jsp_tag145.release();
      bw.write(_wl_block68Bytes, "\n                                                \n                                                ");
      }
      if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag144);
          return;
        }
      _activeTag = __jsp_tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
      __jsp_tag144.release();
      bw.write(_wl_block69Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                          ");
      }
      if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag143);
          return;
        }
      _activeTag = __jsp_tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);
      __jsp_tag143.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
      }
      if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag142);
          return;
        }
      _activeTag = __jsp_tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag142);
      __jsp_tag142.release();
      bw.write(_wl_block48Bytes, "\n                                      ");
      }
      if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag141);
          return;
        }
      _activeTag = __jsp_tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
      __jsp_tag141.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      }
      if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag140);
          return;
        }
      _activeTag = __jsp_tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
      __jsp_tag140.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      // Helper output placed after the row layout, inside the table layout contents.
      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag139)) return;
      bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag139);
          return;
        }
      _activeTag = __jsp_tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
      __jsp_tag139.release();
      bw.write(_wl_block44Bytes, "\n                                ");
      }
      if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag138);
          return;
        }
      _activeTag = __jsp_tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
      __jsp_tag138.release();
      bw.write(_wl_block42Bytes, "\n                              ");
      }
      if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag135);
          return;
        }
      _activeTag = __jsp_tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
      __jsp_tag135.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      }
      if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag134);
          return;
        }
      _activeTag = __jsp_tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
      __jsp_tag134.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      HeaderTag __jsp_tag173 = null;
      int __jsp_eval173 = 0;
      if (__jsp_tag173 == null)
      {
        __jsp_tag173 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
      }
      __jsp_tag173.setPageContext(pageContext);
      __jsp_tag173.setParent(__jsp_tag132);
      // Compartments section. It has the same structure as levels, except its table sits in a
      // 60%-wide layout.
      __jsp_tag173.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
      __jsp_tag173.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
      _activeTag = __jsp_tag173;
      __jsp_eval173 = __jsp_tag173.doStartTag();
      if (__jsp_eval173 != Tag.SKIP_BODY)
      {
        if (__jsp_eval173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n                              ");
      ContentsTag __jsp_tag174 = null;
      int __jsp_eval174 = 0;
      if (__jsp_tag174 == null)
      {
        __jsp_tag174 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
      }
      __jsp_tag174.setPageContext(pageContext);
      __jsp_tag174.setParent(__jsp_tag173);
      _activeTag = __jsp_tag174;
      __jsp_eval174 = __jsp_tag174.doStartTag();
      if (__jsp_eval174 != Tag.SKIP_BODY)
      {
        if (__jsp_eval174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block44Bytes, "\n                                ");
      // These helpers render header content before the compartments table layout.
      if (_jsp__tag175(request, response, pageContext, _activeTag, __jsp_tag174)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag174)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      TableLayoutTag __jsp_tag177 = null;
      int __jsp_eval177 = 0;
      if (__jsp_tag177 == null)
      {
        __jsp_tag177 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
      }
      __jsp_tag177.setPageContext(pageContext);
      __jsp_tag177.setParent(__jsp_tag174);
      __jsp_tag177.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
      _activeTag = __jsp_tag177;
      __jsp_eval177 = __jsp_tag177.doStartTag();
      if (__jsp_eval177 != Tag.SKIP_BODY)
      {
        if (__jsp_eval177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                                  ");
      ContentsTag __jsp_tag178 = null;
      int __jsp_eval178 = 0;
      if (__jsp_tag178 == null)
      {
        __jsp_tag178 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
      }
      __jsp_tag178.setPageContext(pageContext);
      __jsp_tag178.setParent(__jsp_tag177);
      _activeTag = __jsp_tag178;
      __jsp_eval178 = __jsp_tag178.doStartTag();
      if (__jsp_eval178 != Tag.SKIP_BODY)
      {
        if (__jsp_eval178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block47Bytes, "\n                                    ");
      RowLayoutTag __jsp_tag179 = null;
      int __jsp_eval179 = 0;
      if (__jsp_tag179 == null)
      {
        __jsp_tag179 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
      }
      __jsp_tag179.setPageContext(pageContext);
      __jsp_tag179.setParent(__jsp_tag178);
      _activeTag = __jsp_tag179;
      __jsp_eval179 = __jsp_tag179.doStartTag();
      if (__jsp_eval179 != Tag.SKIP_BODY)
      {
        if (__jsp_eval179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block48Bytes, "\n                                      ");
      ContentsTag __jsp_tag180 = null;
      int __jsp_eval180 = 0;
      if (__jsp_tag180 == null)
      {
        __jsp_tag180 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
      }
      __jsp_tag180.setPageContext(pageContext);
      __jsp_tag180.setParent(__jsp_tag179);
      _activeTag = __jsp_tag180;
      __jsp_eval180 = __jsp_tag180.doStartTag();
      if (__jsp_eval180 != Tag.SKIP_BODY)
      {
        if (__jsp_eval180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                                        ");
      CellFormatTag __jsp_tag181 = null;
      int __jsp_eval181 = 0;
      if (__jsp_tag181 == null)
      {
        __jsp_tag181 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
      }
      __jsp_tag181.setPageContext(pageContext);
      __jsp_tag181.setParent(__jsp_tag180);
      _activeTag = __jsp_tag181;
      __jsp_eval181 = __jsp_tag181.doStartTag();
      if (__jsp_eval181 != Tag.SKIP_BODY)
      {
        if (__jsp_eval181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n                                          ");
      ContentsTag __jsp_tag182 = null;
      int __jsp_eval182 = 0;
      if (__jsp_tag182 == null)
      {
        __jsp_tag182 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
      }
      __jsp_tag182.setPageContext(pageContext);
      __jsp_tag182.setParent(__jsp_tag181);
      _activeTag = __jsp_tag182;
      __jsp_eval182 = __jsp_tag182.doStartTag();
      if (__jsp_eval182 != Tag.SKIP_BODY)
      {
        if (__jsp_eval182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block72Bytes, "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");
      DataScopeTag __jsp_tag183 = null;
      int __jsp_eval183 = 0;
      if (__jsp_tag183 == null)
      {
        __jsp_tag183 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
      }
      __jsp_tag183.setPageContext(pageContext);
      __jsp_tag183.setParent(__jsp_tag182);
      // The columns and buttons below resolve against compartmentList in the request.
      __jsp_tag183.setCurrentDataBinding((String) JspRuntimeUtils.convertType("compartmentList@servletRequest", String.class));
      _activeTag = __jsp_tag183;
      __jsp_eval183 = __jsp_tag183.doStartTag();
      if (__jsp_eval183 != Tag.SKIP_BODY)
      {
        if (__jsp_eval183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block52Bytes, "\n                                              \n                                                ");
      TableTag __jsp_tag184 = null;
      int __jsp_eval184 = 0;
      if (__jsp_tag184 == null)
      {
        __jsp_tag184 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
      }
      __jsp_tag184.setPageContext(pageContext);
      __jsp_tag184.setParent(__jsp_tag183);
      // Must match the data scope key compartmentList.
      __jsp_tag184.setName("compartmentList");
      __jsp_tag184.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
      __jsp_tag184.setWidth((String) JspRuntimeUtils.convertType("68%", String.class));
      __jsp_tag184.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag184.setTableDataBinding("rowData");
      __jsp_tag184.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __jsp_tag184.setValueBinding("startIndex");
      __jsp_tag184.setBlockSizeBinding("blockSize");
      __jsp_tag184.setMaxValueBinding("numRows");
      __jsp_tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
      __jsp_tag184.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
      _activeTag = __jsp_tag184;
      __jsp_eval184 = __jsp_tag184.doStartTag();
      if (__jsp_eval184 != Tag.SKIP_BODY)
      {
        if (__jsp_eval184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block53Bytes, "\n\n                                                  ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, __jsp_tag184)) return;
      bw.write(_wl_block54Bytes, "\n                                                      \n                                                     ");
      ColumnTag __jsp_tag186 = null;
      int __jsp_eval186 = 0;
      if (__jsp_tag186 == null)
      {
        __jsp_tag186 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
      }
      __jsp_tag186.setPageContext(pageContext);
      __jsp_tag186.setParent(__jsp_tag184);
      _activeTag = __jsp_tag186;
      __jsp_eval186 = __jsp_tag186.doStartTag();
      if (__jsp_eval186 != Tag.SKIP_BODY)
      {
        if (__jsp_eval186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, __jsp_tag186)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag186)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag190 = null;
      int __jsp_eval190 = 0;
      if (__jsp_tag190 == null)
      {
        __jsp_tag190 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
      }
      __jsp_tag190.setPageContext(pageContext);
      __jsp_tag190.setParent(__jsp_tag186);
      __jsp_tag190.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
      __jsp_tag190.setName((String) JspRuntimeUtils.convertType("longName", String.class));
      // Bound by the key "0". The maximum length and columns are both 80, as in the levels table.
      __jsp_tag190.setTextBinding(Integer.toString(0));
      __jsp_tag190.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class));
      __jsp_tag190.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __jsp_tag190;
      __jsp_eval190 = __jsp_tag190.doStartTag();
      if (__jsp_eval190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag190);
          return;
        }
      _activeTag = __jsp_tag190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
      __jsp_tag190.release();
      bw.write(_wl_block73Bytes, "\n                                                         \n                                                    ");
      }
      if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag186);
          return;
        }
      _activeTag = __jsp_tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
      __jsp_tag186.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag191 = null;
      int __jsp_eval191 = 0;
      if (__jsp_tag191 == null)
      {
        __jsp_tag191 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
      }
      __jsp_tag191.setPageContext(pageContext);
      __jsp_tag191.setParent(__jsp_tag184);
      _activeTag = __jsp_tag191;
      __jsp_eval191 = __jsp_tag191.doStartTag();
      if (__jsp_eval191 != Tag.SKIP_BODY)
      {
        if (__jsp_eval191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag191)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag191)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag195 = null;
      int __jsp_eval195 = 0;
      if (__jsp_tag195 == null)
      {
        __jsp_tag195 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
      }
      __jsp_tag195.setPageContext(pageContext);
      __jsp_tag195.setParent(__jsp_tag191);
      __jsp_tag195.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
      __jsp_tag195.setName((String) JspRuntimeUtils.convertType("shortName", String.class));
      // Bound by the key "1", read-only through the readOnly binding, with at most 30 characters.
      __jsp_tag195.setTextBinding(Integer.toString(1));
      __jsp_tag195.setReadOnlyBinding("readOnly");
      __jsp_tag195.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag195.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      _activeTag = __jsp_tag195;
      __jsp_eval195 = __jsp_tag195.doStartTag();
      if (__jsp_eval195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag195);
          return;
        }
      _activeTag = __jsp_tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);
      __jsp_tag195.release();
      bw.write(_wl_block74Bytes, "                                                        \n                                                        \n                                                    ");
      }
      if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag191);
          return;
        }
      _activeTag = __jsp_tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
      __jsp_tag191.release();
      bw.write(_wl_block61Bytes, "\n\n                                                     ");
      ColumnTag __jsp_tag196 = null;
      int __jsp_eval196 = 0;
      if (__jsp_tag196 == null)
      {
        __jsp_tag196 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
      }
      __jsp_tag196.setPageContext(pageContext);
      __jsp_tag196.setParent(__jsp_tag184);
      _activeTag = __jsp_tag196;
      __jsp_eval196 = __jsp_tag196.doStartTag();
      if (__jsp_eval196 != Tag.SKIP_BODY)
      {
        if (__jsp_eval196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag196)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp_tag196)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag200 = null;
      int __jsp_eval200 = 0;
      if (__jsp_tag200 == null)
      {
        __jsp_tag200 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
      }
      __jsp_tag200.setPageContext(pageContext);
      __jsp_tag200.setParent(__jsp_tag196);
      __jsp_tag200.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
      __jsp_tag200.setName((String) JspRuntimeUtils.convertType("numTag", String.class));
      // Bound by the key "2", with at most 4 characters, so 9999 is the largest all-digit value.
      __jsp_tag200.setTextBinding(Integer.toString(2));
      __jsp_tag200.setReadOnlyBinding("readOnly");
      __jsp_tag200.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class));
      __jsp_tag200.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
      _activeTag = __jsp_tag200;
      __jsp_eval200 = __jsp_tag200.doStartTag();
      if (__jsp_eval200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag200);
          return;
        }
      _activeTag = __jsp_tag200.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag200);
      __jsp_tag200.release();
      bw.write(_wl_block75Bytes, "\n                                                                       \n                                                                       \n                                                          ");
      bw.write(_wl_block63Bytes, "\n                                                    ");
      }
      if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag196);
          return;
        }
      _activeTag = __jsp_tag196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
      __jsp_tag196.release();
      bw.write(_wl_block76Bytes, "\n\n                                              ");
      TableSelectionTag __jsp_tag201 = null;
      int __jsp_eval201 = 0;
      if (__jsp_tag201 == null)
      {
        __jsp_tag201 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag201);
      }
      __jsp_tag201.setPageContext(pageContext);
      __jsp_tag201.setParent(__jsp_tag184);
      _activeTag = __jsp_tag201;
      __jsp_eval201 = __jsp_tag201.doStartTag();
      if (__jsp_eval201 != Tag.SKIP_BODY)
      {
        if (__jsp_eval201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      MultipleSelectionTag __jsp_tag202 = null;
      int __jsp_eval202 = 0;
      if (__jsp_tag202 == null)
      {
        __jsp_tag202 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
      }
      __jsp_tag202.setPageContext(pageContext);
      __jsp_tag202.setParent(__jsp_tag201);
      __jsp_tag202.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      __jsp_tag202.setShortDescBinding("SELECT@olsMsgs");
      _activeTag = __jsp_tag202;
      __jsp_eval202 = __jsp_tag202.doStartTag();
      if (__jsp_eval202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag202);
          return;
        }
      _activeTag = __jsp_tag202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202);
      __jsp_tag202.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag201);
          return;
        }
      _activeTag = __jsp_tag201.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag201);
      __jsp_tag201.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      TableActionsTag __jsp_tag203 = null;
      int __jsp_eval203 = 0;
      if (__jsp_tag203 == null)
      {
        __jsp_tag203 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag203);
      }
      __jsp_tag203.setPageContext(pageContext);
      __jsp_tag203.setParent(__jsp_tag184);
      _activeTag = __jsp_tag203;
      __jsp_eval203 = __jsp_tag203.doStartTag();
      if (__jsp_eval203 != Tag.SKIP_BODY)
      {
        if (__jsp_eval203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      PageButtonBarTag __jsp_tag204 = null;
      int __jsp_eval204 = 0;
      if (__jsp_tag204 == null)
      {
        __jsp_tag204 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag204);
      }
      __jsp_tag204.setPageContext(pageContext);
      __jsp_tag204.setParent(__jsp_tag203);
      _activeTag = __jsp_tag204;
      __jsp_eval204 = __jsp_tag204.doStartTag();
      if (__jsp_eval204 != Tag.SKIP_BODY)
      {
        if (__jsp_eval204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block79Bytes, "\n                                                  ");
      ContentsTag __jsp_tag205 = null;
      int __jsp_eval205 = 0;
      if (__jsp_tag205 == null)
      {
        __jsp_tag205 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag205);
      }
      __jsp_tag205.setPageContext(pageContext);
      __jsp_tag205.setParent(__jsp_tag204);
      _activeTag = __jsp_tag205;
      __jsp_eval205 = __jsp_tag205.doStartTag();
      if (__jsp_eval205 != Tag.SKIP_BODY)
      {
        if (__jsp_eval205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block63Bytes, "\n                                                    ");
      SubmitButtonTag __jsp_tag206 = null;
      int __jsp_eval206 = 0;
      if (__jsp_tag206 == null)
      {
        __jsp_tag206 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag206);
      }
      __jsp_tag206.setPageContext(pageContext);
      __jsp_tag206.setParent(__jsp_tag205);
      __jsp_tag206.setShortDescBinding("REMOVE@olsMsgs");
      __jsp_tag206.setTextBinding("REMOVE@olsMsgs");
      __jsp_tag206.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // Posts event=removeCompartments.
      __jsp_tag206.setValue("removeCompartments");
      __jsp_tag206.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
      _activeTag = __jsp_tag206;
      __jsp_eval206 = __jsp_tag206.doStartTag();
      if (__jsp_eval206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag206.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag206);
          return;
        }
      _activeTag = __jsp_tag206.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag206);
      __jsp_tag206.release();
      bw.write(_wl_block79Bytes, "\n                                                  ");
      }
      if (__jsp_tag205.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag205);
          return;
        }
      _activeTag = __jsp_tag205.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag205);
      __jsp_tag205.release();
      bw.write(_wl_block77Bytes, "\n                                                ");
      }
      if (__jsp_tag204.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag204);
          return;
        }
      _activeTag = __jsp_tag204.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag204);
      __jsp_tag204.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag203);
          return;
        }
      _activeTag = __jsp_tag203.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203);
      __jsp_tag203.release();
      bw.write(_wl_block80Bytes, "\n\n                                                ");
      }
      if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag184);
          return;
        }
      _activeTag = __jsp_tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
      __jsp_tag184.release();
      bw.write(_wl_block68Bytes, "\n                                                \n                                                ");
      }
      if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag183);
          return;
        }
      _activeTag = __jsp_tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
      __jsp_tag183.release();
      bw.write(_wl_block81Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
      }
      if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag182);
          return;
        }
      _activeTag = __jsp_tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
      __jsp_tag182.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
      }
      if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag181);
          return;
        }
      _activeTag = __jsp_tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
      __jsp_tag181.release();
      bw.write(_wl_block48Bytes, "\n                                      ");
      }
      if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag180);
          return;
        }
      _activeTag = __jsp_tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
      __jsp_tag180.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      }
      if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag179);
          return;
        }
      _activeTag = __jsp_tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
      __jsp_tag179.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      // Helper output placed after the row layout, inside the table layout contents.
      if (_jsp__tag207(request, response, pageContext, _activeTag, __jsp_tag178)) return;
      bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag178);
          return;
        }
      _activeTag = __jsp_tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
      __jsp_tag178.release();
      bw.write(_wl_block44Bytes, "\n                                ");
      }
      if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag177);
          return;
        }
      _activeTag = __jsp_tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
      __jsp_tag177.release();
      bw.write(_wl_block42Bytes, "\n                              ");
      }
      if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag174);
          return;
        }
      _activeTag = __jsp_tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
      __jsp_tag174.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      }
      if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag173);
          return;
        }
      _activeTag = __jsp_tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
      __jsp_tag173.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      HeaderTag __jsp_tag212 = null;
      int __jsp_eval212 = 0;
      if (__jsp_tag212 == null)
      {
        __jsp_tag212 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag212);
      }
      __jsp_tag212.setPageContext(pageContext);
      __jsp_tag212.setParent(__jsp_tag132);
      // Groups section. It is the only table with a parent column, and it is 80% wide.
      __jsp_tag212.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
      __jsp_tag212.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
      _activeTag = __jsp_tag212;
      __jsp_eval212 = __jsp_tag212.doStartTag();
      if (__jsp_eval212 != Tag.SKIP_BODY)
      {
        if (__jsp_eval212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n                              ");
      ContentsTag __jsp_tag213 = null;
      int __jsp_eval213 = 0;
      if (__jsp_tag213 == null)
      {
        __jsp_tag213 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag213);
      }
      __jsp_tag213.setPageContext(pageContext);
      __jsp_tag213.setParent(__jsp_tag212);
      _activeTag = __jsp_tag213;
      __jsp_eval213 = __jsp_tag213.doStartTag();
      if (__jsp_eval213 != Tag.SKIP_BODY)
      {
        if (__jsp_eval213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block44Bytes, "\n                                ");
      // These helpers render header content before the groups table layout.
      if (_jsp__tag214(request, response, pageContext, _activeTag, __jsp_tag213)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag215(request, response, pageContext, _activeTag, __jsp_tag213)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      TableLayoutTag __jsp_tag216 = null;
      int __jsp_eval216 = 0;
      if (__jsp_tag216 == null)
      {
        __jsp_tag216 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag216);
      }
      __jsp_tag216.setPageContext(pageContext);
      __jsp_tag216.setParent(__jsp_tag213);
      __jsp_tag216.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag216;
      __jsp_eval216 = __jsp_tag216.doStartTag();
      if (__jsp_eval216 != Tag.SKIP_BODY)
      {
        if (__jsp_eval216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                                  ");
      ContentsTag __jsp_tag217 = null;
      int __jsp_eval217 = 0;
      if (__jsp_tag217 == null)
      {
        __jsp_tag217 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag217);
      }
      __jsp_tag217.setPageContext(pageContext);
      __jsp_tag217.setParent(__jsp_tag216);
      _activeTag = __jsp_tag217;
      __jsp_eval217 = __jsp_tag217.doStartTag();
      if (__jsp_eval217 != Tag.SKIP_BODY)
      {
        if (__jsp_eval217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block47Bytes, "\n                                    ");
      RowLayoutTag __jsp_tag218 = null;
      int __jsp_eval218 = 0;
      if (__jsp_tag218 == null)
      {
        __jsp_tag218 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag218);
      }
      __jsp_tag218.setPageContext(pageContext);
      __jsp_tag218.setParent(__jsp_tag217);
      _activeTag = __jsp_tag218;
      __jsp_eval218 = __jsp_tag218.doStartTag();
      if (__jsp_eval218 != Tag.SKIP_BODY)
      {
        if (__jsp_eval218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block48Bytes, "\n                                      ");
      ContentsTag __jsp_tag219 = null;
      int __jsp_eval219 = 0;
      if (__jsp_tag219 == null)
      {
        __jsp_tag219 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag219);
      }
      __jsp_tag219.setPageContext(pageContext);
      __jsp_tag219.setParent(__jsp_tag218);
      _activeTag = __jsp_tag219;
      __jsp_eval219 = __jsp_tag219.doStartTag();
      if (__jsp_eval219 != Tag.SKIP_BODY)
      {
        if (__jsp_eval219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                                        ");
      CellFormatTag __jsp_tag220 = null;
      int __jsp_eval220 = 0;
      if (__jsp_tag220 == null)
      {
        __jsp_tag220 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag220);
      }
      __jsp_tag220.setPageContext(pageContext);
      __jsp_tag220.setParent(__jsp_tag219);
      _activeTag = __jsp_tag220;
      __jsp_eval220 = __jsp_tag220.doStartTag();
      if (__jsp_eval220 != Tag.SKIP_BODY)
      {
        if (__jsp_eval220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n                                          ");
      ContentsTag __jsp_tag221 = null;
      int __jsp_eval221 = 0;
      if (__jsp_tag221 == null)
      {
        __jsp_tag221 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag221);
      }
      __jsp_tag221.setPageContext(pageContext);
      __jsp_tag221.setParent(__jsp_tag220);
      _activeTag = __jsp_tag221;
      __jsp_eval221 = __jsp_tag221.doStartTag();
      if (__jsp_eval221 != Tag.SKIP_BODY)
      {
        if (__jsp_eval221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block82Bytes, "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");
      DataScopeTag __jsp_tag222 = null;
      int __jsp_eval222 = 0;
      if (__jsp_tag222 == null)
      {
        __jsp_tag222 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
      }
      __jsp_tag222.setPageContext(pageContext);
      __jsp_tag222.setParent(__jsp_tag221);
      // The columns and buttons below resolve against groupList in the request.
      __jsp_tag222.setCurrentDataBinding((String) JspRuntimeUtils.convertType("groupList@servletRequest", String.class));
      _activeTag = __jsp_tag222;
      __jsp_eval222 = __jsp_tag222.doStartTag();
      if (__jsp_eval222 != Tag.SKIP_BODY)
      {
        if (__jsp_eval222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block52Bytes, "\n                                              \n                                                ");
      TableTag __jsp_tag223 = null;
      int __jsp_eval223 = 0;
      if (__jsp_tag223 == null)
      {
        __jsp_tag223 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
      }
      __jsp_tag223.setPageContext(pageContext);
      __jsp_tag223.setParent(__jsp_tag222);
      // Must match the data scope key groupList.
      __jsp_tag223.setName("groupList");
      __jsp_tag223.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
      __jsp_tag223.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      __jsp_tag223.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag223.setTableDataBinding("rowData");
      __jsp_tag223.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __jsp_tag223.setValueBinding("startIndex");
      __jsp_tag223.setBlockSizeBinding("blockSize");
      __jsp_tag223.setMaxValueBinding("numRows");
      __jsp_tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
      __jsp_tag223.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
      _activeTag = __jsp_tag223;
      __jsp_eval223 = __jsp_tag223.doStartTag();
      if (__jsp_eval223 != Tag.SKIP_BODY)
      {
        if (__jsp_eval223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block53Bytes, "\n\n                                                  ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag223)) return;
      bw.write(_wl_block54Bytes, "\n                                                      \n                                                     ");
      ColumnTag __jsp_tag225 = null;
      int __jsp_eval225 = 0;
      if (__jsp_tag225 == null)
      {
        __jsp_tag225 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag225);
      }
      __jsp_tag225.setPageContext(pageContext);
      __jsp_tag225.setParent(__jsp_tag223);
      _activeTag = __jsp_tag225;
      __jsp_eval225 = __jsp_tag225.doStartTag();
      if (__jsp_eval225 != Tag.SKIP_BODY)
      {
        if (__jsp_eval225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp_tag225)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag225)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag229 = null;
      int __jsp_eval229 = 0;
      if (__jsp_tag229 == null)
      {
        __jsp_tag229 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag229);
      }
      __jsp_tag229.setPageContext(pageContext);
      __jsp_tag229.setParent(__jsp_tag225);
      __jsp_tag229.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
      __jsp_tag229.setName((String) JspRuntimeUtils.convertType("longName", String.class));
      // Bound by the key "0", with the same 80-character limit as the other tables.
      __jsp_tag229.setTextBinding(Integer.toString(0));
      __jsp_tag229.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class));
      __jsp_tag229.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __jsp_tag229;
      __jsp_eval229 = __jsp_tag229.doStartTag();
      if (__jsp_eval229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag229.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag229);
          return;
        }
      _activeTag = __jsp_tag229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
      __jsp_tag229.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag225.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag225);
          return;
        }
      _activeTag = __jsp_tag225.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag225);
      __jsp_tag225.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag230 = null;
      int __jsp_eval230 = 0;
      if (__jsp_tag230 == null)
      {
        __jsp_tag230 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
      }
      __jsp_tag230.setPageContext(pageContext);
      __jsp_tag230.setParent(__jsp_tag223);
      _activeTag = __jsp_tag230;
      __jsp_eval230 = __jsp_tag230.doStartTag();
      if (__jsp_eval230 != Tag.SKIP_BODY)
      {
        if (__jsp_eval230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag231(request, response, pageContext, _activeTag, __jsp_tag230)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag230)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag234 = null;
      int __jsp_eval234 = 0;
      if (__jsp_tag234 == null)
      {
        __jsp_tag234 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag234);
      }
      __jsp_tag234.setPageContext(pageContext);
      __jsp_tag234.setParent(__jsp_tag230);
      __jsp_tag234.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
      __jsp_tag234.setName((String) JspRuntimeUtils.convertType("shortName", String.class));
      // Bound by the key "1", read-only through the readOnly binding, with at most 30 characters.
      __jsp_tag234.setTextBinding(Integer.toString(1));
      __jsp_tag234.setReadOnlyBinding("readOnly");
      __jsp_tag234.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag234.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      _activeTag = __jsp_tag234;
      __jsp_eval234 = __jsp_tag234.doStartTag();
      if (__jsp_eval234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag234.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag234);
          return;
        }
      _activeTag = __jsp_tag234.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag234);
      __jsp_tag234.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag230.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag230);
          return;
        }
      _activeTag = __jsp_tag230.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
      __jsp_tag230.release();
      bw.write(_wl_block61Bytes, "\n\n                                                     ");
      ColumnTag __jsp_tag235 = null;
      int __jsp_eval235 = 0;
      if (__jsp_tag235 == null)
      {
        __jsp_tag235 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag235);
      }
      __jsp_tag235.setPageContext(pageContext);
      __jsp_tag235.setParent(__jsp_tag223);
      _activeTag = __jsp_tag235;
      __jsp_eval235 = __jsp_tag235.doStartTag();
      if (__jsp_eval235 != Tag.SKIP_BODY)
      {
        if (__jsp_eval235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag236(request, response, pageContext, _activeTag, __jsp_tag235)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag235)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag239 = null;
      int __jsp_eval239 = 0;
      if (__jsp_tag239 == null)
      {
        __jsp_tag239 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag239);
      }
      __jsp_tag239.setPageContext(pageContext);
      __jsp_tag239.setParent(__jsp_tag235);
      __jsp_tag239.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
      __jsp_tag239.setName((String) JspRuntimeUtils.convertType("parent", String.class));
      // Bound by the key "3", used only in this table. Unlike the short name and tag number, it
      // has no readOnly binding.
      __jsp_tag239.setTextBinding(Integer.toString(3));
      __jsp_tag239.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag239.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      // The parent field renders only when notInverseGroup on policyBean in the request holds.
      __jsp_tag239.setRenderedBinding((String) JspRuntimeUtils.convertType("notInverseGroup@policyBean@servletRequest", String.class));
      _activeTag = __jsp_tag239;
      __jsp_eval239 = __jsp_tag239.doStartTag();
      if (__jsp_eval239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag239.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag239);
          return;
        }
      _activeTag = __jsp_tag239.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag239);
      __jsp_tag239.release();
      bw.write(_wl_block83Bytes, "\n\n                                                    ");
      }
      if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag235);
          return;
        }
      _activeTag = __jsp_tag235.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
      __jsp_tag235.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag240 = null;
      int __jsp_eval240 = 0;
      if (__jsp_tag240 == null)
      {
        __jsp_tag240 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag240);
      }
      __jsp_tag240.setPageContext(pageContext);
      __jsp_tag240.setParent(__jsp_tag223);
      _activeTag = __jsp_tag240;
      __jsp_eval240 = __jsp_tag240.doStartTag();
      if (__jsp_eval240 != Tag.SKIP_BODY)
      {
        if (__jsp_eval240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag240)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp_tag240)) return;
      bw.write(_wl_block84Bytes, "\n                                                      \n                                                        \n                                                        ");
      TextInputTag __jsp_tag244 = null;
      int __jsp_eval244 = 0;
      if (__jsp_tag244 == null)
      {
        __jsp_tag244 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag244);
      }
      __jsp_tag244.setPageContext(pageContext);
      __jsp_tag244.setParent(__jsp_tag240);
      __jsp_tag244.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
      __jsp_tag244.setName((String) JspRuntimeUtils.convertType("numTag", String.class));
      // Bound by the key "2", with at most 4 characters.
      __jsp_tag244.setTextBinding(Integer.toString(2));
      __jsp_tag244.setReadOnlyBinding("readOnly");
      __jsp_tag244.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class));
      __jsp_tag244.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
      _activeTag = __jsp_tag244;
      __jsp_eval244 = __jsp_tag244.doStartTag();
      if (__jsp_eval244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag244.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag244);
          return;
        }
      _activeTag = __jsp_tag244.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag244);
      __jsp_tag244.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag240.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag240);
          return;
        }
      _activeTag = __jsp_tag240.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag240);
      __jsp_tag240.release();
      bw.write(_wl_block85Bytes, "\n\n\n                                              ");
      TableSelectionTag __jsp_tag245 = null;
      int __jsp_eval245 = 0;
      if (__jsp_tag245 == null)
      {
        __jsp_tag245 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag245);
      }
      __jsp_tag245.setPageContext(pageContext);
      __jsp_tag245.setParent(__jsp_tag223);
      _activeTag = __jsp_tag245;
      __jsp_eval245 = __jsp_tag245.doStartTag();
      if (__jsp_eval245 != Tag.SKIP_BODY)
      {
        if (__jsp_eval245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      MultipleSelectionTag __jsp_tag246 = null;
      int __jsp_eval246 = 0;
      if (__jsp_tag246 == null)
      {
        __jsp_tag246 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag246);
      }
      __jsp_tag246.setPageContext(pageContext);
      __jsp_tag246.setParent(__jsp_tag245);
      __jsp_tag246.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      __jsp_tag246.setShortDescBinding("SELECT@olsMsgs");
      _activeTag = __jsp_tag246;
      __jsp_eval246 = __jsp_tag246.doStartTag();
      if (__jsp_eval246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag246.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag246);
          return;
        }
      _activeTag = __jsp_tag246.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag246);
      __jsp_tag246.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag245.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag245);
          return;
        }
      _activeTag = __jsp_tag245.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag245);
      __jsp_tag245.release();
      bw.write(_wl_block86Bytes, "\n                                              \n                                              ");
      TableActionsTag __jsp_tag247 = null;
      int __jsp_eval247 = 0;
      if (__jsp_tag247 == null)
      {
        __jsp_tag247 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag247);
      }
      __jsp_tag247.setPageContext(pageContext);
      __jsp_tag247.setParent(__jsp_tag223);
      _activeTag = __jsp_tag247;
      __jsp_eval247 = __jsp_tag247.doStartTag();
      if (__jsp_eval247 != Tag.SKIP_BODY)
      {
        if (__jsp_eval247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      PageButtonBarTag __jsp_tag248 = null;
      int __jsp_eval248 = 0;
      if (__jsp_tag248 == null)
      {
        __jsp_tag248 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag248);
      }
      __jsp_tag248.setPageContext(pageContext);
      __jsp_tag248.setParent(__jsp_tag247);
      _activeTag = __jsp_tag248;
      __jsp_eval248 = __jsp_tag248.doStartTag();
      if (__jsp_eval248 != Tag.SKIP_BODY)
      {
        if (__jsp_eval248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block79Bytes, "\n                                                  ");
      ContentsTag __jsp_tag249 = null;
      int __jsp_eval249 = 0;
      if (__jsp_tag249 == null)
      {
        __jsp_tag249 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag249);
      }
      __jsp_tag249.setPageContext(pageContext);
      __jsp_tag249.setParent(__jsp_tag248);
      _activeTag = __jsp_tag249;
      __jsp_eval249 = __jsp_tag249.doStartTag();
      if (__jsp_eval249 != Tag.SKIP_BODY)
      {
        if (__jsp_eval249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block63Bytes, "\n                                                    ");
      SubmitButtonTag __jsp_tag250 = null;
      int __jsp_eval250 = 0;
      if (__jsp_tag250 == null)
      {
        __jsp_tag250 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag250);
      }
      __jsp_tag250.setPageContext(pageContext);
      __jsp_tag250.setParent(__jsp_tag249);
      __jsp_tag250.setShortDescBinding("REMOVE@olsMsgs");
      __jsp_tag250.setTextBinding("REMOVE@olsMsgs");
      __jsp_tag250.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // Posts event=removeGroups.
      __jsp_tag250.setValue("removeGroups");
      __jsp_tag250.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
      _activeTag = __jsp_tag250;
      __jsp_eval250 = __jsp_tag250.doStartTag();
      if (__jsp_eval250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag250.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag250);
          return;
        }
      _activeTag = __jsp_tag250.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag250);
      __jsp_tag250.release();
      bw.write(_wl_block79Bytes, "\n                                                  ");
      }
      if (__jsp_tag249.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag249);
          return;
        }
      _activeTag = __jsp_tag249.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag249);
      __jsp_tag249.release();
      bw.write(_wl_block77Bytes, "\n                                                ");
      }
      if (__jsp_tag248.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag248);
          return;
        }
      _activeTag = __jsp_tag248.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag248);
      __jsp_tag248.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag247.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag247);
          return;
        }
      _activeTag = __jsp_tag247.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag247);
      __jsp_tag247.release();
      bw.write(_wl_block87Bytes, "\n\n\n                                                ");
      }
      if (__jsp_tag223.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag223);
          return;
        }
      _activeTag = __jsp_tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag223);
      __jsp_tag223.release();
      bw.write(_wl_block68Bytes, "\n                                                \n                                                ");
      }
      if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag222);
          return;
        }
      _activeTag = __jsp_tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag222);
      __jsp_tag222.release();
      bw.write(_wl_block88Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
      }
      if (__jsp_tag221.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag221);
          return;
        }
      _activeTag = __jsp_tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag221);
      __jsp_tag221.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
      }
      if (__jsp_tag220.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag220);
          return;
        }
      _activeTag = __jsp_tag220.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag220);
      __jsp_tag220.release();
      bw.write(_wl_block48Bytes, "\n                                      ");
      }
      if (__jsp_tag219.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag219);
          return;
        }
      _activeTag = __jsp_tag219.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag219);
      __jsp_tag219.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      }
      if (__jsp_tag218.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag218);
          return;
        }
      _activeTag = __jsp_tag218.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag218);
      __jsp_tag218.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      // Helper output placed after the row layout, inside the table layout contents.
      if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp_tag217)) return;
      bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag217);
          return;
        }
      _activeTag = __jsp_tag217.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag217);
      __jsp_tag217.release();
      bw.write(_wl_block44Bytes, "\n                                ");
      }
      if (__jsp_tag216.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag216);
          return;
        }
      _activeTag = __jsp_tag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag216);
      __jsp_tag216.release();
      bw.write(_wl_block42Bytes, "\n                              ");
      }
      if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag213);
          return;
        }
      _activeTag = __jsp_tag213.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag213);
      __jsp_tag213.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      }
      if (__jsp_tag212.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag212);
          return;
        }
      _activeTag = __jsp_tag212.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag212);
      __jsp_tag212.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      // Helper output after the three sections, still inside the sub-tab contents.
      if (_jsp__tag256(request, response, pageContext, _activeTag, __jsp_tag132)) return;
      bw.write(_wl_block40Bytes, "\n                          ");
      }
      if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag132);
          return;
        }
      _activeTag = __jsp_tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
      __jsp_tag132.release();
      bw.write(_wl_block39Bytes, "\n                        ");
      }
      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag125);
          return;
        }
      _activeTag = __jsp_tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
      __jsp_tag125.release();
      bw.write(_wl_block89Bytes, "\n                      ");
      }
      if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag124);
          return;
        }
      _activeTag = __jsp_tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
      __jsp_tag124.release();
      // End of the main contents. The navigation helpers that follow are still children of the
      // page layout tag.
      bw.write(_wl_block90Bytes, "\n\n\t  <!-- Main Contents Ends Here -->\n\n          <!-- Navigation -->\n          ");
      // The navigation and trailing page-layout helpers. Any of them can end the request early.
      if (_jsp__tag257(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag262(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block94Bytes, "\n          \n              ");
      if (_jsp__tag265(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block100Bytes, "\n\n        ");
      }
      // The page layout closes only after all of its children, including the navigation, have been
      // written.
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return;
        }
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      // The form closes after the page layout, so every input and button above belongs to
      // policyForm.
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return;
        }
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      bw.write(_wl_block15Bytes, "\n    ");
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return;
        }
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // The rendering context tag closes last, after everything nested in it has closed.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ex) {
      // SkipPageException ends the page quietly with no error handling. For any other throwable,
      // bodies pushed by buffered tags are popped until out is the original writer again.
      if (!(__ex instanceof SkipPageException)) { 
        while (out != null && out != o) out = pageContext.popBody();
        // Releases the tag that was innermost when the failure happened. This is null when the
        // failure came after a normal close set it to a parent of null or to an early-return
        // value.
        _releaseTags(pageContext, _activeTag); 
        // Runs only after the writer stack has been unwound, so the page context's error handling
        // writes to the original writer.
        pageContext.handlePageException(__ex); 
      }
    }
  }

// Renders the create policy components page; each handler below starts, runs and ends one nested page tag.
    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. Returns
     * true only when the tag's end asks to skip the rest of the page; the caller must then stop
     * rendering and return true itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException before
      // any tag runs.
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag _jsp__tag0 = null;
      int __result = 0;
      // The local was just set to null, so a new tag is always created and injected on every call
      // and no instance is reused across requests.
      if (_jsp__tag0  == null) {
        _jsp__tag0  = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0 );
      }
      // Page context and parent have to be set before doStartTag, as the tag lifecycle requires.
      _jsp__tag0 .setPageContext(pageContext);
      _jsp__tag0 .setParent(parent);
      _jsp__tag0 .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      currentTag = _jsp__tag0 ;
      __result = _jsp__tag0 .doStartTag();
      // Only SKIP_BODY or an included body is accepted here; a buffered body is rejected because
      // no BodyContent is ever pushed for this tag.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
      // true tells the caller to stop.
      if (_jsp__tag0 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag0 );
        return true;
      }
      currentTag = _jsp__tag0 .getParent();
      // preDestroy runs before release, pairing with the inject done when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0 );
      _jsp__tag0 .release();
    return false;
    }

    /**
     * Registers the DBObjectMsg bundle class under the name "dbMsgs" for use by later tags on the
     * page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _jsp__tag1_2 = null;
      int __result = 0;
      if (_jsp__tag1_2  == null) {
        _jsp__tag1_2  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1_2 );
      }
      _jsp__tag1_2 .setPageContext(pageContext);
      _jsp__tag1_2 .setParent(parent);
      _jsp__tag1_2 .setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      _jsp__tag1_2 .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      currentTag = _jsp__tag1_2 ;
      __result = _jsp__tag1_2 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1_2 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1_2 );
        return true;
      }
      currentTag = _jsp__tag1_2 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_2 );
      _jsp__tag1_2 .release();
    return false;
    }

    /**
     * Registers the StreamsMsg bundle class under the name "streamsMsgs".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _jsp__tag1_3 = null;
      int __result = 0;
      if (_jsp__tag1_3  == null) {
        _jsp__tag1_3  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1_3 );
      }
      _jsp__tag1_3 .setPageContext(pageContext);
      _jsp__tag1_3 .setParent(parent);
      _jsp__tag1_3 .setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
      _jsp__tag1_3 .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
      currentTag = _jsp__tag1_3 ;
      __result = _jsp__tag1_3 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1_3 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1_3 );
        return true;
      }
      currentTag = _jsp__tag1_3 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_3 );
      _jsp__tag1_3 .release();
    return false;
    }

    /**
     * Registers the OLSOIDMsg bundle class under the name "olsMsgs".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag _jsp__tag1_4 = null;
      int __result = 0;
      if (_jsp__tag1_4  == null) {
        _jsp__tag1_4  = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1_4 );
      }
      _jsp__tag1_4 .setPageContext(pageContext);
      _jsp__tag1_4 .setParent(parent);
      _jsp__tag1_4 .setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
      _jsp__tag1_4 .setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
      currentTag = _jsp__tag1_4 ;
      __result = _jsp__tag1_4 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag1_4 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag1_4 );
        return true;
      }
      currentTag = _jsp__tag1_4 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1_4 );
      _jsp__tag1_4 .release();
    return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag; its body holds the head tag, wrapped in
     * the whitespace blocks that lay out the output.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag _jsp__tag5 = null;
      int __result = 0;
      if (_jsp__tag5  == null) {
        _jsp__tag5  = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag5 );
      }
      _jsp__tag5 .setPageContext(pageContext);
      _jsp__tag5 .setParent(parent);
      currentTag = _jsp__tag5 ;
      __result = _jsp__tag5 .doStartTag();
      // Body is included directly, so the order is fixed: leading whitespace, the head tag, then
      // trailing whitespace.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n            ");
        // True from the child means SKIP_PAGE was hit deeper down; return at once without running
        // this tag's end or release.
        if (_jsp__tag7(request, response, pageContext, currentTag, _jsp__tag5 )) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n        ");
      }
      if (_jsp__tag5 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag5 );
        return true;
      }
      currentTag = _jsp__tag5 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5 );
      _jsp__tag5 .release();
    return false;
    }

    /**
     * Runs the HeadTag, which takes its title from the "title@servletRequest" binding rather than
     * from a literal.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag _jsp__tag6 = null;
      int __result = 0;
      if (_jsp__tag6  == null) {
        _jsp__tag6  = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag6 );
      }
      _jsp__tag6 .setPageContext(pageContext);
      _jsp__tag6 .setParent(parent);
      _jsp__tag6 .setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
      currentTag = _jsp__tag6 ;
      __result = _jsp__tag6 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag6 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag6 );
        return true;
      }
      currentTag = _jsp__tag6 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6 );
      _jsp__tag6 .release();
    return false;
    }

    /**
     * Runs the RawTextTag whose body is the help script include. Unlike the other handlers, this
     * one accepts a buffered body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag _jsp__tag11 = null;
      int __result = 0;
      if (_jsp__tag11  == null) {
        _jsp__tag11  = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag11 );
      }
      _jsp__tag11 .setPageContext(pageContext);
      _jsp__tag11 .setParent(parent);
      currentTag = _jsp__tag11 ;
      __result = _jsp__tag11 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into the pushed BodyContent so the body
            // writes land in the tag's buffer instead of the page.
            BodyContent childBC = pageContext.pushBody();
            bw = (ByteWriter) childBC;
            _jsp__tag11 .setBodyContent(childBC);
            _jsp__tag11 .doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (_jsp__tag11 .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs even if a write or doAfterBody throws, so the page writer is restored; popBody
          // must match the single pushBody above, and only in the buffered case.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp__tag11 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag11 );
        return true;
      }
      currentTag = _jsp__tag11 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11 );
      _jsp__tag11 .release();
    return false;
    }

    /**
     * Runs the GlobalButtonBarTag; its body is the ContentsTag that supplies the global buttons.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag _jsp__tag19 = null;
      int __result = 0;
      if (_jsp__tag19  == null) {
        _jsp__tag19  = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19 );
      }
      _jsp__tag19 .setPageContext(pageContext);
      _jsp__tag19 .setParent(parent);
      currentTag = _jsp__tag19 ;
      __result = _jsp__tag19 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n            ");
        // True from the child means the rest of the page is skipped, so this tag's end is not run.
        if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag19 )) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n         ");
      }
      if (_jsp__tag19 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag19 );
        return true;
      }
      currentTag = _jsp__tag19 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19 );
      _jsp__tag19 .release();
    return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding; its body is the single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag _jsp__tag20 = null;
      int __result = 0;
      if (_jsp__tag20  == null) {
        _jsp__tag20  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20 );
      }
      _jsp__tag20 .setPageContext(pageContext);
      _jsp__tag20 .setParent(parent);
      _jsp__tag20 .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = _jsp__tag20 ;
      __result = _jsp__tag20 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, _jsp__tag20 )) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n            ");
      }
      if (_jsp__tag20 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag20 );
        return true;
      }
      currentTag = _jsp__tag20 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20 );
      _jsp__tag20 .release();
    return false;
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected values are all given
     * as binding names, not literal values.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag _jsp__tag21 = null;
      int __result = 0;
      if (_jsp__tag21  == null) {
        _jsp__tag21  = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21 );
      }
      _jsp__tag21 .setPageContext(pageContext);
      _jsp__tag21 .setParent(parent);
      _jsp__tag21 .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag21 .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag21 .setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _jsp__tag21 .setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      currentTag = _jsp__tag21 ;
      __result = _jsp__tag21 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag21 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag21 );
        return true;
      }
      currentTag = _jsp__tag21 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21 );
      _jsp__tag21 .release();
    return false;
    }

    /**
     * Runs a SpacerTag with height "1"; the height is passed to the tag as a String.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag _jsp__tag22 = null;
      int __result = 0;
      if (_jsp__tag22  == null) {
        _jsp__tag22  = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag22 );
      }
      _jsp__tag22 .setPageContext(pageContext);
      _jsp__tag22 .setParent(parent);
      _jsp__tag22 .setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      currentTag = _jsp__tag22 ;
      __result = _jsp__tag22 .doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag22 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag22 );
        return true;
      }
      currentTag = _jsp__tag22 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22 );
      _jsp__tag22 .release();
    return false;
    }

    /**
     * Runs the TabBarTag; its body is the ContentsTag that supplies the tabs.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TabBarTag _jsp__tag23 = null;
      int __result = 0;
      if (_jsp__tag23  == null) {
        _jsp__tag23  = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag23 );
      }
      _jsp__tag23 .setPageContext(pageContext);
      _jsp__tag23 .setParent(parent);
      currentTag = _jsp__tag23 ;
      __result = _jsp__tag23 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag23 )) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n           ");
      }
      if (_jsp__tag23 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag23 );
        return true;
      }
      currentTag = _jsp__tag23 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23 );
      _jsp__tag23 .release();
    return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" binding, then hands its body to the
     * next handler.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag _jsp__tag24 = null;
      int __result = 0;
      if (_jsp__tag24  == null) {
        _jsp__tag24  = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag24 );
      }
      _jsp__tag24 .setPageContext(pageContext);
      _jsp__tag24 .setParent(parent);
      _jsp__tag24 .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = _jsp__tag24 ;
      __result = _jsp__tag24 .doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // A true result stops the page here, so this tag's doEndTag and release are skipped.
        if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__tag24 )) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n             ");
      }
      if (_jsp__tag24 .doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag24 );
        return true;
      }
      currentTag = _jsp__tag24 .getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24 );
      _jsp__tag24 .release();
    return false;
    }


/**
 * Each _jsp__tagNN method below sets up one custom tag, writes its body by calling the method for
 * the child tag, then ends and releases it. A true return means the rest of the page must be
 * skipped, and every caller returns at once when it gets true.
 */

  
  
  
  
  
  
  

  /*
   ** This method starts the LicenseCheck tag
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before anything is written.
    final ByteWriter bw = (ByteWriter)out;
  
    // Define a LicenseCheckTag instance
    LicenseCheckTag __jspx_th_utils_LicenseCheck_1 = null;
    
	int __result = 0;

	// create the tag object if necessary.
    if (__jspx_th_utils_LicenseCheck_1 == null) {
      __jspx_th_utils_LicenseCheck_1 = new LicenseCheckTag();
      // Injection happens before setPageContext and any attribute setter, so injected members are
      // in place when the setters and doStartTag run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_utils_LicenseCheck_1);
    }

    // Set the pageContext
    __jspx_th_utils_LicenseCheck_1.setPageContext(pageContext);
    
    // Setup the parent of the tag 
    __jspx_th_utils_LicenseCheck_1.setParent(parent);
    
    __currentTag = __jspx_th_utils_LicenseCheck_1;

    // call doStartTag() of the tag
    __result = __jspx_th_utils_LicenseCheck_1.doStartTag();

    // Any result other than SKIP_BODY means the body runs. Only EVAL_BODY_INCLUDE can be honoured,
    // because the tag does not implement BodyTag and so has no body buffer to write into.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // write out the body of the tag
        bw.write(_wl_block23Bytes, "\n               ");
        // A true return here means a nested tag asked to skip the page. Returning at once leaves
        // the closing whitespace unwritten and this tag's doEndTag uncalled, and passes the skip
        // up to the caller.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jspx_th_utils_LicenseCheck_1)) {
          return true;
        }
        // The same block is written before and after the child, so the text on both sides of the
        // link is identical.
        bw.write(_wl_block23Bytes, "\n               ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

    //release the tags, or preDestroy() and release this tag
    if (__jspx_th_utils_LicenseCheck_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //skip the rest of page, and release some tags
      __currentTag = null;
      // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
      // preDestroy and release calls below, and true tells every caller up the chain to stop.
      _releaseTags(pageContext, __jspx_th_utils_LicenseCheck_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_utils_LicenseCheck_1.getParent();
        // Teardown runs in the reverse order of setup. preDestroy pairs with the inject call made
        // right after construction, then release frees the handler's state.
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_utils_LicenseCheck_1);
        __jspx_th_utils_LicenseCheck_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Handles the link tag inside the LicenseCheck tag started by _jsp__tag26().
   * Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_form_link_1 = null;
    
	int __result = 0;
	if (__jspx_th_form_link_1 == null) {
      __jspx_th_form_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_link_1);
    }
    __jspx_th_form_link_1.setPageContext(pageContext);
    __jspx_th_form_link_1.setParent(parent);
    // The binding setters receive the key names as literal strings ("text", "rendered",
    // "selected", "destination"), each converted to String first.
    __jspx_th_form_link_1.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jspx_th_form_link_1.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    __jspx_th_form_link_1.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    __jspx_th_form_link_1.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __currentTag = __jspx_th_form_link_1;
    __result = __jspx_th_form_link_1.doStartTag();

    // This link has no body content, so nothing is written even when doStartTag asks for the body.
    // The check still rejects EVAL_BODY_BUFFERED.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
  
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // The link's end result alone decides whether the page continues, since its body writes
     // nothing.
     if (__jspx_th_form_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_form_link_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_form_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_link_1);
        __jspx_th_form_link_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the page header as a page header, a global header, its contents, a LicenseCheck tag and
   * finally a link (_jsp__tag29 through _jsp__tag32). Returns true when the rest of the page is to
   * be skipped.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_ui_pageHeader_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_pageHeader_1 == null) {
      __jspx_th_ui_pageHeader_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageHeader_1);
    }
    __jspx_th_ui_pageHeader_1.setPageContext(pageContext);
    __jspx_th_ui_pageHeader_1.setParent(parent);
    __currentTag = __jspx_th_ui_pageHeader_1;
    __result = __jspx_th_ui_pageHeader_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the child differs so the indentation nests. "\n  " opens at
        // the child's depth and "\n" closes at this tag's depth.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag29(request, response, pageContext, __currentTag, __jspx_th_ui_pageHeader_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_pageHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_pageHeader_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_pageHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_pageHeader_1);
        __jspx_th_ui_pageHeader_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the global header inside the page header and hands its body to _jsp__tag30. Returns
   * true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_ui_globalHeader_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_globalHeader_1 == null) {
      __jspx_th_ui_globalHeader_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_globalHeader_1);
    }
    __jspx_th_ui_globalHeader_1.setPageContext(pageContext);
    __jspx_th_ui_globalHeader_1.setParent(parent);
    __currentTag = __jspx_th_ui_globalHeader_1;
    __result = __jspx_th_ui_globalHeader_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag30(request, response, pageContext, __currentTag, __jspx_th_ui_globalHeader_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_globalHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_globalHeader_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_globalHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_globalHeader_1);
        __jspx_th_ui_globalHeader_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the global header contents bound to the GlobalHeader name, with _jsp__tag31 as the
   * body. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_contents_1 == null) {
      __jspx_th_ui_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_1);
    }
    __jspx_th_ui_contents_1.setPageContext(pageContext);
    __jspx_th_ui_contents_1.setParent(parent);
    // This binding name is the only thing that sets these contents apart from the breadcrumb
    // contents in _jsp__tag35, which use the PageBreadCrumbs name.
    __jspx_th_ui_contents_1.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
    __currentTag = __jspx_th_ui_contents_1;
    __result = __jspx_th_ui_contents_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jspx_th_ui_contents_1)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_1);
        __jspx_th_ui_contents_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Wraps the second link in a LicenseCheck tag. When doStartTag returns SKIP_BODY, _jsp__tag32 is
   * not called and the link is not written.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jspx_th_utils_LicenseCheck_2 = null;
    
	int __result = 0;
	if (__jspx_th_utils_LicenseCheck_2 == null) {
      __jspx_th_utils_LicenseCheck_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_utils_LicenseCheck_2);
    }
    __jspx_th_utils_LicenseCheck_2.setPageContext(pageContext);
    __jspx_th_utils_LicenseCheck_2.setParent(parent);
    __currentTag = __jspx_th_utils_LicenseCheck_2;
    __result = __jspx_th_utils_LicenseCheck_2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jspx_th_utils_LicenseCheck_2)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // A SKIP_PAGE here stops the global header contents, the global header and the page header
     // from writing their closing text.
     if (__jspx_th_utils_LicenseCheck_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_utils_LicenseCheck_2);
      return true;
    }
    else {
        __currentTag = __jspx_th_utils_LicenseCheck_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_utils_LicenseCheck_2);
        __jspx_th_utils_LicenseCheck_2.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the link inside the LicenseCheck tag of _jsp__tag31. Its body is always empty, so only
   * doStartTag and doEndTag shape the output.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_form_link_2 = null;
    
	int __result = 0;
	if (__jspx_th_form_link_2 == null) {
      __jspx_th_form_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_link_2);
    }
    __jspx_th_form_link_2.setPageContext(pageContext);
    __jspx_th_form_link_2.setParent(parent);
    __jspx_th_form_link_2.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    // The short description uses the same "text" key as the link text, so both show the same
    // value.
    __jspx_th_form_link_2.setShortDescBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jspx_th_form_link_2.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    __jspx_th_form_link_2.setSelectedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
    __jspx_th_form_link_2.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __currentTag = __jspx_th_form_link_2;
    __result = __jspx_th_form_link_2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_form_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_form_link_2);
      return true;
    }
    else {
        __currentTag = __jspx_th_form_link_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_link_2);
        __jspx_th_form_link_2.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the location area as a location, breadcrumbs, contents and a link (_jsp__tag34 through
   * _jsp__tag36). Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_ui_location_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_location_1 == null) {
      __jspx_th_ui_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_location_1);
    }
    __jspx_th_ui_location_1.setPageContext(pageContext);
    __jspx_th_ui_location_1.setParent(parent);
    __currentTag = __jspx_th_ui_location_1;
    __result = __jspx_th_ui_location_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, __currentTag, __jspx_th_ui_location_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_location_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_location_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_location_1);
        __jspx_th_ui_location_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the breadcrumbs inside the location tag and hands their body to _jsp__tag35. Returns
   * true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_ui_breadCrumbs_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_breadCrumbs_1 == null) {
      __jspx_th_ui_breadCrumbs_1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_breadCrumbs_1);
    }
    __jspx_th_ui_breadCrumbs_1.setPageContext(pageContext);
    __jspx_th_ui_breadCrumbs_1.setParent(parent);
    __currentTag = __jspx_th_ui_breadCrumbs_1;
    __result = __jspx_th_ui_breadCrumbs_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jspx_th_ui_breadCrumbs_1)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // SKIP_PAGE from the breadcrumbs also stops the location tag from reaching its own doEndTag.
     if (__jspx_th_ui_breadCrumbs_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_breadCrumbs_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_breadCrumbs_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_breadCrumbs_1);
        __jspx_th_ui_breadCrumbs_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the breadcrumb contents bound to the PageBreadCrumbs name, with _jsp__tag36 as the
   * body. Returns true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_contents_2 = null;
    
	int __result = 0;
	if (__jspx_th_ui_contents_2 == null) {
      __jspx_th_ui_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
    }
    __jspx_th_ui_contents_2.setPageContext(pageContext);
    __jspx_th_ui_contents_2.setParent(parent);
    __jspx_th_ui_contents_2.setChildDataBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class)));
    __currentTag = __jspx_th_ui_contents_2;
    __result = __jspx_th_ui_contents_2.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jspx_th_ui_contents_2)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n    ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_contents_2);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_2);
        __jspx_th_ui_contents_2.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes the breadcrumb link. Unlike the other links it has no LicenseCheck tag around it.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_form_link_3 = null;
    
	int __result = 0;
	if (__jspx_th_form_link_3 == null) {
      __jspx_th_form_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_form_link_3);
    }
    __jspx_th_form_link_3.setPageContext(pageContext);
    __jspx_th_form_link_3.setParent(parent);
    __jspx_th_form_link_3.setTextBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
    __jspx_th_form_link_3.setRenderedBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
    // This link sets no selected binding, unlike the links in _jsp__tag27 and _jsp__tag32.
    __jspx_th_form_link_3.setDestinationBinding((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
    __currentTag = __jspx_th_form_link_3;
    __result = __jspx_th_form_link_3.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_form_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_form_link_3);
      return true;
    }
    else {
        __currentTag = __jspx_th_form_link_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_form_link_3);
        __jspx_th_form_link_3.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_ui_copyright_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_copyright_1 == null) {
      __jspx_th_ui_copyright_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_copyright_1);
    }
    __jspx_th_ui_copyright_1.setPageContext(pageContext);
    __jspx_th_ui_copyright_1.setParent(parent);
    __currentTag = __jspx_th_ui_copyright_1;
    __result = __jspx_th_ui_copyright_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag38(request, response, pageContext, __currentTag, __jspx_th_ui_copyright_1)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     if (__jspx_th_ui_copyright_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_copyright_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_copyright_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_copyright_1);
        __jspx_th_ui_copyright_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  
  /**
   * Writes a data scope with two children, _jsp__tag39 and then _jsp__tag40, separated by a blank
   * line. Returns true when either child or this tag asks to skip the page.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_dataScope_1 = null;
    
	int __result = 0;
	if (__jspx_th_ui_dataScope_1 == null) {
      __jspx_th_ui_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_1);
    }
    __jspx_th_ui_dataScope_1.setPageContext(pageContext);
    __jspx_th_ui_dataScope_1.setParent(parent);
    __currentTag = __jspx_th_ui_dataScope_1;
    __result = __jspx_th_ui_dataScope_1.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jspx_th_ui_dataScope_1)) {
          return true;
        }
        // If the first child asks to skip the page, _jsp__tag40 never runs and the blank line is
        // not written.
        bw.write(_wl_block9Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jspx_th_ui_dataScope_1)) {
          return true;
        }
        // This closing block starts with a space, so it differs from _wl_block4Bytes and cannot be
        // swapped for it.
        bw.write(_wl_block28Bytes, " \n  ");
    } //End of if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

     // Reached only after both children have returned false, or straight after doStartTag when it
     // returned SKIP_BODY.
     if (__jspx_th_ui_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_ui_dataScope_1);
      return true;
    }
    else {
        __currentTag = __jspx_th_ui_dataScope_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_dataScope_1);
        __jspx_th_ui_dataScope_1.release();
    }

    //continue processing the rest of the page
    return false;

  }
  

/**
 * Renders part of the page through a nest of custom tag handlers. Each private method drives one
 * tag through its full lifecycle and returns true only when the rest of the page must be skipped.
 * Callers return true at once when a child does, so a SKIP_PAGE from any depth unwinds the whole
 * chain.
 */

	/**
	 * Renders a BundleTag with no body content, which registers the named message bundle class for
	 * this data scope.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag tag39 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		BundleTag _jsp__tag39 = null;
		int __result39 = Tag.SKIP_BODY;
		// The local is always null at this point, so a new handler is built and injected on every
		// call. No handler instance is reused across requests.
		if (_jsp__tag39 == null) {
			_jsp__tag39 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);

		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because handlers may read either while starting.
		_jsp__tag39.setPageContext(pageContext);
		_jsp__tag39.setParent(parent);

		// The bundle name and bundle class are plain string attributes, so the conversion passes
		// the literal through unchanged.
		_jsp__tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		_jsp__tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		tag39 = _jsp__tag39;
		__result39 = _jsp__tag39.doStartTag();

		// These handlers implement only Tag, not BodyTag. Any result other than SKIP_BODY writes
		// the body straight into the current writer, and a request for a buffered body is an
		// error.
		if (__result39 != Tag.SKIP_BODY) {
			if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below,
		// and true tells every caller to stop rendering.
		if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
			tag39 = null;
			_releaseTags(pageContext, _jsp__tag39);
			return true;
		}
		tag39 = _jsp__tag39.getParent();

		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the handler's state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
		_jsp__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag tag40 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		StackLayoutTag _jsp__tag40 = null;
		int __result40 = Tag.SKIP_BODY;
		if (_jsp__tag40 == null) {
			_jsp__tag40 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag40);

		}
		_jsp__tag40.setPageContext(pageContext);
		_jsp__tag40.setParent(parent);

		tag40 = _jsp__tag40;
		__result40 = _jsp__tag40.doStartTag();

		if (__result40 != Tag.SKIP_BODY) {
			if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// These writes emit only the indentation whitespace between child elements. They must
			// stay in their place relative to the child calls to keep the output text the same.
			_wl_out.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, tag40, _jsp__tag40)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag42(request, response, pageContext, tag40, _jsp__tag40)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
		}

		if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
			tag40 = null;
			_releaseTags(pageContext, _jsp__tag40);
			return true;
		}
		tag40 = _jsp__tag40.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
		_jsp__tag40.release();
		return false;
	}

	/**
	 * A fixed-width spacer with no body. Its width is the literal "10".
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag tag41 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SpacerTag _jsp__tag41 = null;
		int __result41 = Tag.SKIP_BODY;
		if (_jsp__tag41 == null) {
			_jsp__tag41 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);

		}
		_jsp__tag41.setPageContext(pageContext);
		_jsp__tag41.setParent(parent);

		_jsp__tag41.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tag41 = _jsp__tag41;
		__result41 = _jsp__tag41.doStartTag();

		if (__result41 != Tag.SKIP_BODY) {
			if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
			tag41 = null;
			_releaseTags(pageContext, _jsp__tag41);
			return true;
		}
		tag41 = _jsp__tag41.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
		_jsp__tag41.release();
		return false;
	}

	/**
	 * Chooses between its CaseTag and DefaultTag children by the value bound as showCopyright in
	 * the servlet request.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag tag42 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SwitcherTag _jsp__tag42 = null;
		int __result42 = Tag.SKIP_BODY;
		if (_jsp__tag42 == null) {
			_jsp__tag42 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);

		}
		_jsp__tag42.setPageContext(pageContext);
		_jsp__tag42.setParent(parent);

		// This is a binding expression resolved at render time, not a literal child name. Changing
		// the key or the @servletRequest scope changes which request value drives the choice.
		_jsp__tag42.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		tag42 = _jsp__tag42;
		__result42 = _jsp__tag42.doStartTag();

		if (__result42 != Tag.SKIP_BODY) {
			if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both children are always invoked in order, case then default. The switcher itself
			// decides which one renders.
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, tag42, _jsp__tag42)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, tag42, _jsp__tag42)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
		}

		if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
			tag42 = null;
			_releaseTags(pageContext, _jsp__tag42);
			return true;
		}
		tag42 = _jsp__tag42.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
		_jsp__tag42.release();
		return false;
	}

	/**
	 * The branch the switcher picks when the bound value is "false". It holds one text element
	 * with empty literal text.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag tag43 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		CaseTag _jsp__tag43 = null;
		int __result43 = Tag.SKIP_BODY;
		if (_jsp__tag43 == null) {
			_jsp__tag43 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag43);

		}
		_jsp__tag43.setPageContext(pageContext);
		_jsp__tag43.setParent(parent);

		// This name must match the string value the switcher binding yields, compared as text.
		_jsp__tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));

		tag43 = _jsp__tag43;
		__result43 = _jsp__tag43.doStartTag();

		if (__result43 != Tag.SKIP_BODY) {
			if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, tag43, _jsp__tag43)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
		}

		if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
			tag43 = null;
			_releaseTags(pageContext, _jsp__tag43);
			return true;
		}
		tag43 = _jsp__tag43.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
		_jsp__tag43.release();
		return false;
	}

	/**
	 * A text element whose literal text is empty. It has no body and no nested tags.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag tag44 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		FormattedTextTag _jsp__tag44 = null;
		int __result44 = Tag.SKIP_BODY;
		if (_jsp__tag44 == null) {
			_jsp__tag44 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag44);

		}
		_jsp__tag44.setPageContext(pageContext);
		_jsp__tag44.setParent(parent);

		_jsp__tag44.setText((String) JspRuntimeUtils.convertType("", String.class));

		tag44 = _jsp__tag44;
		__result44 = _jsp__tag44.doStartTag();

		if (__result44 != Tag.SKIP_BODY) {
			if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
			tag44 = null;
			_releaseTags(pageContext, _jsp__tag44);
			return true;
		}
		tag44 = _jsp__tag44.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
		_jsp__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag tag45 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		DefaultTag _jsp__tag45 = null;
		int __result45 = Tag.SKIP_BODY;
		if (_jsp__tag45 == null) {
			_jsp__tag45 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);

		}
		_jsp__tag45.setPageContext(pageContext);
		_jsp__tag45.setParent(parent);

		tag45 = _jsp__tag45;
		__result45 = _jsp__tag45.doStartTag();

		if (__result45 != Tag.SKIP_BODY) {
			if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, tag45, _jsp__tag45)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
		}

		if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
			tag45 = null;
			_releaseTags(pageContext, _jsp__tag45);
			return true;
		}
		tag45 = _jsp__tag45.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
		_jsp__tag45.release();
		return false;
	}

	/**
	 * Shows text taken from the request through a binding rather than from a literal.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag tag46 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		FormattedTextTag _jsp__tag46 = null;
		int __result46 = Tag.SKIP_BODY;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag46);

		}
		_jsp__tag46.setPageContext(pageContext);
		_jsp__tag46.setParent(parent);

		_jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		tag46 = _jsp__tag46;
		__result46 = _jsp__tag46.doStartTag();

		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
			tag46 = null;
			_releaseTags(pageContext, _jsp__tag46);
			return true;
		}
		tag46 = _jsp__tag46.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
		_jsp__tag46.release();
		return false;
	}

	/**
	 * Chooses among three children by a value bound in the request. All three child methods are
	 * called in order, and any one returning true ends rendering.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag tag49 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SwitcherTag _jsp__tag49 = null;
		int __result49 = Tag.SKIP_BODY;
		if (_jsp__tag49 == null) {
			_jsp__tag49 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag49);

		}
		_jsp__tag49.setPageContext(pageContext);
		_jsp__tag49.setParent(parent);

		// A multi-part binding expression. Its parts are read as one string by the binding, not
		// split here.
		_jsp__tag49.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		tag49 = _jsp__tag49;
		__result49 = _jsp__tag49.doStartTag();

		if (__result49 != Tag.SKIP_BODY) {
			if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, tag49, _jsp__tag49)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, tag49, _jsp__tag49)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, tag49, _jsp__tag49)) {
				return true;
			}
			_wl_out.write(_wl_block15Bytes, "\n    ");
		}

		if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
			tag49 = null;
			_releaseTags(pageContext, _jsp__tag49);
			return true;
		}
		tag49 = _jsp__tag49.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
		_jsp__tag49.release();
		return false;
	}

	/**
	 * The "false" branch of the switcher above. It wraps a single left-aligned row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag tag50 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		CaseTag _jsp__tag50 = null;
		int __result50 = Tag.SKIP_BODY;
		if (_jsp__tag50 == null) {
			_jsp__tag50 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag50);

		}
		_jsp__tag50.setPageContext(pageContext);
		_jsp__tag50.setParent(parent);

		_jsp__tag50.setName((String) JspRuntimeUtils.convertType("false", String.class));

		tag50 = _jsp__tag50;
		__result50 = _jsp__tag50.doStartTag();

		if (__result50 != Tag.SKIP_BODY) {
			if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, tag50, _jsp__tag50)) {
				return true;
			}
			_wl_out.write(_wl_block16Bytes, "\n      ");
		}

		if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
			tag50 = null;
			_releaseTags(pageContext, _jsp__tag50);
			return true;
		}
		tag50 = _jsp__tag50.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
		_jsp__tag50.release();
		return false;
	}

	/**
	 * Places three children side by side in one row, aligned left: a styled text, a 10-wide
	 * spacer, then the next element.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag tag51 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		RowLayoutTag _jsp__tag51 = null;
		int __result51 = Tag.SKIP_BODY;
		if (_jsp__tag51 == null) {
			_jsp__tag51 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag51);

		}
		_jsp__tag51.setPageContext(pageContext);
		_jsp__tag51.setParent(parent);

		// The setter name keeps the handler's own casing, sethAlign, and must be called with that
		// exact name.
		_jsp__tag51.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		tag51 = _jsp__tag51;
		__result51 = _jsp__tag51.doStartTag();

		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_out.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, tag51, _jsp__tag51)) {
				return true;
			}
			_wl_out.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, tag51, _jsp__tag51)) {
				return true;
			}
			_wl_out.write(_wl_block17Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, tag51, _jsp__tag51)) {
				return true;
			}
			_wl_out.write(_wl_block8Bytes, "\n        ");
		}

		if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
			tag51 = null;
			_releaseTags(pageContext, _jsp__tag51);
			return true;
		}
		tag51 = _jsp__tag51.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
		_jsp__tag51.release();
		return false;
	}

	/**
	 * Shows text that can carry a destination. Both values are binding names ("text",
	 * "destination") resolved at render time, not literal strings.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag tag52 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		StyledTextTag _jsp__tag52 = null;
		int __result52 = Tag.SKIP_BODY;
		if (_jsp__tag52 == null) {
			_jsp__tag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag52);

		}
		_jsp__tag52.setPageContext(pageContext);
		_jsp__tag52.setParent(parent);

		_jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		_jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		tag52 = _jsp__tag52;
		__result52 = _jsp__tag52.doStartTag();

		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
			tag52 = null;
			_releaseTags(pageContext, _jsp__tag52);
			return true;
		}
		tag52 = _jsp__tag52.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
		_jsp__tag52.release();
		return false;
	}

	/**
	 * The same fixed 10-wide spacer, placed here between row items.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag tag53 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _wl_out = (ByteWriter) out;
		SpacerTag _jsp__tag53 = null;
		int __result53 = Tag.SKIP_BODY;
		if (_jsp__tag53 == null) {
			_jsp__tag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag53);

		}
		_jsp__tag53.setPageContext(pageContext);
		_jsp__tag53.setParent(parent);

		_jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		tag53 = _jsp__tag53;
		__result53 = _jsp__tag53.doStartTag();

		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
			tag53 = null;
			_releaseTags(pageContext, _jsp__tag53);
			return true;
		}
		tag53 = _jsp__tag53.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
		_jsp__tag53.release();
		return false;
	}

	
	
	
	

/**
 * Renders the policy components page as a chain of tag handlers. Each _jsp__tagNN method runs the
 * full lifecycle of one tag and calls the methods for the tags nested inside it. Every such method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. The caller must then return
 * true at once, without writing anything more.
 */

   
    /**
     * Image link in a row. It has a fixed 15 by 15 size, a "#" destination, and an onClick that
     * calls submitFooter('true'). It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
        // with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag54 = null;
        int __result54 = 0;
        // The variable was set to null just above, so a new tag is built on every call. Injection
        // runs before the page context, parent or any attribute is set.
        if(__tag54 == null){
            __tag54 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class) );
        __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class) );
        __tag54.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class) );
        __tag54.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag54.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class) );
        // A fixed rendered value of "false" and a rendered binding are both set. Which one takes
        // effect is decided inside ImageTag, so keep both setters.
        __tag54.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
        __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
        __currentParent = __tag54;
        __result54 = __tag54.doStartTag();
        // These tag classes implement only Tag, so EVAL_BODY_INCLUDE is the only body result they
        // may give. With it, the body writes straight to the current writer and needs no
        // buffering.
        if(__result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result54 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // A buffered body needs the BodyTag protocol, which this class does not support,
                // so that result is rejected instead of being ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE hands the tag to _releaseTags and skips the usual preDestroy and release
        // below. Returning true makes every caller up the chain stop as well.
        if(__tag54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        // Restores the parent from the tag itself. Tags nested after this one then hang from the
        // same parent it had.
        __currentParent = __tag54.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Switcher case named "true". Its body holds the row with the expand link and the package
     * text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag55 = null;
        int __result55 = 0;
        if(__tag55 == null){
            __tag55 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class) );
        __currentParent = __tag55;
        __result55 = __tag55.doStartTag();
        if(__result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result55 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The fixed whitespace and the child tag are written only when doStartTag did not return
          // SKIP_BODY.
          bw.write(_wl_block8Bytes, "\n        ");
                // A true result from the child means the page was skipped below. This method
                // returns at once, so this tag's doEndTag never runs.
                if (this._jsp__tag56(request, response, pageContext, __currentParent, __tag55) ) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if(__tag55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        __currentParent = __tag55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Row laid out to the left. Its children are written in this order: text, 10-wide spacer,
     * minimize image, 5-wide spacer, prompt text. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag56 = null;
        int __result56 = 0;
        if(__tag56 == null){
            __tag56 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class) );
        __currentParent = __tag56;
        __result56 = __tag56.doStartTag();
        if(__result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result56 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The same whitespace block goes before each child. Any child that returns true cuts off
          // the remaining children and the trailing block.
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag57(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag58(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag59(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag60(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag61(request, response, pageContext, __currentParent, __tag56) ) {
            return true;
          }
          bw.write(_wl_block29Bytes, "            \n          ");
        }
        if(__tag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        __currentParent = __tag56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered". The fixed whitespace in its body is written only when the tag
     * does not skip its body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag57 = null;
        int __result57 = 0;
        if(__tag57 == null){
            __tag57 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class) );
        __tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
        __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
        __currentParent = __tag57;
        __result57 = __tag57.doStartTag();
        if(__result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result57 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__tag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        __currentParent = __tag57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Spacer 10 wide between the leading text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result58 = 0;
        if(__tag58 == null){
            __tag58 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
        __currentParent = __tag58;
        __result58 = __tag58.doStartTag();
        if(__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result58 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        __currentParent = __tag58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Minimize image link. It matches the expand link above, except that its onClick passes
     * 'false' to submitFooter. Both links share the same short-description and rendered bindings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag59 = null;
        int __result59 = 0;
        if(__tag59 == null){
            __tag59 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class) );
        __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class) );
        __tag59.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class) );
        __tag59.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class) );
        __tag59.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag59.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class) );
        __tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class) );
        __tag59.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class) );
        __currentParent = __tag59;
        __result59 = __tag59.doStartTag();
        if(__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result59 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        __currentParent = __tag59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the package text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag60 = null;
        int __result60 = 0;
        if(__tag60 == null){
            __tag60 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
        __currentParent = __tag60;
        __result60 = __tag60.doStartTag();
        if(__result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result60 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        __currentParent = __tag60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Prompt text styled with OraPromptText. Its text comes from the packMsgText binding, and it
     * has no body output.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag61 = null;
        int __result61 = 0;
        if(__tag61 == null){
            __tag61 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class) );
        __tag61.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class) );
        __currentParent = __tag61;
        __result61 = __tag61.doStartTag();
        if(__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result61 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag61.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        __currentParent = __tag61.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Default branch of the switcher. Its body holds a single row with one styled text and no
     * image links.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag62 = null;
        int __result62 = 0;
        if(__tag62 == null){
            __tag62 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __currentParent = __tag62;
        __result62 = __tag62.doStartTag();
        if(__result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result62 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The whitespace blocks match the ones in the "true" case, so both branches produce the
          // same layout around their rows.
          bw.write(_wl_block8Bytes, "\n        ");
                if (this._jsp__tag63(request, response, pageContext, __currentParent, __tag62) ) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if(__tag62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        __currentParent = __tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Left-aligned row that holds only the bound styled text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag63 = null;
        int __result63 = 0;
        if(__tag63 == null){
            __tag63 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class) );
        __currentParent = __tag63;
        __result63 = __tag63.doStartTag();
        if(__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result63 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block17Bytes, "\n          ");
                if (this._jsp__tag64(request, response, pageContext, __currentParent, __tag63) ) {
            return true;
          }
          // This trailing write reuses the same eight-space block that opens the default branch
          // body.
          bw.write(_wl_block8Bytes, "\n        ");
        }
        if(__tag63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        __currentParent = __tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Same bindings as the styled text in the "true" case row: "text", "destination" and
     * "rendered".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag64 = null;
        int __result64 = 0;
        if(__tag64 == null){
            __tag64 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class) );
        __tag64.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class) );
        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class) );
        __currentParent = __tag64;
        __result64 = __tag64.doStartTag();
        if(__result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result64 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        __currentParent = __tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Form value inside a data scope. It sends the value bound to
     * event@showPackInfo@servletRequest under the form name "packevent". It writes no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
        JspTag __currentParent = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag65 = null;
        int __result65 = 0;
        if(__tag65 == null){
            __tag65 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        __tag65.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class) );
        __tag65.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class) );
        __currentParent = __tag65;
        __result65 = __tag65.doStartTag();
        if(__result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(__result65 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
            }else if(__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag65.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __currentParent = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        __currentParent = __tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    
    
    
    

/**
 * Renders the page through a chain of private helpers, one per tag. Each helper runs one tag
 * through its start, body and end calls. It returns true only when that tag, or a tag nested under
 * it, ended with SKIP_PAGE. Every caller then returns true at once, so no further text or tags are
 * written.
 */

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Runs the RawTextTag under the page layout. It is the only helper here that accepts a
     * buffered body, so it is the only one that pushes and pops a body writer.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    PageLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	// The page writer must be a ByteWriter, because the byte-array writes below depend on this
	// cast.
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	RawTextTag raw0 = null;
	int __eval;

	// The local starts as null, so a fresh tag instance is created and injected on every call. No
	// tag state carries over from one call to the next.
	if (raw0 == null) {
	    raw0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, raw0);
        }

	// Page context and parent are set before doStartTag, so the tag can reach either one while it
	// starts.
	raw0.setPageContext(pageContext);
	raw0.setParent(__BindingExpressionparent);

	currentTag = raw0;
	__eval = raw0.doStartTag();
	// SKIP_BODY bypasses both the buffering and the body and goes straight to doEndTag.
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// pushBody must come before setBodyContent and doInitBody, so that the tag's body lands in
		// the buffer rather than in the page.
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent out1 = pageContext.pushBody();
		    // The writer is switched to the buffer, so the tag captures the script line below
		    // instead of it going straight to the page.
		    writer = (weblogic.servlet.jsp.ByteWriter) out1;
		    raw0.setBodyContent(out1);
		    raw0.doInitBody();
		}
		// The body is written at least once, and again each time doAfterBody returns
		// EVAL_BODY_AGAIN. The script line can therefore appear more than once if the tag asks for
		// it.
		do {

		    writer
			    .write(_wl_block13Bytes,
				    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

		} while (raw0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Popping in finally keeps this paired with the push above even when the body throws. An
		// unpaired push would leave all later output going into this tag's buffer.
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    // The writer is re-cast from the restored outer writer, so later writes reach the page
		    // again.
		    writer = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	// doEndTag runs whether or not the body was evaluated.
	if (raw0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
	    // below. The true result tells every caller to stop.
	    _releaseTags(pageContext, raw0);

	    return true;
	}

	currentTag = raw0.getParent();
	// The normal path ends the tag with preDestroy and then release. Returning false lets the
	// caller keep writing.
	DependencyInjectionHelper.preDestroy(pageContext, raw0);
	raw0.release();
	return false;
    }

    /**
     * Runs the GlobalButtonBarTag under a stack layout. Its body is the contents tag bound to the
     * global buttons, framed by indentation text.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    StackLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	GlobalButtonBarTag ButtonBar = null;
	int __eval;

	if (ButtonBar == null) {
	    ButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, ButtonBar);
        }

	ButtonBar.setPageContext(pageContext);
	ButtonBar.setParent(__BindingExpressionparent);

	currentTag = ButtonBar;
	__eval = ButtonBar.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This tag's body is only ever written straight to the page writer, so a request to buffer
	    // it is turned into an error rather than ignored.
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block7Bytes, "\n            ");

	    // If the nested contents tag hit SKIP_PAGE, the closing text and this tag's doEndTag are
	    // both skipped and the stop is passed up.
	    if (this._jsp__tag76(request, response, pageContext, currentTag,
		    ButtonBar)) {

		return true;
	    }

	    // This is written only after the nested tag returned false, so the closing indentation
	    // appears only when the opening one did and the body finished.
	    writer.write(_wl_block19Bytes, "\n         ");

	}

	if (ButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, ButtonBar);

	    return true;
	}

	currentTag = ButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, ButtonBar);
	ButtonBar.release();
	return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is a fixed string, and it wraps the
     * GlobalButtonTag.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    GlobalButtonBarTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag Contents1 = null;
	int __eval;

	if (Contents1 == null) {
	    Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }

	Contents1.setPageContext(pageContext);
	Contents1.setParent(__BindingExpressionparent);
	// The binding is a constant literal passed through convertType as a String, so it is the same
	// on every request.
	Contents1
		.setChildDataBinding((String) JspRuntimeUtils
			.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				java.lang.String.class));

	currentTag = Contents1;
	__eval = Contents1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block18Bytes, "\n              ");

	    if (this._jsp__tag77(request, response, pageContext, currentTag,
		    Contents1)) {

		return true;
	    }

	    writer.write(_wl_block7Bytes, "\n            ");

	}

	if (Contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Contents1);

	    return true;
	}

	currentTag = Contents1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Contents1);
	Contents1.release();
	return false;
    }

    /**
     * Runs the GlobalButtonTag with its text, destination, rendered and selected bindings. It has
     * no body text, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    ContentsTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	GlobalButtonTag GlobalButtons1 = null;
	int __eval;

	if (GlobalButtons1 == null) {
	    GlobalButtons1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtons1);
        }

	GlobalButtons1.setPageContext(pageContext);
	GlobalButtons1.setParent(__BindingExpressionparent);
	// Each binding is a constant name given as a String, not a value computed per request.
	GlobalButtons1
		.setTextBinding((String) JspRuntimeUtils
			.convertType("text", java.lang.String.class));
	GlobalButtons1
		.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", java.lang.String.class));
	GlobalButtons1
		.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", java.lang.String.class));
	GlobalButtons1
		.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", java.lang.String.class));

	currentTag = GlobalButtons1;
	__eval = GlobalButtons1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	}

	if (GlobalButtons1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, GlobalButtons1);

	    return true;
	}

	currentTag = GlobalButtons1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, GlobalButtons1);
	GlobalButtons1.release();
	return false;
    }

    /**
     * Runs a SpacerTag under a stack layout. It has no body and no nested tags.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    StackLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	SpacerTag Spacer1 = null;
	int __eval;

	if (Spacer1 == null) {
	    Spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer1);
        }

	Spacer1.setPageContext(pageContext);
	Spacer1.setParent(__BindingExpressionparent);
	// The height is passed as the String "1", not as a number.
	Spacer1.setHeight((String) JspRuntimeUtils
		.convertType("1", java.lang.String.class));

	currentTag = Spacer1;
	__eval = Spacer1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	}

	if (Spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Spacer1);

	    return true;
	}

	currentTag = Spacer1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Spacer1);
	Spacer1.release();
	return false;
    }

    /**
     * Runs the TabBarTag under a stack layout. Its body is the contents tag bound to the global
     * tabs.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    StackLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	TabBarTag TabBar = null;
	int __eval;

	if (TabBar == null) {
	    TabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, TabBar);
        }

	TabBar.setPageContext(pageContext);
	TabBar.setParent(__BindingExpressionparent);

	currentTag = TabBar;
	__eval = TabBar.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block22Bytes, "\n             ");

	    if (this._jsp__tag80(request, response, pageContext, currentTag,
		    TabBar)) {

		return true;
	    }

	    writer.write(_wl_block24Bytes, "\n           ");

	}

	if (TabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, TabBar);

	    return true;
	}

	currentTag = TabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, TabBar);
	TabBar.release();
	return false;
    }

    /**
     * Runs a ContentsTag bound to the global tabs. It wraps a LicenseCheckTag, which in turn wraps
     * the link.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    TabBarTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag Contents1 = null;
	int __eval;

	if (Contents1 == null) {
	    Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }

	Contents1.setPageContext(pageContext);
	Contents1.setParent(__BindingExpressionparent);
	Contents1
		.setChildDataBinding((String) JspRuntimeUtils
			.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class));

	currentTag = Contents1;
	__eval = Contents1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block23Bytes, "\n               ");

	    if (this._jsp__tag81(request, response, pageContext, currentTag,
		    Contents1)) {

		return true;
	    }

	    writer.write(_wl_block22Bytes, "\n             ");

	}

	if (Contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Contents1);

	    return true;
	}

	currentTag = Contents1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Contents1);
	Contents1.release();
	return false;
    }

    /**
     * Runs the LicenseCheckTag around the link. If doStartTag returns SKIP_BODY, neither the link
     * nor the indentation around it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    ContentsTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	LicenseCheckTag LicenseCheck = null;
	int __eval;

	if (LicenseCheck == null) {
	    LicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck);
        }

	LicenseCheck.setPageContext(pageContext);
	LicenseCheck.setParent(__BindingExpressionparent);

	currentTag = LicenseCheck;
	__eval = LicenseCheck.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    // The same indentation block is written before and after the nested link.
	    writer.write(_wl_block23Bytes, "\n               ");

	    if (this._jsp__tag82(request, response, pageContext, currentTag,
		    LicenseCheck)) {

		return true;
	    }

	    writer.write(_wl_block23Bytes, "\n               ");

	}

	if (LicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, LicenseCheck);

	    return true;
	}

	currentTag = LicenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck);
	LicenseCheck.release();
	return false;
    }

    /**
     * Runs the LinkTag with text, rendered, selected and destination bindings. It is the innermost
     * tag on the tab path and has no body text.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    LicenseCheckTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	LinkTag link = null;
	int __eval;

	if (link == null) {
	    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

	link.setPageContext(pageContext);
	link.setParent(__BindingExpressionparent);
	link.setTextBinding((String) JspRuntimeUtils
		.convertType("text", java.lang.String.class));
	link.setRenderedBinding((String) JspRuntimeUtils
		.convertType("rendered", java.lang.String.class));
	link.setSelectedBinding((String) JspRuntimeUtils
		.convertType("selected", java.lang.String.class));
	link.setDestinationBinding((String) JspRuntimeUtils
		.convertType("destination", java.lang.String.class));

	currentTag = link;
	__eval = link.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	}

	if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, link);

	    return true;
	}

	currentTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout. Its body is the global header.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    PageLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	PageHeaderTag Header = null;
	int __eval;

	if (Header == null) {
	    Header = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, Header);
        }

	Header.setPageContext(pageContext);
	Header.setParent(__BindingExpressionparent);

	currentTag = Header;
	__eval = Header.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block4Bytes, "\n  ");

	    if (this._jsp__tag84(request, response, pageContext, currentTag,
		    Header)) {

		return true;
	    }

	    writer.write(_wl_block1Bytes, "\n");

	}

	if (Header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Header);

	    return true;
	}

	currentTag = Header.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Header);
	Header.release();
	return false;
    }

    /**
     * Runs the GlobalHeaderTag inside the page header. Its body is the contents tag bound to the
     * global header.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    PageHeaderTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	GlobalHeaderTag GlobalHeader = null;
	int __eval;

	if (GlobalHeader == null) {
	    GlobalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, GlobalHeader);
        }

	GlobalHeader.setPageContext(pageContext);
	GlobalHeader.setParent(__BindingExpressionparent);

	currentTag = GlobalHeader;
	__eval = GlobalHeader.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block15Bytes, "\n    ");

	    if (this._jsp__tag85(request, response, pageContext, currentTag,
		    GlobalHeader)) {

		return true;
	    }

	    writer.write(_wl_block4Bytes, "\n  ");

	}

	if (GlobalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, GlobalHeader);

	    return true;
	}

	currentTag = GlobalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader);
	GlobalHeader.release();
	return false;
    }

    /**
     * Runs a ContentsTag bound to the global header. It wraps a second LicenseCheckTag, which is a
     * separate instance from the one on the tab path.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    GlobalHeaderTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag Contents1 = null;
	int __eval;

	if (Contents1 == null) {
	    Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }

	Contents1.setPageContext(pageContext);
	Contents1.setParent(__BindingExpressionparent);
	Contents1
		.setChildDataBinding((String) JspRuntimeUtils
			.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class));

	currentTag = Contents1;
	__eval = Contents1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block16Bytes, "\n      ");

	    if (this._jsp__tag86(request, response, pageContext, currentTag,
		    Contents1)) {

		return true;
	    }

	    writer.write(_wl_block15Bytes, "\n    ");

	}

	if (Contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Contents1);

	    return true;
	}

	currentTag = Contents1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Contents1);
	Contents1.release();
	return false;
    }

    /**
     * Runs the LicenseCheckTag on the header path. Its nested tag is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    ContentsTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	LicenseCheckTag LicenseCheck = null;
	int __eval;

	if (LicenseCheck == null) {
	    LicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck);
        }

	LicenseCheck.setPageContext(pageContext);
	LicenseCheck.setParent(__BindingExpressionparent);

	currentTag = LicenseCheck;
	__eval = LicenseCheck.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block16Bytes, "\n      ");

	    // A true result from the nested tag skips the closing text and this tag's doEndTag, and
	    // stops the page.
	    if (this._jsp__tag87(request, response, pageContext, currentTag,
		    LicenseCheck)) {

		return true;
	    }

	    writer.write(_wl_block16Bytes, "\n      ");

	}

	if (LicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, LicenseCheck);

	    return true;
	}

	currentTag = LicenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck);
	LicenseCheck.release();
	return false;
    }

/**
 * Renders nested UI tags for this page. Each private method runs one tag from start to end and
 * returns true only when the rest of the page must be skipped.
 */


  /**
   * Renders one link under the license check tag. Every caller that gets true from a method like
   * this returns true at once, so nothing more is written after a skipped page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;


    // The tag variable is always null at this point, so a new LinkTag is built and injected on
    // every call. No instance is reused between calls.
    if(tag == null){
      tag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag looks up its bindings through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These strings are binding names the tag resolves when it renders, not literal text. The text
    // and the short description both read the "text" binding.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag=tag;
	  
    
    // A link has no body content here, so a non-skip result writes nothing. The only result
    // checked before doEndTag is EVAL_BODY_BUFFERED.
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag methods setBodyContent and doInitBody, which this
        // class lacks. The request fails rather than write a body with no buffer.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    // SKIP_PAGE stops the whole page. The tag is passed to _releaseTags, and true makes every
    // enclosing method return without more output.
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      // On a normal end the parent becomes the active tag again. preDestroy runs before release,
      // and false tells the caller to keep rendering.
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the location area of the page layout: indentation, the breadcrumbs, then a closing
   * newline.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;


    if(tag == null){
      tag= new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string hold the same text. Change them together.
      bw.write(_wl_block4Bytes, "\n  ");
      
      // If a child skipped the page, this returns at once. The closing whitespace and this tag's
      // doEndTag are then never run.
      if(_jsp__tag89(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Breadcrumb bar. Its body is one contents tag that holds one link.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;


    if(tag == null){
      tag= new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      
      if(_jsp__tag90(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;


    if(tag == null){
      tag= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The crumb data comes from this key, with the @servletRequest suffix as written. The link
    // below takes its text, rendered and destination bindings from that data.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      
      if(_jsp__tag91(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * This link has the same lifecycle as the one under the license check, but sets only the text,
   * rendered and destination bindings.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;


    if(tag == null){
      tag= new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;


    if(tag == null){
      tag= new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
      if(_jsp__tag93(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;


    if(tag == null){
      tag= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      
      // The bundle is written before the stack layout, and the output keeps that order.
      if(_jsp__tag94(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      
      if(_jsp__tag95(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block28Bytes, " \n  ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;


    if(tag == null){
      tag= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Registers the bundle class under the name sdkUIMsg for lookups inside this data scope.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The stack holds a spacer followed by a switcher, with indentation written between and after
   * them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;


    if(tag == null){
      tag= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n    ");
      
      if(_jsp__tag96(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
      
      if(_jsp__tag97(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;


    if(tag == null){
      tag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Sets a fixed width of 10 for the gap before the switcher.
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;


    if(tag == null){
      tag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The switcher shows the child case whose name matches the value bound to showCopyright.
    tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      
      if(_jsp__tag98(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
      
      if(_jsp__tag100(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * This is one of the two cases under the switcher. Only the case whose name matches the
   * switcher's value is meant to show.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;


    if(tag == null){
      tag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This case matches when showCopyright gives "false".
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      
      if(_jsp__tag99(request, response, pageContext,activeTag,tag)) return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;


    if(tag == null){
      tag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
		}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
    activeTag=tag;
	  
    
    int result = tag.doStartTag();
    if(result!=TagSupport.SKIP_BODY) {
      // start processing tag body
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    if(tag.doEndTag()==TagSupport.SKIP_PAGE){
      activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      activeTag=tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  

  

  

  

  

  

  


/**
 * Renders the policy components page as a tree of tag handlers. Each _jsp__tagNNN method runs one
 * tag and its children, returning true when the rest of the page must be skipped.
 */

  
  
  
  
  

  /**
   * Runs the default branch of the switcher passed as parent, writing its formatted text child
   * between whitespace. Returns true only when this tag or a descendant returned SKIP_PAGE from
   * doEndTag; the caller must then stop writing and return true as well.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // defaultTag
    DefaultTag defaultTag = null;
    int result = 0;
    if ( defaultTag == null ) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
      }
    // Per the JSP tag contract, the page context and parent are set before any attribute and
    // before doStartTag. The handler reads them when it starts.
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // SKIP_BODY means no children are written, but doEndTag still runs below.
    if ( result != defaultTag.SKIP_BODY ) {
      // DefaultTag is driven as a plain Tag with no body content, so a buffered body cannot be
      // honoured. Failing here stops the page rather than writing the body unbuffered.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once keeps any
      // later whitespace or sibling from being written.
      if (_jsp__tag101(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair,
    // and true tells every caller to stop.
    if ( defaultTag.doEndTag() == defaultTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = defaultTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
      }
  }

  // end of method _jsp__tag100
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DefaultTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // formattedTextTag
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if ( formattedTextTag == null ) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedTextTag);
      }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The value is a binding expression passed as a string, not literal text. The tag resolves it
    // when it renders.
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != formattedTextTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( formattedTextTag.doEndTag() == formattedTextTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,formattedTextTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
      }
  }

  // end of method _jsp__tag101

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // switcherTag
    SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null ) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcherTag);
      }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The bound child name is matched against the case names set by the children. Here those names
    // are "false" and "true".
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != switcherTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The newline and indentation around each child come from the page layout. Keep them unless
      // the markup output may change.
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag105(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag110(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag117(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if ( switcherTag.doEndTag() == switcherTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,switcherTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
      }
  }

  // end of method _jsp__tag104
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // caseTag
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This literal must equal the value the switcher's child-name binding gives for this branch.
    // Changing either one alone leaves the case unmatched.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != caseTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag106(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
      }
  }

  // end of method _jsp__tag105
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // rowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // A literal alignment, unlike the bound values on the leaf tags.
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != rowLayoutTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag108(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag109(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if ( rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
  }

  // end of method _jsp__tag106
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // styledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != styledTextTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
      }
  }

  // end of method _jsp__tag107
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // spacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is passed as the string "10". The tag converts it, so a non-numeric value only shows
    // up when the tag uses it.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != spacerTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == spacerTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
      }
  }

  // end of method _jsp__tag108
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // imageTag
    ImageTag imageTag = null;
    int result = 0;
    if ( imageTag == null ) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
    // The click handler passes the string 'true' to the page script, and the destination is only
    // "#". Any action on click therefore comes from the script, not from the destination.
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a fixed "false" and a rendered binding are set. How the two combine is up to ImageTag,
    // so keep both when editing.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ( result != imageTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( imageTag.doEndTag() == imageTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,imageTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,imageTag);
        imageTag.release();
        return false;
      }
  }

  // end of method _jsp__tag109
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // caseTag
    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null ) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Must match the value the switcher's child-name binding gives for this branch.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != caseTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag111(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if ( caseTag.doEndTag() == caseTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
      }
  }

  // end of method _jsp__tag110
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // rowLayoutTag
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null ) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != rowLayoutTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag116(request, response, pageContext, currentTag, rowLayoutTag))
              return true;
      // Trailing indentation differs from the other rows. Changing it only alters the whitespace
      // in the output.
      bw.write(_wl_block29Bytes, "            \n          ");
    }
    if ( rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,rowLayoutTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
  }

  // end of method _jsp__tag111
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // styledTextTag
    StyledTextTag styledTextTag = null;
    int result = 0;
    if ( styledTextTag == null ) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
      }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
    // A rendered binding lets this text be left out of the row for some data, while the text in
    // the "false" row has none.
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ( result != styledTextTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when doStartTag does not return SKIP_BODY.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if ( styledTextTag.doEndTag() == styledTextTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
      }
  }

  // end of method _jsp__tag112
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  // spacerTag
    SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null ) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != spacerTag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( spacerTag.doEndTag() == spacerTag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      else {
          // end of tag body
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
      }
  }

  // end of method _jsp__tag113

/**
 * This page renders a tree of UI tags. Each _jsp__tagN method takes one tag through its full
 * lifecycle and calls the methods for its child tags in page order. A method returns true only
 * when some tag asked to skip the rest of the page. Every caller returns at once on true, so that
 * signal climbs to the top without any further output being written.
 */
    

    

    

    

    

    

    

    

    




/**
 * Renders the image as a leaf tag, so no body is ever written. Returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean _jsp__tag114(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // ImageTag
    ImageTag __tag114 = null;
    int __result__tag114 = 0;
    // The variable was just set to null, so this branch always runs. Every call builds a fresh tag
    // and injects into it, and no instance is reused across calls or requests.
    if(__tag114 == null){
      __tag114 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag114.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag114.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag114.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag114.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag114.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag114.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag114.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    // The first test adds nothing once the second holds. The rule it enforces is that a tag that
    // is not a BodyTag may not ask for a buffered body; if it does, the request fails with
    // JspTagException instead of the body being dropped silently.
    if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes through _releaseTags, and true tells the caller to stop rendering.
    if(__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy runs before release, so it
    // still sees the tag as it was configured.
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag114);
    __tag114.release();
    return false;
}


private boolean _jsp__tag115(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null){
      __tag115 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();
    return false;
}


private boolean _jsp__tag116(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null){
      __tag116 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();
    return false;
}


/**
 * Unlike the leaf tags, this one writes its body unless doStartTag returns SKIP_BODY. The
 * whitespace around the child row is written only together with that body.
 */
private boolean _jsp__tag117(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // DefaultTag
    DefaultTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null){
      __tag117 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    _activeTag = __tag117;
    __result__tag117 = __tag117.doStartTag();
    if (__result__tag117 != Tag.SKIP_BODY) {
      if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n        ");
      // When the child returns true, this method returns at once. The doEndTag, preDestroy and
      // release below are then not reached for this tag; the child has already called _releaseTags
      // with itself.
      if(_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) { return true; }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if(__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();
    return false;
}


/**
 * Lays out a single row aligned left whose only child is the StyledTextTag from _jsp__tag119.
 */
private boolean _jsp__tag118(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, DefaultTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // RowLayoutTag
    RowLayoutTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null){
      __tag118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    __tag118.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != Tag.SKIP_BODY) {
      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag119(request,response,pageContext,_activeTag,__tag118)) { return true; }
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if(__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();
    return false;
}


/**
 * The body of this tag is only whitespace, and it is written only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean _jsp__tag119(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // StyledTextTag
    StyledTextTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null){
      __tag119 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    // These bindings are plain keys without an @ scope, unlike the
    // "...@showPackInfo@servletRequest" keys used elsewhere on the page.
    __tag119.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != Tag.SKIP_BODY) {
      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if(__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();
    return false;
}


/**
 * Adds a form value named packevent. Its value comes from the event binding under showPackInfo in
 * the servlet request.
 */
private boolean _jsp__tag120(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // FormValueTag
    FormValueTag __tag120 = null;
    int __result__tag120 = 0;
    if(__tag120 == null){
      __tag120 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);
    __tag120.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag120.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    if (__result__tag120 != Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();
    return false;
}


/**
 * This box and the one in _jsp__tag123 use the same title and main text keys. They differ only in
 * message type ("info" against "error") and in the request binding they read ("info" against
 * "errors").
 */
private boolean _jsp__tag122(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // MessageBoxTag
    MessageBoxTag __tag122 = null;
    int __result__tag122 = 0;
    if(__tag122 == null){
      __tag122 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(parent);
    __tag122.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    __tag122.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag122.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag122.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
      return true;
    }
    _activeTag = __tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag122);
    __tag122.release();
    return false;
}


/**
 * Error counterpart of _jsp__tag122; it reads the "errors" binding from the servlet request.
 */
private boolean _jsp__tag123(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, PageLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // MessageBoxTag
    MessageBoxTag __tag123 = null;
    int __result__tag123 = 0;
    if(__tag123 == null){
      __tag123 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(parent);
    __tag123.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __tag123.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag123.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __tag123.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
      return true;
    }
    _activeTag = __tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag123);
    __tag123.release();
    return false;
}



/**
 * Sub-tabs container; its only child is the tab bar from _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SubTabLayoutTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // SubTabsTag
    SubTabsTag __tag126 = null;
    int __result__tag126 = 0;
    if(__tag126 == null){
      __tag126 = new SubTabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");
      if(_jsp__tag127(request,response,pageContext,_activeTag,__tag126)) { return true; }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    if(__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    }
    _activeTag = __tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag126);
    __tag126.release();
    return false;
}


private boolean _jsp__tag127(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SubTabsTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // SubTabBarTag
    SubTabBarTag __tag127 = null;
    int __result__tag127 = 0;
    if(__tag127 == null){
      __tag127 = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext,__tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    // The selected index is passed as the string "1", and interpreting it is left to the tag.
    __tag127.setSelectedIndex((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                              ");
      if(_jsp__tag128(request,response,pageContext,_activeTag,__tag127)) { return true; }
      bw.write(_wl_block41Bytes, "\n                            ");
    }
    if(__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag127);
    __tag127.release();
    return false;
}


/**
 * Contents of the tab bar: three children, each preceded by whitespace.
 */
private boolean _jsp__tag128(ServletRequest request,  ServletResponse response , PageContext pageContext, final JspTag activeTag, SubTabBarTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag __tag128 = null;
    int __result__tag128 = 0;
    if(__tag128 == null){
      __tag128 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are written in this order with the same separator between them, so
      // reordering the calls reorders the output. If any child returns true, the children after it
      // are not rendered.
      bw.write(_wl_block43Bytes, "\n\n                                ");
      if(_jsp__tag129(request,response,pageContext,_activeTag,__tag128)) { return true; }
      bw.write(_wl_block44Bytes, "\n                                ");
      if(_jsp__tag130(request,response,pageContext,_activeTag,__tag128)) { return true; }
      bw.write(_wl_block44Bytes, "\n                                ");
      if(_jsp__tag131(request,response,pageContext,_activeTag,__tag128)) { return true; }
      bw.write(_wl_block45Bytes, "\n\n                              ");
    }
    if(__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag128);
    __tag128.release();
    return false;
}




/**
 * Renders part of the create-policy components page. Each _jsp__tagN method drives one custom tag
 * through its full lifecycle and returns true only when that tag asked to skip the rest of the
 * page. Every caller must return immediately on true.
 */
    
    

    /**
     * Renders the General link. On click it submits policyForm with the createPolicyGeneral event.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests or between uses on the page.
            __tag129 = new LinkTag();
            // Injection runs on the fresh instance before any setter. At the end, preDestroy runs
            // before release, mirroring this order.
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because a tag may consult its context or ancestors while starting.
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        // Tooltip and visible text share one binding, so the two always show the same message.
        __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("GENERAL@olsMsgs", String.class));
        __tag129.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@olsMsgs", String.class));
        __tag129.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'createPolicyGeneral'})", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero result is
        // treated like SKIP_BODY because this tag has no body.
        if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        } else {
            _activeTag = __tag129.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
            __tag129.release();
            return false;
        }
    }

    /**
     * Renders the Components link. Unlike General and Advanced it sets no onClick, so it does not
     * submit the form.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }

        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs", String.class));
        __tag130.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        } else {
            _activeTag = __tag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
            __tag130.release();
            return false;
        }
    }

    /**
     * Renders the Advanced link. On click it submits policyForm with the createPolicyAdvanced
     * event.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }

        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVANCED@olsMsgs", String.class));
        __tag131.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@olsMsgs", String.class));
        __tag131.setOnClick((String)JspRuntimeUtils.convertType("submitForm('policyForm', true, {event:'createPolicyAdvanced'})", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        } else {
            _activeTag = __tag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
            __tag131.release();
            return false;
        }
    }

    /**
     * Writes a 10 by 10 spacer under the contents parent.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }

        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag133.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        } else {
            _activeTag = __tag133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
            __tag133.release();
            return false;
        }
    }

    /**
     * Writes the instruction text for the data label level, styled with OraInstructionText.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }

        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT@olsMsgs", String.class));
        __tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        } else {
            _activeTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
            __tag136.release();
            return false;
        }
    }

    /**
     * Second 10 by 10 spacer, identical to the one from _jsp__tag133.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }

        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __tag137.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        } else {
            _activeTag = __tag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
            __tag137.release();
            return false;
        }
    }

    /**
     * Sets row banding on the parent table. It takes a TableTag parent rather than a ContentsTag,
     * so it may only be called from inside a table.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag146 = null;
        int __result__tag146 = 0;
        if (__tag146 == null) {
            __tag146 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }

        __tag146.setPageContext(pageContext);
        __tag146.setParent(parent);
        __tag146.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag146;
        __result__tag146 = __tag146.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
            return true;
        } else {
            _activeTag = __tag146.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag146);
            __tag146.release();
            return false;
        }
    }

    /**
     * Header of a column, with a StyledTextTag child from _jsp__tag149. This is the only kind of
     * method here that writes template text of its own.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag148 = null;
        int __result__tag148 = 0;
        if (__tag148 == null) {
            __tag148 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }

        __tag148.setPageContext(pageContext);
        __tag148.setParent(parent);
        _activeTag = __tag148;
        __result__tag148 = __tag148.doStartTag();
        // A non-zero start result means the body is evaluated inline. Zero (SKIP_BODY) jumps
        // straight to doEndTag, so neither the indentation nor the child is written.
        if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation written before the header's child. Each write passes the bytes together
            // with the String they encode, so a change to either must keep them identical.
            bw.write(_wl_block56Bytes, "\n                                                        ");
            // If the child returns true, the page is being skipped and this method returns at
            // once. This tag's doEndTag, preDestroy and release then never run here, and the
            // trailing indentation is not written.
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                return true;
            }

            // Indentation written after the child, with one level less than the block before it.
            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        // Reached both after the body and when the body was skipped, so doEndTag runs exactly once
        // whenever this method does not return early.
        if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
            return true;
        } else {
            _activeTag = __tag148.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
            __tag148.release();
            return false;
        }
    }

    /**
     * Header text of the long-name column. Tooltip and text both use LONG_NAME.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag149 = null;
        int __result__tag149 = 0;
        if (__tag149 == null) {
            __tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }

        __tag149.setPageContext(pageContext);
        __tag149.setParent(parent);
        __tag149.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        __tag149.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
        _activeTag = __tag149;
        __result__tag149 = __tag149.doStartTag();
        if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
            return true;
        } else {
            _activeTag = __tag149.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag149);
            __tag149.release();
            return false;
        }
    }

    /**
     * Formats the cells of its column as text.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag150 = null;
        int __result__tag150 = 0;
        if (__tag150 == null) {
            __tag150 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }

        __tag150.setPageContext(pageContext);
        __tag150.setParent(parent);
        __tag150.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag150;
        __result__tag150 = __tag150.doStartTag();
        if (__result__tag150 != Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
            return true;
        } else {
            _activeTag = __tag150.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag150);
            __tag150.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag148, but its child is _jsp__tag154 for the short-name column.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }

        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                                                        ");
            // True from the child propagates upward without ending or releasing this header tag.
            if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        } else {
            _activeTag = __tag153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
            __tag153.release();
            return false;
        }
    }

    /**
     * Header text of the short-name column. Tooltip and text both use SHORT_NAME.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }

        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __tag154.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        __tag154.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY && __result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        } else {
            _activeTag = __tag154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
            __tag154.release();
            return false;
        }
    }

    /**
     * Same text format as _jsp__tag150, applied to the next column.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }

        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        } else {
            _activeTag = __tag155.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
            __tag155.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag148, with _jsp__tag159 as the child.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }

        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block56Bytes, "\n                                                        ");
            // True from _jsp__tag159 ends the page here, skipping this tag's doEndTag and release.
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                return true;
            }

            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        } else {
            _activeTag = __tag158.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag158);
            __tag158.release();
            return false;
        }
    }


/**
 * Renders part of the page through JSP tag handlers, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at
 * once when a child does, so the rest of the page is not written.
 */

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag159 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    // The handler was just set to null, so this branch always runs. Every call builds and injects
    // a fresh StyledTextTag, and no handler is reused between calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Tooltip and visible text share one binding key, so the short description always repeats the
    // label.
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    
    // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
    // body cannot be set up for it. That result is therefore rejected, and any other non-SKIP_BODY
    // value is treated as having no body.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every enclosing method to stop.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
    }
    currentTag = styledText.getParent();
    // On a normal exit preDestroy runs before release, which reverses the inject-then-configure
    // order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag160 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // Marks this column's data as numbers. The other column, in _jsp__tag189, uses "textFormat".
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Start of the nesting chain RowLayout, Contents, CellFormat, Contents, SubmitButton. Each
   * parent parameter type matches the handler that calls the next method, so reordering the chain
   * means changing those signatures too.
   */
  private boolean _jsp__tag168 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    
    // Indentation and the child tag are written only when the body is evaluated. On SKIP_BODY only
    // doEndTag runs, and nothing is written between the tags.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening block is one level deeper than the closing one (48, then 47), so the child is
      // indented two spaces past this tag's closing text.
      bw.write(_wl_block48Bytes, "\n                                      ");
      // currentTag is now this handler, so it becomes the child's activeTag. If the child returns
      // true, this method returns right away, and neither the closing whitespace nor this tag's
      // doEndTag runs.
      if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                    ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag169 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                        ");
      if (_jsp__tag170(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                      ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag170 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                          ");
      if (_jsp__tag171(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag171 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Block 70 is one level deeper than block 50, the indentation of the surrounding cell.
      bw.write(_wl_block70Bytes, "\n                                            ");
      if (_jsp__tag172(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      // Closes with block 71, not with the next shallower block of the 47–50 series used
      // elsewhere.
      bw.write(_wl_block71Bytes, " \n                                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, contents);
          return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag172 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // Button label and tooltip come from the same binding key.
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs",String.class));
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs",String.class));
    // Submitting the form sends a parameter named "event" with the value "add5RowsLevel". A
    // renamed name or value must be matched wherever that request is read.
    submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("add5RowsLevel",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    
    // A submit button takes no body, so any result other than EVAL_BODY_BUFFERED goes straight on
    // to doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, submitButton);
          return true;
    }
    currentTag = submitButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag175 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    // The instruction text comes from a binding key, and the style class is the literal
    // "OraInstructionText".
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",String.class));
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageStyledText);
          return true;
    }
    currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  private boolean _jsp__tag176 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width and height are passed as the string "10", and convertType does not turn them into
    // numbers because the target type is String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    spacer.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag185 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int result = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // Sets the table's banding to "rowBanding". It is a leaf tag, so nothing is written between
    // its start and end.
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    currentTag = tableFormat;
    result = tableFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tableFormat);
          return true;
    }
    currentTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }

  /**
   * Column header that has a body. The styled text in _jsp__tag188 is written between block 56 and
   * block 55, one level deeper than the header's closing indentation.
   */
  private boolean _jsp__tag187 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                                                        ");
      if (_jsp__tag188(request, response, pageContext, currentTag, columnHeader)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                                      ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnHeader);
          return true;
    }
    currentTag = columnHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  private boolean _jsp__tag188 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The header text and tooltip both come from the LONG_NAME key. The header in _jsp__tag159
    // uses NUM_TAG the same way.
    styledText.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag189 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormat = null;
    int result = 0;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // Marks this column's data as text. It is the counterpart of "numberFormat" in _jsp__tag160.
    columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = columnFormat;
    result = columnFormat.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, columnFormat);
          return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }


/**
 * Renders one part of the create-policy-components form as a tree of UI tags. Each _jsp__tagN
 * method drives one tag through its full lifecycle and calls the method for its child, so the call
 * nesting mirrors the tag nesting. A method returns true only when some tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */

    
    
    
    
    
    
    

    ///////////////////////////////////////////////////////////////////////////
    // Custom Tag Renderer Methods
    ///////////////////////////////////////////////////////////////////////////

    private boolean _jsp__tag192(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        // Renders the first column header. Its only child is the styled text from _jsp__tag193.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The paired
        // byte-and-string writes below depend on it.
        ByteWriter bw = (ByteWriter) out;

        // This is always null at this point, so the allocation below runs on every call. Each call
        // renders with its own new tag instance.
        ColumnHeaderTag columnHeader192 = null;
        int result192 = 0;

        /* Allocate a column header tag */ 
        if (columnHeader192 == null) {
            columnHeader192 = new ColumnHeaderTag();
            // Injection runs on the new instance before any lifecycle call. preDestroy at the end
            // of the method is its counterpart.
            DependencyInjectionHelper.inject(pageContext, columnHeader192);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent link is how the tag reaches its enclosing
        // column.
        columnHeader192.setPageContext(pageContext);
        columnHeader192.setParent(parent);

        currentTag = columnHeader192;
        result192 = columnHeader192.doStartTag();
        if (result192 != TagSupport.SKIP_BODY) {
            // This tag class does not implement BodyTag, so a buffered body has nowhere to go. The
            // check turns that breach of contract into a JspTagException instead of output that
            // silently vanishes.
            if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The run written before the child is two spaces deeper than the one written after it,
            // so the markup keeps its nesting when the body is included.
            bw.write(_wl_block56Bytes, "\n                                                        ");

            // A true result means SKIP_PAGE was reached below. Returning at once skips this tag's
            // doEndTag and its release here.
            if (_jsp__tag193(request,response,pageContext,currentTag,columnHeader192))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through the
        // normal preDestroy-then-release path below, and true propagates to the caller.
        if (columnHeader192.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader192);
            return true;
        }

        // This is the normal end. preDestroy must come before release, mirroring inject right
        // after construction, and false tells the caller to keep rendering.
        currentTag = columnHeader192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader192);
        columnHeader192.release();
        return false;
    }
    /**
     * This is the label of the first column. The SHORT_NAME binding feeds both the text and the
     * short description, so the tooltip matches the visible label. The tag has no body, so the
     * start-tag result only guards against a buffered body.
     */
    private boolean _jsp__tag193(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText193 = null;
        int result193 = 0;

        /* Allocate a styled text tag */ 
        if (styledText193 == null) {
            styledText193 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText193);
        }

        styledText193.setPageContext(pageContext);
        styledText193.setParent(parent);

        styledText193.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class ));

        styledText193.setTextBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class ));

        currentTag = styledText193;
        result193 = styledText193.doStartTag();
        if (result193 != TagSupport.SKIP_BODY) {
            if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (styledText193.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText193);
            return true;
        }

        currentTag = styledText193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText193);
        styledText193.release();
        return false;
    }
    /**
     * Sets the first column's data format to textFormat. This is a leaf tag with no body.
     */
    private boolean _jsp__tag194(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag columnFormat194 = null;
        int result194 = 0;

        /* Allocate a column format tag */ 
        if (columnFormat194 == null) {
            columnFormat194 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat194);
        }

        columnFormat194.setPageContext(pageContext);
        columnFormat194.setParent(parent);

        columnFormat194.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class ));

        currentTag = columnFormat194;
        result194 = columnFormat194.doStartTag();
        if (result194 != TagSupport.SKIP_BODY) {
            if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (columnFormat194.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnFormat194);
            return true;
        }

        currentTag = columnFormat194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat194);
        columnFormat194.release();
        return false;
    }
    /**
     * This is the second column header, with the same shape as _jsp__tag192 and _jsp__tag198 as
     * its child.
     */
    private boolean _jsp__tag197(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeader197 = null;
        int result197 = 0;

        /* Allocate a column header tag */ 
        if (columnHeader197 == null) {
            columnHeader197 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader197);
        }

        columnHeader197.setPageContext(pageContext);
        columnHeader197.setParent(parent);

        currentTag = columnHeader197;
        result197 = columnHeader197.doStartTag();
        if (result197 != TagSupport.SKIP_BODY) {
            if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block56Bytes, "\n                                                        ");

            if (_jsp__tag198(request,response,pageContext,currentTag,columnHeader197))
                return true;
            bw.write(_wl_block55Bytes, "\n                                                      ");
        }

        if (columnHeader197.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeader197);
            return true;
        }

        currentTag = columnHeader197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader197);
        columnHeader197.release();
        return false;
    }
    /**
     * This is the label of the second column. The NUM_TAG binding is again shared by the text and
     * the short description.
     */
    private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText198 = null;
        int result198 = 0;

        /* Allocate a styled text tag */ 
        if (styledText198 == null) {
            styledText198 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText198);
        }

        styledText198.setPageContext(pageContext);
        styledText198.setParent(parent);

        styledText198.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class ));

        styledText198.setTextBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class ));

        currentTag = styledText198;
        result198 = styledText198.doStartTag();
        if (result198 != TagSupport.SKIP_BODY) {
            if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (styledText198.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText198);
            return true;
        }

        currentTag = styledText198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText198);
        styledText198.release();
        return false;
    }
    /**
     * Sets the data format numberFormat for the second column, pairing it with the NUM_TAG header.
     * The local name differs, but the class is the same ColumnFormatTag as in _jsp__tag194.
     */
    private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnFormatTag numberFormat199 = null;
        int result199 = 0;

        /* Allocate a column format tag */ 
        if (numberFormat199 == null) {
            numberFormat199 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, numberFormat199);
        }

        numberFormat199.setPageContext(pageContext);
        numberFormat199.setParent(parent);

        numberFormat199.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class ));

        currentTag = numberFormat199;
        result199 = numberFormat199.doStartTag();
        if (result199 != TagSupport.SKIP_BODY) {
            if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (numberFormat199.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, numberFormat199);
            return true;
        }

        currentTag = numberFormat199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, numberFormat199);
        numberFormat199.release();
        return false;
    }
    /**
     * This is the outer wrapper of the add-rows button. The chain is row layout, contents, cell
     * format, contents and then the submit button, each level one method deeper. The indent runs
     * grow by two spaces per level on the way in (48, 49, 50, 70) and the same runs are written in
     * reverse on the way out.
     */
    private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout207 = null;
        int result207 = 0;

        /* Allocate a row layout tag */ 
        if (rowLayout207 == null) {
            rowLayout207 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout207);
        }

        rowLayout207.setPageContext(pageContext);
        rowLayout207.setParent(parent);

        currentTag = rowLayout207;
        result207 = rowLayout207.doStartTag();
        if (result207 != TagSupport.SKIP_BODY) {
            if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                                      ");

            if (_jsp__tag208(request,response,pageContext,currentTag,rowLayout207))
                return true;
            bw.write(_wl_block47Bytes, "\n                                    ");
        }

        if (rowLayout207.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout207);
            return true;
        }

        currentTag = rowLayout207.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout207);
        rowLayout207.release();
        return false;
    }
    /**
     * This is the contents of the row layout. Its only child is the cell format from _jsp__tag209.
     */
    private boolean _jsp__tag208(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents208 = null;
        int result208 = 0;

        /* Allocate a contents tag */ 
        if (contents208 == null) {
            contents208 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents208);
        }

        contents208.setPageContext(pageContext);
        contents208.setParent(parent);

        currentTag = contents208;
        result208 = contents208.doStartTag();
        if (result208 != TagSupport.SKIP_BODY) {
            if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block49Bytes, "\n                                        ");

            if (_jsp__tag209(request,response,pageContext,currentTag,contents208))
                return true;
            bw.write(_wl_block48Bytes, "\n                                      ");
        }

        if (contents208.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents208);
            return true;
        }

        currentTag = contents208.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents208);
        contents208.release();
        return false;
    }
    /**
     * This cell format wraps the inner contents from _jsp__tag210.
     */
    private boolean _jsp__tag209(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat209 = null;
        int result209 = 0;

        /* Allocate a cell format tag */ 
        if (cellFormat209 == null) {
            cellFormat209 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat209);
        }

        cellFormat209.setPageContext(pageContext);
        cellFormat209.setParent(parent);

        currentTag = cellFormat209;
        result209 = cellFormat209.doStartTag();
        if (result209 != TagSupport.SKIP_BODY) {
            if (result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block50Bytes, "\n                                          ");

            if (_jsp__tag210(request,response,pageContext,currentTag,cellFormat209))
                return true;
            bw.write(_wl_block49Bytes, "\n                                        ");
        }

        if (cellFormat209.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat209);
            return true;
        }

        currentTag = cellFormat209.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat209);
        cellFormat209.release();
        return false;
    }
    /**
     * This is the innermost contents. Its only child is the submit button.
     */
    private boolean _jsp__tag210(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents210 = null;
        int result210 = 0;

        /* Allocate a contents tag */ 
        if (contents210 == null) {
            contents210 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents210);
        }

        contents210.setPageContext(pageContext);
        contents210.setParent(parent);

        currentTag = contents210;
        result210 = contents210.doStartTag();
        if (result210 != TagSupport.SKIP_BODY) {
            if (result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block70Bytes, "\n                                            ");

            if (_jsp__tag211(request,response,pageContext,currentTag,contents210))
                return true;
            bw.write(_wl_block50Bytes, "\n                                          ");
        }

        if (contents210.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents210);
            return true;
        }

        currentTag = contents210.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents210);
        contents210.release();
        return false;
    }
    /**
     * Renders a submit button whose label and tooltip share the ADD_5_ROWS binding. Pressing it
     * sends the request parameter event=add5RowsCompartment. Changing either string changes what
     * the form submits.
     */
    private boolean _jsp__tag211(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton211 = null;
        int result211 = 0;

        /* Allocate a submit button tag */ 
        if (submitButton211 == null) {
            submitButton211 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton211);
        }

        submitButton211.setPageContext(pageContext);
        submitButton211.setParent(parent);

        submitButton211.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs", String.class ));

        submitButton211.setTextBinding((String) JspRuntimeUtils.convertType("ADD_5_ROWS@olsMsgs", String.class ));

        // The name and value together form the submitted parameter pair. Both are needed for the
        // press to be told apart from other events.
        submitButton211.setName((String) JspRuntimeUtils.convertType("event", String.class ));

        submitButton211.setValue((String) JspRuntimeUtils.convertType("add5RowsCompartment", String.class ));

        currentTag = submitButton211;
        result211 = submitButton211.doStartTag();
        if (result211 != TagSupport.SKIP_BODY) {
            if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (submitButton211.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton211);
            return true;
        }

        currentTag = submitButton211.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton211);
        submitButton211.release();
        return false;
    }
    /**
     * Renders the instruction line styled with OraInstructionText. It sets only the text binding,
     * with no short description.
     */
    private boolean _jsp__tag214(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag messageText214 = null;
        int result214 = 0;

        /* Allocate a message styled text tag */ 
        if (messageText214 == null) {
            messageText214 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText214);
        }

        messageText214.setPageContext(pageContext);
        messageText214.setParent(parent);

        messageText214.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class ));

        messageText214.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class ));

        currentTag = messageText214;
        result214 = messageText214.doStartTag();
        if (result214 != TagSupport.SKIP_BODY) {
            if (result214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (messageText214.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText214);
            return true;
        }

        currentTag = messageText214.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText214);
        messageText214.release();
        return false;
    }
    /**
     * Renders a fixed 10 by 10 spacer. The sizes are given as strings to match the String-typed
     * setters.
     */
    private boolean _jsp__tag215(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer215 = null;
        int result215 = 0;

        /* Allocate a spacer tag */ 
        if (spacer215 == null) {
            spacer215 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer215);
        }

        spacer215.setPageContext(pageContext);
        spacer215.setParent(parent);

        spacer215.setWidth((String) JspRuntimeUtils.convertType("10", String.class ));

        spacer215.setHeight((String) JspRuntimeUtils.convertType("10", String.class ));

        currentTag = spacer215;
        result215 = spacer215.doStartTag();
        if (result215 != TagSupport.SKIP_BODY) {
            if (result215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacer215.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer215);
            return true;
        }

        currentTag = spacer215.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer215);
        spacer215.release();
        return false;
    }
    /**
     * Turns on row banding for the enclosing table. This is a leaf tag with no body.
     */
    private boolean _jsp__tag224(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableFormatTag tableFormat224 = null;
        int result224 = 0;

        /* Allocate a table format tag */ 
        if (tableFormat224 == null) {
            tableFormat224 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat224);
        }

        tableFormat224.setPageContext(pageContext);
        tableFormat224.setParent(parent);

        tableFormat224.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class ));

        currentTag = tableFormat224;
        result224 = tableFormat224.doStartTag();
        if (result224 != TagSupport.SKIP_BODY) {
            if (result224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tableFormat224.doEndTag() == TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableFormat224);
            return true;
        }

        currentTag = tableFormat224.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat224);
        tableFormat224.release();
        return false;
    }

/**
 * Renders a stretch of the policy components page through a chain of tag handler methods. Each
 * method returns true when a handler ended with SKIP_PAGE, and every caller must then return true
 * at once so the rest of the page is not written.
 */

    

    

    

    /**
     * Opens the header of the first column and nests _jsp__tag227 for its label. Returns true only
     * when rendering must stop for the whole page.
     */
    private boolean _jsp__tag226(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    // A fresh handler is created on every call, so no attribute state carries over between
    // requests. Injection runs before any lifecycle call, and preDestroy below mirrors it before
    // release.
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // Tracks the innermost open handler. It is cleared on SKIP_PAGE and moved back to the parent
    // on a normal end.
    _activeTag = tag;
    // setPageContext and setParent must both run before doStartTag, because the handler may look
    // up its enclosing column during start.
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         // ColumnHeaderTag is not a BodyTag, so there is no body content object to buffer into.
         // Asking for buffering is treated as an error instead of being silently ignored.
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Indentation written before the nested label. Block 56 is one level deeper than block
         // 55, which closes the body.
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // A true result means a nested handler asked to skip the page. This returns without the
        // closing whitespace and without calling doEndTag here.
        if(_jsp__tag227(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    // On SKIP_PAGE this handler goes to _releaseTags instead of the normal release path, and true
    // tells every caller up the chain to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        // Normal end: preDestroy runs before release so injected resources are torn down while the
        // handler is still configured. False lets the caller continue with its next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    

    

    /**
     * Header label for the first column. It has no children, so its body is never written, even
     * when doStartTag asks for it.
     */
    private boolean _jsp__tag227(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // The same message key feeds both the short description and the visible text, so the tooltip
    // always matches the label. Change both together.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    // Only the buffered case is rejected. Any other non-skip result falls straight through to
    // doEndTag, because this tag has no body.
    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Sets the data format of the first column. Whatever it returns from start, no body is
     * written.
     */
    private boolean _jsp__tag228(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // The first three columns use "textFormat". Only the NUM_TAG column uses "numberFormat".
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("textFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Header of the second column. Same shape as _jsp__tag226, but it nests _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // Keep the early return so a SKIP_PAGE from the label stops this column and the page.
        if(_jsp__tag232(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Label for the second column, bound to SHORT_NAME for both tooltip and text.
     */
    private boolean _jsp__tag232(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // Both bindings must name the same key, or the tooltip and label disagree.
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Text format for the second column. Its structure matches _jsp__tag228.
     */
    private boolean _jsp__tag233(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("textFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Header of the third column, which nests _jsp__tag237 for its label.
     */
    private boolean _jsp__tag236(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // A true result ends the page here, skipping doEndTag and the trailing whitespace.
        if(_jsp__tag237(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Label for the third column, bound to PARENT_SHORT_NAME for both tooltip and text.
     */
    private boolean _jsp__tag237(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Text format for the third column.
     */
    private boolean _jsp__tag238(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("textFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Header of the fourth column, which nests _jsp__tag242 for its label.
     */
    private boolean _jsp__tag241(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnHeaderTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block56Bytes,"\n                                                        ");

        // The same early return as the other headers. A SKIP_PAGE from the label must not be
        // swallowed.
        if(_jsp__tag242(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block55Bytes,"\n                                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Label for the fourth column, bound to NUM_TAG for both tooltip and text.
     */
    private boolean _jsp__tag242(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    StyledTextTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    tag.setShortDescBinding(((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class)));
    tag.setTextBinding(((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    } // end of result if
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Data format for the fourth column. This is the only column here given "numberFormat",
     * pairing it with the NUM_TAG header.
     */
    private boolean _jsp__tag243(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ColumnFormatTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    // Changing this to "textFormat" would make this column's values render the same way as the
    // three text columns.
    tag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class)));
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Row layout placed inside a contents region. It nests _jsp__tag252, so the chain runs
     * contents, row layout, contents.
     */
    private boolean _jsp__tag251(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    RowLayoutTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         // RowLayoutTag is not a BodyTag either, so buffering is rejected the same way as for the
         // column tags.
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Indentation steps in: block 48 before the nested contents, then block 47, one level
         // shallower, after it.
         bw.write(_wl_block48Bytes,"\n                                      ");

        // If the nested contents asks to skip the page, this row layout is neither ended nor
        // released through the normal path.
        if(_jsp__tag252(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block47Bytes,"\n                                    ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }

    /**
     * Contents region inside the row layout. It hands its body to _jsp__tag253, bracketed by
     * whitespace one level deeper.
     */
    private boolean _jsp__tag252(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

    // --- Declare variables for tag
    ContentsTag tag = null;
    int result = 0;

    /* --- Encode body of tag -- */

    // --- Get tag
    if ( tag == null )  {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);

    }
    // --- Common: Copy context information
    tag.setPageContext(pageContext);

    //----- Code specific to nesting
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();


    if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
         if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Block 49 opens the nested body and block 48 closes it, which keeps the output
         // indentation nested one step per level.
         bw.write(_wl_block49Bytes,"\n                                        ");

        // A true result is passed straight up so every enclosing handler also stops rendering.
        if(_jsp__tag253(request, response,pageContext,_activeTag,tag))
            return true;
         bw.write(_wl_block48Bytes,"\n                                      ");

    } // end of result if

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
    } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    }


/**
 * Renders part of one page. Each _jsp__tag method runs the full lifecycle of one custom tag and,
 * through nested calls, its children. A method returns true when a tag asked to skip the rest of
 * the page (Tag.SKIP_PAGE), and false when rendering should go on.
 */

	// Whitespace blocks written between tags. ByteWriter.write receives both the byte form and the
	
	
	
	
	
	
	
	
	
	
	
	

	// Renders a cellFormat holding a contents element, which holds the "add 5 rows" submit button.
	// A true result from any level below is returned at once, so callers stop writing output for
	// this page.
	private boolean _jsp__tag253(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:cellFormat
		{
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				// Injection runs once, right after construction and before any setter or lifecycle
				// call. It is paired with preDestroy before release further down.
				DependencyInjectionHelper.inject(pageContext, cellFormatTag);
			}
			cellFormatTag.setPageContext(pageContext);
			// The parent link lets the tag find its enclosing tag during doStartTag and doEndTag,
			// so it must be set before doStartTag runs.
			cellFormatTag.setParent(parent);
			_activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. Any other non-skip value
			// falls through and the body is written directly to the page writer.
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyContent buffer, which only a BodyTag gets. Since
				// none is set up here, the value is rejected rather than ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block50Bytes, "\n                                          ");
				// When the child reports SKIP_PAGE, this frame returns at once. The closing
				// whitespace, this tag's doEndTag and its release are all skipped here.
				if (_jsp__tag254(request, response, pageContext, _activeTag,
						cellFormatTag)) {
					return true;
				}
				// Runs only when the body was evaluated, so a SKIP_BODY start also leaves out the
				// whitespace that surrounds the child.
				bw.write(_wl_block49Bytes, "\n                                        ");
			}
			// doEndTag runs whether or not the body was evaluated. SKIP_PAGE from it ends the page
			// even after a normal body.
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
				// release pair below.
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
			// Only after a normal end does the active tag go back to the parent.
			_activeTag = cellFormatTag.getParent();
			// preDestroy comes before release, matching the inject-then-use order at creation.
			DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}

	// Renders the contents element of the cellFormat. Its only child is the submit button.
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:contents
		{
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block70Bytes, "\n                                            ");
				if (_jsp__tag255(request, response, pageContext, _activeTag,
						contentsTag)) {
					return true;
				}
				bw.write(_wl_block50Bytes, "\n                                          ");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	// Renders the "add 5 rows" submit button. It has no body of its own, so only the start and end
	// calls write output.
	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:submitButton
		{
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
			}
			submitButtonTag.setPageContext(pageContext);
			submitButtonTag.setParent(parent);
			// Tooltip and label use the same binding key, so they always show the same text.
			submitButtonTag.setShortDescBinding((String) JspRuntimeUtils
					.convertType("ADD_5_ROWS@olsMsgs", String.class));
			submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"ADD_5_ROWS@olsMsgs", String.class));
			// The button submits with request parameter event=add5RowsGroup, which is the value
			// that tells this button apart from others in the form.
			submitButtonTag.setName((String) JspRuntimeUtils.convertType(
					"event", String.class));
			submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
					"add5RowsGroup", String.class));
			_activeTag = submitButtonTag;
			// The button has no body content. Even if doStartTag asks to evaluate the body, there
			// is nothing to write apart from the buffered-body check.
			result = submitButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
				return true;
			}
			_activeTag = submitButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
			submitButtonTag.release();
			return false;
		}
	}

	// Renders a spacer under a contents element. It has no children.
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:spacer
		{
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}
			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);
			// Width and height are both 10 and are passed as strings because the setters take
			// String.
			spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));
			spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
					String.class));
			_activeTag = spacerTag;
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	// Renders the location area of the page layout. Its only child is the breadcrumb trail.
	private boolean _jsp__tag257(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:location
		{
			if (locationTag == null) {
				locationTag = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, locationTag);
			}
			locationTag.setPageContext(pageContext);
			locationTag.setParent(parent);
			_activeTag = locationTag;
			result = locationTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n            ");
				if (_jsp__tag258(request, response, pageContext, _activeTag,
						locationTag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
			}
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, locationTag);
				return true;
			}
			_activeTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	// Renders the breadcrumb trail with three links in this order: the database security entry
	// page, the policy page, and a final link. A stop from any link ends the trail at that point.
	private boolean _jsp__tag258(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:breadCrumbs
		{
			if (breadCrumbsTag == null) {
				breadCrumbsTag = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
			}
			breadCrumbsTag.setPageContext(pageContext);
			breadCrumbsTag.setParent(parent);
			_activeTag = breadCrumbsTag;
			result = breadCrumbsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace blocks around the three links keep the page's source layout. They
				// are written only when the body is evaluated.
				bw.write(_wl_block91Bytes, "\n            \n\n                        ");
				if (_jsp__tag259(request, response, pageContext, _activeTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block39Bytes, "\n                        ");
				if (_jsp__tag260(request, response, pageContext, _activeTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block92Bytes, "\n            \n           ");
				if (_jsp__tag261(request, response, pageContext, _activeTag,
						breadCrumbsTag)) {
					return true;
				}
				bw.write(_wl_block93Bytes, " \n            ");
			}
			if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, breadCrumbsTag);
				return true;
			}
			_activeTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

	// First breadcrumb. It leads back to the entry page with event=dbLogin.
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:link
		{
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// Tooltip and text share one binding key.
			linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"ENTERPRISE_DATABASE_SECURITY@olsMsgs", String.class));
			// The destination is an absolute path, so the link resolves the same way from any page
			// depth.
			linkTag.setDestination((String) JspRuntimeUtils.convertType(
					"/console/database/EntDBSec?event=dbLogin", String.class));
			_activeTag = linkTag;
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	// Second breadcrumb. It leads to the policy controller with event=load.
	private boolean _jsp__tag260(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:link
		{
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			// The binding key POLICY_PAGE_TITILE is used exactly as spelled. Its text comes from
			// that key, so the spelling must match the key where it is defined.
			linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
					"POLICY_PAGE_TITILE@olsMsgs", String.class));
			linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
					"POLICY_PAGE_TITILE@olsMsgs", String.class));
			linkTag.setDestination((String) JspRuntimeUtils.convertType(
					"/console/database/EntDBSec/OLSOID/PolicyController?event=load",
					String.class));
			_activeTag = linkTag;
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	// Third breadcrumb. Only a literal text value is set here, with no binding and no destination.
	private boolean _jsp__tag261(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:link
		{
			if (linkTag == null) {
				linkTag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			linkTag.setText((String) JspRuntimeUtils.convertType("",
					String.class));
			_activeTag = linkTag;
			result = linkTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
			_activeTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	// Renders the page status area of the layout. Its only child is a flow layout.
	private boolean _jsp__tag262(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:pageStatus
		{
			if (pageStatusTag == null) {
				pageStatusTag = new PageStatusTag();
				DependencyInjectionHelper.inject(pageContext, pageStatusTag);
			}
			pageStatusTag.setPageContext(pageContext);
			pageStatusTag.setParent(parent);
			_activeTag = pageStatusTag;
			result = pageStatusTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, "\n            ");
				if (_jsp__tag263(request, response, pageContext, _activeTag,
						pageStatusTag)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n          ");
			}
			if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageStatusTag);
				return true;
			}
			_activeTag = pageStatusTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
			pageStatusTag.release();
			return false;
		}
	}

	// Renders a flow layout inside the page status area. Its only child is a formatted text
	// element.
	private boolean _jsp__tag263(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:flowLayout
		{
			if (flowLayoutTag == null) {
				flowLayoutTag = new FlowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
			}
			flowLayoutTag.setPageContext(pageContext);
			flowLayoutTag.setParent(parent);
			_activeTag = flowLayoutTag;
			result = flowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block18Bytes, "\n              ");
				if (_jsp__tag264(request, response, pageContext, _activeTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n            ");
			}
			if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, flowLayoutTag);
				return true;
			}
			_activeTag = flowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
			flowLayoutTag.release();
			return false;
		}
	}

	// Renders instruction text in the page status area.
	private boolean _jsp__tag264(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:formattedText
		{
			if (formattedTextTag == null) {
				formattedTextTag = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, formattedTextTag);
			}
			formattedTextTag.setPageContext(pageContext);
			formattedTextTag.setParent(parent);
			// The text is set as a literal rather than through a binding. The style class
			// OraInstructionText controls how it is rendered.
			formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
					String.class));
			formattedTextTag.setStyleClass((String) JspRuntimeUtils
					.convertType("OraInstructionText", String.class));
			_activeTag = formattedTextTag;
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formattedTextTag);
				return true;
			}
			_activeTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	// Renders the page buttons area of the layout. Nested calls render its single child, and a
	// stop from that child is passed up like everywhere else.
	private boolean _jsp__tag265(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result = Tag.SKIP_BODY;
		// cabo:pageButtons
		{
			if (pageButtonsTag == null) {
				pageButtonsTag = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
			}
			pageButtonsTag.setPageContext(pageContext);
			pageButtonsTag.setParent(parent);
			_activeTag = pageButtonsTag;
			result = pageButtonsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block95Bytes, "\n                ");
				if (_jsp__tag266(request, response, pageContext, _activeTag,
						pageButtonsTag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n             ");
			}
			if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageButtonsTag);
				return true;
			}
			_activeTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}


/**
 * Renders the button bar of this page as nested tag handlers, one private method per tag. The
 * nesting is PageButtonBar, then Contents, then two Switchers, each with a "true" Case and a
 * "false" Case, each Case holding one SubmitButton. Every method returns true when a tag in its
 * subtree ended with SKIP_PAGE. Each caller then returns true at once, so nothing after that point
 * in the chain is written.
 */

  
  
  
  
  
  
  
  
  
  /**
   * Runs the PageButtonBar tag under its PageButtons parent and returns true only if the rest of
   * the page must be skipped.
   */
  private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag starts.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start PageButtonBarTag
    oracle.cabo.ui.jsps.tags.PageButtonBarTag instance_PageButtonBarTag_9 = null;
    int evalDoStartTag_PageButtonBarTag_9 = 0;

    // Initialize PageButtonBarTag Tag Handler
    if (instance_PageButtonBarTag_9 == null) {
      instance_PageButtonBarTag_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      // Injection comes before setPageContext and setParent, so injected resources are in place
      // before the handler sees its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_PageButtonBarTag_9);
    }

    // Custom Tag Handler setPageContext() call
    instance_PageButtonBarTag_9.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_PageButtonBarTag_9.setParent(parent);

    // The handler is marked active before doStartTag so that the body call below gets it as both
    // activeTag and parent.
    _activeTag = instance_PageButtonBarTag_9;

    evalDoStartTag_PageButtonBarTag_9 = instance_PageButtonBarTag_9.doStartTag();

    // SKIP_BODY is 0, so any other value asks for the body. EVAL_BODY_INCLUDE is the only value
    // that goes on to render it.
    if (evalDoStartTag_PageButtonBarTag_9 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_PageButtonBarTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body would need setBodyContent and doInitBody, which this method never calls,
        // so that return value is rejected instead of being treated as include.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block96Bytes, "\n                  ");
        // A true result means a nested tag returned SKIP_PAGE. The whitespace after the body and
        // this tag's doEndTag are then skipped as well.
        if (_jsp__tag267(request, response, pageContext, _activeTag, instance_PageButtonBarTag_9)) {
          return true;
        }
        bw.write(_wl_block95Bytes, "\n                ");
      }
    }

    // doEndTag runs whether the body was rendered or skipped.
    if (instance_PageButtonBarTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the preDestroy and release calls below are never reached, and this handler is
      // passed to _releaseTags.
      _releaseTags(pageContext, instance_PageButtonBarTag_9);
      return true;
    }
    // Active-tag tracking steps back to the parent once this tag has ended normally.
    _activeTag = instance_PageButtonBarTag_9.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_PageButtonBarTag_9);
    instance_PageButtonBarTag_9.release();
    return false;
  }

  /**
   * Runs the Contents tag. Its body holds two switchers, one after the other, with block97 written
   * between them.
   */
  private boolean _jsp__tag267(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag instance_ContentsTag_5 = null;
    int evalDoStartTag_ContentsTag_5 = 0;

    // Initialize ContentsTag Tag Handler
    if (instance_ContentsTag_5 == null) {
      instance_ContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_ContentsTag_5);
    }

    // Custom Tag Handler setPageContext() call
    instance_ContentsTag_5.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_ContentsTag_5.setParent(parent);

    _activeTag = instance_ContentsTag_5;

    evalDoStartTag_ContentsTag_5 = instance_ContentsTag_5.doStartTag();

    if (evalDoStartTag_ContentsTag_5 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_ContentsTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block48Bytes, "\n                                      ");
        // If the first switcher reports SKIP_PAGE, the second switcher at _jsp__tag273 is never
        // started.
        if (_jsp__tag268(request, response, pageContext, _activeTag, instance_ContentsTag_5)) {
          return true;
        }
        bw.write(_wl_block97Bytes, "\n                                \n                                ");
        if (_jsp__tag273(request, response, pageContext, _activeTag, instance_ContentsTag_5)) {
          return true;
        }
        // The trailing whitespace is written only when both switchers return without SKIP_PAGE.
        bw.write(_wl_block99Bytes, "\n\n                  ");
      }
    }

    if (instance_ContentsTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_ContentsTag_5);
      return true;
    }
    _activeTag = instance_ContentsTag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_ContentsTag_5);
    instance_ContentsTag_5.release();
    return false;
  }

  /**
   * Runs the first Switcher. It shows the Revert button in its "true" case and the Cancel button
   * in its "false" case.
   */
  private boolean _jsp__tag268(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag instance_SwitcherTag_1 = null;
    int evalDoStartTag_SwitcherTag_1 = 0;

    // Initialize SwitcherTag Tag Handler
    if (instance_SwitcherTag_1 == null) {
      instance_SwitcherTag_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SwitcherTag_1);
    }

    // Custom Tag Handler setPageContext() call
    instance_SwitcherTag_1.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SwitcherTag_1.setParent(parent);

    // Custom Tag Handler setDefaultCase({java.lang.String}) call
    instance_SwitcherTag_1.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Custom Tag Handler setChildNameBinding({java.lang.String}) call
    instance_SwitcherTag_1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    // Both switchers read the same binding, editing@policyBean@servletRequest, and both default to
    // the case named "false". The pages therefore pair Revert with Apply and Cancel with OK.
    // Changing one switcher's binding or default without the other breaks that pairing.
    _activeTag = instance_SwitcherTag_1;

    // All attribute setters above must run before doStartTag, since the switcher decides on its
    // children when it starts.
    evalDoStartTag_SwitcherTag_1 = instance_SwitcherTag_1.doStartTag();

    if (evalDoStartTag_SwitcherTag_1 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block47Bytes, "\n                                    ");
        // Each case is a separate method. The whitespace between and after the two cases is
        // written whatever case ends up selected.
        if (_jsp__tag269(request, response, pageContext, _activeTag, instance_SwitcherTag_1)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
        if (_jsp__tag271(request, response, pageContext, _activeTag, instance_SwitcherTag_1)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n                                ");
      }
    }

    if (instance_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SwitcherTag_1);
      return true;
    }
    _activeTag = instance_SwitcherTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SwitcherTag_1);
    instance_SwitcherTag_1.release();
    return false;
  }

  /**
   * Runs the Case named "true" of the first switcher, holding the Revert button.
   */
  private boolean _jsp__tag269(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_3 = null;
    int evalDoStartTag_CaseTag_3 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_3 == null) {
      instance_CaseTag_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_3);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_3.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_3.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    // The case name "true" must match the case names the switcher selects on. The sibling case in
    // _jsp__tag271 is named "false".
    _activeTag = instance_CaseTag_3;

    evalDoStartTag_CaseTag_3 = instance_CaseTag_3.doStartTag();

    if (evalDoStartTag_CaseTag_3 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        // Only the button call sits inside this case. The whitespace around it is written whenever
        // the case body is included.
        if (_jsp__tag270(request, response, pageContext, _activeTag, instance_CaseTag_3)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_3);
      return true;
    }
    _activeTag = instance_CaseTag_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_3);
    instance_CaseTag_3.release();
    return false;
  }

  /**
   * Runs the Revert submit button. It sends event=revert, and its label and short description both
   * come from the REVERT key in olsMsgs.
   */
  private boolean _jsp__tag270(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_2 = null;
    int evalDoStartTag_SubmitButtonTag_2 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_2 == null) {
      instance_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_2);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_2.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_2.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", java.lang.String.class));

    // All four buttons on this page share the name "event" and differ only in their value: revert,
    // cancel, apply and ok. Those values must stay distinct for a submit to be told apart.
    _activeTag = instance_SubmitButtonTag_2;

    evalDoStartTag_SubmitButtonTag_2 = instance_SubmitButtonTag_2.doStartTag();

    // The button has no body here. Even EVAL_BODY_INCLUDE writes nothing between start and end, so
    // there is no else branch.
    if (evalDoStartTag_SubmitButtonTag_2 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance_SubmitButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_2);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_2);
    instance_SubmitButtonTag_2.release();
    return false;
  }

  /**
   * Runs the Case named "false" of the first switcher, holding the Cancel button.
   */
  private boolean _jsp__tag271(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_4 = null;
    int evalDoStartTag_CaseTag_4 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_4 == null) {
      instance_CaseTag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_4);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_4.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_4.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // This case matches the switcher's default case name "false", so it is the one used when no
    // case matches the binding.
    _activeTag = instance_CaseTag_4;

    evalDoStartTag_CaseTag_4 = instance_CaseTag_4.doStartTag();

    if (evalDoStartTag_CaseTag_4 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        if (_jsp__tag272(request, response, pageContext, _activeTag, instance_CaseTag_4)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_4);
      return true;
    }
    _activeTag = instance_CaseTag_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_4);
    instance_CaseTag_4.release();
    return false;
  }

  /**
   * Runs the Cancel submit button. It sends event=cancel, and its label and short description come
   * from the CANCEL key in olsMsgs.
   */
  private boolean _jsp__tag272(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_7 = null;
    int evalDoStartTag_SubmitButtonTag_7 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_7 == null) {
      instance_SubmitButtonTag_7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_7);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_7.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_7.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_7.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    _activeTag = instance_SubmitButtonTag_7;

    evalDoStartTag_SubmitButtonTag_7 = instance_SubmitButtonTag_7.doStartTag();

    if (evalDoStartTag_SubmitButtonTag_7 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance_SubmitButtonTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_7);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_7);
    instance_SubmitButtonTag_7.release();
    return false;
  }

  /**
   * Runs the second Switcher, under the same Contents tag as the first. It shows Apply in its
   * "true" case and OK in its "false" case.
   */
  private boolean _jsp__tag273(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag instance_SwitcherTag_6 = null;
    int evalDoStartTag_SwitcherTag_6 = 0;

    // Initialize SwitcherTag Tag Handler
    if (instance_SwitcherTag_6 == null) {
      instance_SwitcherTag_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SwitcherTag_6);
    }

    // Custom Tag Handler setPageContext() call
    instance_SwitcherTag_6.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SwitcherTag_6.setParent(parent);

    // Custom Tag Handler setDefaultCase({java.lang.String}) call
    instance_SwitcherTag_6.setDefaultCase((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Custom Tag Handler setChildNameBinding({java.lang.String}) call
    instance_SwitcherTag_6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@policyBean@servletRequest", java.lang.String.class));

    // The attributes match the first switcher exactly, so both switchers pick the same case for
    // one request.
    _activeTag = instance_SwitcherTag_6;

    evalDoStartTag_SwitcherTag_6 = instance_SwitcherTag_6.doStartTag();

    if (evalDoStartTag_SwitcherTag_6 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SwitcherTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block47Bytes, "\n                                    ");
        if (_jsp__tag274(request, response, pageContext, _activeTag, instance_SwitcherTag_6)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
        if (_jsp__tag276(request, response, pageContext, _activeTag, instance_SwitcherTag_6)) {
          return true;
        }
        // The closing whitespace differs from the first switcher's block44, because this switcher
        // sits at a different indentation in the page.
        bw.write(_wl_block98Bytes, "\n                   ");
      }
    }

    if (instance_SwitcherTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SwitcherTag_6);
      return true;
    }
    _activeTag = instance_SwitcherTag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SwitcherTag_6);
    instance_SwitcherTag_6.release();
    return false;
  }

  /**
   * Runs the Case named "true" of the second switcher, holding the Apply button.
   */
  private boolean _jsp__tag274(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_7 = null;
    int evalDoStartTag_CaseTag_7 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_7 == null) {
      instance_CaseTag_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_7);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_7.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_7.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = instance_CaseTag_7;

    evalDoStartTag_CaseTag_7 = instance_CaseTag_7.doStartTag();

    if (evalDoStartTag_CaseTag_7 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        if (_jsp__tag275(request, response, pageContext, _activeTag, instance_CaseTag_7)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_7);
      return true;
    }
    _activeTag = instance_CaseTag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_7);
    instance_CaseTag_7.release();
    return false;
  }

  /**
   * Runs the Apply submit button. It sends event=apply, and its label and short description come
   * from the APPLY key in olsMsgs.
   */
  private boolean _jsp__tag275(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_8 = null;
    int evalDoStartTag_SubmitButtonTag_8 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_8 == null) {
      instance_SubmitButtonTag_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_8);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_8.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_8.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_8.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));

    _activeTag = instance_SubmitButtonTag_8;

    evalDoStartTag_SubmitButtonTag_8 = instance_SubmitButtonTag_8.doStartTag();

    if (evalDoStartTag_SubmitButtonTag_8 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance_SubmitButtonTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_8);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_8);
    instance_SubmitButtonTag_8.release();
    return false;
  }

  /**
   * Runs the Case named "false" of the second switcher, holding the OK button. That is the default
   * case.
   */
  private boolean _jsp__tag276(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag instance_CaseTag_10 = null;
    int evalDoStartTag_CaseTag_10 = 0;

    // Initialize CaseTag Tag Handler
    if (instance_CaseTag_10 == null) {
      instance_CaseTag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_CaseTag_10);
    }

    // Custom Tag Handler setPageContext() call
    instance_CaseTag_10.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_CaseTag_10.setParent(parent);

    // Custom Tag Handler setName({java.lang.String}) call
    instance_CaseTag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = instance_CaseTag_10;

    evalDoStartTag_CaseTag_10 = instance_CaseTag_10.doStartTag();

    if (evalDoStartTag_CaseTag_10 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_CaseTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block49Bytes, "\n                                        ");
        if (_jsp__tag277(request, response, pageContext, _activeTag, instance_CaseTag_10)) {
          return true;
        }
        bw.write(_wl_block47Bytes, "\n                                    ");
      }
    }

    if (instance_CaseTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_CaseTag_10);
      return true;
    }
    _activeTag = instance_CaseTag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_CaseTag_10);
    instance_CaseTag_10.release();
    return false;
  }

  /**
   * Runs the OK submit button. It sends event=ok, and its label and short description come from
   * the OK key in olsMsgs.
   */
  private boolean _jsp__tag277(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Start SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag instance_SubmitButtonTag_11 = null;
    int evalDoStartTag_SubmitButtonTag_11 = 0;

    // Initialize SubmitButtonTag Tag Handler
    if (instance_SubmitButtonTag_11 == null) {
      instance_SubmitButtonTag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, instance_SubmitButtonTag_11);
    }

    // Custom Tag Handler setPageContext() call
    instance_SubmitButtonTag_11.setPageContext(pageContext);

    // Custom Tag Handler setParent() call
    instance_SubmitButtonTag_11.setParent(parent);

    // Custom Tag Handler setShortDescBinding({java.lang.String}) call
    instance_SubmitButtonTag_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setTextBinding({java.lang.String}) call
    instance_SubmitButtonTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", java.lang.String.class));

    // Custom Tag Handler setName({java.lang.String}) call
    instance_SubmitButtonTag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

    // Custom Tag Handler setValue({java.lang.String}) call
    instance_SubmitButtonTag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", java.lang.String.class));

    _activeTag = instance_SubmitButtonTag_11;

    evalDoStartTag_SubmitButtonTag_11 = instance_SubmitButtonTag_11.doStartTag();

    if (evalDoStartTag_SubmitButtonTag_11 != Tag.SKIP_BODY) { // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
      if (evalDoStartTag_SubmitButtonTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here returns true up through the Case, Switcher, Contents and PageButtonBar
    // methods in turn. None of them writes its trailing whitespace after that.
    if (instance_SubmitButtonTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, instance_SubmitButtonTag_11);
      return true;
    }
    _activeTag = instance_SubmitButtonTag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, instance_SubmitButtonTag_11);
    instance_SubmitButtonTag_11.release();
    return false;
  }

}
