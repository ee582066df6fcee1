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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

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
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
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




/*
 * Renders the data label page: the tag tree with the levels, compartments and groups tables.
 */
  
  


    
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

  /**
   * Renders the whole page for one request. Every tag goes through the same steps in this order:
   * new instance, injection, page context and parent set, attributes set, doStartTag, body,
   * doEndTag, preDestroy, release. The nesting of the Java blocks follows the setParent tree, so
   * each closing brace belongs to the doEndTag of the tag opened above it. A tag whose doEndTag
   * returns SKIP_PAGE, or a _jsp__tag call that returns true, ends the page at once. Nothing more
   * is written after that, not even the closing markup of the enclosing tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // With autoflush, once 8192 bytes of output are buffered they are sent and the response is
    // committed. After that, headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
    // Set before any output is written, while the response cannot yet be committed.
    response.setHeader("Content-Type","text/html");
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the try block, so the page's error handling below never sees it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost writer so the catch block can pop buffered bodies back down to it.
    Object topOut = out;
    // Creates a session if the request has none. It runs before any output because, when the
    // container tracks sessions by cookie, creating a session on a committed response throws
    // IllegalStateException.
    request.getSession(true);
    try {
    // These newlines are sent ahead of all tag output, so they come first in the page source.
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block2Bytes, "\n\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n\n");
    bw.write(_wl_block0Bytes, "\n");
    // Written outside every tag, so the notice comes before the document markup produced by tag5.
    bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");

    // Root of the tag tree, so it has no parent. A fresh instance is made for each request and
    // none is pooled, so attribute values never carry over from an earlier request.
    RenderingContextTag tag0 = null;
    int result0 = 0;
    if( tag0 == null )
    {
      tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext( pageContext );
    tag0.setParent( null );
    tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
    // _activeTag tracks the innermost open tag. An exception anywhere below then releases tags
    // starting from that point in the catch block.
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // SKIP_BODY skips the whole block below, including every nested tag. The tag's doEndTag still
    // runs after it.
    if (result0 != Tag.SKIP_BODY)
    {
      // These tags do not implement BodyTag, so they cannot be handed a buffered body. Asking for
      // one is thrown as a page error and reaches the catch block.
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // Looked up across all scopes. The result is null if nothing was stored under the id. It
       // throws ClassCastException if the stored object is of another type.
       ServletRenderingContext renderingContext =
       				(ServletRenderingContext)pageContext.findAttribute("renderingContext");

    bw.write(_wl_block4Bytes, "\n  ");
    // A true result ends the page at once. The rest of the output and the closing of tag0 are
    // skipped.
    if(_jsp__tag1(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag2(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block4Bytes, "\n  ");
    if(_jsp__tag3(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block5Bytes, "\n  \n  ");
    if(_jsp__tag4(request, response, pageContext, _activeTag, tag0 ))
        return;
    bw.write(_wl_block5Bytes, "\n  \n  ");
    // Document tag, child of the rendering context. The body tag tag8, the form tag9 and the page
    // layout tag10 nest inside it in that order.
    DocumentTag tag5 = null;
    int result5 = 0;
    if( tag5 == null )
    {
      tag5 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext( pageContext );
    tag5.setParent( tag0 );
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block6Bytes, "\n  \n        ");
    if(_jsp__tag6(request, response, pageContext, _activeTag, tag5 ))
        return;
    // The script sits between the document start and the body tag, so it comes ahead of all body
    // content in the page.
    bw.write(_wl_block9Bytes, "\n        \n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n\n    ");
    BodyTag tag8 = null;
    int result8 = 0;
    if( tag8 == null )
    {
      tag8 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext( pageContext );
    tag8.setParent( tag5 );
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block10Bytes, "\n\n      ");

    FormTag tag9 = null;
    int result9 = 0;
    if( tag9 == null )
    {
      tag9 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext( pageContext );
    tag9.setParent( tag8 );
    tag9.setName( (String) JspRuntimeUtils.convertType( "dataLabelForm", String.class ) );
    tag9.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class ) );
    tag9.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/DataLabelController", String.class ) );
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");

    PageLayoutTag tag10 = null;
    int result10 = 0;
    if( tag10 == null )
    {
      tag10 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext( pageContext );
    tag10.setParent( tag9 );
    // Tooltip and title read the same binding, so they always show the same text.
    tag10.setShortDescBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
    tag10.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");
    // tag11 and tag12 are children of the page layout and come before the tabs.
    if(_jsp__tag11(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block11Bytes, "\n\n\t\t\t");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block2Bytes, "\n\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    if(_jsp__tag12(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");

    // Tabs region of the page layout. Its only content is the branding row built below.
    TabsTag tag14 = null;
    int result14 = 0;
    if( tag14 == null )
    {
      tag14 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext( pageContext );
    tag14.setParent( tag10 );
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag15 = null;
    int result15 = 0;
    if( tag15 == null )
    {
      tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext( pageContext );
    tag15.setParent( tag14 );
    tag15.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
    tag15.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n    ");

    RowLayoutTag tag16 = null;
    int result16 = 0;
    if( tag16 == null )
    {
      tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext( pageContext );
    tag16.setParent( tag15 );
    // The row spans the full width. The branding image sits in the left cell and the stack of
    // items in the right cell.
    tag16.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block13Bytes, "\n      ");

    CellFormatTag tag17 = null;
    int result17 = 0;
    if( tag17 == null )
    {
      tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext( pageContext );
    tag17.setParent( tag16 );
    tag17.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    // Both cells align to the bottom, so the image and the right-hand items line up along their
    // lower edge even when their heights differ.
    tag17.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");

    ImageTag tag18 = null;
    int result18 = 0;
    if( tag18 == null )
    {
      tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext( pageContext );
    tag18.setParent( tag17 );
    tag18.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
    tag18.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag18.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ));
    tag18.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // Runs only when the image tag evaluates its body.
       ImageBean bean =
       				(ImageBean)pageContext.findAttribute("productBrandingImage");
      }
    // The same SKIP_PAGE check follows every tag. If it hits, the page ends here and nothing after
    // this line is written.
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      // _activeTag is cleared first, and the tag that asked to skip is the one handed to
      // _releaseTags.
      _releaseTags(pageContext, tag18);
      return;
    }
    // Steps back to the parent before the release, so a later failure is released from the
    // still-open parent.
    _activeTag = tag18.getParent();
    // preDestroy runs before release, while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    bw.write(_wl_block13Bytes, "\n      ");
      }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag17);
      return;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    bw.write(_wl_block13Bytes, "\n      ");

    CellFormatTag tag19 = null;
    int result19 = 0;
    if( tag19 == null )
    {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext( pageContext );
    tag19.setParent( tag16 );
    // Wrapping is off so the right-hand items stay on one line, aligned right and bottom.
    tag19.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag19.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    tag19.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block8Bytes, "\n        ");

    StackLayoutTag tag20 = null;
    int result20 = 0;
    if( tag20 == null )
    {
      tag20 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext( pageContext );
    tag20.setParent( tag19 );
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block14Bytes, "\n          ");
    // tag21 and tag24 are always written. tag25 below depends on the deployment mode.
    if(_jsp__tag21(request, response, pageContext, _activeTag, tag20 ))
        return;
    bw.write(_wl_block16Bytes, "\n         ");
    if(_jsp__tag24(request, response, pageContext, _activeTag, tag20 ))
        return;
    bw.write(_wl_block17Bytes, "\n\n         ");
	bw.write(_wl_block16Bytes, "\n         ");
     // tag25 is rendered only when the application is in neither database standalone mode nor
     // single-node mode. In either of those modes it is left out, along with the whitespace around
     // it.
     if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){

    bw.write(_wl_block18Bytes, "\n           ");
    if(_jsp__tag25(request, response, pageContext, _activeTag, tag20 ))
        return;
    bw.write(_wl_block16Bytes, "\n         ");

		}
    }
    // Closes the stack inside the right cell. It is reached whether or not tag25 was rendered.
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag20);
      return;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();

    bw.write(_wl_block21Bytes, "\n       ");
      }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag19);
      return;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();

    bw.write(_wl_block22Bytes, "\n     ");
      }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag16);
      return;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    bw.write(_wl_block23Bytes, "\n   ");
      }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag15);
      return;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag14);
      return;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    bw.write(_wl_block1Bytes, "\n\n");
    // Written after the tabs close, still under the page layout.
    if(_jsp__tag29(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    if(_jsp__tag33(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");

    // About region. The data scope inside it holds the about-application object, and the footer
    // script below is nested under that scope.
    AboutTag tag43 = null;
    int result43 = 0;
    if( tag43 == null )
    {
      tag43 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext( pageContext );
    tag43.setParent( tag10 );
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag44 = null;
    int result44 = 0;
    if( tag44 == null )
    {
      tag44 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext( pageContext );
    tag44.setParent( tag43 );
    // The current data is the about-application object from the request. tag45, tag61 and the raw
    // text below are its children.
    tag44.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
    _activeTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block12Bytes, "\n    ");
    if(_jsp__tag45(request, response, pageContext, _activeTag, tag44 ))
        return;
    bw.write(_wl_block12Bytes, "\n    ");
    if(_jsp__tag61(request, response, pageContext, _activeTag, tag44 ))
        return;
    bw.write(_wl_block0Bytes, "\n");

    RawTextTag tag62 = null;
    int result62 = 0;
    if( tag62 == null )
    {
      tag62 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext( pageContext );
    tag62.setParent( tag44 );
    // The rendered binding controls whether this raw text, the submitFooter script, is written
    // into the page.
    tag62.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = tag62;
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY)
    {
      // try/finally pairs pushBody with popBody even when the body throws, so the writer stack
      // stays balanced.
      try {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Output now goes into a BodyContent. bw is re-pointed too, because template text goes
          // through bw while the dynamic values go through out, and both must land in the same
          // buffer.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag62.setBodyContent((BodyContent) out);
          tag62.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));

    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));

    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        } while (tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag62);
      return;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    // Closes the about data scope. The page layout children that follow are siblings of the about
    // region.
    if (tag44.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag44);
      return;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    if (tag43.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag43);
      return;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();

    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n\n");
    // tag63, tag65 and tag66 sit under the page layout, ahead of the main contents.
    if(_jsp__tag63(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block30Bytes, "\n                        ");
    bw.write(_wl_block31Bytes, "\n          \n            ");
	bw.write(_wl_block7Bytes, "\n            ");
    if(_jsp__tag65(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block7Bytes, "\n            ");
    if(_jsp__tag66(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block32Bytes, "            \n            ");
    // The marker and the whitespace around it are plain text written straight into the page before
    // the contents tag.
    bw.write(_wl_block33Bytes, "\n\n          <!-- main contents -->\n\n\n                        ");

    // Main contents of the page layout: first the tag number row, then the Levels, Compartments
    // and Groups sections, in that order.
    ContentsTag tag67 = null;
    int result67 = 0;
    if( tag67 == null )
    {
      tag67 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext( pageContext );
    tag67.setParent( tag10 );
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY)
    {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");
    // tag68 and tag69 come before the tag number row, inside the main contents.
    if(_jsp__tag68(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block30Bytes, "\n                        ");
    if(_jsp__tag69(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block38Bytes, "\n\n                        ");


    // Row holding the tag number field. It nests down through a cell, a 50% table layout and a 70%
    // labeled field layout before the switcher.
    RowLayoutTag tag74 = null;
    int result74 = 0;
    if( tag74 == null )
    {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext( pageContext );
    tag74.setParent( tag67 );
    _activeTag = tag74;
    result74 = tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY)
    {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag75 = null;
    int result75 = 0;
    if( tag75 == null )
    {
      tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext( pageContext );
    tag75.setParent( tag74 );
    _activeTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY)
    {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    CellFormatTag tag76 = null;
    int result76 = 0;
    if( tag76 == null )
    {
      tag76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext( pageContext );
    tag76.setParent( tag75 );
    _activeTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY)
    {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag77 = null;
    int result77 = 0;
    if( tag77 == null )
    {
      tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext( pageContext );
    tag77.setParent( tag76 );
    _activeTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY)
    {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag78 = null;
    int result78 = 0;
    if( tag78 == null )
    {
      tag78 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext( pageContext );
    tag78.setParent( tag77 );
    // Half the width of its container, aligned to the start edge.
    tag78.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
    tag78.sethAlign( (String) JspRuntimeUtils.convertType( "start", String.class ) );
    _activeTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY)
    {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag79 = null;
    int result79 = 0;
    if( tag79 == null )
    {
      tag79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext( pageContext );
    tag79.setParent( tag78 );
    _activeTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY)
    {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                                    ");

    LabeledFieldLayoutTag tag80 = null;
    int result80 = 0;
    if( tag80 == null )
    {
      tag80 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext( pageContext );
    tag80.setParent( tag79 );
    // The labeled field layout takes 70% of the 50% table above it. Worked: 70% of 50% is 35% of
    // the containing width.
    tag80.setWidth( (String) JspRuntimeUtils.convertType( "70%", String.class ) );
    _activeTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY)
    {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag81 = null;
    int result81 = 0;
    if( tag81 == null )
    {
      tag81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext( pageContext );
    tag81.setParent( tag80 );
    _activeTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY)
    {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block42Bytes, "\n\n                  ");

    SwitcherTag tag82 = null;
    int result82 = 0;
    if( tag82 == null )
    {
      tag82 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext( pageContext );
    // The switcher shows the case whose name equals the value of the editing binding. "false" is
    // the default case.
    tag82.setParent( tag81 );
    tag82.setDefaultCase( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    tag82.setChildNameBinding( (String) JspRuntimeUtils.convertType( "editing@dataLabel@servletRequest", String.class ) );
    _activeTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY)
    {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block40Bytes, "\n                                    ");

    CaseTag tag83 = null;
    int result83 = 0;
    if( tag83 == null )
    {
      tag83 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext( pageContext );
    tag83.setParent( tag82 );
    tag83.setName( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    _activeTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY)
    {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    MessageTextInputTag tag84 = null;
    int result84 = 0;
    if( tag84 == null )
    {
      tag84 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext( pageContext );
    tag84.setParent( tag83 );
    tag84.setPromptBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag84.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    // Both cases name their field tag. Only one case is rendered per request, so the form carries
    // at most one tag parameter.
    tag84.setName( "tag" );
    tag84.setTextBinding( (String) JspRuntimeUtils.convertType( "tag@dataLabel@servletRequest", String.class ) );
    tag84.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "editing@dataLabel@servletRequest", String.class ) );
    // At most 8 characters can be entered, in a field 8 columns wide. Both cases use the same
    // limits, so switching cases never changes what fits.
    tag84.setMaximumLength( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    tag84.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    tag84.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class ) );
    _activeTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY)
    {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag84);
      return;
    }
    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();

    bw.write(_wl_block44Bytes, "\n\n                                    ");
      }
    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag83);
      return;
    }
    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();

    bw.write(_wl_block40Bytes, "\n                                    ");

    CaseTag tag85 = null;
    int result85 = 0;
    if( tag85 == null )
    {
      tag85 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext( pageContext );
    tag85.setParent( tag82 );
    // Chosen when editing is "false". The shared read-only binding then resolves to false, so the
    // field is editable.
    tag85.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY)
    {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block45Bytes, "\n                                         ");

    MessageTextInputTag tag86 = null;
    int result86 = 0;
    if( tag86 == null )
    {
      tag86 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext( pageContext );
    tag86.setParent( tag85 );
    tag86.setPromptBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag86.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag86.setName( "tag" );
    tag86.setTextBinding( (String) JspRuntimeUtils.convertType( "tag@dataLabel@servletRequest", String.class ) );
    tag86.setReadOnlyBinding( (String) JspRuntimeUtils.convertType( "editing@dataLabel@servletRequest", String.class ) );
    tag86.setMaximumLength( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    tag86.setColumns( (String) JspRuntimeUtils.convertType( "8", String.class ) );
    // Only this editable case sets a required flag. The read-only case sets a style class instead.
    tag86.setRequired( (String) JspRuntimeUtils.convertType( "uiOnly", String.class ) );
    _activeTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY)
    {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag86);
      return;
    }
    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();

    bw.write(_wl_block44Bytes, "\n\n                                    ");
      }
    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag85);
      return;
    }
    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag82);
      return;
    }
    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();

    bw.write(_wl_block46Bytes, "\n                                \n                                      \n\n                                      ");
      }
    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag81);
      return;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag80);
      return;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();

    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag79);
      return;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag78);
      return;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag77.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag77);
      return;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag76.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag76);
      return;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag75.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag75);
      return;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag74.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag74);
      return;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();

    bw.write(_wl_block47Bytes, "\n\n                            ");
    // tag87 sits between the tag number row and the Levels header, as a direct child of the main
    // contents.
    if(_jsp__tag87(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block35Bytes, "\n                            ");

    HeaderTag tag88 = null;
    int result88 = 0;
    if( tag88 == null )
    {
      tag88 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext( pageContext );
    tag88.setParent( tag67 );
    tag88.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    tag88.setTextBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    _activeTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY)
    {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag89 = null;
    int result89 = 0;
    if( tag89 == null )
    {
      tag89 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext( pageContext );
    tag89.setParent( tag88 );
    _activeTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY)
    {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");
    // tag90 and tag91 come ahead of the levels layout inside the header contents.
    if(_jsp__tag90(request, response, pageContext, _activeTag, tag89 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag91(request, response, pageContext, _activeTag, tag89 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag92 = null;
    int result92 = 0;
    if( tag92 == null )
    {
      tag92 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext( pageContext );
    tag92.setParent( tag89 );
    tag92.setWidth( (String) JspRuntimeUtils.convertType( "60%", String.class ) );
    tag92.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = tag92;
    result92 = tag92.doStartTag();
    if (result92 != Tag.SKIP_BODY)
    {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag93 = null;
    int result93 = 0;
    if( tag93 == null )
    {
      tag93 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext( pageContext );
    tag93.setParent( tag92 );
    _activeTag = tag93;
    result93 = tag93.doStartTag();
    if (result93 != Tag.SKIP_BODY)
    {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Two rows follow: the Select button row tag94 and the table row tag99, then tag121 below
    // them.
    bw.write(_wl_block48Bytes, "\n                                  \n                   ");

    RowLayoutTag tag94 = null;
    int result94 = 0;
    if( tag94 == null )
    {
      tag94 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag94);
    }
    tag94.setPageContext( pageContext );
    tag94.setParent( tag93 );
    _activeTag = tag94;
    result94 = tag94.doStartTag();
    if (result94 != Tag.SKIP_BODY)
    {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                      ");

    ContentsTag tag95 = null;
    int result95 = 0;
    if( tag95 == null )
    {
      tag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag95);
    }
    tag95.setPageContext( pageContext );
    tag95.setParent( tag94 );
    _activeTag = tag95;
    result95 = tag95.doStartTag();
    if (result95 != Tag.SKIP_BODY)
    {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");

    CellFormatTag tag96 = null;
    int result96 = 0;
    if( tag96 == null )
    {
      tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext( pageContext );
    tag96.setParent( tag95 );
    // Right alignment puts the Select button at the right edge of its row, above the table.
    tag96.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != Tag.SKIP_BODY)
    {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag97 = null;
    int result97 = 0;
    if( tag97 == null )
    {
      tag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext( pageContext );
    tag97.setParent( tag96 );
    _activeTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY)
    {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    ButtonTag tag98 = null;
    int result98 = 0;
    if( tag98 == null )
    {
      tag98 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext( pageContext );
    tag98.setParent( tag97 );
    tag98.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SELECT@olsMsgs", String.class ) );
    // A plain string needs no conversion, so it is passed without convertType. The value is the
    // same as the short description above.
    tag98.setTextBinding( "SELECT@olsMsgs" );
    tag98.setOnClickBinding( (String) JspRuntimeUtils.convertType( "levelLovDestURL@servletRequest", String.class ) );
    _activeTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY)
    {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag98);
      return;
    }
    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag97);
      return;
    }
    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag96.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag96);
      return;
    }
    _activeTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();

    bw.write(_wl_block49Bytes, "\n                      ");
      }
    if (tag95.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag95);
      return;
    }
    _activeTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();

    bw.write(_wl_block50Bytes, "\n                    ");
      }
    if (tag94.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag94);
      return;
    }
    _activeTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();

    bw.write(_wl_block44Bytes, "\n\n                                    ");

    RowLayoutTag tag99 = null;
    int result99 = 0;
    if( tag99 == null )
    {
      tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext( pageContext );
    tag99.setParent( tag93 );
    _activeTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY)
    {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag100 = null;
    int result100 = 0;
    if( tag100 == null )
    {
      tag100 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext( pageContext );
    tag100.setParent( tag99 );
    _activeTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY)
    {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    CellFormatTag tag101 = null;
    int result101 = 0;
    if( tag101 == null )
    {
      tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext( pageContext );
    tag101.setParent( tag100 );
    _activeTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY)
    {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                          ");

    ContentsTag tag102 = null;
    int result102 = 0;
    if( tag102 == null )
    {
      tag102 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext( pageContext );
    tag102.setParent( tag101 );
    _activeTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY)
    {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block52Bytes, "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");

    DataScopeTag tag103 = null;
    int result103 = 0;
    if( tag103 == null )
    {
      tag103 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext( pageContext );
    tag103.setParent( tag102 );
    tag103.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "levelDataLabelList@servletRequest", String.class ) );
    _activeTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block53Bytes, "\n                                              \n                                                ");

    TableTag tag104 = null;
    int result104 = 0;
    if( tag104 == null )
    {
      tag104 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext( pageContext );
    tag104.setParent( tag103 );
    // Each of the three tables has its own name, the same as the key of its data binding:
    // levelDataLabelList, compartmentDataLabelList, groupDataLabelList.
    tag104.setName( "levelDataLabelList" );
    // Text shown in place of rows when the list has none.
    tag104.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs", String.class ) );
    tag104.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    // Navigating between blocks goes through the enclosing form's submission.
    tag104.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag104.setTableDataBinding( "rowData" );
    // Record indexes start at 1. Worked: with startIndex 11, blockSize 10 and numRows 25, the
    // table shows rows 11 to 20, the second of three blocks.
    tag104.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    tag104.setValueBinding( "startIndex" );
    tag104.setBlockSizeBinding( "blockSize" );
    tag104.setMaxValueBinding( "numRows" );
    tag104.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    tag104.setSummaryBinding( (String) JspRuntimeUtils.convertType( "LEVEL@olsMsgs", String.class ) );
    _activeTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY)
    {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block54Bytes, "\n\n                                                  ");
    // tag105 comes before the first column, as a direct child of the table.
    if(_jsp__tag105(request, response, pageContext, _activeTag, tag104 ))
        return;
    bw.write(_wl_block55Bytes, "\n                                                      \n                                                     ");

    ColumnTag tag106 = null;
    int result106 = 0;
    if( tag106 == null )
    {
      tag106 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext( pageContext );
    tag106.setParent( tag104 );
    _activeTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY)
    {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    // Each column sets its header through tag107 and tag109 before the cell content below.
    if(_jsp__tag107(request, response, pageContext, _activeTag, tag106 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag109(request, response, pageContext, _activeTag, tag106 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag110 = null;
    int result110 = 0;
    if( tag110 == null )
    {
      tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext( pageContext );
    tag110.setParent( tag106 );
    tag110.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class ) );
    // Integer.toString(0) yields "0", the row key this cell reads. The levels and compartments
    // tables read keys 0, 1 and 2. The groups table reads 0, 1, 3 and 2, so each group row must
    // supply four values.
    tag110.setTextBinding(Integer.toString(0));
    _activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY)
    {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag110);
      return;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();

    bw.write(_wl_block60Bytes, "                                                        \n                                                    ");
      }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag106);
      return;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();

    bw.write(_wl_block61Bytes, "\n\n\n                                                     ");

    ColumnTag tag111 = null;
    int result111 = 0;
    if( tag111 == null )
    {
      tag111 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext( pageContext );
    tag111.setParent( tag104 );
    _activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY)
    {
      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag112(request, response, pageContext, _activeTag, tag111 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag114(request, response, pageContext, _activeTag, tag111 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag115 = null;
    int result115 = 0;
    if( tag115 == null )
    {
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext( pageContext );
    tag115.setParent( tag111 );
    tag115.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs", String.class ) );
    // Key "1" gives the short name. The column order in this table matches the key order 0, 1, 2.
    tag115.setTextBinding(Integer.toString(1));
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    if (result115 != Tag.SKIP_BODY)
    {
      if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag115);
      return;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();

    bw.write(_wl_block63Bytes, "                                                                                                        ");
      }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag111);
      return;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();

    bw.write(_wl_block64Bytes, "\n\n                                                     ");

    ColumnTag tag116 = null;
    int result116 = 0;
    if( tag116 == null )
    {
      tag116 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext( pageContext );
    tag116.setParent( tag104 );
    _activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY)
    {
      if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag117(request, response, pageContext, _activeTag, tag116 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag119(request, response, pageContext, _activeTag, tag116 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag120 = null;
    int result120 = 0;
    if( tag120 == null )
    {
      tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext( pageContext );
    tag120.setParent( tag116 );
    tag120.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag120.setTextBinding(Integer.toString(2));
    _activeTag = tag120;
    result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY)
    {
      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag120);
      return;
    }
    _activeTag = tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag120);
    tag120.release();

    bw.write(_wl_block66Bytes, "                                                         \n                                                    ");
      }
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag116);
      return;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();

    // The levels table ends with its third column. No selection or actions follow, unlike the
    // other two tables.
    bw.write(_wl_block67Bytes, "\n                                                   ");
    bw.write(_wl_block67Bytes, "\n                                                   ");
    bw.write(_wl_block68Bytes, "  \n                                                   ");
      }
    if (tag104.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag104);
      return;
    }
    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();

    bw.write(_wl_block69Bytes, "\n                                                \n                                                ");
      }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag103);
      return;
    }
    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();

    bw.write(_wl_block70Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                          ");
      }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag102);
      return;
    }
    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();

    bw.write(_wl_block43Bytes, "\n                                        ");
      }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag101);
      return;
    }
    _activeTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();

    bw.write(_wl_block41Bytes, "\n                                      ");
      }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag100);
      return;
    }
    _activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag99);
      return;
    }
    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
    // tag121 closes out the levels contents, after the table row.
    if(_jsp__tag121(request, response, pageContext, _activeTag, tag93 ))
        return;
    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag93.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag93);
      return;
    }
    _activeTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag92.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag92);
      return;
    }
    _activeTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag89);
      return;
    }
    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag88.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag88);
      return;
    }
    _activeTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();

    bw.write(_wl_block35Bytes, "\n                            ");


    // Compartments section. It has the same layout as the levels section, plus multiple selection
    // and a Remove button.
    HeaderTag tag125 = null;
    int result125 = 0;
    if( tag125 == null )
    {
      tag125 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext( pageContext );
    tag125.setParent( tag67 );
    tag125.setShortDescBinding( (String) JspRuntimeUtils.convertType( "COMPARTMENTS@olsMsgs", String.class ) );
    tag125.setTextBinding( (String) JspRuntimeUtils.convertType( "COMPARTMENTS@olsMsgs", String.class ) );
    _activeTag = tag125;
    result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY)
    {
      if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag126 = null;
    int result126 = 0;
    if( tag126 == null )
    {
      tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext( pageContext );
    tag126.setParent( tag125 );
    _activeTag = tag126;
    result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY)
    {
      if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag127(request, response, pageContext, _activeTag, tag126 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag128(request, response, pageContext, _activeTag, tag126 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag129 = null;
    int result129 = 0;
    if( tag129 == null )
    {
      tag129 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext( pageContext );
    tag129.setParent( tag126 );
    tag129.setWidth( (String) JspRuntimeUtils.convertType( "60%", String.class ) );
    _activeTag = tag129;
    result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY)
    {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag130 = null;
    int result130 = 0;
    if( tag130 == null )
    {
      tag130 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext( pageContext );
    tag130.setParent( tag129 );
    _activeTag = tag130;
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY)
    {
      if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block72Bytes, "\n\n                   ");

    RowLayoutTag tag131 = null;
    int result131 = 0;
    if( tag131 == null )
    {
      tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext( pageContext );
    tag131.setParent( tag130 );
    _activeTag = tag131;
    result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY)
    {
      if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                      ");

    ContentsTag tag132 = null;
    int result132 = 0;
    if( tag132 == null )
    {
      tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext( pageContext );
    tag132.setParent( tag131 );
    _activeTag = tag132;
    result132 = tag132.doStartTag();
    if (result132 != Tag.SKIP_BODY)
    {
      if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");

    CellFormatTag tag133 = null;
    int result133 = 0;
    if( tag133 == null )
    {
      tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext( pageContext );
    tag133.setParent( tag132 );
    tag133.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = tag133;
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY)
    {
      if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag134 = null;
    int result134 = 0;
    if( tag134 == null )
    {
      tag134 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    tag134.setPageContext( pageContext );
    tag134.setParent( tag133 );
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY)
    {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    ButtonTag tag135 = null;
    int result135 = 0;
    if( tag135 == null )
    {
      tag135 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext( pageContext );
    tag135.setParent( tag134 );
    tag135.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ADD@olsMsgs", String.class ) );
    tag135.setTextBinding( "ADD@olsMsgs" );
    // Opens the compartment list through the request attribute compartmentLovDestURL.
    tag135.setOnClickBinding( (String) JspRuntimeUtils.convertType( "compartmentLovDestURL@servletRequest", String.class ) );
    _activeTag = tag135;
    result135 = tag135.doStartTag();
    if (result135 != Tag.SKIP_BODY)
    {
      if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag135);
      return;
    }
    _activeTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag134.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag134);
      return;
    }
    _activeTag = tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag133.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag133);
      return;
    }
    _activeTag = tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag133);
    tag133.release();

    bw.write(_wl_block49Bytes, "\n                      ");
      }
    if (tag132.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag132);
      return;
    }
    _activeTag = tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag132);
    tag132.release();

    bw.write(_wl_block50Bytes, "\n                    ");
      }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag131);
      return;
    }
    _activeTag = tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag131);
    tag131.release();

    bw.write(_wl_block73Bytes, "\n\n                                  \n                                    ");

    RowLayoutTag tag136 = null;
    int result136 = 0;
    if( tag136 == null )
    {
      tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext( pageContext );
    tag136.setParent( tag130 );
    _activeTag = tag136;
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY)
    {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag137 = null;
    int result137 = 0;
    if( tag137 == null )
    {
      tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext( pageContext );
    tag137.setParent( tag136 );
    _activeTag = tag137;
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY)
    {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    CellFormatTag tag138 = null;
    int result138 = 0;
    if( tag138 == null )
    {
      tag138 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext( pageContext );
    tag138.setParent( tag137 );
    _activeTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY)
    {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                          ");

    ContentsTag tag139 = null;
    int result139 = 0;
    if( tag139 == null )
    {
      tag139 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag139);
    }
    tag139.setPageContext( pageContext );
    tag139.setParent( tag138 );
    _activeTag = tag139;
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY)
    {
      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block74Bytes, "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");

    DataScopeTag tag140 = null;
    int result140 = 0;
    if( tag140 == null )
    {
      tag140 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext( pageContext );
    tag140.setParent( tag139 );
    // Current data for the compartments table. Its plain keys resolve against this list.
    tag140.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "compartmentDataLabelList@servletRequest", String.class ) );
    _activeTag = tag140;
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY)
    {
      if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block53Bytes, "\n                                              \n                                                ");

    TableTag tag141 = null;
    int result141 = 0;
    if( tag141 == null )
    {
      tag141 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext( pageContext );
    tag141.setParent( tag140 );
    tag141.setName( "compartmentDataLabelList" );
    tag141.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs", String.class ) );
    tag141.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    tag141.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    // The same paging keys as the levels table, read from the compartment list.
    tag141.setTableDataBinding( "rowData" );
    tag141.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    tag141.setValueBinding( "startIndex" );
    tag141.setBlockSizeBinding( "blockSize" );
    tag141.setMaxValueBinding( "numRows" );
    tag141.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_COMPARTMENTS@olsMsgs", String.class ) );
    tag141.setSummaryBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_COMPARTMENTS@olsMsgs", String.class ) );
    _activeTag = tag141;
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY)
    {
      if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block54Bytes, "\n\n                                                  ");
    if(_jsp__tag142(request, response, pageContext, _activeTag, tag141 ))
        return;
    bw.write(_wl_block55Bytes, "\n                                                      \n                                                     ");

    ColumnTag tag143 = null;
    int result143 = 0;
    if( tag143 == null )
    {
      tag143 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext( pageContext );
    tag143.setParent( tag141 );
    _activeTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY)
    {
      if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag144(request, response, pageContext, _activeTag, tag143 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag146(request, response, pageContext, _activeTag, tag143 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag147 = null;
    int result147 = 0;
    if( tag147 == null )
    {
      tag147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext( pageContext );
    tag147.setParent( tag143 );
    tag147.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class ) );
    tag147.setTextBinding(Integer.toString(0));
    _activeTag = tag147;
    result147 = tag147.doStartTag();
    if (result147 != Tag.SKIP_BODY)
    {
      if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag147.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag147);
      return;
    }
    _activeTag = tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag147);
    tag147.release();

    bw.write(_wl_block75Bytes, "                                                                                                             ");
      }
    if (tag143.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag143);
      return;
    }
    _activeTag = tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag143);
    tag143.release();

    bw.write(_wl_block61Bytes, "\n\n\n                                                     ");

    ColumnTag tag148 = null;
    int result148 = 0;
    if( tag148 == null )
    {
      tag148 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext( pageContext );
    tag148.setParent( tag141 );
    _activeTag = tag148;
    result148 = tag148.doStartTag();
    if (result148 != Tag.SKIP_BODY)
    {
      if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag149(request, response, pageContext, _activeTag, tag148 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag151(request, response, pageContext, _activeTag, tag148 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag152 = null;
    int result152 = 0;
    if( tag152 == null )
    {
      tag152 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext( pageContext );
    tag152.setParent( tag148 );
    tag152.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs", String.class ) );
    tag152.setTextBinding(Integer.toString(1));
    _activeTag = tag152;
    result152 = tag152.doStartTag();
    if (result152 != Tag.SKIP_BODY)
    {
      if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag152.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag152);
      return;
    }
    _activeTag = tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();

    bw.write(_wl_block76Bytes, "                                                                                                       \n                                                    ");
      }
    if (tag148.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag148);
      return;
    }
    _activeTag = tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag148);
    tag148.release();

    bw.write(_wl_block64Bytes, "\n\n                                                     ");

    ColumnTag tag153 = null;
    int result153 = 0;
    if( tag153 == null )
    {
      tag153 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext( pageContext );
    tag153.setParent( tag141 );
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if (result153 != Tag.SKIP_BODY)
    {
      if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag154(request, response, pageContext, _activeTag, tag153 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag156(request, response, pageContext, _activeTag, tag153 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");

    StyledTextTag tag157 = null;
    int result157 = 0;
    if( tag157 == null )
    {
      tag157 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext( pageContext );
    tag157.setParent( tag153 );
    tag157.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag157.setTextBinding(Integer.toString(2));
    _activeTag = tag157;
    result157 = tag157.doStartTag();
    if (result157 != Tag.SKIP_BODY)
    {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag157.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag157);
      return;
    }
    _activeTag = tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();

    // Block 78 follows block 77 directly. The two runs are written back to back with nothing in
    // between.
    bw.write(_wl_block77Bytes, "                                                                                                                                              \n                                                          ");
    bw.write(_wl_block78Bytes, "\n                                                    ");
      }
    if (tag153.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag153);
      return;
    }
    _activeTag = tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag153);
    tag153.release();

    bw.write(_wl_block79Bytes, "\n\n                                              ");


    // Selection column: several compartment rows can be ticked at once for removal.
    TableSelectionTag tag158 = null;
    int result158 = 0;
    if( tag158 == null )
    {
      tag158 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext( pageContext );
    tag158.setParent( tag141 );
    _activeTag = tag158;
    result158 = tag158.doStartTag();
    if (result158 != Tag.SKIP_BODY)
    {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    MultipleSelectionTag tag159 = null;
    int result159 = 0;
    if( tag159 == null )
    {
      tag159 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext( pageContext );
    tag159.setParent( tag158 );
    tag159.setTextBinding( "SELECT_ITEMS_AND@olsMsgs" );
    tag159.setShortDescBinding( "SELECT@olsMsgs" );
    _activeTag = tag159;
    result159 = tag159.doStartTag();
    if (result159 != Tag.SKIP_BODY)
    {
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag159.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag159);
      return;
    }
    _activeTag = tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag159);
    tag159.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag158.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag158);
      return;
    }
    _activeTag = tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag158);
    tag158.release();

    bw.write(_wl_block81Bytes, "\n                                              ");


    TableActionsTag tag160 = null;
    int result160 = 0;
    if( tag160 == null )
    {
      tag160 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext( pageContext );
    tag160.setParent( tag141 );
    _activeTag = tag160;
    result160 = tag160.doStartTag();
    if (result160 != Tag.SKIP_BODY)
    {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    PageButtonBarTag tag161 = null;
    int result161 = 0;
    if( tag161 == null )
    {
      tag161 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext( pageContext );
    tag161.setParent( tag160 );
    _activeTag = tag161;
    result161 = tag161.doStartTag();
    if (result161 != Tag.SKIP_BODY)
    {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block82Bytes, "\n                                                  ");

    ContentsTag tag162 = null;
    int result162 = 0;
    if( tag162 == null )
    {
      tag162 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext( pageContext );
    tag162.setParent( tag161 );
    _activeTag = tag162;
    result162 = tag162.doStartTag();
    if (result162 != Tag.SKIP_BODY)
    {
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block78Bytes, "\n                                                    ");

    SubmitButtonTag tag163 = null;
    int result163 = 0;
    if( tag163 == null )
    {
      tag163 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext( pageContext );
    tag163.setParent( tag162 );
    tag163.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    tag163.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    // Submits event=removeCompartments with the form, so the controller receives the ticked rows
    // together with the event. The rendered binding hide controls whether the button appears.
    tag163.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    tag163.setValue( "removeCompartments" );
    tag163.setRenderedBinding( (String) JspRuntimeUtils.convertType( "hide", String.class ) );
    _activeTag = tag163;
    result163 = tag163.doStartTag();
    if (result163 != Tag.SKIP_BODY)
    {
      if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag163.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag163);
      return;
    }
    _activeTag = tag163.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag163);
    tag163.release();

    bw.write(_wl_block82Bytes, "\n                                                  ");
      }
    if (tag162.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag162);
      return;
    }
    _activeTag = tag162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag162);
    tag162.release();

    bw.write(_wl_block80Bytes, "\n                                                ");
      }
    if (tag161.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag161);
      return;
    }
    _activeTag = tag161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag161);
    tag161.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag160.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag160);
      return;
    }
    _activeTag = tag160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag160);
    tag160.release();

    bw.write(_wl_block83Bytes, "\n\n                                                ");
      }
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag141);
      return;
    }
    _activeTag = tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag141);
    tag141.release();

    bw.write(_wl_block69Bytes, "\n                                                \n                                                ");
      }
    if (tag140.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag140);
      return;
    }
    _activeTag = tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag140);
    tag140.release();

    bw.write(_wl_block84Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
      }
    if (tag139.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag139);
      return;
    }
    _activeTag = tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag139);
    tag139.release();

    bw.write(_wl_block43Bytes, "\n                                        ");
      }
    if (tag138.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag138);
      return;
    }
    _activeTag = tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag138);
    tag138.release();

    bw.write(_wl_block41Bytes, "\n                                      ");
      }
    if (tag137.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag137);
      return;
    }
    _activeTag = tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag137);
    tag137.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag136.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag136);
      return;
    }
    _activeTag = tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag136);
    tag136.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
    // tag164 comes after the table row, inside the compartments layout contents.
    if(_jsp__tag164(request, response, pageContext, _activeTag, tag130 ))
        return;
    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag130);
      return;
    }
    _activeTag = tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag130);
    tag130.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag129);
      return;
    }
    _activeTag = tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag129);
    tag129.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag126);
      return;
    }
    _activeTag = tag126.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag126);
    tag126.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag125);
      return;
    }
    _activeTag = tag125.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag125);
    tag125.release();

    bw.write(_wl_block35Bytes, "\n                            ");


    // Groups section. It has the same layout as compartments, with an extra parent column.
    HeaderTag tag168 = null;
    int result168 = 0;
    if( tag168 == null )
    {
      tag168 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext( pageContext );
    tag168.setParent( tag67 );
    tag168.setShortDescBinding( (String) JspRuntimeUtils.convertType( "GROUPS@olsMsgs", String.class ) );
    tag168.setTextBinding( (String) JspRuntimeUtils.convertType( "GROUPS@olsMsgs", String.class ) );
    _activeTag = tag168;
    result168 = tag168.doStartTag();
    if (result168 != Tag.SKIP_BODY)
    {
      if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block36Bytes, "\n                              ");

    ContentsTag tag169 = null;
    int result169 = 0;
    if( tag169 == null )
    {
      tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext( pageContext );
    tag169.setParent( tag168 );
    _activeTag = tag169;
    result169 = tag169.doStartTag();
    if (result169 != Tag.SKIP_BODY)
    {
      if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag170(request, response, pageContext, _activeTag, tag169 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");
    if(_jsp__tag171(request, response, pageContext, _activeTag, tag169 ))
        return;
    bw.write(_wl_block37Bytes, "\n                                ");

    TableLayoutTag tag172 = null;
    int result172 = 0;
    if( tag172 == null )
    {
      tag172 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext( pageContext );
    tag172.setParent( tag169 );
    tag172.setWidth( (String) JspRuntimeUtils.convertType( "80%", String.class ) );
    _activeTag = tag172;
    result172 = tag172.doStartTag();
    if (result172 != Tag.SKIP_BODY)
    {
      if (result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block39Bytes, "\n                                  ");

    ContentsTag tag173 = null;
    int result173 = 0;
    if( tag173 == null )
    {
      tag173 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext( pageContext );
    tag173.setParent( tag172 );
    _activeTag = tag173;
    result173 = tag173.doStartTag();
    if (result173 != Tag.SKIP_BODY)
    {
      if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block72Bytes, "\n\n                   ");

    RowLayoutTag tag174 = null;
    int result174 = 0;
    if( tag174 == null )
    {
      tag174 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext( pageContext );
    tag174.setParent( tag173 );
    _activeTag = tag174;
    result174 = tag174.doStartTag();
    if (result174 != Tag.SKIP_BODY)
    {
      if (result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block49Bytes, "\n                      ");

    ContentsTag tag175 = null;
    int result175 = 0;
    if( tag175 == null )
    {
      tag175 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext( pageContext );
    tag175.setParent( tag174 );
    _activeTag = tag175;
    result175 = tag175.doStartTag();
    if (result175 != Tag.SKIP_BODY)
    {
      if (result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block30Bytes, "\n                        ");

    CellFormatTag tag176 = null;
    int result176 = 0;
    if( tag176 == null )
    {
      tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext( pageContext );
    tag176.setParent( tag175 );
    tag176.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
    _activeTag = tag176;
    result176 = tag176.doStartTag();
    if (result176 != Tag.SKIP_BODY)
    {
      if (result176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block34Bytes, "\n                          ");

    ContentsTag tag177 = null;
    int result177 = 0;
    if( tag177 == null )
    {
      tag177 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext( pageContext );
    tag177.setParent( tag176 );
    _activeTag = tag177;
    result177 = tag177.doStartTag();
    if (result177 != Tag.SKIP_BODY)
    {
      if (result177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block35Bytes, "\n                            ");

    ButtonTag tag178 = null;
    int result178 = 0;
    if( tag178 == null )
    {
      tag178 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext( pageContext );
    tag178.setParent( tag177 );
    tag178.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ADD@olsMsgs", String.class ) );
    tag178.setTextBinding( "ADD@olsMsgs" );
    // Opens the group list through the request attribute groupLovDestURL.
    tag178.setOnClickBinding( (String) JspRuntimeUtils.convertType( "groupLovDestURL@servletRequest", String.class ) );
    _activeTag = tag178;
    result178 = tag178.doStartTag();
    if (result178 != Tag.SKIP_BODY)
    {
      if (result178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag178.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag178);
      return;
    }
    _activeTag = tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag178);
    tag178.release();

    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag177.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag177);
      return;
    }
    _activeTag = tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag177);
    tag177.release();

    bw.write(_wl_block30Bytes, "\n                        ");
      }
    if (tag176.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag176);
      return;
    }
    _activeTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();

    bw.write(_wl_block49Bytes, "\n                      ");
      }
    if (tag175.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag175);
      return;
    }
    _activeTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();

    bw.write(_wl_block50Bytes, "\n                    ");
      }
    if (tag174.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag174);
      return;
    }
    _activeTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();

    bw.write(_wl_block86Bytes, "\n                                  \n                                    ");

    RowLayoutTag tag179 = null;
    int result179 = 0;
    if( tag179 == null )
    {
      tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext( pageContext );
    tag179.setParent( tag173 );
    _activeTag = tag179;
    result179 = tag179.doStartTag();
    if (result179 != Tag.SKIP_BODY)
    {
      if (result179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block41Bytes, "\n                                      ");

    ContentsTag tag180 = null;
    int result180 = 0;
    if( tag180 == null )
    {
      tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext( pageContext );
    tag180.setParent( tag179 );
    _activeTag = tag180;
    result180 = tag180.doStartTag();
    if (result180 != Tag.SKIP_BODY)
    {
      if (result180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block43Bytes, "\n                                        ");

    CellFormatTag tag181 = null;
    int result181 = 0;
    if( tag181 == null )
    {
      tag181 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext( pageContext );
    tag181.setParent( tag180 );
    _activeTag = tag181;
    result181 = tag181.doStartTag();
    if (result181 != Tag.SKIP_BODY)
    {
      if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block51Bytes, "\n                                          ");

    ContentsTag tag182 = null;
    int result182 = 0;
    if( tag182 == null )
    {
      tag182 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag182);
    }
    tag182.setPageContext( pageContext );
    tag182.setParent( tag181 );
    _activeTag = tag182;
    result182 = tag182.doStartTag();
    if (result182 != Tag.SKIP_BODY)
    {
      if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block87Bytes, "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");

    DataScopeTag tag183 = null;
    int result183 = 0;
    if( tag183 == null )
    {
      tag183 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag183);
    }
    tag183.setPageContext( pageContext );
    tag183.setParent( tag182 );
    // Current data for the groups table. Its plain keys resolve against this list.
    tag183.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "groupDataLabelList@servletRequest", String.class ) );
    _activeTag = tag183;
    result183 = tag183.doStartTag();
    if (result183 != Tag.SKIP_BODY)
    {
      if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block53Bytes, "\n                                              \n                                                ");

    TableTag tag184 = null;
    int result184 = 0;
    if( tag184 == null )
    {
      tag184 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag184);
    }
    tag184.setPageContext( pageContext );
    tag184.setParent( tag183 );
    tag184.setName( "groupDataLabelList" );
    tag184.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@olsMsgs", String.class ) );
    tag184.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
    tag184.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
    tag184.setTableDataBinding( "rowData" );
    tag184.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    tag184.setValueBinding( "startIndex" );
    tag184.setBlockSizeBinding( "blockSize" );
    tag184.setMaxValueBinding( "numRows" );
    tag184.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_GROUPS@olsMsgs", String.class ) );
    tag184.setSummaryBinding( (String) JspRuntimeUtils.convertType( "LIST_OF_GROUPS@olsMsgs", String.class ) );
    _activeTag = tag184;
    result184 = tag184.doStartTag();
    if (result184 != Tag.SKIP_BODY)
    {
      if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block54Bytes, "\n\n                                                  ");
    // tag185 comes before the first group column, as in the other two tables.
    if(_jsp__tag185(request, response, pageContext, _activeTag, tag184 ))
        return;
    bw.write(_wl_block55Bytes, "\n                                                      \n                                                     ");

    ColumnTag tag186 = null;
    int result186 = 0;
    if( tag186 == null )
    {
      tag186 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag186);
    }
    tag186.setPageContext( pageContext );
    tag186.setParent( tag184 );
    _activeTag = tag186;
    result186 = tag186.doStartTag();
    if (result186 != Tag.SKIP_BODY)
    {
      if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag187(request, response, pageContext, _activeTag, tag186 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag189(request, response, pageContext, _activeTag, tag186 ))
        return;
    bw.write(_wl_block88Bytes, "\n\n\n                                                        ");

    StyledTextTag tag190 = null;
    int result190 = 0;
    if( tag190 == null )
    {
      tag190 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext( pageContext );
    tag190.setParent( tag186 );
    tag190.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LONG_NAME@olsMsgs", String.class ) );
    tag190.setTextBinding(Integer.toString(0));
    _activeTag = tag190;
    result190 = tag190.doStartTag();
    if (result190 != Tag.SKIP_BODY)
    {
      if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag190.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag190);
      return;
    }
    _activeTag = tag190.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag190);
    tag190.release();

    bw.write(_wl_block89Bytes, "                                                                                                              \n                                                        \n                                                    ");
      }
    if (tag186.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag186);
      return;
    }
    _activeTag = tag186.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag186);
    tag186.release();

    bw.write(_wl_block61Bytes, "\n\n\n                                                     ");

    ColumnTag tag191 = null;
    int result191 = 0;
    if( tag191 == null )
    {
      tag191 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext( pageContext );
    tag191.setParent( tag184 );
    _activeTag = tag191;
    result191 = tag191.doStartTag();
    if (result191 != Tag.SKIP_BODY)
    {
      if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag192(request, response, pageContext, _activeTag, tag191 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag194(request, response, pageContext, _activeTag, tag191 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");

    StyledTextTag tag195 = null;
    int result195 = 0;
    if( tag195 == null )
    {
      tag195 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag195);
    }
    tag195.setPageContext( pageContext );
    tag195.setParent( tag191 );
    tag195.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SHORT_NAME@olsMsgs", String.class ) );
    tag195.setTextBinding(Integer.toString(1));
    _activeTag = tag195;
    result195 = tag195.doStartTag();
    if (result195 != Tag.SKIP_BODY)
    {
      if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag195.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag195);
      return;
    }
    _activeTag = tag195.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag195);
    tag195.release();

    bw.write(_wl_block90Bytes, "                                                                                                              \n                                                    ");
      }
    if (tag191.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag191);
      return;
    }
    _activeTag = tag191.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag191);
    tag191.release();

    bw.write(_wl_block64Bytes, "\n\n                                                     ");

    ColumnTag tag196 = null;
    int result196 = 0;
    if( tag196 == null )
    {
      tag196 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext( pageContext );
    tag196.setParent( tag184 );
    _activeTag = tag196;
    result196 = tag196.doStartTag();
    if (result196 != Tag.SKIP_BODY)
    {
      if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag197(request, response, pageContext, _activeTag, tag196 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag199(request, response, pageContext, _activeTag, tag196 ))
        return;
    bw.write(_wl_block59Bytes, "\n                                                      \n                                                        ");

    StyledTextTag tag200 = null;
    int result200 = 0;
    if( tag200 == null )
    {
      tag200 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag200);
    }
    tag200.setPageContext( pageContext );
    tag200.setParent( tag196 );
    // Key "3" gives the parent short name. It is shown third, ahead of the number column, which
    // reads key "2".
    tag200.setShortDescBinding( (String) JspRuntimeUtils.convertType( "PARENT_SHORT_NAME@olsMsgs", String.class ) );
    tag200.setTextBinding(Integer.toString(3));
    _activeTag = tag200;
    result200 = tag200.doStartTag();
    if (result200 != Tag.SKIP_BODY)
    {
      if (result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag200.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag200);
      return;
    }
    _activeTag = tag200.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag200);
    tag200.release();

    bw.write(_wl_block91Bytes, "                                                                                                                \n                                                    ");
      }
    if (tag196.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag196);
      return;
    }
    _activeTag = tag196.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag196);
    tag196.release();

    bw.write(_wl_block92Bytes, "\n                                                    \n                                                     ");

    ColumnTag tag201 = null;
    int result201 = 0;
    if( tag201 == null )
    {
      tag201 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag201);
    }
    tag201.setPageContext( pageContext );
    tag201.setParent( tag184 );
    _activeTag = tag201;
    result201 = tag201.doStartTag();
    if (result201 != Tag.SKIP_BODY)
    {
      if (result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Last column of the groups table: the number tag, key "2".
    bw.write(_wl_block56Bytes, "\n                                                      ");
    if(_jsp__tag202(request, response, pageContext, _activeTag, tag201 ))
        return;
    bw.write(_wl_block58Bytes, "\n                                                      \n                                                      ");
    if(_jsp__tag204(request, response, pageContext, _activeTag, tag201 ))
        return;
    bw.write(_wl_block93Bytes, "\n                                                      \n                                                        \n                                                      ");

    StyledTextTag tag205 = null;
    int result205 = 0;
    if( tag205 == null )
    {
      tag205 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext( pageContext );
    tag205.setParent( tag201 );
    tag205.setShortDescBinding( (String) JspRuntimeUtils.convertType( "NUM_TAG@olsMsgs", String.class ) );
    tag205.setTextBinding(Integer.toString(2));
    _activeTag = tag205;
    result205 = tag205.doStartTag();
    if (result205 != Tag.SKIP_BODY)
    {
      if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag205.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag205);
      return;
    }
    _activeTag = tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag205);
    tag205.release();

    bw.write(_wl_block90Bytes, "                                                                                                              \n                                                    ");
      }
    if (tag201.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag201);
      return;
    }
    _activeTag = tag201.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag201);
    tag201.release();

    bw.write(_wl_block94Bytes, "\n\n\n                                              ");


    TableSelectionTag tag206 = null;
    int result206 = 0;
    if( tag206 == null )
    {
      tag206 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext( pageContext );
    // Selection column for groups: several rows can be ticked at once for removal.
    tag206.setParent( tag184 );
    _activeTag = tag206;
    result206 = tag206.doStartTag();
    if (result206 != Tag.SKIP_BODY)
    {
      if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    MultipleSelectionTag tag207 = null;
    int result207 = 0;
    if( tag207 == null )
    {
      tag207 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag207);
    }
    tag207.setPageContext( pageContext );
    tag207.setParent( tag206 );
    tag207.setTextBinding( "SELECT_ITEMS_AND@olsMsgs" );
    tag207.setShortDescBinding( "SELECT@olsMsgs" );
    _activeTag = tag207;
    result207 = tag207.doStartTag();
    if (result207 != Tag.SKIP_BODY)
    {
      if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag207.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag207);
      return;
    }
    _activeTag = tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag207);
    tag207.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag206.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag206);
      return;
    }
    _activeTag = tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag206);
    tag206.release();

    bw.write(_wl_block81Bytes, "\n                                              ");


    TableActionsTag tag208 = null;
    int result208 = 0;
    if( tag208 == null )
    {
      tag208 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext( pageContext );
    tag208.setParent( tag184 );
    _activeTag = tag208;
    result208 = tag208.doStartTag();
    if (result208 != Tag.SKIP_BODY)
    {
      if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block80Bytes, "\n                                                ");

    PageButtonBarTag tag209 = null;
    int result209 = 0;
    if( tag209 == null )
    {
      tag209 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext( pageContext );
    tag209.setParent( tag208 );
    _activeTag = tag209;
    result209 = tag209.doStartTag();
    if (result209 != Tag.SKIP_BODY)
    {
      if (result209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block82Bytes, "\n                                                  ");

    ContentsTag tag210 = null;
    int result210 = 0;
    if( tag210 == null )
    {
      tag210 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext( pageContext );
    tag210.setParent( tag209 );
    _activeTag = tag210;
    result210 = tag210.doStartTag();
    if (result210 != Tag.SKIP_BODY)
    {
      if (result210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    bw.write(_wl_block78Bytes, "\n                                                    ");

    SubmitButtonTag tag211 = null;
    int result211 = 0;
    if( tag211 == null )
    {
      tag211 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext( pageContext );
    tag211.setParent( tag210 );
    tag211.setShortDescBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    tag211.setTextBinding( (String) JspRuntimeUtils.convertType( "REMOVE@olsMsgs", String.class ) );
    tag211.setName( (String) JspRuntimeUtils.convertType( "event", String.class ) );
    // Submits event=removeGroups with the form. Only the value differs from the compartments
    // Remove button, so the controller tells the two apart by that value alone.
    tag211.setValue( "removeGroups" );
    tag211.setRenderedBinding( (String) JspRuntimeUtils.convertType( "hide", String.class ) );
    _activeTag = tag211;
    result211 = tag211.doStartTag();
    if (result211 != Tag.SKIP_BODY)
    {
      if (result211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag211.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag211);
      return;
    }
    _activeTag = tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag211);
    tag211.release();

    bw.write(_wl_block82Bytes, "\n                                                  ");
      }
    if (tag210.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag210);
      return;
    }
    _activeTag = tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag210);
    tag210.release();

    bw.write(_wl_block80Bytes, "\n                                                ");
      }
    if (tag209.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag209);
      return;
    }
    _activeTag = tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag209);
    tag209.release();

    bw.write(_wl_block81Bytes, "\n                                              ");
      }
    if (tag208.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag208);
      return;
    }
    _activeTag = tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag208);
    tag208.release();

    bw.write(_wl_block95Bytes, "\n\n\n                                                ");
      }
    if (tag184.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag184);
      return;
    }
    _activeTag = tag184.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag184);
    tag184.release();

    bw.write(_wl_block69Bytes, "\n                                                \n                                                ");
      }
    if (tag183.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag183);
      return;
    }
    _activeTag = tag183.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag183);
    tag183.release();

    bw.write(_wl_block96Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
      }
    if (tag182.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag182);
      return;
    }
    _activeTag = tag182.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag182);
    tag182.release();

    bw.write(_wl_block43Bytes, "\n                                        ");
      }
    if (tag181.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag181);
      return;
    }
    _activeTag = tag181.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag181);
    tag181.release();

    bw.write(_wl_block41Bytes, "\n                                      ");
      }
    if (tag180.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag180);
      return;
    }
    _activeTag = tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag180);
    tag180.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
      }
    if (tag179.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag179);
      return;
    }
    _activeTag = tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag179);
    tag179.release();

    bw.write(_wl_block40Bytes, "\n                                    ");
    if(_jsp__tag212(request, response, pageContext, _activeTag, tag173 ))
        return;
    bw.write(_wl_block39Bytes, "\n                                  ");
      }
    if (tag173.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag173);
      return;
    }
    _activeTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();

    bw.write(_wl_block37Bytes, "\n                                ");
      }
    if (tag172.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag172);
      return;
    }
    _activeTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();

    bw.write(_wl_block36Bytes, "\n                              ");
      }
    if (tag169.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag169);
      return;
    }
    _activeTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();

    bw.write(_wl_block35Bytes, "\n                            ");
      }
    if (tag168.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag168);
      return;
    }
    _activeTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();

    bw.write(_wl_block35Bytes, "\n                            ");
    // tag216 is the last child of the main contents, after the three sections.
    if(_jsp__tag216(request, response, pageContext, _activeTag, tag67 ))
        return;
    bw.write(_wl_block34Bytes, "\n                          ");
      }
    if (tag67.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag67);
      return;
    }
    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();

    // Navigation comes after the contents, inside the page layout: tag217, tag223 and tag226, in
    // that order.
    bw.write(_wl_block97Bytes, "\n\n\n\n\n\n\n          <!-- Navigation -->\n          ");
    if(_jsp__tag217(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block100Bytes, "\n\n\n          ");
    if(_jsp__tag223(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block101Bytes, "\n         \n              ");
    if(_jsp__tag226(request, response, pageContext, _activeTag, tag10 ))
        return;
    bw.write(_wl_block108Bytes, "\n\n\n\n\n        ");
      }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag10);
      return;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    bw.write(_wl_block13Bytes, "\n      ");
      }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag9);
      return;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    bw.write(_wl_block12Bytes, "\n    ");
      }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag8);
      return;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    bw.write(_wl_block4Bytes, "\n  ");
      }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag5);
      return;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();

    bw.write(_wl_block0Bytes, "\n");
      }
    // Once tag0 closes, _activeTag becomes its parent, which is null.
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
       _activeTag = null;
      _releaseTags(pageContext, tag0);
      return;
    }
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable ex) {
      // A SkipPageException ends the page with no error handling. Any other Throwable, errors
      // included, is passed to the page context.
      if (!(ex instanceof SkipPageException)) {
        while (out != null && out != topOut)  {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag open when the failure happened. This is null if the
        // failure came after tag0 closed.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }


/**
 * Servlet for the data label page. Each private _jsp__tagN method runs the full lifecycle of one
 * custom tag and returns true when that tag, or a tag nested in it, answered SKIP_PAGE. A caller
 * that gets true must return true at once so that nothing more of the page is written.
 */

    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __emsdk_jsp_SetURLEncoderTag_0 = null;
        int __emsdk_jsp_SetURLEncoderTagResult_0 = 0;
        // The variable was set to null just above, so every call builds and injects a new tag
        // instance. No instance is kept or reused across calls.
        if (__emsdk_jsp_SetURLEncoderTag_0 == null) {
            __emsdk_jsp_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __emsdk_jsp_SetURLEncoderTag_0);
        }
        // The page context and parent are set after injection and before any attribute setter or
        // doStartTag, which is the order the Tag contract requires.
        __emsdk_jsp_SetURLEncoderTag_0.setPageContext(pageContext);
        __emsdk_jsp_SetURLEncoderTag_0.setParent(parent);
        // The id is the literal text "renderingContext".
        __emsdk_jsp_SetURLEncoderTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = __emsdk_jsp_SetURLEncoderTag_0;
        // Regular non-composite tag.
        __emsdk_jsp_SetURLEncoderTagResult_0 = __emsdk_jsp_SetURLEncoderTag_0.doStartTag();
        // doStartTag returns 0 for SKIP_BODY. This tag has no body here, so a value of 1
        // (EVAL_BODY_INCLUDE) changes nothing.
        if (__emsdk_jsp_SetURLEncoderTagResult_0 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Buffering needs a
            // body content stream that is never set up here, so the value becomes an error instead
            // of being ignored.
            if (__emsdk_jsp_SetURLEncoderTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether the start answered 0 or 1. Tag.SKIP_PAGE stops the rest of the
        // page.
        if (__emsdk_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the skip path, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair below.
            _releaseTags(pageContext, __emsdk_jsp_SetURLEncoderTag_0);
            return true;
        }
        // Moves the current tag back to the enclosing one, so what follows runs in the parent's
        // scope.
        currentTag = __emsdk_jsp_SetURLEncoderTag_0.getParent();
        // preDestroy runs before release, as the counterpart of the inject call made at creation.
        DependencyInjectionHelper.preDestroy(pageContext, __emsdk_jsp_SetURLEncoderTag_0);
        __emsdk_jsp_SetURLEncoderTag_0.release();
        // false tells the caller to keep rendering.
        return false;
    }
    /**
     * Runs a BundleTag with the name "dbMsgs" and the bundle class
     * oracle.sysman.db.rsc.DBObjectMsg. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __cabo_jsps_tags_BundleTag_0 = null;
        int __cabo_jsps_tags_BundleTagResult_0 = 0;
        if (__cabo_jsps_tags_BundleTag_0 == null) {
            __cabo_jsps_tags_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_BundleTag_0);
        }
        __cabo_jsps_tags_BundleTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_BundleTag_0.setParent(parent);
        __cabo_jsps_tags_BundleTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        __cabo_jsps_tags_BundleTag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = __cabo_jsps_tags_BundleTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_BundleTagResult_0 = __cabo_jsps_tags_BundleTag_0.doStartTag();
        if (__cabo_jsps_tags_BundleTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_BundleTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_BundleTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_BundleTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_BundleTag_0);
        __cabo_jsps_tags_BundleTag_0.release();
        return false;
    }
    /**
     * Runs a BundleTag with the name "streamsMsgs" and the bundle class
     * oracle.sysman.db.rsc.streams.StreamsMsg. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __cabo_jsps_tags_BundleTag_1 = null;
        int __cabo_jsps_tags_BundleTagResult_1 = 0;
        if (__cabo_jsps_tags_BundleTag_1 == null) {
            __cabo_jsps_tags_BundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_BundleTag_1);
        }
        __cabo_jsps_tags_BundleTag_1.setPageContext(pageContext);
        __cabo_jsps_tags_BundleTag_1.setParent(parent);
        __cabo_jsps_tags_BundleTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
        __cabo_jsps_tags_BundleTag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
        currentTag = __cabo_jsps_tags_BundleTag_1;
        // Regular non-composite tag.
        __cabo_jsps_tags_BundleTagResult_1 = __cabo_jsps_tags_BundleTag_1.doStartTag();
        if (__cabo_jsps_tags_BundleTagResult_1 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_BundleTagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_BundleTag_1);
            return true;
        }
        currentTag = __cabo_jsps_tags_BundleTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_BundleTag_1);
        __cabo_jsps_tags_BundleTag_1.release();
        return false;
    }
    /**
     * Runs a BundleTag with the name "olsMsgs" and the bundle class
     * oracle.sysman.db.rsc.sec.OLSOIDMsg. It follows the same lifecycle and return rule as
     * _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag __cabo_jsps_tags_BundleTag_2 = null;
        int __cabo_jsps_tags_BundleTagResult_2 = 0;
        if (__cabo_jsps_tags_BundleTag_2 == null) {
            __cabo_jsps_tags_BundleTag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_BundleTag_2);
        }
        __cabo_jsps_tags_BundleTag_2.setPageContext(pageContext);
        __cabo_jsps_tags_BundleTag_2.setParent(parent);
        __cabo_jsps_tags_BundleTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("olsMsgs", java.lang.String.class));
        __cabo_jsps_tags_BundleTag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
        currentTag = __cabo_jsps_tags_BundleTag_2;
        // Regular non-composite tag.
        __cabo_jsps_tags_BundleTagResult_2 = __cabo_jsps_tags_BundleTag_2.doStartTag();
        if (__cabo_jsps_tags_BundleTagResult_2 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_BundleTagResult_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_BundleTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_BundleTag_2);
            return true;
        }
        currentTag = __cabo_jsps_tags_BundleTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_BundleTag_2);
        __cabo_jsps_tags_BundleTag_2.release();
        return false;
    }
    /**
     * Runs the MetaContainerTag under the DocumentTag. Unlike the leaf tags, this tag has a body,
     * which holds the HeadTag run by _jsp__tag7 with whitespace around it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag __cabo_jsps_tags_MetaContainerTag_0 = null;
        int __cabo_jsps_tags_MetaContainerTagResult_0 = 0;
        if (__cabo_jsps_tags_MetaContainerTag_0 == null) {
            __cabo_jsps_tags_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_MetaContainerTag_0);
        }
        __cabo_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_MetaContainerTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_MetaContainerTag_0;
        __cabo_jsps_tags_MetaContainerTagResult_0 = __cabo_jsps_tags_MetaContainerTag_0.doStartTag();
        // The body and its surrounding whitespace are written only when doStartTag returns a
        // nonzero value. On 0, neither the whitespace nor the HeadTag appears.
        if (__cabo_jsps_tags_MetaContainerTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_MetaContainerTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
            // If the nested tag reports SKIP_PAGE, this method returns at once. This tag's
            // doEndTag and cleanup are not run here, and true is passed up to the caller.
            if (_jsp__tag7(request, response, pageContext, currentTag, __cabo_jsps_tags_MetaContainerTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n        ");
        }
        // This point is reached both when the body was skipped and after the body finished.
        if (__cabo_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_MetaContainerTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_MetaContainerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_MetaContainerTag_0);
        __cabo_jsps_tags_MetaContainerTag_0.release();
        return false;
    }
    /**
     * Runs a HeadTag inside the MetaContainerTag. Its title comes from the binding
     * "title@servletRequest", not from a fixed string.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag __cabo_jsps_tags_HeadTag_0 = null;
        int __cabo_jsps_tags_HeadTagResult_0 = 0;
        if (__cabo_jsps_tags_HeadTag_0 == null) {
            __cabo_jsps_tags_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_HeadTag_0);
        }
        __cabo_jsps_tags_HeadTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_HeadTag_0.setParent(parent);
        __cabo_jsps_tags_HeadTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
        currentTag = __cabo_jsps_tags_HeadTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_HeadTagResult_0 = __cabo_jsps_tags_HeadTag_0.doStartTag();
        if (__cabo_jsps_tags_HeadTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_HeadTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_HeadTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_HeadTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_HeadTag_0);
        __cabo_jsps_tags_HeadTag_0.release();
        return false;
    }
    /**
     * Runs a FormValueTag named "pageName" whose value binding is "pageName@servletRequest". It
     * follows the same lifecycle and return rule as _jsp__tag1.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __cabo_jsps_tags_FormValueTag_0 = null;
        int __cabo_jsps_tags_FormValueTagResult_0 = 0;
        if (__cabo_jsps_tags_FormValueTag_0 == null) {
            __cabo_jsps_tags_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_FormValueTag_0);
        }
        __cabo_jsps_tags_FormValueTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_FormValueTag_0.setParent(parent);
        __cabo_jsps_tags_FormValueTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __cabo_jsps_tags_FormValueTag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageName@servletRequest", java.lang.String.class));
        currentTag = __cabo_jsps_tags_FormValueTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_FormValueTagResult_0 = __cabo_jsps_tags_FormValueTag_0.doStartTag();
        if (__cabo_jsps_tags_FormValueTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_FormValueTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_FormValueTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_FormValueTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_FormValueTag_0);
        __cabo_jsps_tags_FormValueTag_0.release();
        return false;
    }
    /**
     * Runs a GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag run by
     * _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag __cabo_jsps_tags_GlobalButtonsTag_0 = null;
        int __cabo_jsps_tags_GlobalButtonsTagResult_0 = 0;
        if (__cabo_jsps_tags_GlobalButtonsTag_0 == null) {
            __cabo_jsps_tags_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_GlobalButtonsTag_0);
        }
        __cabo_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_GlobalButtonsTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_GlobalButtonsTag_0;
        __cabo_jsps_tags_GlobalButtonsTagResult_0 = __cabo_jsps_tags_GlobalButtonsTag_0.doStartTag();
        if (__cabo_jsps_tags_GlobalButtonsTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_GlobalButtonsTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same body rule as in _jsp__tag6 applies: the whitespace and the child are
            // written only on a nonzero start.
            byteWriter.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE. The method returns without running
            // this tag's doEndTag.
            if (_jsp__tag13(request, response, pageContext, currentTag, __cabo_jsps_tags_GlobalButtonsTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (__cabo_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_GlobalButtonsTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_GlobalButtonsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_GlobalButtonsTag_0);
        __cabo_jsps_tags_GlobalButtonsTag_0.release();
        return false;
    }
    /**
     * Runs a DataScopeTag inside the GlobalButtonsTag. No attributes are set beyond the page
     * context and parent.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag __cabo_jsps_tags_DataScopeTag_0 = null;
        int __cabo_jsps_tags_DataScopeTagResult_0 = 0;
        if (__cabo_jsps_tags_DataScopeTag_0 == null) {
            __cabo_jsps_tags_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_DataScopeTag_0);
        }
        __cabo_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_DataScopeTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_DataScopeTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_DataScopeTagResult_0 = __cabo_jsps_tags_DataScopeTag_0.doStartTag();
        if (__cabo_jsps_tags_DataScopeTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_DataScopeTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_DataScopeTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_DataScopeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_DataScopeTag_0);
        __cabo_jsps_tags_DataScopeTag_0.release();
        return false;
    }
    /**
     * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag run by
     * _jsp__tag22 and is written only on a nonzero start.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __cabo_jsps_tags_GlobalButtonBarTag_0 = null;
        int __cabo_jsps_tags_GlobalButtonBarTagResult_0 = 0;
        if (__cabo_jsps_tags_GlobalButtonBarTag_0 == null) {
            __cabo_jsps_tags_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_GlobalButtonBarTag_0);
        }
        __cabo_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_GlobalButtonBarTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_GlobalButtonBarTag_0;
        __cabo_jsps_tags_GlobalButtonBarTagResult_0 = __cabo_jsps_tags_GlobalButtonBarTag_0.doStartTag();
        if (__cabo_jsps_tags_GlobalButtonBarTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_GlobalButtonBarTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
            // A true result from the child means SKIP_PAGE. The method returns at once and skips
            // this tag's doEndTag and cleanup.
            if (_jsp__tag22(request, response, pageContext, currentTag, __cabo_jsps_tags_GlobalButtonBarTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        if (__cabo_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_GlobalButtonBarTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_GlobalButtonBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_GlobalButtonBarTag_0);
        __cabo_jsps_tags_GlobalButtonBarTag_0.release();
        return false;
    }
    /**
     * Runs a ContentsTag whose child data binding is
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the GlobalButtonTag
     * run by _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __cabo_jsps_tags_ContentsTag_0 = null;
        int __cabo_jsps_tags_ContentsTagResult_0 = 0;
        if (__cabo_jsps_tags_ContentsTag_0 == null) {
            __cabo_jsps_tags_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_ContentsTag_0);
        }
        __cabo_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_ContentsTag_0.setParent(parent);
        __cabo_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = __cabo_jsps_tags_ContentsTag_0;
        __cabo_jsps_tags_ContentsTagResult_0 = __cabo_jsps_tags_ContentsTag_0.doStartTag();
        // On a start of 0, the GlobalButtonTag and its whitespace are left out entirely.
        if (__cabo_jsps_tags_ContentsTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_ContentsTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, __cabo_jsps_tags_ContentsTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
        }
        if (__cabo_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_ContentsTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_ContentsTag_0);
        __cabo_jsps_tags_ContentsTag_0.release();
        return false;
    }
    /**
     * Runs a GlobalButtonTag inside the ContentsTag. It follows the same lifecycle and return rule
     * as _jsp__tag1.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __cabo_jsps_tags_GlobalButtonTag_0 = null;
        int __cabo_jsps_tags_GlobalButtonTagResult_0 = 0;
        if (__cabo_jsps_tags_GlobalButtonTag_0 == null) {
            __cabo_jsps_tags_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_GlobalButtonTag_0);
        }
        __cabo_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_GlobalButtonTag_0.setParent(parent);
        // The four binding setters receive the key names "text", "destination", "rendered" and
        // "selected", not a label, link or flag value.
        __cabo_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        __cabo_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __cabo_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __cabo_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = __cabo_jsps_tags_GlobalButtonTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_GlobalButtonTagResult_0 = __cabo_jsps_tags_GlobalButtonTag_0.doStartTag();
        if (__cabo_jsps_tags_GlobalButtonTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_GlobalButtonTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_GlobalButtonTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_GlobalButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_GlobalButtonTag_0);
        __cabo_jsps_tags_GlobalButtonTag_0.release();
        return false;
    }
    /**
     * Runs a SpacerTag under a StackLayoutTag. The height is passed as the text "1", not as a
     * number.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __cabo_jsps_tags_SpacerTag_0 = null;
        int __cabo_jsps_tags_SpacerTagResult_0 = 0;
        if (__cabo_jsps_tags_SpacerTag_0 == null) {
            __cabo_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_SpacerTag_0);
        }
        __cabo_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_SpacerTag_0.setParent(parent);
        __cabo_jsps_tags_SpacerTag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = __cabo_jsps_tags_SpacerTag_0;
        // Regular non-composite tag.
        __cabo_jsps_tags_SpacerTagResult_0 = __cabo_jsps_tags_SpacerTag_0.doStartTag();
        if (__cabo_jsps_tags_SpacerTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_SpacerTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__cabo_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_SpacerTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_SpacerTag_0);
        __cabo_jsps_tags_SpacerTag_0.release();
        return false;
    }
    /**
     * Runs a TabBarTag under a StackLayoutTag. Its body holds the tag run by _jsp__tag26 and
     * follows the same rules: it is written only on a nonzero start, and the method returns early
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag __cabo_jsps_tags_TabBarTag_0 = null;
        int __cabo_jsps_tags_TabBarTagResult_0 = 0;
        if (__cabo_jsps_tags_TabBarTag_0 == null) {
            __cabo_jsps_tags_TabBarTag_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __cabo_jsps_tags_TabBarTag_0);
        }
        __cabo_jsps_tags_TabBarTag_0.setPageContext(pageContext);
        __cabo_jsps_tags_TabBarTag_0.setParent(parent);
        currentTag = __cabo_jsps_tags_TabBarTag_0;
        __cabo_jsps_tags_TabBarTagResult_0 = __cabo_jsps_tags_TabBarTag_0.doStartTag();
        if (__cabo_jsps_tags_TabBarTagResult_0 != Tag.SKIP_BODY) {
            if (__cabo_jsps_tags_TabBarTagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, __cabo_jsps_tags_TabBarTag_0)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        // This point is reached both when the body was skipped and after _jsp__tag26 returned
        // false.
        if (__cabo_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cabo_jsps_tags_TabBarTag_0);
            return true;
        }
        currentTag = __cabo_jsps_tags_TabBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cabo_jsps_tags_TabBarTag_0);
        __cabo_jsps_tags_TabBarTag_0.release();
        return false;
    }



 

// This file is one section of a larger generated page class. It holds the methods that
// build the tag tree for the navigation tabs, header, and copyright area, and it relies
// on helpers declared in the other sections. Members used here but declared elsewhere:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
//   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable

  /**
   * Renders the ContentsTag inside the tab bar. Returns true only when this tag or a descendant
   * ended the page with SKIP_PAGE, and callers must then stop at once. Every tag method in this
   * class keeps the same contract.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag26 = null;


    int __result__tag26 = 0;
    // This is always true, because the variable was set to null just above. Each call builds a
    // fresh tag instance, and no instance is reused between calls.
    if(__tag26 == null){
      __tag26 = new ContentsTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent((parent));
    // This string is a binding name, passed through convertType unchanged as a String. ContentsTag
    // uses it to locate its child data, not as text to print.
    __tag26.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    // _activeTag follows the innermost open tag. It is set before doStartTag and passed down to
    // children. After a normal end it falls back to the parent, and it is cleared when the page is
    // skipped.
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();

 if (__result__tag26 != Tag.SKIP_BODY){ 
      // This code drives ContentsTag as a plain Tag and never calls setBodyContent or doInitBody.
      // A buffered body therefore cannot be honoured, and it is rejected rather than written
      // unbuffered.
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block20Bytes, "\n               ");
    // A true result from a child means the page was cut short further down. Passing it up at once
    // skips the trailing whitespace and this tag's own doEndTag, so nothing is written after the
    // stop point.
    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;;
 bw.write(_wl_block19Bytes, "\n             ");
      }

    // doEndTag returning SKIP_PAGE means the rest of the page must not be evaluated. Returning
    // true here makes every caller up the chain return at once, skipping its own remaining writes
    // and end-tag calls. Cleanup for this subtree goes to _releaseTags instead of the preDestroy
    // and release steps below.
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    // preDestroy runs before release, so injection cleanup still sees the tag's state before
    // release resets it. This path runs only when rendering continues normally.
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);

    // release is the last call on this instance. It is not used again, since each call creates its
    // own.
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag27 = null;


    int __result__tag27 = 0;
    if(__tag27 == null){
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent((parent));
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();

 // If the license check returns SKIP_BODY, the link and its surrounding whitespace are not written
 // at all, but doEndTag below still runs.
 if (__result__tag27 != Tag.SKIP_BODY){ 
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block20Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;;
 bw.write(_wl_block20Bytes, "\n               ");
      }

    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);

    __tag27.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag28 = null;


    int __result__tag28 = 0;
    if(__tag28 == null){
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent((parent));
    __tag28.setTextBinding((String)(String)  JspRuntimeUtils.convertType("text", String.class ));
    __tag28.setRenderedBinding((String)(String)  JspRuntimeUtils.convertType("rendered", String.class ));
    __tag28.setSelectedBinding((String)(String)  JspRuntimeUtils.convertType("selected", String.class ));
    __tag28.setDestinationBinding((String)(String)  JspRuntimeUtils.convertType("destination", String.class ));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();

 // LinkTag has no body content here, so nothing is written between start and end. The check only
 // rejects a buffered-body request.
 if (__result__tag28 != Tag.SKIP_BODY){ 
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    // This end-tag handling matches the parent methods, so a SKIP_PAGE from a body-less tag still
    // stops the whole page.
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);

    __tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag29 = null;


    int __result__tag29 = 0;
    if(__tag29 == null){
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent((parent));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();

 if (__result__tag29 != Tag.SKIP_BODY){ 
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;;
 bw.write(_wl_block0Bytes, "\n");
      }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);

    __tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag30 = null;


    int __result__tag30 = 0;
    if(__tag30 == null){
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent((parent));
    // Whether the global header renders is controlled through this binding name, not a fixed flag.
    __tag30.setRenderedBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();

 if (__result__tag30 != Tag.SKIP_BODY){ 
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;;
 bw.write(_wl_block4Bytes, "\n  ");
      }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);

    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag31 = null;


    int __result__tag31 = 0;
    if(__tag31 == null){
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent((parent));
    __tag31.setChildDataBinding((String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();

 if (__result__tag31 != Tag.SKIP_BODY){ 
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
      }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);

    __tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    LinkTag __tag32 = null;


    int __result__tag32 = 0;
    if(__tag32 == null){
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent((parent));
    __tag32.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class ));
    // The tooltip uses the same "text" binding as the visible label, so both always show the same
    // value.
    __tag32.setShortDescBinding((String)  JspRuntimeUtils.convertType("text", String.class ));
    __tag32.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class ));
    __tag32.setSelectedBinding((String)  JspRuntimeUtils.convertType("selected", String.class ));
    __tag32.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class ));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();

 if (__result__tag32 != Tag.SKIP_BODY){ 
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);

    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag33 = null;


    int __result__tag33 = 0;
    if(__tag33 == null){
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent((parent));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();

 if (__result__tag33 != Tag.SKIP_BODY){ 
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;;
 bw.write(_wl_block0Bytes, "\n");
      }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);

    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag34 = null;


    int __result__tag34 = 0;
    if(__tag34 == null){
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent((parent));
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();

 if (__result__tag34 != Tag.SKIP_BODY){ 
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block12Bytes, "\n    ");
    // The data scope's children run in document order: the bundle tag first, then the stack
    // layout, with template whitespace between them. Moving these calls changes both the output
    // text and the order in which the tags start.
    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;;
 bw.write(_wl_block24Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;;
 bw.write(_wl_block25Bytes, " \n  ");
      }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);

    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag35 = null;


    int __result__tag35 = 0;
    if(__tag35 == null){
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent((parent));
    __tag35.setName((String)  JspRuntimeUtils.convertType("sdkUIMsg", String.class ));
    __tag35.setBundleClass((String)  JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();

 if (__result__tag35 != Tag.SKIP_BODY){ 
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);

    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag36 = null;


    int __result__tag36 = 0;
    if(__tag36 == null){
      __tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent((parent));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();

 if (__result__tag36 != Tag.SKIP_BODY){ 
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
      }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);

    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag37 = null;


    int __result__tag37 = 0;
    if(__tag37 == null){
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent((parent));
    // The width is passed as the string "10", and converting it to String leaves it unchanged.
    __tag37.setWidth((String)  JspRuntimeUtils.convertType("10", String.class ));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();

 if (__result__tag37 != Tag.SKIP_BODY){ 
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);

    __tag37.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag38 = null;


    int __result__tag38 = 0;
    if(__tag38 == null){
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent((parent));
    // The switcher's choice is driven by the showCopyright binding. Both candidate children are
    // still invoked below, and either one can stop the page.
    __tag38.setChildNameBinding((String)  JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();

 if (__result__tag38 != Tag.SKIP_BODY){ 
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 bw.write(_wl_block13Bytes, "\n      ");
    // If tag39 stops the page, this method returns before tag41 is ever called.
    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;;
 bw.write(_wl_block13Bytes, "\n      ");
    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) return true;;
 bw.write(_wl_block12Bytes, "\n    ");
      }

    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);

    __tag38.release();
    return false;
  }


/**
 * Renders nested UI tags. Each _jsp__tagN method runs one tag through the standard tag lifecycle
 * and returns true when the rest of the page must be skipped. Callers then return at once, so no
 * further sibling tags or text are written.
 */
   /**
    * Case named "false" under a switcher. Its body is the empty formatted text of _jsp__tag40,
    * wrapped in newline-and-indent text.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // caseTag was just set to null, so this branch always runs. A fresh instance is created and
    // injected on every call; no instance is reused across requests.
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag resolves its bindings and nesting through them.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // convertType turns the attribute literal into the setter's type. Here that is String to
    // String, so the literal is passed through unchanged.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated directly into the current
    // writer.
    if (result != Tag.SKIP_BODY)
    {
      // Only a BodyTag can receive a buffered body, since it is given a BodyContent. A plain Tag
      // returning EVAL_BODY_BUFFERED is rejected, not silently written unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs the precomputed bytes with the same text as a String. The two must stay
      // identical, or the output will depend on which form the writer uses.
      byteWriter.write(_wl_block8Bytes, "\n        ");
      // A true result means a descendant reached SKIP_PAGE. This method then returns before its
      // own doEndTag, and no trailing text is written.
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))  return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags rather than
    // released here, and true is passed up to every caller.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Normal completion: restore the parent as the current tag. preDestroy runs before release(),
    // so injected resources are torn down while the tag is still configured.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if(formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // The text attribute is the empty string, so this case renders no text of its own.
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * Default branch of a switcher. Its body is _jsp__tag42, which takes its text from a binding
   * instead of a literal.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if(defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))  return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if(formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // Only the text binding is set, with no literal text. The rendered text therefore comes
    // entirely from whatever the binding resolves against the request.
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * The switcher chooses among its children by the name its childNameBinding resolves to. The
   * "false" case (_jsp__tag46) and the "true" case (_jsp__tag51) are written first, then
   * _jsp__tag58. Renaming a case breaks the match with the binding's values.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text between children is written only while the body is evaluated. If doStartTag
      // returns SKIP_BODY, no child and no whitespace is written.
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))  return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))  return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))  return true;
      // The last piece of text uses the shallower indent, because it comes before the switcher's
      // own closing tag.
      byteWriter.write(_wl_block12Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))  return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * A row with three items in order: styled text, a 10-wide spacer, then an expand image. Each is
   * preceded by the same newline-and-indent block, and the text after the last uses the case's
   * indent.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block8Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if(styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Both text and destination come from bindings named "text" and "destination". No literal
    // fallback is given for either.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is given as the string "10"; the tag receives it as text, not a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag == null)
    {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The image is 15 by 15. Its destination is "#", so the click is handled by the onClick
    // script, not by navigation.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is given both a fixed "false" and a binding on the same attribute. Which one
    // decides visibility is resolved inside ImageTag. Dropping the binding line would leave only
    // the fixed "false".
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**
   * Case named "true". Its body is a single row layout, _jsp__tag52, which holds five children.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))  return true;
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Five children (_jsp__tag53 to _jsp__tag57) are written in order, each preceded by the same
   * indent block. Any one returning true stops the row and every enclosing tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if(rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout))  return true;
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout))  return true;
      // The closing block keeps its leading spaces before the newline. It must match
      // _wl_block26Bytes exactly.
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  
  
  

/**
 * Renders this page's tags one per private method. Each _jsp__tagNN method builds a new tag
 * instance and runs it through the classic tag lifecycle. It returns true only when some tag asked
 * to skip the rest of the page. Every caller must then stop writing output and return true itself.
 */


  

  

  


  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter so the pre-encoded blocks can be written
    // directly. Any other JspWriter makes this cast throw ClassCastException before the tag is
    // created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __JspTag1_ = null;
    int startTag = 0;
    if (__JspTag1_ == null) {
      __JspTag1_ = new StyledTextTag();
      // Injection runs on the new instance before setPageContext and setParent, so injected fields
      // are in place before the tag receives its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag1_);
    };
    // The page context and parent are set before any attribute setter and before doStartTag,
    // because the tag may read its context or walk up its parents while handling those calls.
    __JspTag1_.setPageContext(pageContext);
    __JspTag1_.setParent(parent);
    // Each attribute passes through convertType to String and is cast to match the setter's String
    // parameter. These three values are binding names, not display text.
    __JspTag1_.setTextBinding(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "text",
                                                           java.lang.String.class));
    __JspTag1_.setDestinationBinding(
                                                              (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                     "destination",
                                                                     java.lang.String.class));
    __JspTag1_.setRenderedBinding(
                                                           (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                  "rendered",
                                                                  java.lang.String.class));
    tmpParent = __JspTag1_;
    startTag = __JspTag1_.doStartTag();
    // Anything other than SKIP_BODY means the body is evaluated. Only in that case is the
    // whitespace below written.
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED breaks its contract. It is reported as a JspTagException instead of
        // the body being rendered unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
    }
