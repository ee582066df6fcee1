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
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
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

	}
