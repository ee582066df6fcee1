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
 * Servlet for dataLabelPage.jsp. Through StaleIndicator the container can ask whether the page or
 * any fragment it includes has changed since the class was built. The static fields hold each
 * fixed text block twice: as a String and pre-encoded as bytes.
 */
public final class __datalabelpage extends JspBase implements StaleIndicator {


	// Walks up the tag hierarchy, running preDestroy on each tag and releasing classic tags.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
			// A null tag skips the loop, so calling this with no tag does nothing.
			while (t != null) {
				// preDestroy runs on every tag in the chain, both classic and simple, and always
				// before a classic tag is released.
				DependencyInjectionHelper.preDestroy(pageContext,t);	// preDestroy callback
				// Any JspTag that is not a Tag is cast to SimpleTag below. A JspTag of some third
				// kind would throw ClassCastException and stop the walk.
				if (t instanceof Tag) {
					Tag tmp = (Tag) t;
					// The parent is read before release(), because release may reset the tag's
					// state, and the walk would then lose its way to the enclosing tags.
					t = ((Tag) t).getParent();
					// Exceptions from release are ignored so one failing tag cannot stop the rest
					// of the chain from being cleaned up.
					try { 
						tmp.release();
					} catch(Exception e){}
				} else {
					t = ((SimpleTag) t).getParent();
				}
			}
		}


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface. Otherwise the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    // The page is stale when the JSP or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks are tried in order and stop at the first stale resource, so a change to the page
        // itself is caught without testing the fragments. Each call passes the path together with
        // the values recorded for it.
        if (checker.isResourceStale("/database/security/olsoid/dataLabelPage.jsp", 1239187285000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Each fragment the page includes has its own check. A fragment with no check here would
        // not make the page stale when it changes.
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when none of the five resources reports a change.
        return false;
    }

    /**
     * This must stay declared above every _getBytes call. Static initializers run in text order,
     * so if it were declared below them, the "= true" would run last and erase a false set during
     * encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before the first _getBytes call at class load. intern() makes this a
     * method result rather than a compile-time constant, so moving it below the byte arrays would
     * pass null to getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n";

    // Encodes a template block; on an unsupported encoding, flags the failure and returns null.
    private static byte[] _getBytes(String block) {
        // ISO-8859-1 must be supported by every Java platform, so the catch branch is not expected
        // to run. ISO-8859-1 writes one byte per character below 256. For example, "\n\n" becomes
        // 2 bytes, and every block here has as many bytes as characters.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The flag is only ever set to false, and a null array is returned in its place. The
            // failure stays recorded for the life of the class.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * The argument of each _wl_blockNBytes call must match its _wl_blockN string exactly. Editing
     * only one of a pair would make the output differ depending on which form gets written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final String _wl_block2 = "\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    /**
     * The noscript text is shown only by browsers with JavaScript turned off. The page's scripts
     * need JavaScript to render the page in full.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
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
    /**
     * Defines showLov, which opens the given URL in a 700 by 600 window named 'lovWindow'. Reusing
     * that name means later calls target the same window.
     */
    private static final String _wl_block9 = "\n        \n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        \n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n\n    ");
    private static final String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final String _wl_block11 = "\n\n\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t");
    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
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
    private static final String _wl_block25 = " \n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Blocks 27, 28 and 29 form one script, split where values are written between them. This
     * block ends inside a double-quoted href string, so the next value lands inside that string
     * literal.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and opens the else branch. It ends inside the single-quoted 'event'
     * value, so the value written after it lands inside single quotes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm argument object, the function and the script. Blocks 27 to 29 must be
     * written in this order with exactly one value between each pair, or the script will not
     * parse.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "\n                        ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
    private static final String _wl_block31 = "\n          \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");
    private static final String _wl_block32 = "            \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");
    /**
     * Marks the start of the main content area. The blocks from here up to the Navigation marker
     * in block 97 make up the body of the page.
     */
    private static final String _wl_block33 = "\n\n          <!-- main contents -->\n\n\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- main contents -->\n\n\n                        ");
    private static final String _wl_block34 = "\n                          ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final String _wl_block35 = "\n                            ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final String _wl_block36 = "\n                              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final String _wl_block38 = "\n\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                        ");
    private static final String _wl_block39 = "\n                                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");
    private static final String _wl_block40 = "\n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
    private static final String _wl_block41 = "\n                                      ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                      ");
    private static final String _wl_block42 = "\n\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");
    private static final String _wl_block43 = "\n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final String _wl_block44 = "\n\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                                    ");
    private static final String _wl_block45 = "\n                                         ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                         ");
    private static final String _wl_block46 = "\n                                \n                                      \n\n                                      ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                \n                                      \n\n                                      ");
    private static final String _wl_block47 = "\n\n                            ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block48 = "\n                                  \n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                  \n                   ");
    private static final String _wl_block49 = "\n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
    private static final String _wl_block50 = "\n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final String _wl_block51 = "\n                                          ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
    /**
     * Opens the Levels table section. It is closed by the marker in block 70, and the two must
     * stay paired.
     */
    private static final String _wl_block52 = "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");
    private static final String _wl_block53 = "\n                                              \n                                                ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                              \n                                                ");
    private static final String _wl_block54 = "\n\n                                                  ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                                                  ");
    private static final String _wl_block55 = "\n                                                      \n                                                     ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      \n                                                     ");
    private static final String _wl_block56 = "\n                                                      ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                      ");
    private static final String _wl_block57 = "\n                                                        ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                                                        ");
    private static final String _wl_block58 = "\n                                                      \n                                                      ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      \n                                                      ");
    private static final String _wl_block59 = "\n                                                      \n                                                        ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                      \n                                                        ");
    private static final String _wl_block60 = "                                                        \n                                                    ";
    private static final byte[] _wl_block60Bytes = _getBytes("                                                        \n                                                    ");
    private static final String _wl_block61 = "\n\n\n                                                     ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n\n                                                     ");
    private static final String _wl_block62 = "\n                                                       ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                                       ");
    private static final String _wl_block63 = "                                                                                                        ";
    private static final byte[] _wl_block63Bytes = _getBytes("                                                                                                        ");
    private static final String _wl_block64 = "\n\n                                                     ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                                     ");
    private static final String _wl_block65 = "\n                                                         ";
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                         ");
    private static final String _wl_block66 = "                                                         \n                                                    ";
    private static final byte[] _wl_block66Bytes = _getBytes("                                                         \n                                                    ");
    private static final String _wl_block67 = "\n                                                   ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                   ");
    private static final String _wl_block68 = "  \n                                                   ";
    private static final byte[] _wl_block68Bytes = _getBytes("  \n                                                   ");
    private static final String _wl_block69 = "\n                                                \n                                                ";
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                \n                                                ");
    /**
     * Closes the Levels table section opened in block 52.
     */
    private static final String _wl_block70 = "\n                                                <!-- Levels Table Ends Here -->\n                                          ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n                                                <!-- Levels Table Ends Here -->\n                                          ");
    private static final String _wl_block71 = "\n                                            \n                                          ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                            \n                                          ");
    private static final String _wl_block72 = "\n\n                   ";
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n                   ");
    private static final String _wl_block73 = "\n\n                                  \n                                    ";
    private static final byte[] _wl_block73Bytes = _getBytes("\n\n                                  \n                                    ");
    /**
     * Opens the Compartments table section. It is closed by the marker in block 84.
     */
    private static final String _wl_block74 = "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block74Bytes = _getBytes("\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");
    private static final String _wl_block75 = "                                                                                                             ";
    private static final byte[] _wl_block75Bytes = _getBytes("                                                                                                             ");
    private static final String _wl_block76 = "                                                                                                       \n                                                    ";
    private static final byte[] _wl_block76Bytes = _getBytes("                                                                                                       \n                                                    ");
    private static final String _wl_block77 = "                                                                                                                                              \n                                                          ";
    private static final byte[] _wl_block77Bytes = _getBytes("                                                                                                                                              \n                                                          ");
    private static final String _wl_block78 = "\n                                                    ";
    private static final byte[] _wl_block78Bytes = _getBytes("\n                                                    ");
    private static final String _wl_block79 = "\n\n                                              ";
    private static final byte[] _wl_block79Bytes = _getBytes("\n\n                                              ");
    private static final String _wl_block80 = "\n                                                ";
    private static final byte[] _wl_block80Bytes = _getBytes("\n                                                ");
    private static final String _wl_block81 = "\n                                              ";
    private static final byte[] _wl_block81Bytes = _getBytes("\n                                              ");
    private static final String _wl_block82 = "\n                                                  ";
    private static final byte[] _wl_block82Bytes = _getBytes("\n                                                  ");
    private static final String _wl_block83 = "\n\n                                                ";
    private static final byte[] _wl_block83Bytes = _getBytes("\n\n                                                ");
    /**
     * Closes the Compartments table section opened in block 74.
     */
    private static final String _wl_block84 = "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ";
    private static final byte[] _wl_block84Bytes = _getBytes("\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
    private static final String _wl_block85 = "\n\n                                          ";
    private static final byte[] _wl_block85Bytes = _getBytes("\n\n                                          ");
    private static final String _wl_block86 = "\n                                  \n                                    ";
    private static final byte[] _wl_block86Bytes = _getBytes("\n                                  \n                                    ");
    /**
     * Opens the Groups table section. It is closed by the marker in block 96.
     */
    private static final String _wl_block87 = "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
    private static final byte[] _wl_block87Bytes = _getBytes("\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");
    private static final String _wl_block88 = "\n\n\n                                                        ";
    private static final byte[] _wl_block88Bytes = _getBytes("\n\n\n                                                        ");
    private static final String _wl_block89 = "                                                                                                              \n                                                        \n                                                    ";
    private static final byte[] _wl_block89Bytes = _getBytes("                                                                                                              \n                                                        \n                                                    ");
    private static final String _wl_block90 = "                                                                                                              \n                                                    ";
    private static final byte[] _wl_block90Bytes = _getBytes("                                                                                                              \n                                                    ");
    private static final String _wl_block91 = "                                                                                                                \n                                                    ";
    private static final byte[] _wl_block91Bytes = _getBytes("                                                                                                                \n                                                    ");
    private static final String _wl_block92 = "\n                                                    \n                                                     ";
    private static final byte[] _wl_block92Bytes = _getBytes("\n                                                    \n                                                     ");
    private static final String _wl_block93 = "\n                                                      \n                                                        \n                                                      ";
    private static final byte[] _wl_block93Bytes = _getBytes("\n                                                      \n                                                        \n                                                      ");
    private static final String _wl_block94 = "\n\n\n                                              ";
    private static final byte[] _wl_block94Bytes = _getBytes("\n\n\n                                              ");
    private static final String _wl_block95 = "\n\n\n                                                ";
    private static final byte[] _wl_block95Bytes = _getBytes("\n\n\n                                                ");
    /**
     * Closes the Groups table section opened in block 87.
     */
    private static final String _wl_block96 = "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ";
    private static final byte[] _wl_block96Bytes = _getBytes("\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
    /**
     * Starts the Navigation section, which follows the three table sections.
     */
    private static final String _wl_block97 = "\n\n\n\n\n\n\n          <!-- Navigation -->\n          ";
    private static final byte[] _wl_block97Bytes = _getBytes("\n\n\n\n\n\n\n          <!-- Navigation -->\n          ");
    private static final String _wl_block98 = "\n            \n\n                        ";
    private static final byte[] _wl_block98Bytes = _getBytes("\n            \n\n                        ");
    private static final String _wl_block99 = "\n            \n            ";
    private static final byte[] _wl_block99Bytes = _getBytes("\n            \n            ");
    private static final String _wl_block100 = "\n\n\n          ";
    private static final byte[] _wl_block100Bytes = _getBytes("\n\n\n          ");
    private static final String _wl_block101 = "\n         \n              ";
    private static final byte[] _wl_block101Bytes = _getBytes("\n         \n              ");
    private static final String _wl_block102 = "\n                ";
    private static final byte[] _wl_block102Bytes = _getBytes("\n                ");
    private static final String _wl_block103 = "\n                  ";
    private static final byte[] _wl_block103Bytes = _getBytes("\n                  ");
    private static final String _wl_block104 = "\n                  \n                  ";
    private static final byte[] _wl_block104Bytes = _getBytes("\n                  \n                  ");
    private static final String _wl_block105 = "\n                                \n                                ";
    private static final byte[] _wl_block105Bytes = _getBytes("\n                                \n                                ");
    private static final String _wl_block106 = "\n                   ";
    private static final byte[] _wl_block106Bytes = _getBytes("\n                   ");
    private static final String _wl_block107 = "\n                                \n                  ";
    private static final byte[] _wl_block107Bytes = _getBytes("\n                                \n                  ");
    private static final String _wl_block108 = "\n\n\n\n\n        ";
    private static final byte[] _wl_block108Bytes = _getBytes("\n\n\n\n\n        ");

        /**
         * Obtained once when the class is initialized and shared by every instance of the page.
         */
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