;
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // the normal preDestroy and release path, and true is returned so every enclosing method
    // unwinds without writing more output.
    if (__JspTag1_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag1_);
      return true;
    };
    // On the normal path, the outer tag becomes the current parent again. preDestroy then runs
    // before release. The instance is not used again, because every call builds a new one.
    tmpParent = __JspTag1_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag1_);
    __JspTag1_.release();
    // false tells the caller to carry on with the rest of the page.
    return false;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __JspTag2_ = null;
    int startTag = 0;
    if (__JspTag2_ == null) {
      __JspTag2_ = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag2_);
    };
    __JspTag2_.setPageContext(pageContext);
    __JspTag2_.setParent(parent);
    // The width is passed as the string "10". This spacer differs from the one in _jsp__tag56 only
    // in width.
    __JspTag2_.setWidth(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "10",
                                                        java.lang.String.class));
    tmpParent = __JspTag2_;
    startTag = __JspTag2_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag2_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag2_);
      return true;
    };
    tmpParent = __JspTag2_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag2_);
    __JspTag2_.release();
    return false;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag __JspTag3_ = null;
    int startTag = 0;
    if (__JspTag3_ == null) {
      __JspTag3_ = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag3_);
    };
    __JspTag3_.setPageContext(pageContext);
    __JspTag3_.setParent(parent);
    __JspTag3_.setSource(
                                                       (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "/em/images/minimize_doc.gif",
                                                          java.lang.String.class));
    // The tooltip text is taken from a binding rather than a fixed string, so it follows the same
    // source as the rendered binding below.
    __JspTag3_.setShortDescBinding(
                                                             (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                    "text@showPackInfo@servletRequest",
                                                                    java.lang.String.class));
    // Every image attribute is passed as a string, including the size values, so height and width
    // arrive as "15" and not as numbers.
    __JspTag3_.sethAlign(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "center",
                                                           java.lang.String.class));
    // The destination is only "#". The click action comes from the onClick script, which calls
    // submitFooter with the string 'false'.
    __JspTag3_.setDestination(
                                                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                               "#",
                                                               java.lang.String.class));
    __JspTag3_.setHeight(
                                                   (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                          "15",
                                                          java.lang.String.class));
    __JspTag3_.setWidth(
                                                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                         "15",
                                                         java.lang.String.class));
    __JspTag3_.setOnClick(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "submitFooter('false')",
                                                           java.lang.String.class));
    // The image carries both a fixed rendered value of "false" and a rendered binding. Which of
    // the two decides visibility is up to ImageTag, so change them together.
    __JspTag3_.setRendered(
                                                     (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                            "false",
                                                            java.lang.String.class));
    __JspTag3_.setRenderedBinding(
                                                            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                   "displayLink@showPackInfo@servletRequest",
                                                                   java.lang.String.class));
    tmpParent = __JspTag3_;
    startTag = __JspTag3_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag3_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag3_);
      return true;
    };
    tmpParent = __JspTag3_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag3_);
    __JspTag3_.release();
    return false;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __JspTag4_ = null;
    int startTag = 0;
    if (__JspTag4_ == null) {
      __JspTag4_ = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag4_);
    };
    __JspTag4_.setPageContext(pageContext);
    __JspTag4_.setParent(parent);
    // This spacer is half the width of the one in _jsp__tag54, "5" against "10". Both are children
    // of a RowLayoutTag.
    __JspTag4_.setWidth(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "5",
                                                        java.lang.String.class));
    tmpParent = __JspTag4_;
    startTag = __JspTag4_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag4_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag4_);
      return true;
    };
    tmpParent = __JspTag4_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag4_);
    __JspTag4_.release();
    return false;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __JspTag5_ = null;
    int startTag = 0;
    if (__JspTag5_ == null) {
      __JspTag5_ = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag5_);
    };
    __JspTag5_.setPageContext(pageContext);
    __JspTag5_.setParent(parent);
    // The message text is bound, while the style class below is fixed. Changing the binding does
    // not change how the text is styled.
    __JspTag5_.setTextBinding(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "packMsgText@showPackInfo@servletRequest",
                                                           java.lang.String.class));
    __JspTag5_.setStyleClass(
                                                       (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                              "OraPromptText",
                                                              java.lang.String.class));
    tmpParent = __JspTag5_;
    startTag = __JspTag5_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag5_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag5_);
      return true;
    };
    tmpParent = __JspTag5_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag5_);
    __JspTag5_.release();
    return false;
  }

  /**
   * Renders the default case of a SwitcherTag. Its body holds the row layout built by _jsp__tag59,
   * framed by the two whitespace blocks.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag __JspTag6_ = null;
    int startTag = 0;
    if (__JspTag6_ == null) {
      __JspTag6_ = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag6_);
    };
    __JspTag6_.setPageContext(pageContext);
    __JspTag6_.setParent(parent);
    // tmpParent becomes this tag, so the nested call below receives it as its active tag.
    tmpParent = __JspTag6_;
    startTag = __JspTag6_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n        ");
      // If anything inside the nested row layout returned SKIP_PAGE, return at once. This tag's
      // own doEndTag, preDestroy and release are then not run here; it is left to the _releaseTags
      // call made at the point where the page was skipped.
      if (_jsp__tag59(request,response,pageContext,tmpParent,__JspTag6_)) {
        return true;
      };
      writer.write(_wl_block13Bytes, "\n      ");
    }
;
    if (__JspTag6_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag6_);
      return true;
    };
    tmpParent = __JspTag6_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag6_);
    __JspTag6_.release();
    return false;
  }

  /**
   * A left-aligned row layout inside the switcher's default case. Its single child is the styled
   * text from _jsp__tag60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __JspTag7_ = null;
    int startTag = 0;
    if (__JspTag7_ == null) {
      __JspTag7_ = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag7_);
    };
    __JspTag7_.setPageContext(pageContext);
    __JspTag7_.setParent(parent);
    __JspTag7_.sethAlign(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "left",
                                                           java.lang.String.class));
    // tmpParent becomes the row layout, so _jsp__tag60 receives it both as active tag and as
    // parent.
    tmpParent = __JspTag7_;
    startTag = __JspTag7_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
      // Same unwinding rule as in the switcher's default case: on true, return without ending or
      // releasing this row layout here.
      if (_jsp__tag60(request,response,pageContext,tmpParent,__JspTag7_)) {
        return true;
      };
      writer.write(_wl_block8Bytes, "\n        ");
    }
;
    if (__JspTag7_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag7_);
      return true;
    };
    tmpParent = __JspTag7_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag7_);
    __JspTag7_.release();
    return false;
  }

  /**
   * Configured exactly like _jsp__tag53, with text, destination and rendered all taken from
   * bindings of those names. This one sits under the row layout of _jsp__tag59, so keep the two in
   * step if the bindings change.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __JspTag8_ = null;
    int startTag = 0;
    if (__JspTag8_ == null) {
      __JspTag8_ = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag8_);
    };
    __JspTag8_.setPageContext(pageContext);
    __JspTag8_.setParent(parent);
    __JspTag8_.setTextBinding(
                                                    (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                           "text",
                                                           java.lang.String.class));
    __JspTag8_.setDestinationBinding(
                                                              (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                     "destination",
                                                                     java.lang.String.class));
    __JspTag8_.setRenderedBinding(
                                                           (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                  "rendered",
                                                                  java.lang.String.class));
    tmpParent = __JspTag8_;
    startTag = __JspTag8_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n          ");
    }
;
    if (__JspTag8_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag8_);
      return true;
    };
    tmpParent = __JspTag8_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag8_);
    __JspTag8_.release();
    return false;
  }

  /**
   * Adds a form value named "packevent" inside a DataScopeTag. Its value comes from a binding
   * rather than a fixed string, so the field carries whatever that binding yields when the tag
   * runs.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __JspTag9_ = null;
    int startTag = 0;
    if (__JspTag9_ == null) {
      __JspTag9_ = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag9_);
    };
    __JspTag9_.setPageContext(pageContext);
    __JspTag9_.setParent(parent);
    // The name "packevent" is the key under which the bound value is submitted. Renaming it
    // changes what the receiving side must look up.
    __JspTag9_.setName(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "packevent",
                                                        java.lang.String.class));
    __JspTag9_.setValue(
                                                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                         "event@showPackInfo@servletRequest",
                                                         java.lang.String.class));
    tmpParent = __JspTag9_;
    startTag = __JspTag9_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag9_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag9_);
      return true;
    };
    tmpParent = __JspTag9_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag9_);
    __JspTag9_.release();
    return false;
  }

  /**
   * A LocationTag under the page layout. Its only content is the include from _jsp__tag64, framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    LocationTag __JspTag10_ = null;
    int startTag = 0;
    if (__JspTag10_ == null) {
      __JspTag10_ = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag10_);
    };
    __JspTag10_.setPageContext(pageContext);
    __JspTag10_.setParent(parent);
    tmpParent = __JspTag10_;
    startTag = __JspTag10_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      // If the include asked to skip the page, return at once without ending this location tag
      // here.
      if (_jsp__tag64(request,response,pageContext,tmpParent,__JspTag10_)) {
        return true;
      };
      writer.write(_wl_block0Bytes, "\n");
    }
;
    if (__JspTag10_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag10_);
      return true;
    };
    tmpParent = __JspTag10_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag10_);
    __JspTag10_.release();
    return false;
  }

  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    IncludeTag __JspTag11_ = null;
    int startTag = 0;
    if (__JspTag11_ == null) {
      __JspTag11_ = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag11_);
    };
    __JspTag11_.setPageContext(pageContext);
    __JspTag11_.setParent(parent);
    // The include target is given as a node path string, not as a request dispatch path handled by
    // this method.
    __JspTag11_.setNode(
                                                 (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "/database/globalInclude.jsp",
                                                        java.lang.String.class));
    tmpParent = __JspTag11_;
    startTag = __JspTag11_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag11_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag11_);
      return true;
    };
    tmpParent = __JspTag11_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag11_);
    __JspTag11_.release();
    return false;
  }

  /**
   * Info message box. It differs from _jsp__tag66 only in the message type and in binding its
   * table to info instead of errors. Both share the titleText and mainText keys, so a change to
   * either key affects both boxes.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag __JspTag12_ = null;
    int startTag = 0;
    if (__JspTag12_ == null) {
      __JspTag12_ = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag12_);
    };
    __JspTag12_.setPageContext(pageContext);
    __JspTag12_.setParent(parent);
    __JspTag12_.setMessageType(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "info",
                                                                java.lang.String.class));
    __JspTag12_.setErrorTableBinding(
                                                                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                       "info@servletRequest",
                                                                       java.lang.String.class));
    __JspTag12_.setTitleTextKey(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "titleText",
                                                                java.lang.String.class));
    __JspTag12_.setMainTextKey(
                                                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                               "mainText",
                                                               java.lang.String.class));
    tmpParent = __JspTag12_;
    startTag = __JspTag12_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag12_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag12_);
      return true;
    };
    tmpParent = __JspTag12_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag12_);
    __JspTag12_.release();
    return false;
  }

  /**
   * Error counterpart of _jsp__tag65, with the same parent type and the same text keys, bound to
   * the errors table.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag tmpParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    MessageBoxTag __JspTag13_ = null;
    int startTag = 0;
    if (__JspTag13_ == null) {
      __JspTag13_ = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__JspTag13_);
    };
    __JspTag13_.setPageContext(pageContext);
    __JspTag13_.setParent(parent);
    __JspTag13_.setMessageType(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "error",
                                                                java.lang.String.class));
    // The table binding is the only data source that differs from the info box. An empty or
    // missing errors value is left to MessageBoxTag to handle.
    __JspTag13_.setErrorTableBinding(
                                                                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                       "errors@servletRequest",
                                                                       java.lang.String.class));
    __JspTag13_.setTitleTextKey(
                                                         (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "titleText",
                                                                java.lang.String.class));
    __JspTag13_.setMainTextKey(
                                                        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                               "mainText",
                                                               java.lang.String.class));
    tmpParent = __JspTag13_;
    startTag = __JspTag13_.doStartTag();
    if (startTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (__JspTag13_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      tmpParent = null;
      _releaseTags(pageContext,__JspTag13_);
      return true;
    };
    tmpParent = __JspTag13_.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__JspTag13_);
    __JspTag13_.release();
    return false;
  }


/**
 * Tag rendering methods for the data label page: each method creates one tag,
 * configures it, runs its start and end tags, and releases it.
 */

	

	

	

	

	

	

	

	

	/**
	 * Renders the instruction text inside a ContentsTag parent. Returns true only when doEndTag
	 * answers SKIP_PAGE; callers must then return true at once so the rest of the page is not
	 * written.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText68 = null;
		int result68 = 0;
		// A new tag instance is created on every call and injected before any property is set.
		if ( styledText68 == null ) {
			styledText68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText68);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the tag
		// lifecycle requires.
		styledText68.setPageContext(pageContext);
		styledText68.setParent(parent);
		styledText68.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_INSTRUCTION_TEXT@olsMsgs", String.class));
		styledText68.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = styledText68;
		// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is BodyTag.EVAL_BODY_BUFFERED, which this
		// tag class cannot return legally, so it is turned into a JspTagException. This tag has no
		// body, so 1 writes nothing either.
		result68 = styledText68.doStartTag();
		if ( result68 != Tag.SKIP_BODY ) {
			if ( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true travels back up through every caller.
		if ( styledText68.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText68);
			return true;
		}
		// Normal finish (EVAL_PAGE). The active tag moves back to the parent, and preDestroy runs
		// before release, matching the inject call made at creation.
		_activeTag = styledText68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText68);
		styledText68.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag whose body is the chain _jsp__tag70 → _jsp__tag71 → _jsp__tag72 →
	 * _jsp__tag73, which ends in a 10 by 20 spacer.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout69 = null;
		int result69 = 0;
		if ( rowLayout69 == null ) {
			rowLayout69 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout69);
		}
		rowLayout69.setPageContext(pageContext);
		rowLayout69.setParent(parent);
		_activeTag = rowLayout69;
		result69 = rowLayout69.doStartTag();
		if ( result69 != Tag.SKIP_BODY ) {
			if ( result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body output is written only when doStartTag returned non-zero. Each write passes the
			// byte block and the same text as a string, so both must change together.
			bw.write(__datalabelpage._wl_block34Bytes, "\n                          ");
			// True means a nested tag asked to skip the page. This method returns straight away,
			// without calling doEndTag or releasing this tag.
			if ( _jsp__tag70(request, response, pageContext, _activeTag, rowLayout69) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block30Bytes, "\n                        ");
		}
		if ( rowLayout69.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout69);
			return true;
		}
		_activeTag = rowLayout69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout69);
		rowLayout69.release();
		return false;
	}

	/**
	 * Contents of the row layout. Its body is the cell format of _jsp__tag71, indented one step
	 * deeper than the row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents70 = null;
		int result70 = 0;
		if ( contents70 == null ) {
			contents70 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents70);
		}
		contents70.setPageContext(pageContext);
		contents70.setParent(parent);
		_activeTag = contents70;
		result70 = contents70.doStartTag();
		if ( result70 != Tag.SKIP_BODY ) {
			if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// After the child, _wl_block34Bytes restores the indent used by _jsp__tag69 before
			// this tag.
			bw.write(__datalabelpage._wl_block35Bytes, "\n                            ");
			if ( _jsp__tag71(request, response, pageContext, _activeTag, contents70) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block34Bytes, "\n                          ");
		}
		if ( contents70.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, contents70);
			return true;
		}
		_activeTag = contents70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents70);
		contents70.release();
		return false;
	}

	/**
	 * Cell format inside the row contents. Its body is the contents of _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat71 = null;
		int result71 = 0;
		if ( cellFormat71 == null ) {
			cellFormat71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat71);
		}
		cellFormat71.setPageContext(pageContext);
		cellFormat71.setParent(parent);
		_activeTag = cellFormat71;
		result71 = cellFormat71.doStartTag();
		if ( result71 != Tag.SKIP_BODY ) {
			if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__datalabelpage._wl_block36Bytes, "\n                              ");
			if ( _jsp__tag72(request, response, pageContext, _activeTag, cellFormat71) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block35Bytes, "\n                            ");
		}
		if ( cellFormat71.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat71);
			return true;
		}
		_activeTag = cellFormat71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat71);
		cellFormat71.release();
		return false;
	}

	/**
	 * Innermost contents, whose only child is the spacer of _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents72 = null;
		int result72 = 0;
		if ( contents72 == null ) {
			contents72 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents72);
		}
		contents72.setPageContext(pageContext);
		contents72.setParent(parent);
		_activeTag = contents72;
		result72 = contents72.doStartTag();
		if ( result72 != Tag.SKIP_BODY ) {
			if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block37Bytes is the deepest block in the row chain, and _wl_block36Bytes after
			// the child returns to this tag's own level.
			bw.write(__datalabelpage._wl_block37Bytes, "\n                                ");
			if ( _jsp__tag73(request, response, pageContext, _activeTag, contents72) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block36Bytes, "\n                              ");
		}
		if ( contents72.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, contents72);
			return true;
		}
		_activeTag = contents72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents72);
		contents72.release();
		return false;
	}

	/**
	 * Leaf spacer of the row layout chain, 10 wide and 20 high. The other spacers in this class,
	 * _jsp__tag87 and _jsp__tag91, are 10 by 10.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer73 = null;
		int result73 = 0;
		if ( spacer73 == null ) {
			spacer73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer73);
		}
		spacer73.setPageContext(pageContext);
		spacer73.setParent(parent);
		// convertType is asked for String from a String literal, so "10" and "20" reach the
		// setters as strings.
		spacer73.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer73.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
		_activeTag = spacer73;
		result73 = spacer73.doStartTag();
		if ( result73 != Tag.SKIP_BODY ) {
			if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( spacer73.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer73);
			return true;
		}
		_activeTag = spacer73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer73);
		spacer73.release();
		return false;
	}

	/**
	 * 10 by 10 spacer under a ContentsTag. It has no body, so no indentation blocks are written.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer87 = null;
		int result87 = 0;
		if ( spacer87 == null ) {
			spacer87 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer87);
		}
		spacer87.setPageContext(pageContext);
		spacer87.setParent(parent);
		spacer87.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer87.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer87;
		result87 = spacer87.doStartTag();
		if ( result87 != Tag.SKIP_BODY ) {
			if ( result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( spacer87.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer87);
			return true;
		}
		_activeTag = spacer87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer87);
		spacer87.release();
		return false;
	}

	/**
	 * Level instruction text. Uses MessageStyledTextTag where _jsp__tag68 uses StyledTextTag, with
	 * the same OraInstructionText style class.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledText90 = null;
		int result90 = 0;
		if ( messageStyledText90 == null ) {
			messageStyledText90 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText90);
		}
		messageStyledText90.setPageContext(pageContext);
		messageStyledText90.setParent(parent);
		messageStyledText90.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT@olsMsgs", String.class));
		messageStyledText90.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_activeTag = messageStyledText90;
		result90 = messageStyledText90.doStartTag();
		if ( result90 != Tag.SKIP_BODY ) {
			if ( result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( messageStyledText90.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledText90);
			return true;
		}
		_activeTag = messageStyledText90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledText90);
		messageStyledText90.release();
		return false;
	}

	/**
	 * A second 10 by 10 spacer. Each method builds and releases its own instance, so it shares no
	 * state with _jsp__tag87.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer91 = null;
		int result91 = 0;
		if ( spacer91 == null ) {
			spacer91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer91);
		}
		spacer91.setPageContext(pageContext);
		spacer91.setParent(parent);
		spacer91.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		spacer91.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer91;
		result91 = spacer91.doStartTag();
		if ( result91 != Tag.SKIP_BODY ) {
			if ( result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( spacer91.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacer91);
			return true;
		}
		_activeTag = spacer91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer91);
		spacer91.release();
		return false;
	}

	/**
	 * Table format with row banding, placed under a TableTag. It has no body, so doStartTag only
	 * has to avoid returning 2.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableFormatTag tableFormat105 = null;
		int result105 = 0;
		if ( tableFormat105 == null ) {
			tableFormat105 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat105);
		}
		tableFormat105.setPageContext(pageContext);
		tableFormat105.setParent(parent);
		tableFormat105.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		_activeTag = tableFormat105;
		result105 = tableFormat105.doStartTag();
		if ( result105 != Tag.SKIP_BODY ) {
			if ( result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tableFormat105.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, tableFormat105);
			return true;
		}
		_activeTag = tableFormat105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormat105);
		tableFormat105.release();
		return false;
	}

	/**
	 * Column header whose body is the LONG_NAME text of _jsp__tag108. The indentation blocks here
	 * are the widest in the class, matching the deeper nesting.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader107 = null;
		int result107 = 0;
		if ( columnHeader107 == null ) {
			columnHeader107 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader107);
		}
		columnHeader107.setPageContext(pageContext);
		columnHeader107.setParent(parent);
		_activeTag = columnHeader107;
		result107 = columnHeader107.doStartTag();
		if ( result107 != Tag.SKIP_BODY ) {
			if ( result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// _wl_block57Bytes goes before the child and _wl_block56Bytes after it. The second one
			// must equal the indent this header started at.
			bw.write(__datalabelpage._wl_block57Bytes, "\n                                                        ");
			if ( _jsp__tag108(request, response, pageContext, _activeTag, columnHeader107) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block56Bytes, "\n                                                      ");
		}
		if ( columnHeader107.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader107);
			return true;
		}
		_activeTag = columnHeader107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader107);
		columnHeader107.release();
		return false;
	}

	/**
	 * Header text. LONG_NAME@olsMsgs is bound both as the short description and as the visible
	 * text, so changing one binding without the other makes them differ.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText108 = null;
		int result108 = 0;
		if ( styledText108 == null ) {
			styledText108 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText108);
		}
		styledText108.setPageContext(pageContext);
		styledText108.setParent(parent);
		styledText108.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		styledText108.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		_activeTag = styledText108;
		result108 = styledText108.doStartTag();
		if ( result108 != Tag.SKIP_BODY ) {
			if ( result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( styledText108.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, styledText108);
			return true;
		}
		_activeTag = styledText108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText108);
		styledText108.release();
		return false;
	}

	/**
	 * Column format setting the data format to textFormat. It has no body.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat109 = null;
		int result109 = 0;
		if ( columnFormat109 == null ) {
			columnFormat109 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat109);
		}
		columnFormat109.setPageContext(pageContext);
		columnFormat109.setParent(parent);
		columnFormat109.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		_activeTag = columnFormat109;
		result109 = columnFormat109.doStartTag();
		if ( result109 != Tag.SKIP_BODY ) {
			if ( result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( columnFormat109.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat109);
			return true;
		}
		_activeTag = columnFormat109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat109);
		columnFormat109.release();
		return false;
	}

	/**
	 * Second column header. It opens with _wl_block62Bytes rather than the _wl_block57Bytes of
	 * _jsp__tag107, but closes with the same _wl_block56Bytes.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader112 = null;
		int result112 = 0;
		if ( columnHeader112 == null ) {
			columnHeader112 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader112);
		}
		columnHeader112.setPageContext(pageContext);
		columnHeader112.setParent(parent);
		_activeTag = columnHeader112;
		result112 = columnHeader112.doStartTag();
		if ( result112 != Tag.SKIP_BODY ) {
			if ( result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException(
					"Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__datalabelpage._wl_block62Bytes, "\n                                                       ");
			// As in the other parents, true from the child skips this tag's doEndTag and release
			// and is passed straight up.
			if ( _jsp__tag113(request, response, pageContext, _activeTag, columnHeader112) ) {
				return true;
			}
			bw.write(__datalabelpage._wl_block56Bytes, "\n                                                      ");
		}
		if ( columnHeader112.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader112);
			return true;
		}
		_activeTag = columnHeader112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader112);
		columnHeader112.release();
		return false;
	}



    
    
    
    
    
    
    
    

    /**
     * Runs a single StyledTextTag under a ColumnHeaderTag: create, inject, bind, start, end, then
     * release. It returns true only when the page must stop.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0x0;
        // tag is always null at this point, so every call builds and injects a new handler. No
        // instance is reused across calls or requests.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach its enclosing ColumnHeaderTag
        // while it starts.
        tag.setParent(parent);
        // The same key is passed as short description and as text, so the tooltip always matches
        // the visible header label.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SHORT_NAME@olsMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SHORT_NAME@olsMsgs", String.class));
        // _activeTag tracks the innermost open tag. It is cleared on SKIP_PAGE and set back to the
        // parent on a normal end.
        _activeTag = tag;
        result = tag.doStartTag();
        // StyledTextTag does not implement BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and
        // fails the request. EVAL_BODY_INCLUDE is accepted, but with no body there is nothing to
        // write, so control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells the caller to stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler
        // still holds its state. If any step above throws, neither call is made here.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets the data format of the enclosing column to "textFormat". The tag has no body, so it
     * follows the same lifecycle as _jsp__tag113.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils
                .convertType("textFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a ColumnHeaderTag and renders its content through _jsp__tag118. The body runs only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace goes out before the child tag and trailing whitespace after it,
            // so the markup keeps its nesting even though the child writes nothing from this
            // method.
            byteWriter.write(_wl_block65Bytes, "\n                                                         ");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. This tag then
            // returns at once, without writing its closing whitespace or calling its own doEndTag,
            // so every caller up the chain must return true unchanged too.
            if (_jsp__tag118(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n                                                      ");
        }
        // doEndTag runs on both paths, whether the body was skipped or rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header text for the NUM_TAG column. As in _jsp__tag113, the key is shared by the tooltip and
     * the label.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "NUM_TAG@olsMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "NUM_TAG@olsMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets the data format of the enclosing column to "numberFormat", the numeric counterpart of
     * _jsp__tag114.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "numberFormat", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Outer level of a fixed chain: RowLayoutTag, ContentsTag (_jsp__tag122), CellFormatTag
     * (_jsp__tag123), ContentsTag (_jsp__tag124). Each level writes a deeper indent before its
     * child and its own indent after it.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent of the child level (block41) before the nested tag, and of this level
            // (block40) after it.
            byteWriter.write(_wl_block41Bytes, "\n                                      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second level of the chain. It writes block43 before the CellFormatTag and returns to block41
     * afterwards.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Third level of the chain, wrapping the innermost ContentsTag.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block51Bytes, "\n                                          ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Innermost level of the chain. Its body is whitespace only, so the cell holds no further
     * tags.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two newlines with indentation are the entire body. No child method is called, so
            // this method can only return true through its own doEndTag.
            byteWriter.write(_wl_block71Bytes,
                    "\n                                            \n                                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Instruction text under a ContentsTag, drawn with the "OraInstructionText" style class.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT@olsMsgs",
                                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer whose width and height are both passed as the string "10", not as numbers.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag
                .setHeight((String) JspRuntimeUtils.convertType("10",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets "rowBanding" on the enclosing TableTag. The tag has no body, so only the start/end
     * lifecycle runs.
     */
    private boolean _jsp__tag142(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableFormatTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag117, but it opens with block57, two spaces deeper than block56, and
     * closes with block56. The content comes from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "\n                                                        ");
            // As in _jsp__tag117, a true result from the child is passed straight up, skipping the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag145(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n                                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Header text for the LONG_NAME column, with the same key used for the tooltip and the label.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0x0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "LONG_NAME@olsMsgs", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Page class whose private _jsp__tagN methods each render one custom tag of the page. Every such
 * method returns true when a tag ended with Tag.SKIP_PAGE, and each caller must then return true
 * at once so that the rest of the page is not written.
 */

  
  
  
  
  
  
  
  

      /**
       * Renders a column format tag with the "textFormat" data format under the given column. It
       * writes no body text and nests no other tag.
       */
      private boolean _jsp__tag146(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    // This starts as the caller's active tag and is only a local copy, so updates made here never
    // reach the caller.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before a tag is
    // built.
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
          int result = 0;
          // The variable was just set to null, so a fresh tag is built and injected on every call.
          // No tag instance or attribute value carries over from one call to the next.
          if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
          }
          // The page context and parent are set before any attribute setter and before doStartTag,
          // as the tag lifecycle requires.
          columnFormat.setPageContext(pageContext);
          columnFormat.setParent(parent);
          // The attribute is a fixed literal, converted to String before it is set.
          columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
          // This is set before doStartTag so that any nested renderer called from the body
          // receives this tag as the active one.
          _activeTag = columnFormat;
          result = columnFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag and no body content is ever set up for it. A
            // buffered-body result therefore cannot be honoured and is rejected with an exception.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          // SKIP_PAGE stops the whole page. The active tag is cleared and the tag goes to
          // _releaseTags instead of taking the normal preDestroy and release path below.
          if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
          }
          // On a normal end, control passes back to the parent. preDestroy runs before release, in
          // the reverse order of the inject that followed construction.
          _activeTag = columnFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          columnFormat.release();
          
        return false;
  }

  /**
   * Renders a column header whose body holds the SHORT_NAME label rendered by _jsp__tag150, framed
   * by two whitespace chunks.
   */
  private boolean _jsp__tag149(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
          int result = 0;
          if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
          }
          columnHeader.setPageContext(pageContext);
          columnHeader.setParent(parent);
          _activeTag = columnHeader;
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The chunk written before the nested tag and the one written after it differ in
            // indentation, so the output keeps the layout of the markup.
            bw.write(_wl_block57Bytes, "\n                                                        ");
            // A true result means a tag further in ended the page. This method then returns at
            // once, so doEndTag and release are not reached for this header.
            if (_jsp__tag150(request, response, pageContext, _activeTag, columnHeader)) {
              return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                      ");
          }
          if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
          }
          _activeTag = columnHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          
        return false;
  }

  /**
   * Renders the header text. The same binding feeds both the text and the short description, so
   * both show one message.
   */
  private boolean _jsp__tag150(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                            oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledText);
              return true;
            }
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            
        return false;
  }

  /**
   * Renders another "textFormat" column format, identical in behavior to _jsp__tag146. A change to
   * one does not reach the other.
   */
  private boolean _jsp__tag151(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
          int result = 0;
          if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
          }
          columnFormat.setPageContext(pageContext);
          columnFormat.setParent(parent);
          columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
          _activeTag = columnFormat;
          result = columnFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
          }
          _activeTag = columnFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          columnFormat.release();
          
        return false;
  }

  /**
   * Renders a column header whose body holds the NUM_TAG label rendered by _jsp__tag155. It
   * returns true at once if that label ends the page.
   */
  private boolean _jsp__tag154(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
          int result = 0;
          if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
          }
          columnHeader.setPageContext(pageContext);
          columnHeader.setParent(parent);
          _activeTag = columnHeader;
          result = columnHeader.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This leading chunk differs from the one in _jsp__tag149, while the trailing chunk is
            // the same, so the two headers are not interchangeable in output.
            bw.write(_wl_block62Bytes, "\n                                                       ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, columnHeader)) {
              return true;
            }
            bw.write(_wl_block56Bytes, "\n                                                      ");
          }
          if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeader);
            return true;
          }
          _activeTag = columnHeader.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
          columnHeader.release();
          
        return false;
  }

  /**
   * Renders the NUM_TAG header text, again bound to both the text and the short description.
   */
  private boolean _jsp__tag155(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                            oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
            int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
            styledText.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              
            }
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledText);
              return true;
            }
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            
        return false;
  }

  /**
   * Renders a column format with "numberFormat" instead of "textFormat". Otherwise it follows the
   * same lifecycle as _jsp__tag146.
   */
  private boolean _jsp__tag156(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;
          int result = 0;
          if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
          }
          columnFormat.setPageContext(pageContext);
          columnFormat.setParent(parent);
          columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
          _activeTag = columnFormat;
          result = columnFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnFormat);
            return true;
          }
          _activeTag = columnFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
          columnFormat.release();
          
        return false;
  }

  /**
   * Renders a row layout inside a ContentsTag. The nesting runs from the row layout to contents
   * (_jsp__tag165), then cell format (_jsp__tag166), then contents (_jsp__tag167). A true result
   * from any level unwinds through all of them without running their end steps.
   */
  private boolean _jsp__tag164(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
          int result = 0;
          if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          _activeTag = rowLayout;
          result = rowLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The inner chunk is indented deeper than the closing chunk, matching the nesting of
            // the markup. The same pattern repeats at each level below.
            bw.write(_wl_block41Bytes, "\n                                      ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            bw.write(_wl_block40Bytes, "\n                                    ");
          }
          if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
          }
          _activeTag = rowLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          
        return false;
  }

  /**
   * Renders the contents of the row layout, holding a single cell format from _jsp__tag166.
   */
  private boolean _jsp__tag165(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
            int result = 0;
            if (contents == null) {
              contents = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block43Bytes, "\n                                        ");
              if (_jsp__tag166(request, response, pageContext, _activeTag, contents)) {
                return true;
              }
              bw.write(_wl_block41Bytes, "\n                                      ");
            }
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            _activeTag = contents.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            
        return false;
  }

  /**
   * Renders one cell format inside the contents tag. Its body holds the innermost contents from
   * _jsp__tag167.
   */
  private boolean _jsp__tag166(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
              int result = 0;
              if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
              }
              cellFormat.setPageContext(pageContext);
              cellFormat.setParent(parent);
              _activeTag = cellFormat;
              result = cellFormat.doStartTag();
              if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block51Bytes, "\n                                          ");
                if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormat)) {
                  return true;
                }
                bw.write(_wl_block43Bytes, "\n                                        ");
              }
              if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
              }
              _activeTag = cellFormat.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
              cellFormat.release();
              
            return false;
  }

  /**
   * Innermost contents tag of the row layout chain. It nests no further tag.
   */
  private boolean _jsp__tag167(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


                                oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
                int result = 0;
                if (contents == null) {
                  contents = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
                }
                contents.setPageContext(pageContext);
                contents.setParent(parent);
                _activeTag = contents;
                result = contents.doStartTag();
                if (result != Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The body holds only whitespace, written once and only when doStartTag asks for
                  // the body.
                  bw.write(_wl_block85Bytes, "\n\n                                          ");
                }
                if (contents.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, contents);
                  return true;
                }
                _activeTag = contents.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                
              return false;
  }

  /**
   * Renders the instruction message for this page with the OraInstructionText style class. It has
   * no body output.
   */
  private boolean _jsp__tag170(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
          int result = 0;
          if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
          }
          messageStyledText.setPageContext(pageContext);
          messageStyledText.setParent(parent);
          messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class));
          messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
          _activeTag = messageStyledText;
          result = messageStyledText.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
          }
          _activeTag = messageStyledText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
          messageStyledText.release();
          
        return false;
  }

  /**
   * Renders a fixed 10 by 10 spacer. Both sizes are passed as strings, not numbers.
   */
  private boolean _jsp__tag171(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


            oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
          int result = 0;
          if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
          }
          spacer.setPageContext(pageContext);
          spacer.setParent(parent);
          spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
          }
          _activeTag = spacer.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          
        return false;
  }

  /**
   * Renders the table format with row banding. Its parent is a TableTag, unlike the column-level
   * tags above.
   */
  private boolean _jsp__tag185(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    


            oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
          int result = 0;
          if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
          }
          tableFormat.setPageContext(pageContext);
          tableFormat.setParent(parent);
          tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
          _activeTag = tableFormat;
          result = tableFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
          }
          if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
          }
          _activeTag = tableFormat.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
          tableFormat.release();
          
        return false;
  }

/**
 * Renders part of a table of label columns. Every _jsp__tagN method runs one tag through its full
 * lifecycle. It returns true only when that tag or one nested in it ended with SKIP_PAGE, and
 * every caller must then return true at once without writing more.
 */
	
	
	
	
	
	
	
	// Column header for the long name column; renders its styled text in the body.
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  // Injection runs before the page context and parent are set, so injected fields are in
		  // place before any lifecycle call.
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so the header can reach its enclosing
		// ColumnTag.
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so a buffered body cannot be given to it. Only
			// EVAL_BODY_INCLUDE goes on, and it writes the body straight to the page writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block57Bytes, "\n                                                        ");
			
// A true result means a nested tag ended the page. Returning here skips this tag's doEndTag and
// the trailing whitespace, and the whole call chain unwinds.
if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release steps
		// below.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		// _activeTag moves back to the parent, so the innermost open tag is again the one that
		// encloses this header.
		_activeTag = tag.getParent();
		// preDestroy runs before release, so the injection hooks still see the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Bodiless text inside a column header. Its text and short description are both bound to the
	 * LONG_NAME@olsMsgs key.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The bindings are set before doStartTag, which is when a tag reads its attributes. Both
		// use one key, so the two always show the same message.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		// No body content follows, so a non-skip result is only checked for the buffered case.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Sets the data format of the long-name column to textFormat. It has no body and writes no
	 * whitespace of its own.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// The literal is converted from String to String, so the value passed on is "textFormat".
		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Column header for the short-name column. It writes the same whitespace around its child as
	 * the other headers, except that it uses _wl_block62Bytes before the child.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        // Here the leading indentation is _wl_block62Bytes, not the _wl_block57Bytes used by
	        // the other headers. The closing write still uses _wl_block56Bytes.
	        bw.write(_wl_block62Bytes, "\n                                                       ");
			
if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Header text bound to SHORT_NAME@olsMsgs for both the text and the short description.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Format for the short-name column: textFormat, the same as the long-name column.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Column header for the parent short-name column. It nests _jsp__tag198 between two whitespace
	 * writes.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block57Bytes, "\n                                                        ");
			
if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Header text bound to PARENT_SHORT_NAME@olsMsgs for both the text and the short description.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Format for the parent short-name column: textFormat.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Column header for the NUM_TAG column, laid out like the other headers.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnHeaderTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnHeaderTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block57Bytes, "\n                                                        ");
			
if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block56Bytes, "\n                                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Header text bound to NUM_TAG@olsMsgs for both the text and the short description.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		StyledTextTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
		
		tag.setTextBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * This is the only column in this table formatted as numberFormat; the other formats here use
	 * textFormat. It pairs with the NUM_TAG header.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ColumnFormatTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ColumnFormatTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		// Changing this to textFormat would render the NUM_TAG column as text.
		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", String.class));
		
		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Row layout inside a ContentsTag. Its own ContentsTag child is rendered by _jsp__tag213, with
	 * whitespace written before and after.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		RowLayoutTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new RowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block41Bytes, "\n                                      ");
			
// The layout nests contents inside a row inside contents. A SKIP_PAGE anywhere below still returns
// true through every level.
if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block40Bytes, "\n                                    ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}
	
	
	/**
	 * Contents of the row layout. Each write of whitespace after a child matches the indentation
	 * written before the next sibling.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		
		ContentsTag tag = null;
		int result = 0;
						
		
		if (tag == null)
		{
		  tag = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		result = tag.doStartTag();
		
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		  		throw new JspTagException("Since tag class " +
	          		"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        
	        bw.write(_wl_block43Bytes, "\n                                        ");
			
// If _jsp__tag214 returns true, this contents tag never reaches doEndTag. Cleanup of the open tags
// then falls to _releaseTags along the child's path.
if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) return true;


			bw.write(_wl_block41Bytes, "\n                                      ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
		  _activeTag = null;
		  
		  _releaseTags(pageContext, tag);
		  return true;
		  
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		
		return false;		      
	}

/**
 * Renders the tags of the OLSOID data label page. Each _jsp__tagNNN method runs the full lifecycle
 * of one tag and returns true only when that tag, or a tag nested inside it, answered SKIP_PAGE.
 * Every caller must then return true at once, so the rest of the page is never written.
 */

	/**
	 * Cell format tag inside a contents tag. Its body holds only a nested contents tag between two
	 * runs of indentation.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. Every
		// bw.write below relies on it.
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result = 0;

		// The tag was set to null just above, so every call builds and injects a fresh instance.
		// No tag state carries over between requests or between sibling calls.
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		} 
		// Page context and parent are set before doStartTag. A tag that looks up its enclosing tag
		// during doStartTag needs them already in place.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);


		// The nested call receives this tag both as its active tag and as its parent.
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		// These tag classes implement only Tag, not BodyTag. EVAL_BODY_BUFFERED has no BodyContent
		// to write into, so it is treated as an error rather than being quietly downgraded to
		// EVAL_BODY_INCLUDE.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write passes a pre-encoded byte array together with a string of the same text.
			// If one side is edited, the other must be changed to match.
			bw.write(_wl_block51Bytes, "\n                                          ");
			// A true result means the page was cut short further down. This method returns right
			// away, so its own doEndTag and release never run.
			if (_jsp__tag215(request, response, pageContext, _activeTag, cellFormatTag)) {

				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                        ");
		}

		// On SKIP_PAGE the cleanup goes to _releaseTags instead of the preDestroy/release pair
		// below. The true result tells every enclosing method to stop.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();

		// On a normal end, preDestroy runs before release, so the tag is still in its configured
		// state when its destroy hooks run.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	}

	/**
	 * Contents tag nested in the cell format tag. It renders only whitespace and has no child
	 * tags.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		} 
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		_activeTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block71Bytes, "\n                                            \n                                          ");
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

	/**
	 * Spacer nested in a contents tag. It has no body, so when doStartTag asks for one, nothing is
	 * written.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		} 
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		// Both sizes are string literals converted to String, so the spacer gets width "10" and
		// height "10", giving a 10 by 10 gap.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
		spacerTag.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class));

		_activeTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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

	/**
	 * Location area of the page layout. It wraps the breadcrumb trail.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		} 
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);


		_activeTag = locationTag;
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag218(request, response, pageContext, _activeTag, locationTag)) {

				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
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

	/**
	 * Breadcrumb trail. The four links are rendered in call order: login, policy, data labels,
	 * then the link set up in _jsp__tag222. Reordering the calls reorders the trail.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		} 
		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);


		_activeTag = breadCrumbsTag;
		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block98Bytes, "\n            \n\n                        ");
			// If any crumb ends the page, the remaining crumbs and this tag's end are skipped.
			if (_jsp__tag219(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block30Bytes, "\n                        ");
			if (_jsp__tag220(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block30Bytes, "\n                        ");
			if (_jsp__tag221(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block1Bytes, "\n\n");
			if (_jsp__tag222(request, response, pageContext, _activeTag, breadCrumbsTag)) {

				return true;
			}
			bw.write(_wl_block99Bytes, "\n            \n            ");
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

	/**
	 * First crumb. It points back to the database login event.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag loginLinkTag = null;
		int result = 0;

		if (loginLinkTag == null) {
			loginLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, loginLinkTag);
		} 
		loginLinkTag.setPageContext(pageContext);
		loginLinkTag.setParent(parent);


		// The tooltip and the visible text come from the same key in the olsMsgs bundle. Changing
		// one key without the other makes them differ.
		loginLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
		loginLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class));
		loginLinkTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/EntDBSec?event=dbLogin", java.lang.String.class));

		_activeTag = loginLinkTag;
		result = loginLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (loginLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, loginLinkTag);
			return true;
		}
		_activeTag = loginLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, loginLinkTag);
		loginLinkTag.release();

		return false;
	}

	/**
	 * Second crumb. It points to the policy controller's load event.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag policyLinkTag = null;
		int result = 0;

		if (policyLinkTag == null) {
			policyLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, policyLinkTag);
		} 
		policyLinkTag.setPageContext(pageContext);
		policyLinkTag.setParent(parent);


		// The key is spelled POLICY_PAGE_TITILE. It must match the bundle entry exactly as written
		// here.
		policyLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
		policyLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "POLICY_PAGE_TITILE@olsMsgs", java.lang.String.class));
		policyLinkTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/PolicyController?event=load", java.lang.String.class));

		_activeTag = policyLinkTag;
		result = policyLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (policyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, policyLinkTag);
			return true;
		}
		_activeTag = policyLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, policyLinkTag);
		policyLinkTag.release();

		return false;
	}

	/**
	 * Third crumb. It points to the data label controller's load event.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag dataLabelLinkTag = null;
		int result = 0;

		if (dataLabelLinkTag == null) {
			dataLabelLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, dataLabelLinkTag);
		} 
		dataLabelLinkTag.setPageContext(pageContext);
		dataLabelLinkTag.setParent(parent);


		dataLabelLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "DATA_LABELS@olsMsgs", java.lang.String.class));
		dataLabelLinkTag.setTextBinding((String)JspRuntimeUtils.convertType( "DATA_LABELS@olsMsgs", java.lang.String.class));
		dataLabelLinkTag.setDestination((String)JspRuntimeUtils.convertType( "/console/database/EntDBSec/OLSOID/DataLabelController?event=load", java.lang.String.class));

		_activeTag = dataLabelLinkTag;
		result = dataLabelLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (dataLabelLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataLabelLinkTag);
			return true;
		}
		_activeTag = dataLabelLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, dataLabelLinkTag);
		dataLabelLinkTag.release();

		return false;
	}

	/**
	 * Last crumb. It sets only literal text and no destination or bindings.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag emptyLinkTag = null;
		int result = 0;

		if (emptyLinkTag == null) {
			emptyLinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, emptyLinkTag);
		} 
		emptyLinkTag.setPageContext(pageContext);
		emptyLinkTag.setParent(parent);


		emptyLinkTag.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class));

		_activeTag = emptyLinkTag;
		result = emptyLinkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (emptyLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, emptyLinkTag);
			return true;
		}
		_activeTag = emptyLinkTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, emptyLinkTag);
		emptyLinkTag.release();

		return false;
	}

	/**
	 * Page status area of the layout. It holds a flow layout with one formatted text item.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageStatusTag pageStatusTag = null;
		int result = 0;

		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		} 
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);


		_activeTag = pageStatusTag;
		result = pageStatusTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n            ");
			if (_jsp__tag224(request, response, pageContext, _activeTag, pageStatusTag)) {

				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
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

	/**
	 * Flow layout inside the page status tag. It wraps a single formatted text tag.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageStatusTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
		int result = 0;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		} 
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);


		_activeTag = flowLayoutTag;
		result = flowLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag225(request, response, pageContext, _activeTag, flowLayoutTag)) {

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

	/**
	 * Formatted text inside the flow layout. The text is set as a literal and styled with
	 * OraInstructionText.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		} 
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);


		formattedTextTag.setText((String)JspRuntimeUtils.convertType( "", java.lang.String.class));
		formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class));

		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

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

	/**
	 * Button bar of the page layout. It holds the single child rendered by _jsp__tag227.
	 */
	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		} 
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);


		_activeTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block102Bytes, "\n                ");
			if (_jsp__tag227(request, response, pageContext, _activeTag, pageButtonsTag)) {

				return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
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

	

	

	

	


	

	

	

	

	

	

	


/**
 * Writes the button area of a page: a page button bar whose contents hold two switchers in a row.
 * With the bound value "true" the buttons are Revert then Apply. With "false" they are Cancel then
 * OK.
 */

  
  
  
  
  
  
  
  
  

  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag227(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, PageButtonsTag parentTag)
    throws Throwable {
      // Opens the page button bar under the given PageButtonsTag. When the bar runs its body, the
      // contents block is written inside it.
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      PageButtonBarTag _jsp_includefix_pageButtonBar = null;
      int __result = 0;
      if (_jsp_includefix_pageButtonBar == null) {
        // A new tag object is made on each call and gets injection before any setter runs, so no
        // tag state is shared between requests.
        _jsp_includefix_pageButtonBar = new PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_pageButtonBar);
      }
      // The page context and parent are set before any attribute and before doStartTag, because
      // the tag may look up its enclosing tag when it starts. This order must hold for every tag
      // in this class.
      _jsp_includefix_pageButtonBar.setPageContext(pageContext);
      _jsp_includefix_pageButtonBar.setParent(parentTag);
      // From here the local parent names this tag, so nested calls receive it as their enclosing
      // tag. It is set back from getParent once the end tag has run.
      parent = _jsp_includefix_pageButtonBar;
      __result = _jsp_includefix_pageButtonBar.doStartTag();
      // SKIP_BODY goes straight to doEndTag and writes no body text. Any other accepted result
      // writes the body directly to the page writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Buffered bodies are refused because this tag does not implement BodyTag. The error
          // names the tag class, so a tag that returns the wrong value fails at request time with
          // a clear cause.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block103Bytes,"\n                  ");
    // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
    // trailing whitespace and this tag's own doEndTag and release, and the true value is passed up
    // through every caller, so the rest of the page is not written.
    if (_jsp__tag228(request,response,pageContext, parent, _jsp_includefix_pageButtonBar))
      return true;
    byteOut.write(_wl_block102Bytes,"\n                ");
          }
          // On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release steps
          // below. Returning true tells the caller to stop as well.
          if (_jsp_includefix_pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_pageButtonBar);
          return true;
          }
          // Normal end: parent goes back to the enclosing tag, preDestroy runs before release, and
          // returning false lets the caller write its next chunk.
          parent = _jsp_includefix_pageButtonBar.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_pageButtonBar);
          _jsp_includefix_pageButtonBar.release();
          return false;
      }

  /**
   * Opens the contents block and writes the two switchers in order: the first yields Revert or
   * Cancel, the second Apply or OK. Swapping the two calls swaps where the buttons appear on the
   * page.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, PageButtonBarTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      ContentsTag _jsp_includefix_contents = null;
      int __result = 0;
      if (_jsp_includefix_contents == null) {
        _jsp_includefix_contents = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_contents);
      }
      _jsp_includefix_contents.setPageContext(pageContext);
      _jsp_includefix_contents.setParent(parentTag);
      parent = _jsp_includefix_contents;
      __result = _jsp_includefix_contents.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block104Bytes,"\n                  \n                  ");
    if (_jsp__tag229(request,response,pageContext, parent, _jsp_includefix_contents))
      return true;
    byteOut.write(_wl_block105Bytes,"\n                                \n                                ");
    if (_jsp__tag234(request,response,pageContext, parent, _jsp_includefix_contents))
      return true;
    byteOut.write(_wl_block107Bytes,"\n                                \n                  ");
          }
          if (_jsp_includefix_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_contents);
          return true;
          }
          parent = _jsp_includefix_contents.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_contents);
          _jsp_includefix_contents.release();
          return false;
      }

  /**
   * First switcher. Its case "true" holds Revert and its case "false" holds Cancel.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SwitcherTag _jsp_includefix_switcher = null;
      int __result = 0;
      if (_jsp_includefix_switcher == null) {
        _jsp_includefix_switcher = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_switcher);
      }
      _jsp_includefix_switcher.setPageContext(pageContext);
      _jsp_includefix_switcher.setParent(parentTag);
      // The default case name "false" is the same name the Cancel case uses in _jsp__tag232.
      // Renaming either one alone breaks that match.
      _jsp_includefix_switcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      // The switcher picks its case from the "editing@dataLabel@servletRequest" binding.
      // _jsp__tag234 binds the same key, so both switchers read the same value. That keeps Revert
      // paired with Apply and Cancel paired with OK.
      _jsp_includefix_switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@dataLabel@servletRequest", String.class ));
      parent = _jsp_includefix_switcher;
      __result = _jsp_includefix_switcher.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // The "true" case is written before the "false" case. Both are always handed to the switcher,
    // which decides which one produces output.
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag230(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag232(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block37Bytes,"\n                                ");
          }
          if (_jsp_includefix_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_switcher);
          return true;
          }
          parent = _jsp_includefix_switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_switcher);
          _jsp_includefix_switcher.release();
          return false;
      }

  /**
   * Case "true" of the first switcher. Its body is the Revert button alone.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      // This case applies when the bound value names "true". This page uses only the names "true"
      // and "false".
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag231(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * Revert button. It has no body of its own, so the page output comes only from the tag.
   */
  private boolean _jsp__tag231(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_revertButton = null;
      int __result = 0;
      if (_jsp_includefix_revertButton == null) {
        _jsp_includefix_revertButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_revertButton);
      }
      _jsp_includefix_revertButton.setPageContext(pageContext);
      _jsp_includefix_revertButton.setParent(parentTag);
      // Tooltip and label both come from the REVERT key of the olsMsgs binding, so they show the
      // same text.
      _jsp_includefix_revertButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", String.class ));
      _jsp_includefix_revertButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@olsMsgs", String.class ));
      // All four buttons submit under the one name "event". Only the value ("revert" here) tells
      // the request side which button was pressed, so it must stay equal to the value that side
      // checks for.
      _jsp_includefix_revertButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_revertButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert", String.class ));
      parent = _jsp_includefix_revertButton;
      __result = _jsp_includefix_revertButton.doStartTag();
      // Buttons write no body text. Any result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag with nothing written in between.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_revertButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_revertButton);
          return true;
          }
          parent = _jsp_includefix_revertButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_revertButton);
          _jsp_includefix_revertButton.release();
          return false;
      }

  /**
   * Case "false" of the first switcher. Its body is the Cancel button alone.
   */
  private boolean _jsp__tag232(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      // Same name as the first switcher's default case.
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag233(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * Cancel button. It submits "event" with the value "cancel".
   */
  private boolean _jsp__tag233(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_cancelButton = null;
      int __result = 0;
      if (_jsp_includefix_cancelButton == null) {
        _jsp_includefix_cancelButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_cancelButton);
      }
      _jsp_includefix_cancelButton.setPageContext(pageContext);
      _jsp_includefix_cancelButton.setParent(parentTag);
      // Tooltip and label both come from the CANCEL key of olsMsgs.
      _jsp_includefix_cancelButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class ));
      _jsp_includefix_cancelButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class ));
      _jsp_includefix_cancelButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_cancelButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", String.class ));
      parent = _jsp_includefix_cancelButton;
      __result = _jsp_includefix_cancelButton.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_cancelButton);
          return true;
          }
          parent = _jsp_includefix_cancelButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_cancelButton);
          _jsp_includefix_cancelButton.release();
          return false;
      }

  /**
   * Second switcher. It uses the same key and the same default as the first one, so the two choose
   * alike. Only its trailing whitespace chunk differs.
   */
  private boolean _jsp__tag234(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, ContentsTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SwitcherTag _jsp_includefix_switcher = null;
      int __result = 0;
      if (_jsp_includefix_switcher == null) {
        _jsp_includefix_switcher = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_switcher);
      }
      _jsp_includefix_switcher.setPageContext(pageContext);
      _jsp_includefix_switcher.setParent(parentTag);
      _jsp_includefix_switcher.setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      // This binding must match the one in _jsp__tag229, or the two button pairs could come from
      // different cases.
      _jsp_includefix_switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing@dataLabel@servletRequest", String.class ));
      parent = _jsp_includefix_switcher;
      __result = _jsp_includefix_switcher.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag235(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
    if (_jsp__tag237(request,response,pageContext, parent, _jsp_includefix_switcher))
      return true;
    byteOut.write(_wl_block106Bytes,"\n                   ");
          }
          if (_jsp_includefix_switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_switcher);
          return true;
          }
          parent = _jsp_includefix_switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_switcher);
          _jsp_includefix_switcher.release();
          return false;
      }

  /**
   * Case "true" of the second switcher. Its body is the Apply button alone.
   */
  private boolean _jsp__tag235(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag236(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * Apply button. It submits "event" with the value "apply".
   */
  private boolean _jsp__tag236(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_applyButton = null;
      int __result = 0;
      if (_jsp_includefix_applyButton == null) {
        _jsp_includefix_applyButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_applyButton);
      }
      _jsp_includefix_applyButton.setPageContext(pageContext);
      _jsp_includefix_applyButton.setParent(parentTag);
      // Tooltip and label both come from the APPLY key of olsMsgs.
      _jsp_includefix_applyButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", String.class ));
      _jsp_includefix_applyButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@olsMsgs", String.class ));
      _jsp_includefix_applyButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_applyButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", String.class ));
      parent = _jsp_includefix_applyButton;
      __result = _jsp_includefix_applyButton.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_applyButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_applyButton);
          return true;
          }
          parent = _jsp_includefix_applyButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_applyButton);
          _jsp_includefix_applyButton.release();
          return false;
      }

  /**
   * Case "false" of the second switcher. Its body is the OK button alone.
   */
  private boolean _jsp__tag237(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, SwitcherTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      CaseTag _jsp_includefix_case = null;
      int __result = 0;
      if (_jsp_includefix_case == null) {
        _jsp_includefix_case = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_case);
      }
      _jsp_includefix_case.setPageContext(pageContext);
      _jsp_includefix_case.setParent(parentTag);
      // Same name as this switcher's default case, so this is the case it falls back to.
      _jsp_includefix_case.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class ));
      parent = _jsp_includefix_case;
      __result = _jsp_includefix_case.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    byteOut.write(_wl_block43Bytes,"\n                                        ");
    if (_jsp__tag238(request,response,pageContext, parent, _jsp_includefix_case))
      return true;
    byteOut.write(_wl_block40Bytes,"\n                                    ");
          }
          if (_jsp_includefix_case.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_case);
          return true;
          }
          parent = _jsp_includefix_case.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_case);
          _jsp_includefix_case.release();
          return false;
      }

  /**
   * OK button. It submits "event" with the value "ok".
   */
  private boolean _jsp__tag238(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag parent, CaseTag parentTag)
    throws Throwable {
      javax.servlet.jsp.tagext.JspTag __pageBaseParent = parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      SubmitButtonTag _jsp_includefix_okButton = null;
      int __result = 0;
      if (_jsp_includefix_okButton == null) {
        _jsp_includefix_okButton = new SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_includefix_okButton);
      }
      _jsp_includefix_okButton.setPageContext(pageContext);
      _jsp_includefix_okButton.setParent(parentTag);
      // Tooltip and label both come from the OK key of olsMsgs.
      _jsp_includefix_okButton.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class ));
      _jsp_includefix_okButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@olsMsgs", String.class ));
      _jsp_includefix_okButton.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class ));
      _jsp_includefix_okButton.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ok", String.class ));
      parent = _jsp_includefix_okButton;
      __result = _jsp_includefix_okButton.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          }
          if (_jsp_includefix_okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          parent = null;
          _releaseTags(pageContext, _jsp_includefix_okButton);
          return true;
          }
          parent = _jsp_includefix_okButton.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_includefix_okButton);
          _jsp_includefix_okButton.release();
          return false;
      }

}
