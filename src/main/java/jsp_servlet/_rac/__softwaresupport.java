package jsp_servlet._rac;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Page servlet for /rac/softwareSupport.jsp. Its markup is kept as fixed text blocks, each paired
 * with its ISO-8859-1 bytes. Staleness covers that page and the fragments it includes.
 */
public final class __softwaresupport
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its ancestors and tears down each tag in the chain. A null t does
     * nothing. Each tag must be a Tag or a SimpleTag; any other JspTag fails the SimpleTag cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs before release() so the destroy callback still sees the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), which may clear tag state, including the
                // parent link, and would stop the walk.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag is swallowed so that the ancestors above it are
                    // still released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(), so only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Requires the servlet context to implement StaleChecker. With any other context the cast
     * throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Static so it can be called with any StaleChecker without an instance of the page. Each check
     * pairs a resource path with the long value recorded for it, plus the same two string
     * arguments. The first stale resource returns true and the rest are not checked, so the order
     * changes only how much work is done, not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself comes first, followed by every fragment it includes. A fragment missing
        // from this list is never checked, so edits to it would not make this method report the
        // page as stale.
        if (checker.isResourceStale("/rac/softwareSupport.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/sitemap/softwareSupportTab.jspf", 1252429412000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/rac/racTabs.jspf", 1219887245000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the listed resources is reported stale.
        return false;
    }
    /**
     * Must also stay above the byte arrays. If it were declared after them, its "= true"
     * initializer would run last and overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared before every _getBytes call below. Static fields are set in textual
     * order, and intern() keeps this from being a compile-time constant, so moving it lower would
     * hand a null charset name to getBytes and fail class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
	
    /**
     * Encodes one text block for writing as raw bytes. ISO-8859-1 gives one byte per character, so
     * " \n" becomes 2 bytes and "\r\n\r\n" becomes 4 bytes. Blocks should keep to characters
     * U+0000 to U+00FF to keep that one-to-one mapping.
     */
    private static byte[] _getBytes(String text) {
		try {
			// Every Java platform is required to support ISO-8859-1, so in practice the catch
			// below does not run.
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException ex) {
			// On failure the result is null and this flag records it. Any code that writes a
			// block's bytes has to check this flag before using the array.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
    }
    /**
     * The byte arrays are built once when the class loads and shared by every request. Each is
     * null if encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
	
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n\n";
	
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "  \n  ";
	
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n    ";
	
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n";
	
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n";
	
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
	
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n  ";
	
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
	
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n    ";
	
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
	
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n      ";
	
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n";
	
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
	
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n      ";
	
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";
	
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";
	
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";
	
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";
	
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";
	
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n           ";
	
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";
	
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";
	
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";
	
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";
	
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";
	
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";
	
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block ends inside an open double-quoted script string. It is only valid script once the
     * next block starts with the closing quote, so 29, 30 and 31 must be written in that order
     * with only string-safe text between them.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block opens with the quote that closes the href string and ends inside a single-quoted
     * value. Block 31 begins with the matching closing quote.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n\n        ";
	
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n            ";
	
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                  ";
	
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "  \n                ";
	
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = " \n                        ";
	
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "  \n              ";
	
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "        \n              ";
	
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n          ";
	
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n ";
	
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "   \n     ";
	
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "     \n        ";
	
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n            ";
	
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                \n                ";
	
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                        ";
	
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                            ";
	
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                          ";
	
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                    ";
	
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                      ";
	
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "  \n                      ";
	
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * The HTML comments here are part of the output text and reach the client as written.
     */
    private static final String _wl_block51 = "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ";
	
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "          \n                      ";
	
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "  \n                            ";
	
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                    \n                        ";
	
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                       ";
	
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "  \n                       ";
	
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                ";
	
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n        \n              ";
	
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ";
	
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                              ";
	
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                ";
	
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                  ";
	
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                           ";
	
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n        \n                ";
	
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "          \n                  ";
	
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n                        <!-- 10g or Higher -->\n                        ";
	
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n                    <!-- rac instance -->\n                    ";
	
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n                            \n                            ";
	
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "        \n                      ";
	
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = " \n    \n        ";
	
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = " \n          ";
	
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                   ";
	
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n  \n        ";
	
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "            \n        ";
	
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = " \n                  ";
	
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "    \n";
	
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "   \n\t";
	
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "     \n\t    ";
	
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = " \n\t\t";
	
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n\t\t    ";
	
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\t\t\t";
	
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n\t\t";
	
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\t    ";
	
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = " \n\n\t    ";
	
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = " \n\t    ";
	
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = " \n\t";
	
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "    \n    ";
	
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = " \n\n    ";
	
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 = "   \n    ";
	
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 = "\n                 ";
	
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 = "     \n            ";
	
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 = " \n              ";
	
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 = "\n\t\t  ";
	
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 = "\t\n\t\t  ";
	
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 = "\t      \n\t\t    ";
	
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 = "\t\t\n              ";
	
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 = "               \n                ";
	
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 = "\n    \n      ";
	
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 = "            \n      ";
	
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 = " \n\n            ";
	
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final String _wl_block101 = "   \n\n";
	
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final String _wl_block102 = "\n\t\t\t\t ";
	
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final String _wl_block103 = " \n\n     ";
	
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final String _wl_block104 = "              <!-- ===========================  Components Tables ================== -->\n              ";
	
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final String _wl_block105 = "              \n                ";
	
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final String _wl_block106 = "                \n     \t\t    ";
	
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final String _wl_block107 = "                \n                    ";
	
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 = "            \n                    ";
	
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 = "          \n              \n\n\n\n\n\n\n\n\n";
	
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 = "\n\n        ";
	
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 = " \n\n  ";
	
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 = " \n\n\n\n\n\n\n";
	
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Generated servlet for the RAC database software support page.
 */

























































  /**
   * Renders the software support page as a fixed tree of tags. Each tag is started, its body is
   * written, and it is ended and released in strict nesting order. _activeTag always names the
   * innermost tag that has been started and not yet ended, so the error path can release exactly
   * the open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header and through setContentType at 186 before
    // any output. Both must agree, or the declared charset depends on which call the container
    // honours last.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's writer is cast to ByteWriter so that prebuilt byte blocks can be written. Output
    // body writes below go through bw, not out, so bw must be reassigned whenever out changes.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is kept so the error path can pop every body buffer pushed since, and
    // get back to it.
    Object originalOut = out;
    // The session is created before any output is written, while the response headers can still be
    // changed.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // The check is always true here because the variable was just set to null. Each tag instance
      // is therefore new for this request and is never reused across requests.
      if ( _jsp__tag0 == null )
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);

      _jsp__tag0.setParent(null);

      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // Set before doStartTag so that an exception thrown from the start call still releases this
      // tag.
      _activeTag = _jsp__tag0;
      _jsp__eval0 =  _jsp__tag0.doStartTag();
      // doStartTag results follow the JSP Tag constants: 0 means skip the body, 1 means include
      // it, and 2 means buffer it. Buffering is refused because these tags cannot receive body
      // content.
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is only valid inside the rendering context tag's body. The partial page setup at
        // 242 depends on it.
        ServletRenderingContext _rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When a _jsp__tagN call returns true, the request ends right here. On that path the
      // enclosing tags are not ended or released in this method.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
        return;
      bw.write(_wl_block2Bytes, " \n\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
        return;
      bw.write(_wl_block3Bytes, "  \n  ");
      DocumentTag _jsp__tag3 = null;
      int _jsp__eval3 = 0;
      if ( _jsp__tag3 == null )
      {
        _jsp__tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext(pageContext);

      _jsp__tag3.setParent(_jsp__tag0);

      _activeTag = _jsp__tag3;
      _jsp__eval3 =  _jsp__tag3.doStartTag();
      if (_jsp__eval3 != Tag.SKIP_BODY)
      {
        if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, " \n    ");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block6Bytes, "\r\n\r\n");

      // The partial page context is built from this request and attached to the rendering context
      // before the body, form and layout tags render. Tags rendered before this point do not see
      // it.
      PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(_rc,partialContext);

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n    ");
      BodyTag _jsp__tag7 = null;
      int _jsp__eval7 = 0;
      if ( _jsp__tag7 == null )
      {
        _jsp__tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);

      _jsp__tag7.setParent(_jsp__tag3);

      _activeTag = _jsp__tag7;
      _jsp__eval7 =  _jsp__tag7.doStartTag();
      if (_jsp__eval7 != Tag.SKIP_BODY)
      {
        if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      FormTag _jsp__tag8 = null;
      int _jsp__eval8 = 0;
      if ( _jsp__tag8 == null )
      {
        _jsp__tag8 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);

      _jsp__tag8.setParent(_jsp__tag7);

      // The form is named softMain and posts its fields. The footer script submits
      // document.forms[0], so it reaches this form only if no other form precedes it in the page.
      _jsp__tag8.setName((String)JspRuntimeUtils.convertType("softMain", String.class));

      _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

      _activeTag = _jsp__tag8;
      _jsp__eval8 =  _jsp__tag8.doStartTag();
      if (_jsp__eval8 != Tag.SKIP_BODY)
      {
        if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n\n      ");
      PageLayoutTag _jsp__tag9 = null;
      int _jsp__eval9 = 0;
      if ( _jsp__tag9 == null )
      {
        _jsp__tag9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);

      _jsp__tag9.setParent(_jsp__tag8);

      _activeTag = _jsp__tag9;
      _jsp__eval9 =  _jsp__tag9.doStartTag();
      if (_jsp__eval9 != Tag.SKIP_BODY)
      {
        if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      bw.write(_wl_block14Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      TabsTag _jsp__tag12 = null;
      int _jsp__eval12 = 0;
      if ( _jsp__tag12 == null )
      {
        _jsp__tag12 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);

      _jsp__tag12.setParent(_jsp__tag9);

      _activeTag = _jsp__tag12;
      _jsp__eval12 =  _jsp__tag12.doStartTag();
      if (_jsp__eval12 != Tag.SKIP_BODY)
      {
        if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag13 = null;
      int _jsp__eval13 = 0;
      if ( _jsp__tag13 == null )
      {
        _jsp__tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);

      _jsp__tag13.setParent(_jsp__tag12);

      // Branding is rendered only when the tabsEnabled request binding allows it. The image below
      // binds its source, destination and text against the ProductBranding request data.
      _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

      _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = _jsp__tag13;
      _jsp__eval13 =  _jsp__tag13.doStartTag();
      if (_jsp__eval13 != Tag.SKIP_BODY)
      {
        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag _jsp__tag14 = null;
      int _jsp__eval14 = 0;
      if ( _jsp__tag14 == null )
      {
        _jsp__tag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);

      _jsp__tag14.setParent(_jsp__tag13);

      _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

      _activeTag = _jsp__tag14;
      _jsp__eval14 =  _jsp__tag14.doStartTag();
      if (_jsp__eval14 != Tag.SKIP_BODY)
      {
        if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag15 = null;
      int _jsp__eval15 = 0;
      if ( _jsp__tag15 == null )
      {
        _jsp__tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);

      _jsp__tag15.setParent(_jsp__tag14);

      _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = _jsp__tag15;
      _jsp__eval15 =  _jsp__tag15.doStartTag();
      if (_jsp__eval15 != Tag.SKIP_BODY)
      {
        if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      ImageTag _jsp__tag16 = null;
      int _jsp__eval16 = 0;
      if ( _jsp__tag16 == null )
      {
        _jsp__tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);

      _jsp__tag16.setParent(_jsp__tag15);

      _jsp__tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

      _jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      _jsp__tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      _jsp__tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

      _activeTag = _jsp__tag16;
      _jsp__eval16 =  _jsp__tag16.doStartTag();
      if (_jsp__eval16 != Tag.SKIP_BODY)
      {
        if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The image bean is available under the id set at 414 only while this start result is
        // non-zero.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // A doEndTag result of 5 means skip the rest of the page. The active tag is cleared first,
      // so this tag and its open ancestors are released once by _releaseTags and not again by the
      // exception handler.
      if ( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag16);
        return;
      }
      // On a normal end, the active tag moves back to the parent before this tag is released. This
      // keeps the error path from touching a released tag.
      _activeTag = _jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return;
      }
      _activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag17 = null;
      int _jsp__eval17 = 0;
      if ( _jsp__tag17 == null )
      {
        _jsp__tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);

      _jsp__tag17.setParent(_jsp__tag14);

      _jsp__tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

      _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = _jsp__tag17;
      _jsp__eval17 =  _jsp__tag17.doStartTag();
      if (_jsp__eval17 != Tag.SKIP_BODY)
      {
        if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      StackLayoutTag _jsp__tag18 = null;
      int _jsp__eval18 = 0;
      if ( _jsp__tag18 == null )
      {
        _jsp__tag18 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);

      _jsp__tag18.setParent(_jsp__tag17);

      _activeTag = _jsp__tag18;
      _jsp__eval18 =  _jsp__tag18.doStartTag();
      if (_jsp__eval18 != Tag.SKIP_BODY)
      {
        if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18))
        return;
      bw.write(_wl_block20Bytes, "\n         ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag18))
        return;
      bw.write(_wl_block21Bytes, "\n\n         ");
      bw.write(_wl_block20Bytes, "\n         ");

	// The extra stack entry rendered by _jsp__tag23 appears only when the application is neither
	// in DB standalone mode nor in single node mode.
	if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {

      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18))
        return;
      bw.write(_wl_block20Bytes, "\n         ");
 }
      }
      if ( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        return;
      }
      _activeTag = _jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if ( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return;
      }
      _activeTag = _jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if ( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return;
      }
      _activeTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if ( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return;
      }
      _activeTag = _jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return;
      }
      _activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      bw.write(_wl_block14Bytes, "\n\n");
      // This runs only while the page layout body is being evaluated.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      AboutTag _jsp__tag41 = null;
      int _jsp__eval41 = 0;
      if ( _jsp__tag41 == null )
      {
        _jsp__tag41 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);

      _jsp__tag41.setParent(_jsp__tag9);

      _activeTag = _jsp__tag41;
      _jsp__eval41 =  _jsp__tag41.doStartTag();
      if (_jsp__eval41 != Tag.SKIP_BODY)
      {
        if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag42 = null;
      int _jsp__eval42 = 0;
      if ( _jsp__tag42 == null )
      {
        _jsp__tag42 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);

      _jsp__tag42.setParent(_jsp__tag41);

      _jsp__tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

      _activeTag = _jsp__tag42;
      _jsp__eval42 =  _jsp__tag42.doStartTag();
      if (_jsp__eval42 != Tag.SKIP_BODY)
      {
        if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42))
        return;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag42))
        return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag _jsp__tag60 = null;
      int _jsp__eval60 = 0;
      if ( _jsp__tag60 == null )
      {
        _jsp__tag60 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
      }
      _jsp__tag60.setPageContext(pageContext);

      _jsp__tag60.setParent(_jsp__tag42);

      // The license script below is rendered only when displayLink in the showPackInfo request
      // bean allows it.
      _jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      _activeTag = _jsp__tag60;
      _jsp__eval60 =  _jsp__tag60.doStartTag();
      if (_jsp__eval60 != Tag.SKIP_BODY)
      {
        try
        {
          // When the tag asks for a buffered body, output is redirected into a BodyContent. out
          // and bw are switched together so the byte writes below land in the buffer too.
          if (_jsp__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jsp__tag60.setBodyContent((BodyContent)out);
            _jsp__tag60.doInitBody();
          }
          // The body is written at least once. It is repeated while doAfterBody returns 2, which
          // means evaluate the body again.
          do
          {
            bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // The value lands inside the double-quoted href literal opened by block 29, so it must
            // go through _jsStringEscape. If the licenseDest attribute is absent, the script
            // receives the text null as the location.
            out.print(_jsStringEscape(request.getAttribute("licenseDest")));
            bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event parameter is URL-encoded first and JS-escaped last, so nothing the encoder
            // emits can close the single-quoted 'event' literal. A missing parameter becomes an
            // empty string rather than the text null.
            out.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
            bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
          }
          while (_jsp__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // The buffered body is popped only if it was pushed. Doing this in finally means out and
          // bw point back to the enclosing writer even if the body throws.
          if (_jsp__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( _jsp__tag60.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag60);
        return;
      }
      _activeTag = _jsp__tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag42.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return;
      }
      _activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag41.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return;
      }
      _activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n");
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, " \n\n        ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block17Bytes, "\n          ");
      HeaderTag _jsp__tag64 = null;
      int _jsp__eval64 = 0;
      if ( _jsp__tag64 == null )
      {
        _jsp__tag64 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
      }
      _jsp__tag64.setPageContext(pageContext);

      _jsp__tag64.setParent(_jsp__tag9);

      // The header text comes from the racDBBean request bean. The icon path is prefixed with the
      // context path. For example, context /em gives /em/images/database/rac/dbcluster.gif, and
      // the root context gives /images/database/rac/dbcluster.gif.
      _jsp__tag64.setTextBinding((String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class));

      _jsp__tag64.setIcon(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/database/rac/dbcluster.gif").toString());

      _activeTag = _jsp__tag64;
      _jsp__eval64 =  _jsp__tag64.doStartTag();
      if (_jsp__eval64 != Tag.SKIP_BODY)
      {
        if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64))
        return;
      bw.write(_wl_block39Bytes, "\n\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag64))
        return;
      bw.write(_wl_block39Bytes, "\n\n          ");
      SwitcherTag _jsp__tag81 = null;
      int _jsp__eval81 = 0;
      if ( _jsp__tag81 == null )
      {
        _jsp__tag81 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
      }
      _jsp__tag81.setPageContext(pageContext);

      _jsp__tag81.setParent(_jsp__tag64);

      // Selects which case child renders, from the RacDbScope request value.
      _jsp__tag81.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));

      _activeTag = _jsp__tag81;
      _jsp__eval81 =  _jsp__tag81.doStartTag();
      if (_jsp__eval81 != Tag.SKIP_BODY)
      {
        if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n ");
      CaseTag _jsp__tag82 = null;
      int _jsp__eval82 = 0;
      if ( _jsp__tag82 == null )
      {
        _jsp__tag82 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
      }
      _jsp__tag82.setPageContext(pageContext);

      _jsp__tag82.setParent(_jsp__tag81);

      _jsp__tag82.setName((String)JspRuntimeUtils.convertType("false", String.class));

      _activeTag = _jsp__tag82;
      _jsp__eval82 =  _jsp__tag82.doStartTag();
      if (_jsp__eval82 != Tag.SKIP_BODY)
      {
        if (_jsp__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      StackLayoutTag _jsp__tag83 = null;
      int _jsp__eval83 = 0;
      if ( _jsp__tag83 == null )
      {
        _jsp__tag83 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
      }
      _jsp__tag83.setPageContext(pageContext);

      _jsp__tag83.setParent(_jsp__tag82);

      _activeTag = _jsp__tag83;
      _jsp__eval83 =  _jsp__tag83.doStartTag();
      if (_jsp__eval83 != Tag.SKIP_BODY)
      {
        if (_jsp__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n\n");
      HeaderTag _jsp__tag84 = null;
      int _jsp__eval84 = 0;
      if ( _jsp__tag84 == null )
      {
        _jsp__tag84 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
      }
      _jsp__tag84.setPageContext(pageContext);

      _jsp__tag84.setParent(_jsp__tag83);

      _jsp__tag84.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE@DBMsgBundle@servletRequest", String.class));

      _activeTag = _jsp__tag84;
      _jsp__eval84 =  _jsp__tag84.doStartTag();
      if (_jsp__eval84 != Tag.SKIP_BODY)
      {
        if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      TableLayoutTag _jsp__tag85 = null;
      int _jsp__eval85 = 0;
      if ( _jsp__tag85 == null )
      {
        _jsp__tag85 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
      }
      _jsp__tag85.setPageContext(pageContext);

      _jsp__tag85.setParent(_jsp__tag84);

      _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

      _jsp__tag85.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

      _activeTag = _jsp__tag85;
      _jsp__eval85 =  _jsp__tag85.doStartTag();
      if (_jsp__eval85 != Tag.SKIP_BODY)
      {
        if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "   \n     ");
      RowLayoutTag _jsp__tag86 = null;
      int _jsp__eval86 = 0;
      if ( _jsp__tag86 == null )
      {
        _jsp__tag86 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
      }
      _jsp__tag86.setPageContext(pageContext);

      _jsp__tag86.setParent(_jsp__tag85);

      _jsp__tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

      _activeTag = _jsp__tag86;
      _jsp__eval86 =  _jsp__tag86.doStartTag();
      if (_jsp__eval86 != Tag.SKIP_BODY)
      {
        if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "     \n        ");
      CellFormatTag _jsp__tag87 = null;
      int _jsp__eval87 = 0;
      if ( _jsp__tag87 == null )
      {
        _jsp__tag87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
      }
      _jsp__tag87.setPageContext(pageContext);

      _jsp__tag87.setParent(_jsp__tag86);

      _jsp__tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

      _jsp__tag87.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

      _activeTag = _jsp__tag87;
      _jsp__eval87 =  _jsp__tag87.doStartTag();
      if (_jsp__eval87 != Tag.SKIP_BODY)
      {
        if (_jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, " \n            ");
      SwitcherTag _jsp__tag88 = null;
      int _jsp__eval88 = 0;
      if ( _jsp__tag88 == null )
      {
        _jsp__tag88 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
      }
      _jsp__tag88.setPageContext(pageContext);

      _jsp__tag88.setParent(_jsp__tag87);

      // Selects between the enterprise and non-enterprise branches from
      // enterpriseMode@servletRequest. The case named false below is the branch the page marks as
      // not enterprise mode.
      _jsp__tag88.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));

      _activeTag = _jsp__tag88;
      _jsp__eval88 =  _jsp__tag88.doStartTag();
      if (_jsp__eval88 != Tag.SKIP_BODY)
      {
        if (_jsp__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
        return;
      bw.write(_wl_block58Bytes, "\n        \n              ");
      CaseTag _jsp__tag115 = null;
      int _jsp__eval115 = 0;
      if ( _jsp__tag115 == null )
      {
        _jsp__tag115 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
      }
      _jsp__tag115.setPageContext(pageContext);

      _jsp__tag115.setParent(_jsp__tag88);

      _jsp__tag115.setName((String)JspRuntimeUtils.convertType("false", String.class));

      _activeTag = _jsp__tag115;
      _jsp__eval115 =  _jsp__tag115.doStartTag();
      if (_jsp__eval115 != Tag.SKIP_BODY)
      {
        if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ");
      SwitcherTag _jsp__tag116 = null;
      int _jsp__eval116 = 0;
      if ( _jsp__tag116 == null )
      {
        _jsp__tag116 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
      }
      _jsp__tag116.setPageContext(pageContext);

      _jsp__tag116.setParent(_jsp__tag115);

      // Inside the non-enterprise branch, this further switches on repositoryMode@servletRequest.
      // Only the case named true renders the configuration header.
      _jsp__tag116.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));

      _activeTag = _jsp__tag116;
      _jsp__eval116 =  _jsp__tag116.doStartTag();
      if (_jsp__eval116 != Tag.SKIP_BODY)
      {
        if (_jsp__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
      CaseTag _jsp__tag117 = null;
      int _jsp__eval117 = 0;
      if ( _jsp__tag117 == null )
      {
        _jsp__tag117 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
      }
      _jsp__tag117.setPageContext(pageContext);

      _jsp__tag117.setParent(_jsp__tag116);

      _jsp__tag117.setName((String)JspRuntimeUtils.convertType("true", String.class));

      _activeTag = _jsp__tag117;
      _jsp__eval117 =  _jsp__tag117.doStartTag();
      if (_jsp__eval117 != Tag.SKIP_BODY)
      {
        if (_jsp__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                        ");
      HeaderTag _jsp__tag118 = null;
      int _jsp__eval118 = 0;
      if ( _jsp__tag118 == null )
      {
        _jsp__tag118 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
      }
      _jsp__tag118.setPageContext(pageContext);

      _jsp__tag118.setParent(_jsp__tag117);

      _jsp__tag118.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));

      _activeTag = _jsp__tag118;
      _jsp__eval118 =  _jsp__tag118.doStartTag();
      if (_jsp__eval118 != Tag.SKIP_BODY)
      {
        if (_jsp__eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      StackLayoutTag _jsp__tag119 = null;
      int _jsp__eval119 = 0;
      if ( _jsp__tag119 == null )
      {
        _jsp__tag119 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
      }
      _jsp__tag119.setPageContext(pageContext);

      _jsp__tag119.setParent(_jsp__tag118);

      _activeTag = _jsp__tag119;
      _jsp__eval119 =  _jsp__tag119.doStartTag();
      if (_jsp__eval119 != Tag.SKIP_BODY)
      {
        if (_jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                            ");
      FlowLayoutTag _jsp__tag120 = null;
      int _jsp__eval120 = 0;
      if ( _jsp__tag120 == null )
      {
        _jsp__tag120 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
      }
      _jsp__tag120.setPageContext(pageContext);

      _jsp__tag120.setParent(_jsp__tag119);

      _activeTag = _jsp__tag120;
      _jsp__eval120 =  _jsp__tag120.doStartTag();
      if (_jsp__eval120 != Tag.SKIP_BODY)
      {
        if (_jsp__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n                              ");
      SwitcherTag _jsp__tag121 = null;
      int _jsp__eval121 = 0;
      if ( _jsp__tag121 == null )
      {
        _jsp__tag121 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
      }
      _jsp__tag121.setPageContext(pageContext);

      _jsp__tag121.setParent(_jsp__tag120);

      // Switches on DbScope@servletRequest. The cluster link image is shown only in the case named
      // false.
      _jsp__tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));

      _activeTag = _jsp__tag121;
      _jsp__eval121 =  _jsp__tag121.doStartTag();
      if (_jsp__eval121 != Tag.SKIP_BODY)
      {
        if (_jsp__eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n                                ");
      CaseTag _jsp__tag122 = null;
      int _jsp__eval122 = 0;
      if ( _jsp__tag122 == null )
      {
        _jsp__tag122 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
      }
      _jsp__tag122.setPageContext(pageContext);

      _jsp__tag122.setParent(_jsp__tag121);

      _jsp__tag122.setName((String)JspRuntimeUtils.convertType("false", String.class));

      _activeTag = _jsp__tag122;
      _jsp__eval122 =  _jsp__tag122.doStartTag();
      if (_jsp__eval122 != Tag.SKIP_BODY)
      {
        if (_jsp__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, "\n                                  ");
      ImageTag _jsp__tag123 = null;
      int _jsp__eval123 = 0;
      if ( _jsp__tag123 == null )
      {
        _jsp__tag123 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
      }
      _jsp__tag123.setPageContext(pageContext);

      _jsp__tag123.setParent(_jsp__tag122);

      // The link image path is built from the context path in the same way as the header icon at
      // 708.
      _jsp__tag123.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/database/rac/dbcluster_link.gif").toString());

      _activeTag = _jsp__tag123;
      _jsp__eval123 =  _jsp__tag123.doStartTag();
      // Only a buffered-body result is rejected. For any other start result, this image has no
      // body to write.
      if (_jsp__eval123 != Tag.SKIP_BODY && _jsp__eval123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag123.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag123);
        return;
      }
      _activeTag = _jsp__tag123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
      _jsp__tag123.release();
      bw.write(_wl_block61Bytes, "\n                                ");
      }
      if ( _jsp__tag122.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag122);
        return;
      }
      _activeTag = _jsp__tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
      _jsp__tag122.release();
      bw.write(_wl_block60Bytes, "\n                              ");
      }
      if ( _jsp__tag121.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag121);
        return;
      }
      _activeTag = _jsp__tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
      _jsp__tag121.release();
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag120))
        return;
      bw.write(_wl_block46Bytes, "\n                            ");
      }
      if ( _jsp__tag120.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag120);
        return;
      }
      _activeTag = _jsp__tag120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block47Bytes, "\n                          ");
      }
      if ( _jsp__tag119.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag119);
        return;
      }
      _activeTag = _jsp__tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
      bw.write(_wl_block45Bytes, "\n                        ");
      }
      if ( _jsp__tag118.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag118);
        return;
      }
      _activeTag = _jsp__tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
      bw.write(_wl_block49Bytes, "\n                      ");
      }
      if ( _jsp__tag117.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag117);
        return;
      }
      _activeTag = _jsp__tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
      bw.write(_wl_block48Bytes, "\n                    ");
      }
      if ( _jsp__tag116.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag116);
        return;
      }
      _activeTag = _jsp__tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
      bw.write(_wl_block64Bytes, "\n        \n                ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag115))
        return;
      bw.write(_wl_block38Bytes, "        \n              ");
      }
      if ( _jsp__tag115.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag115);
        return;
      }
      _activeTag = _jsp__tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
      bw.write(_wl_block18Bytes, "\n            ");
      }
      if ( _jsp__tag88.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag88);
        return;
      }
      _activeTag = _jsp__tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
      _jsp__tag88.release();
      bw.write(_wl_block12Bytes, "\n        ");
      }
      if ( _jsp__tag87.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag87);
        return;
      }
      _activeTag = _jsp__tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
      _jsp__tag87.release();
      bw.write(_wl_block70Bytes, " \n    \n        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag86))
        return;
      bw.write(_wl_block4Bytes, " \n    ");
      }
      if ( _jsp__tag86.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag86);
        return;
      }
      _activeTag = _jsp__tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
      _jsp__tag86.release();
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag85))
        return;
      bw.write(_wl_block8Bytes, "\n  ");
      }
      if ( _jsp__tag85.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag85);
        return;
      }
      _activeTag = _jsp__tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
      _jsp__tag85.release();
      bw.write(_wl_block76Bytes, "    \n");
      }
      if ( _jsp__tag84.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag84);
        return;
      }
      _activeTag = _jsp__tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
      _jsp__tag84.release();
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag199(request, response, pageContext, _activeTag, _jsp__tag83))
        return;
      bw.write(_wl_block88Bytes, " \n\n    ");
      }
      if ( _jsp__tag83.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag83);
        return;
      }
      _activeTag = _jsp__tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
      _jsp__tag83.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      if ( _jsp__tag82.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag82);
        return;
      }
      _activeTag = _jsp__tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
      _jsp__tag82.release();
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag209(request, response, pageContext, _activeTag, _jsp__tag81))
        return;
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag81.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag81);
        return;
      }
      _activeTag = _jsp__tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
      _jsp__tag81.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block39Bytes, "\n\n          ");
      }
      if ( _jsp__tag64.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return;
      }
      _activeTag = _jsp__tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag264(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block39Bytes, "\n\n          ");
      // This component tables section is written between the two helper calls.
      bw.write(_wl_block104Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
      if (_jsp__tag265(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block109Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
      bw.write(_wl_block110Bytes, "\n\n        ");
      if (_jsp__tag272(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block13Bytes, "\n\n      ");
      }
      if ( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return;
      }
      _activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      bw.write(_wl_block12Bytes, "\n        ");
      }
      if ( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return;
      }
      _activeTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      bw.write(_wl_block7Bytes, "\n    ");
      }
      if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return;
      }
      _activeTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      bw.write(_wl_block111Bytes, " \n\n  ");
      }
      if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return;
      }
      _activeTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block112Bytes, " \n\n\n\n\n\n\n");
    }
    catch (Throwable exc)
    {
      // A SkipPageException ends the page quietly with no error handling. Any other Throwable
      // unwinds the writer stack, releases open tags, and is handed to the page context's error
      // handling.
      if (! (exc instanceof SkipPageException)){
        // unwind any body content pushed by tags before handling the error
        for (; out != null && out != originalOut ; out = pageContext.popBody())
          ;
        // Releases from the innermost open tag outward. After a normal end or a skip-page return,
        // _activeTag has already moved to the parent or been cleared, so no tag is released twice.
        _releaseTags(pageContext,_activeTag);

        pageContext.handlePageException(exc);
      }
    }
  }

  private static String _jsStringEscape(Object value)
  {
    String s = String.valueOf(value);
    // The initial capacity fits input that needs no escaping. Each escaped character makes the
    // result five characters longer. For example, a 10-character input with two quotes yields 20
    // characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Backslash and both quote kinds could close or corrupt the literal. The characters <, > and
      // & could close the script element or be parsed as markup. Characters below 0x20, U+2028 and
      // U+2029 are line terminators or control characters, and a raw line terminator is not
      // allowed inside a JavaScript string literal. Because each escape adds five characters, the
      // builder may grow past its initial capacity of s.length().
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029')
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }

/**
 * Page servlet for the software support page. Each _jsp__tagN method runs the full life of one
 * tag: create it, inject it, set its context, parent and attributes, then doStartTag, the body,
 * doEndTag and cleanup. A method returns true only when its tag ends with SKIP_PAGE. Every caller
 * then returns true at once, so no more of the page is written.
 */


    /**
     * Runs SetURLEncoderTag with the id "renderingContext" under the rendering context tag. The
     * tag has no body, so on a normal end it writes nothing itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body should run. This tag is not a BodyTag, so
      // it cannot be given a BodyContent, and a buffered request is rejected instead of being
      // ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true tells every caller up the chain to stop.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end the enclosing tag becomes active again before this tag is torn down.
      _activeTag = tag.getParent();

      // preDestroy comes before release, the reverse of the inject call made when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }

    /**
     * Runs BundleTag, giving the name "featurePatchesMsg" to the bundle class named below. The tag
     * has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BundleTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String)JspRuntimeUtils.convertType("featurePatchesMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.featurePatches.DBFeaturePatchesMsg", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * MetaContainerTag wraps HeadTag (_jsp__tag5), which in turn wraps RawTextTag (_jsp__tag6).
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new MetaContainerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child call keeps the page's indentation. If the child stops
        // the page, the trailing block is never written.
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag5(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, "\n");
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
     * HeadTag takes its title from the "_emSDK_PageTitle@servletRequest" binding. The string is
     * passed exactly as written.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new HeadTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag6(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block10Bytes, " \n  ");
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
     * RawTextTag is the only tag here whose body may be buffered, so it has no EVAL_BODY_BUFFERED
     * rejection.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // buffer the body so the tag can process it
            BodyContent content = pageContext.pushBody();
            // bw must point at the pushed BodyContent. If it did not, the meta element would go
            // straight to the page and the tag would see an empty body.
            bw = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // A do-while writes the body at least once. It then writes it again each time
          // doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody runs in finally so the page writer is restored even if doInitBody or
          // doAfterBody throws. It runs only when a body was pushed, so pushes and pops stay
          // balanced.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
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
     * GlobalButtonsTag wraps a single DataScopeTag (_jsp__tag11). Its body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag11(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block1Bytes, "\n");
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
     * DataScopeTag has no attributes and no body here. It only goes through start, end and
     * cleanup.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * GlobalButtonBarTag wraps ContentsTag (_jsp__tag20), which wraps GlobalButtonTag
     * (_jsp__tag21). If an inner tag stops the page, the outer tags skip their own doEndTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag20(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block20Bytes, "\n         ");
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

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The child data for the contents comes from the
      // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The name is passed
      // exactly as written.
      tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two different whitespace blocks are written before and after the child, matching the two
        // indent depths in the page.
        bw.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag21(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block18Bytes, "\n            ");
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
     * GlobalButtonTag takes its text, destination, rendered and selected values from bindings with
     * those exact key names.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * Height "1" is passed as a String. convertType to String keeps the literal as it is.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
     * TabBarTag wraps the tag run by _jsp__tag24, with whitespace blocks written on each side of
     * it.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TabBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new TabBarTag();

        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n             ");
        if (_jsp__tag24(request, response,pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block22Bytes, "\n           ");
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
 * Page class built from nested tag handlers. Each _jsp__tagN method runs one handler through its
 * whole lifecycle. It returns true only when that handler, or one nested inside it, returned
 * SKIP_PAGE. Every caller then returns true at once, so no further markup of the page is written.
 */


  /**
   * ContentsTag under the tab bar, bound to the global tabs data. Its body holds a license check
   * that wraps one link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // handler can reach its parent and the page from the first call on.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding key is passed to the tag verbatim as a String, including its @servletRequest
    // suffix.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // The body is entered for any result other than SKIP_BODY. On SKIP_BODY none of the nested
    // writes or child handlers run, but doEndTag still does.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. This handler is not
      // one, so that result is rejected rather than treated as an include.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");
      // True means a nested handler hit SKIP_PAGE. Returning here skips the closing whitespace and
      // this tag's own doEndTag, so nothing more of the page is written.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block23Bytes, "\n             ");

    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true
    // propagates up through every caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal path: preDestroy runs before release, pairing with the inject call made right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * License check between the tab contents and its link. If doStartTag returns SKIP_BODY,
   * _jsp__tag26 never runs and the link is not rendered.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block24Bytes, "\n               ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Link with no body. Text, rendered, selected and destination are bound to keys of those same
   * names, and nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Page header inside the page layout. Its body holds the global header.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace before and after the child keeps the markup's indentation. The trailing write
      // is skipped when the child returns true.
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Global header whose rendered binding is a request-scoped key. When the tag skips its body, the
   * header contents below are not run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block8Bytes, "\n  ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Contents under the global header, bound to the global header data. The body holds one link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Link inside the global header, with no body. Only its bindings and lifecycle run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so both take the
    // same value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Data scope whose body runs the bundle tag and then the stack layout, in that order.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // The bundle tag has fully ended and been released before the stack layout starts. A
      // SKIP_PAGE from the bundle tag means the layout is never run.
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block10Bytes, " \n  ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * BundleTag given the name "sdkUIMsg" and its bundle class. Both are set before doStartTag, and
   * the tag has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Stack layout holding a spacer and _jsp__tag36, with the same indentation written before,
   * between and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block7Bytes, "\n    ");
      // A true result from the spacer stops here, so _jsp__tag36 and the remaining whitespace are
      // not written.
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Spacer with its width passed as the string "10", not a number. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
       throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

/**
 * Renders the tags of one page. Each _jsp__tagN method handles one tag and its body. The parent
 * parameter is typed to the exact enclosing tag class.
 */



  /**
   * Returns true when any tag in this subtree ended with SKIP_PAGE, and the caller must then stop
   * writing and return at once. False means the caller goes on with the next sibling.
   */
  private  boolean  _jsp__tag36(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter         byteWriter = (ByteWriter) out;
   SwitcherTag   switcher = null;
   int _jsp__result = 0;


      /* Switcher */
    if (switcher==null) {
      switcher = new SwitcherTag();
      // Injection runs before the page context and attributes are set, so whatever it supplies is
      // in place before doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,switcher);
    }
    switcher.setPageContext(_jsp__pageContext);
    switcher.setParent( parent);
    // The children are a case named "false" and a default, so the name this binding yields decides
    // between them.
    switcher.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest" ,java.lang.String.class));
    currentTag = switcher;
    // A result of 0 (SKIP_BODY) skips the body, including the whitespace between children, but
    // doEndTag still runs below.
    _jsp__result = switcher.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only valid for BodyTag handlers, and no body buffer is ever set up
      // here. It is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // This whitespace keeps the newline and indentation that sat between the elements of the
      // page.
      byteWriter.write( _wl_block16Bytes, "\n      " );
      // A true from a child means the page has been abandoned. This method returns at once, so on
      // that path this switcher gets neither doEndTag nor release.
      if (_jsp__tag37(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag39(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block7Bytes, "\n    " );
    }
    // On SKIP_PAGE the rest of the page must not render. The tag is passed to _releaseTags instead
    // of the preDestroy and release below, and true goes up to the caller.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    // The order is preDestroy first and then release, the reverse of inject followed by setup.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * This is the case named "false" of the switcher in _jsp__tag36. Its only content is the
   * formatted text of _jsp__tag38, indented by a newline plus 8 spaces.
   */
  private  boolean  _jsp__tag37(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   CaseTag   sCase = null;
   int _jsp__result = 0;


      /* Case */
    if (sCase==null) {
      sCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sCase);
    }
    sCase.setPageContext(_jsp__pageContext);
    sCase.setParent( parent);
    sCase.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "false" ,java.lang.String.class));
    currentTag = sCase;
    _jsp__result = sCase.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag38(request, response, _jsp__pageContext, currentTag, sCase))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sCase);
      return true;
    }
    currentTag = sCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sCase);
    sCase.release();
    return false;
  }
  /**
   * The text comes from a literal, not a binding. The tag has no body, so there are no whitespace
   * writes, only doStartTag and doEndTag.
   */
  private  boolean  _jsp__tag38(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   FormattedTextTag   formattedText = null;
   int _jsp__result = 0;


      /* FormattedText */
    if (formattedText==null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,formattedText);
    }
    formattedText.setPageContext(_jsp__pageContext);
    formattedText.setParent( parent);
    formattedText.setText( ( java.lang.String ) JspRuntimeUtils.convertType( "" ,java.lang.String.class));
    currentTag = formattedText;
    _jsp__result = formattedText.doStartTag();
    // Only the buffered result is checked. With no body, any other non-zero result writes nothing
    // more.
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * This is the default branch of the switcher in _jsp__tag36. It renders the formatted text of
   * _jsp__tag40.
   */
  private  boolean  _jsp__tag39(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   DefaultTag   sDefault = null;
   int _jsp__result = 0;


      /* Default */
    if (sDefault==null) {
      sDefault = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sDefault);
    }
    sDefault.setPageContext(_jsp__pageContext);
    sDefault.setParent( parent);
    currentTag = sDefault;
    _jsp__result = sDefault.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag40(request, response, _jsp__pageContext, currentTag, sDefault))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sDefault.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sDefault);
      return true;
    }
    currentTag = sDefault.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sDefault);
    sDefault.release();
    return false;
  }
  private  boolean  _jsp__tag40(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   FormattedTextTag   formattedText = null;
   int _jsp__result = 0;


      /* FormattedText */
    if (formattedText==null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,formattedText);
    }
    formattedText.setPageContext(_jsp__pageContext);
    formattedText.setParent( parent);
    formattedText.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "copyright@servletRequest" ,java.lang.String.class));
    currentTag = formattedText;
    _jsp__result = formattedText.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, formattedText);
    formattedText.release();
    return false;
  }
  /**
   * This switcher sits under a data scope. It has three children in a fixed order: _jsp__tag44,
   * _jsp__tag49 and _jsp__tag56. Each is preceded by a newline plus 6 spaces, and the body closes
   * with a newline plus 4.
   */
  private  boolean  _jsp__tag43(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   SwitcherTag   switcher = null;
   int _jsp__result = 0;


      /* Switcher */
    if (switcher==null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,switcher);
    }
    switcher.setPageContext(_jsp__pageContext);
    switcher.setParent( parent);
    // The same "@showPackInfo@servletRequest" suffix appears on the image's short description and
    // rendered bindings in _jsp__tag48.
    switcher.setChildNameBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,java.lang.String.class));
    currentTag = switcher;
    _jsp__result = switcher.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag44(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag49(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
      if (_jsp__tag56(request, response, _jsp__pageContext, currentTag, switcher))
        return true;

      byteWriter.write( _wl_block7Bytes, "\n    " );
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, switcher);
      return true;
    }
    currentTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, switcher);
    switcher.release();
    return false;
  }
  /**
   * This is the case named "false" of the switcher in _jsp__tag43. Its content is the row layout
   * of _jsp__tag45.
   */
  private  boolean  _jsp__tag44(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   CaseTag   sCase = null;
   int _jsp__result = 0;


      /* Case */
    if (sCase==null) {
      sCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sCase);
    }
    sCase.setPageContext(_jsp__pageContext);
    sCase.setParent( parent);
    sCase.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "false" ,java.lang.String.class));
    currentTag = sCase;
    _jsp__result = sCase.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag45(request, response, _jsp__pageContext, currentTag, sCase))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sCase);
      return true;
    }
    currentTag = sCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sCase);
    sCase.release();
    return false;
  }
  /**
   * The row's children render left to right in this order: styled text, a spacer of width 10, then
   * the image. Each is separated by a newline plus 10 spaces, and the row closes with a newline
   * plus 8.
   */
  private  boolean  _jsp__tag45(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   RowLayoutTag   rowLayout = null;
   int _jsp__result = 0;


      /* RowLayout */
    if (rowLayout==null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,rowLayout);
    }
    rowLayout.setPageContext(_jsp__pageContext);
    rowLayout.setParent( parent);
    rowLayout.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "left" ,java.lang.String.class));
    currentTag = rowLayout;
    _jsp__result = rowLayout.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block17Bytes, "\n          " );
      if (_jsp__tag46(request, response, _jsp__pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write( _wl_block17Bytes, "\n          " );
      if (_jsp__tag47(request, response, _jsp__pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write( _wl_block17Bytes, "\n          " );
      if (_jsp__tag48(request, response, _jsp__pageContext, currentTag, rowLayout))
        return true;

      byteWriter.write( _wl_block12Bytes, "\n        " );
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private  boolean  _jsp__tag46(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   StyledTextTag   styledText = null;
   int _jsp__result = 0;


      /* StyledText */
    if (styledText==null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,styledText);
    }
    styledText.setPageContext(_jsp__pageContext);
    styledText.setParent( parent);
    // These two bindings carry no "@...@servletRequest" suffix, unlike the other bindings in this
    // class.
    styledText.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text" ,java.lang.String.class));
    styledText.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination" ,java.lang.String.class));
    currentTag = styledText;
    _jsp__result = styledText.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, styledText);
      return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, styledText);
    styledText.release();
    return false;
  }
  private  boolean  _jsp__tag47(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   SpacerTag   spacer = null;
   int _jsp__result = 0;


      /* Spacer */
    if (spacer==null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,spacer);
    }
    spacer.setPageContext(_jsp__pageContext);
    spacer.setParent( parent);
    // The width is passed as the string "10", not as a number.
    spacer.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "10" ,java.lang.String.class));
    currentTag = spacer;
    _jsp__result = spacer.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, spacer);
    spacer.release();
    return false;
  }
  /**
   * This is a 15 by 15 image, centered, whose tooltip and visibility both come from showPackInfo
   * bindings.
   */
  private  boolean  _jsp__tag48(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   ImageTag   image = null;
   int _jsp__result = 0;


      /* Image */
    if (image==null) {
      image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,image);
    }
    image.setPageContext(_jsp__pageContext);
    image.setParent( parent);
    image.setSource( ( java.lang.String ) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" ,java.lang.String.class));
    image.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,java.lang.String.class));
    image.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "center" ,java.lang.String.class));
    image.setDestination( ( java.lang.String ) JspRuntimeUtils.convertType( "#" ,java.lang.String.class));
    image.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "15" ,java.lang.String.class));
    image.setWidth( ( java.lang.String ) JspRuntimeUtils.convertType( "15" ,java.lang.String.class));
    // A click runs submitFooter('true') in the browser, with "#" set as the destination.
    image.setOnClick( ( java.lang.String ) JspRuntimeUtils.convertType( "submitFooter('true')" ,java.lang.String.class));
    // Both a fixed rendered value and a rendered binding are passed. Which one takes effect is
    // decided by ImageTag.
    image.setRendered( ( java.lang.String ) JspRuntimeUtils.convertType( "false" ,java.lang.String.class));
    image.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
    currentTag = image;
    _jsp__result = image.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, image);
      return true;
    }
    currentTag = image.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, image);
    image.release();
    return false;
  }
  /**
   * This is the case named "true", the other named branch of the switcher in _jsp__tag43. Its body
   * is rendered by _jsp__tag50.
   */
  private  boolean  _jsp__tag49(ServletRequest  request, ServletResponse  response, PageContext _jsp__pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter          out = _jsp__pageContext.getOut();
    ByteWriter         byteWriter = (ByteWriter) out;
   CaseTag   sCase = null;
   int _jsp__result = 0;


      /* Case */
    if (sCase==null) {
      sCase = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jsp__pageContext,sCase);
    }
    sCase.setPageContext(_jsp__pageContext);
    sCase.setParent( parent);
    sCase.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
    currentTag = sCase;
    _jsp__result = sCase.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      byteWriter.write( _wl_block12Bytes, "\n        " );
      if (_jsp__tag50(request, response, _jsp__pageContext, currentTag, sCase))
        return true;

      byteWriter.write( _wl_block16Bytes, "\n      " );
    }
    if (sCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(_jsp__pageContext, sCase);
      return true;
    }
    currentTag = sCase.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_jsp__pageContext, sCase);
    sCase.release();
    return false;
  }

/**
 * Generated tag-rendering methods for row layout, styled text, spacer, image, default,
 * location, include and form value tags of the software support page.
 */


    /**
     * Renders a row layout, aligned left, under a CaseTag, with five children in fixed order:
     * text, a 10-wide spacer, an image, a 5-wide spacer, then the pack message text. Returns true
     * when any tag asked to skip the rest of the page, and every caller must then return at once.
     */
    private boolean _jsp__tag50( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final CaseTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
      // before anything is written.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // tag50 is always null at the check below, so each call builds and injects a fresh handler.
      // No instance is reused between requests or calls.
      RowLayoutTag tag50 = null;int _jspx_eval_tag50 = 0;

      { if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);          }
          tag50.setPageContext(pageContext);
          tag50.setParent(__parent);
                              tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          // __currentTag is a parameter, so this assignment stays local to the call. Children
          // receive it as their own __currentTag.
          __currentTag = tag50;
          // Every setter above must run before doStartTag, since the handler reads its attributes
          // when it starts.
          _jspx_eval_tag50 = tag50.doStartTag();

          if (_jspx_eval_tag50 != Tag.SKIP_BODY )
          {

            // The handler is driven only through the plain Tag contract. A buffered body has no
            // BodyContent set up here, so that result is rejected rather than silently ignored.
            if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is evaluated exactly once. There is no doAfterBody loop, so an IterationTag
            // result asking for a repeat has no effect.
            do
            { bw.write(_wl_block17Bytes, "\n          ");{
        // A true result means a nested tag returned SKIP_PAGE. The flag is passed upward without
        // writing the remaining siblings or calling doEndTag on this tag.
        if(_jsp__tag51(request, response, pageContext, __currentTag, tag50)) return true;}
          bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag52(request, response, pageContext, __currentTag, tag50)) return true;}
          bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag53(request, response, pageContext, __currentTag, tag50)) return true;}
               bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag54(request, response, pageContext, __currentTag, tag50)) return true;}
                bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag55(request, response, pageContext, __currentTag, tag50)) return true;}

            } while (false);
            bw.write(_wl_block28Bytes, "            \n          ");

          }
          // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
          // pair below. Only this path clears __currentTag.
          if ( tag50.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
          }

          __currentTag = tag50.getParent();
          // preDestroy runs while the handler is still populated. release comes after it, so the
          // handler is already reset if preDestroy throws.
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();

      }
      // False tells the caller to continue rendering the following template text and tags.
      return false;
    }
        /**
         * Styled text whose text, destination and rendered state all come from bindings, with no
         * literal values. Its body writes only whitespace.
         */
        private boolean _jsp__tag51( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag51 = null;int _jspx_eval_tag51 = 0;

      { if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag51);          }
          tag51.setPageContext(pageContext);
          tag51.setParent(__parent);
                              // These three binding names are identical in _jsp__tag58, so a
                              // change to one row's text source should be mirrored there.
                              tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
          __currentTag = tag51;
          _jspx_eval_tag51 = tag51.doStartTag();

          if (_jspx_eval_tag51 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block17Bytes, "\n          ");

            } while (false);

          }
          if ( tag51.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
          }

          __currentTag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();

      }
      return false;
    }
        /**
         * A fixed 10-wide spacer with no body. It is placed between the leading text and the
         * image.
         */
        private boolean _jsp__tag52( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag52 = null;int _jspx_eval_tag52 = 0;

      { if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);          }
          tag52.setPageContext(pageContext);
          tag52.setParent(__parent);
                              tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          __currentTag = tag52;
          _jspx_eval_tag52 = tag52.doStartTag();

          if (_jspx_eval_tag52 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag52.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
          }

          __currentTag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();

      }
      return false;
    }
        /**
         * Image link whose short description and visibility come from bindings. Clicking it runs
         * script rather than following a link.
         */
        private boolean _jsp__tag53( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      ImageTag tag53 = null;int _jspx_eval_tag53 = 0;

      { if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag53);          }
          tag53.setPageContext(pageContext);
          tag53.setParent(__parent);
              tag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                                                        tag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                                                  tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
                                                                                          // The "#" destination keeps the browser on the
                                                                                          // current page, so the submitFooter('false') click
                                                                                          // handler does the work.
                                                                                          tag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
                                                                        tag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                                                                                              tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
                                                  tag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                  // A literal rendered value of "false" is set here, and a rendered binding is set
                  // on the next line.
                  tag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
                    // The binding names on this tag, _jsp__tag55 and _jsp__tag59 share the
                    // "@showPackInfo@servletRequest" suffix. Renaming it in one place only would
                    // split them.
                    tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          __currentTag = tag53;
          _jspx_eval_tag53 = tag53.doStartTag();

          if (_jspx_eval_tag53 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag53.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
          }

          __currentTag = tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();

      }
      return false;
    }
        /**
         * A 5-wide spacer with no body. It sits between the image and the pack message text.
         */
        private boolean _jsp__tag54( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      SpacerTag tag54 = null;int _jspx_eval_tag54 = 0;

      { if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);          }
          tag54.setPageContext(pageContext);
          tag54.setParent(__parent);
                              tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
          __currentTag = tag54;
          _jspx_eval_tag54 = tag54.doStartTag();

          if (_jspx_eval_tag54 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag54.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
          }

          __currentTag = tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();

      }
      return false;
    }
        /**
         * Pack message text drawn from a binding and shown in the OraPromptText style.
         */
        private boolean _jsp__tag55( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag55 = null;int _jspx_eval_tag55 = 0;

      { if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);          }
          tag55.setPageContext(pageContext);
          tag55.setParent(__parent);
                              tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                                  tag55.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
          __currentTag = tag55;
          _jspx_eval_tag55 = tag55.doStartTag();

          if (_jspx_eval_tag55 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag55.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
          }

          __currentTag = tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();

      }
      return false;
    }
        /**
         * Default branch under a SwitcherTag. It holds one left-aligned row, _jsp__tag57.
         */
        private boolean _jsp__tag56( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final SwitcherTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      DefaultTag tag56 = null;int _jspx_eval_tag56 = 0;

      { if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag56);          }
          tag56.setPageContext(pageContext);
          tag56.setParent(__parent);
          __currentTag = tag56;
          _jspx_eval_tag56 = tag56.doStartTag();

          if (_jspx_eval_tag56 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block12Bytes, "\n        ");{
          // A true result stops the page. The trailing whitespace after this tag is then not
          // written.
          if(_jsp__tag57(request, response, pageContext, __currentTag, tag56)) return true;}
          bw.write(_wl_block16Bytes, "\n      ");

            } while (false);

          }
          if ( tag56.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
          }

          __currentTag = tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();

      }
      return false;
    }
        /**
         * A left-aligned row with a single bound text child. It mirrors the first child of
         * _jsp__tag50.
         */
        private boolean _jsp__tag57( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final DefaultTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      RowLayoutTag tag57 = null;int _jspx_eval_tag57 = 0;

      { if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);          }
          tag57.setPageContext(pageContext);
          tag57.setParent(__parent);
                              tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          __currentTag = tag57;
          _jspx_eval_tag57 = tag57.doStartTag();

          if (_jspx_eval_tag57 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block17Bytes, "\n          ");{
           if(_jsp__tag58(request, response, pageContext, __currentTag, tag57)) return true;}
          bw.write(_wl_block12Bytes, "\n        ");

            } while (false);

          }
          if ( tag57.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
          }

          __currentTag = tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();

      }
      return false;
    }
        /**
         * Same bindings as _jsp__tag51. The two differ only in parent and position.
         */
        private boolean _jsp__tag58( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final RowLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      StyledTextTag tag58 = null;int _jspx_eval_tag58 = 0;

      { if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);          }
          tag58.setPageContext(pageContext);
          tag58.setParent(__parent);
                              tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                  tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                  tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
          __currentTag = tag58;
          _jspx_eval_tag58 = tag58.doStartTag();

          if (_jspx_eval_tag58 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block17Bytes, "\n          ");

            } while (false);

          }
          if ( tag58.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
          }

          __currentTag = tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();

      }
      return false;
    }
        /**
         * Hidden form value named packevent under a DataScopeTag. Its value uses the same binding
         * suffix as the image and the message text.
         */
        private boolean _jsp__tag59( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final DataScopeTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      FormValueTag tag59 = null;int _jspx_eval_tag59 = 0;

      { if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag59);          }
          tag59.setPageContext(pageContext);
          tag59.setParent(__parent);
              tag59.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
                    tag59.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          __currentTag = tag59;
          _jspx_eval_tag59 = tag59.doStartTag();

          if (_jspx_eval_tag59 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag59.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
          }

          __currentTag = tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();

      }
      return false;
    }
             /**
              * Location tag under the page layout. Its only child includes the global page
              * fragment, wrapped in whitespace.
              */
             private boolean _jsp__tag61( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final PageLayoutTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      LocationTag tag61 = null;int _jspx_eval_tag61 = 0;

      { if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag61);          }
          tag61.setPageContext(pageContext);
          tag61.setParent(__parent);
          __currentTag = tag61;
          _jspx_eval_tag61 = tag61.doStartTag();

          if (_jspx_eval_tag61 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do
            { bw.write(_wl_block8Bytes, "\n  ");{
                // The include returns true only on SKIP_PAGE. The final newline is then not
                // written.
                if(_jsp__tag62(request, response, pageContext, __currentTag, tag61)) return true;                  }
        bw.write(_wl_block1Bytes, "\n");

            } while (false);

          }
          if ( tag61.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
          }

          __currentTag = tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();

      }
      return false;
    }
        /**
         * Includes the node at /database/globalInclude.jsp with no body. The path is a literal, so
         * moving that page means editing this string.
         */
        private boolean _jsp__tag62( ServletRequest  request, ServletResponse response, PageContext pageContext , JspTag __currentTag, final LocationTag __parent ) throws Throwable {
            final JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      IncludeTag tag62 = null;int _jspx_eval_tag62 = 0;

      { if (tag62 == null) {
            tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag62);          }
          tag62.setPageContext(pageContext);
          tag62.setParent(__parent);
            tag62.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          __currentTag = tag62;
          _jspx_eval_tag62 = tag62.doStartTag();

          if (_jspx_eval_tag62 != Tag.SKIP_BODY )
          {

            if (_jspx_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "+"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }
          if ( tag62.doEndTag() == Tag.SKIP_PAGE ) {
            __currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
          }

          __currentTag = tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();

      }
      return false;
    }
/**
 * Servlet for the RAC software support page. Each private helper renders one custom tag and its
 * body, and returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller returns
 * true at once in that case, so no further template text or sibling tags are written once a tag
 * has asked to skip the rest of the page.
 */


	/**
	 * Renders the hidden form value named "softwareSupport" with value "8" inside the page layout.
	 * The choice in _jsp__tag70 submits with pageNum '8', so the two values must change together.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag _jspx_th_pgl_layout_4) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  FormValueTag _jspx_th_emf_formValue_8 = null; int _result=0;
	  if (_jspx_th_emf_formValue_8 == null){
	    _jspx_th_emf_formValue_8 = new FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_formValue_8);
	  
	  }
	  // Per the JSP Tag contract, the page context and parent are set before any attribute and
	  // before doStartTag, so the tag can resolve its parent and bindings.
	  _jspx_th_emf_formValue_8.setPageContext(__pageContext);
	  _jspx_th_emf_formValue_8.setParent(_jspx_th_pgl_layout_4);
	  _jspx_th_emf_formValue_8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "softwareSupport" ,String.class));
    
  
  _jspx_th_emf_formValue_8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8" ,String.class));
        // _activeTag tracks the innermost open tag and is passed down to nested helpers as their
        // activeTag.
        _activeTag = _jspx_th_emf_formValue_8;
	        _result=_jspx_th_emf_formValue_8.doStartTag();
        // FormValueTag does not implement BodyTag, so a request to buffer the body cannot be
        // honoured and is reported as a JspTagException rather than ignored.
        if (_result!=Tag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release path
    // below, and true propagates up to stop the page.
    if (_jspx_th_emf_formValue_8.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_formValue_8);
        return true;
    }
    _activeTag = _jspx_th_emf_formValue_8.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_formValue_8);
    _jspx_th_emf_formValue_8.release();    return false;
	}
	/**
	 * Renders the context switcher in the header. Its body, a switcher holding the RAC database
	 * choice, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag _jspx_th_emf_header_4) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  ContextSwitcherTag _jspx_th_pg_contextSwitcher_0 = null; int _result=0;
	  if (_jspx_th_pg_contextSwitcher_0 == null){
	    _jspx_th_pg_contextSwitcher_0 = new ContextSwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_contextSwitcher_0);
	  
	  }
	  _jspx_th_pg_contextSwitcher_0.setPageContext(__pageContext);
	  _jspx_th_pg_contextSwitcher_0.setParent(_jspx_th_emf_header_4);
        _activeTag = _jspx_th_pg_contextSwitcher_0;
	        _result=_jspx_th_pg_contextSwitcher_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            // A tag that is not a BodyTag may not ask for a buffered body. Any other non-skip
	            // result evaluates the body straight into the page writer.
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block18Bytes, "\n            ");
				if (_jsp__tag66(request, response, __pageContext, _activeTag, _jspx_th_pg_contextSwitcher_0)) 
				return true; 

	            bw.write(_wl_block17Bytes, "\n          ");
			}
    if (_jspx_th_pg_contextSwitcher_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_contextSwitcher_0);
        return true;
    }
    _activeTag = _jspx_th_pg_contextSwitcher_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_contextSwitcher_0);
    _jspx_th_pg_contextSwitcher_0.release();    return false;
	}
	/**
	 * Renders the switcher whose child is selected through the request-scoped
	 * "showContextSwitcher" binding.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContextSwitcherTag _jspx_th_pg_contextSwitcher_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  SwitcherTag _jspx_th_pg_switcher_1 = null; int _result=0;
	  if (_jspx_th_pg_switcher_1 == null){
	    _jspx_th_pg_switcher_1 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_switcher_1);
	  
	  }
	  _jspx_th_pg_switcher_1.setPageContext(__pageContext);
	  _jspx_th_pg_switcher_1.setParent(_jspx_th_pg_contextSwitcher_0);
	  _jspx_th_pg_switcher_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showContextSwitcher@servletRequest" ,String.class));
        _activeTag = _jspx_th_pg_switcher_1;
	        _result=_jspx_th_pg_switcher_1.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag67(request, response, __pageContext, _activeTag, _jspx_th_pg_switcher_1)) 
				return true; 

	            bw.write(_wl_block18Bytes, "\n            ");
			}
    if (_jspx_th_pg_switcher_1.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_switcher_1);
        return true;
    }
    _activeTag = _jspx_th_pg_switcher_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_switcher_1);
    _jspx_th_pg_switcher_1.release();    return false;
	}
	/**
	 * Renders the case named "true" under the switcher. The name has to match the value the
	 * switcher's binding yields for this case to be the one rendered.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SwitcherTag _jspx_th_pg_switcher_1) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  CaseTag _jspx_th_pg_case_0 = null; int _result=0;
	  if (_jspx_th_pg_case_0 == null){
	    _jspx_th_pg_case_0 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_case_0);
	  
	  }
	  _jspx_th_pg_case_0.setPageContext(__pageContext);
	  _jspx_th_pg_case_0.setParent(_jspx_th_pg_switcher_1);
	  _jspx_th_pg_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" ,String.class));
        _activeTag = _jspx_th_pg_case_0;
	        _result=_jspx_th_pg_case_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag68(request, response, __pageContext, _activeTag, _jspx_th_pg_case_0)) 
				return true; 

	            bw.write(_wl_block38Bytes, "        \n              ");
			}
    if (_jspx_th_pg_case_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_case_0);
        return true;
    }
    _activeTag = _jspx_th_pg_case_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_case_0);
    _jspx_th_pg_case_0.release();    return false;
	}
	/**
	 * Lays out the prompt text and the database choice side by side. They are written in order,
	 * with the template whitespace between them, and the sequence stops early if either returns
	 * true.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CaseTag _jspx_th_pg_case_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  FlowLayoutTag _jspx_th_emf_flowLayout_0 = null; int _result=0;
	  if (_jspx_th_emf_flowLayout_0 == null){
	    _jspx_th_emf_flowLayout_0 = new FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_flowLayout_0);
	  
	  }
	  _jspx_th_emf_flowLayout_0.setPageContext(__pageContext);
	  _jspx_th_emf_flowLayout_0.setParent(_jspx_th_pg_case_0);
        _activeTag = _jspx_th_emf_flowLayout_0;
	        _result=_jspx_th_emf_flowLayout_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block34Bytes, "\n                  ");
				if (_jsp__tag69(request, response, __pageContext, _activeTag, _jspx_th_emf_flowLayout_0)) 
				return true; 

	            bw.write(_wl_block35Bytes, "  \n                ");
				
				if (_jsp__tag70(request, response, __pageContext, _activeTag, _jspx_th_emf_flowLayout_0)) 
				return true; 

	            bw.write(_wl_block37Bytes, "  \n              ");
			}
    if (_jspx_th_emf_flowLayout_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_flowLayout_0);
        return true;
    }
    _activeTag = _jspx_th_emf_flowLayout_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_flowLayout_0);
    _jspx_th_emf_flowLayout_0.release();    return false;
	}
	/**
	 * Writes the prompt label with style class OraPromptText. Its text key SWITCH_TOPOLOGY is the
	 * same one the choice uses for its short description, so the label and the tooltip show the
	 * same message.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, FlowLayoutTag _jspx_th_emf_flowLayout_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  StyledTextTag _jspx_th_emf_styledText_2 = null; int _result=0;
	  if (_jspx_th_emf_styledText_2 == null){
	    _jspx_th_emf_styledText_2 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_styledText_2);
	  
	  }
	  _jspx_th_emf_styledText_2.setPageContext(__pageContext);
	  _jspx_th_emf_styledText_2.setParent(_jspx_th_emf_flowLayout_0);
	  _jspx_th_emf_styledText_2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    
  
  _jspx_th_emf_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SWITCH_TOPOLOGY@racMsgBundle@servletRequest" ,String.class));
        _activeTag = _jspx_th_emf_styledText_2;
	        _result=_jspx_th_emf_styledText_2.doStartTag();
        if (_result!=Tag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emf_styledText_2.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_styledText_2);
        return true;
    }
    _activeTag = _jspx_th_emf_styledText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_styledText_2);
    _jspx_th_emf_styledText_2.release();    return false;
	}
	/**
	 * Renders the RAC database choice. Its selected value and its options both come from
	 * request-scoped bindings, racdb and racdbList.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, FlowLayoutTag _jspx_th_emf_flowLayout_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  ChoiceTag _jspx_th_emf_choice_0 = null; int _result=0;
	  if (_jspx_th_emf_choice_0 == null){
	    _jspx_th_emf_choice_0 = new ChoiceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_choice_0);
	  
	  }
	  _jspx_th_emf_choice_0.setPageContext(__pageContext);
	  _jspx_th_emf_choice_0.setParent(_jspx_th_emf_flowLayout_0);
		// Name and id are both "racdbChoice". The name identifies the submitted field and the id
		// identifies the element in the page.
		_jspx_th_emf_choice_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
		_jspx_th_emf_choice_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdbChoice",java.lang.String.class));
		_jspx_th_emf_choice_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_TOPOLOGY@racMsgBundle@servletRequest",java.lang.String.class));
		_jspx_th_emf_choice_0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdb@servletRequest",java.lang.String.class));
		_jspx_th_emf_choice_0.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racdbList@servletRequest",java.lang.String.class));
		// Changing the selection submits the softwareSupport form with event switchRacDB and
		// pageNum '8'. The pageNum matches the form value written by _jsp__tag63.
		_jspx_th_emf_choice_0.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('softwareSupport', true, {'event':'switchRacDB','pageNum':'8'})",java.lang.String.class));
        _activeTag = _jspx_th_emf_choice_0;
	        _result=_jspx_th_emf_choice_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            // ChoiceTag gets only whitespace as its body, and only when doStartTag does not
	            // skip the body.
	            bw.write(_wl_block36Bytes, " \n                        ");
			}
    if (_jspx_th_emf_choice_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_choice_0);
        return true;
    }
    _activeTag = _jspx_th_emf_choice_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_choice_0);
    _jspx_th_emf_choice_0.release();    return false;
	}
	/**
	 * Renders the top sub-tab bar with selectedIndex "6". The index refers to a position among the
	 * tab links emitted below, so adding, removing or reordering those calls changes which tab is
	 * marked selected.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag _jspx_th_emf_header_4) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  SubTabBarTag _jspx_th_pg_subTabBar_0 = null; int _result=0;
	  if (_jspx_th_pg_subTabBar_0 == null){
	    _jspx_th_pg_subTabBar_0 = new SubTabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_pg_subTabBar_0);
	  
	  }
	  _jspx_th_pg_subTabBar_0.setPageContext(__pageContext);
	  _jspx_th_pg_subTabBar_0.setParent(_jspx_th_emf_header_4);
	  _jspx_th_pg_subTabBar_0.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "6" ,String.class));
    
  
  _jspx_th_pg_subTabBar_0.setOrientation((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" ,String.class));
        _activeTag = _jspx_th_pg_subTabBar_0;
	        _result=_jspx_th_pg_subTabBar_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block18Bytes, "\n            ");
				// Tabs are emitted strictly in this order, each separated by a newline. The first
				// helper that returns true ends the bar and the page.
				if (_jsp__tag72(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag73(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag75(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag76(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag77(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag78(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag79(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag80(request, response, __pageContext, _activeTag, _jspx_th_pg_subTabBar_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block17Bytes, "\n          ");
			}
    if (_jspx_th_pg_subTabBar_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_pg_subTabBar_0);
        return true;
    }
    _activeTag = _jspx_th_pg_subTabBar_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_pg_subTabBar_0);
    _jspx_th_pg_subTabBar_0.release();    return false;
	}
	/**
	 * Home tab: the text comes from the HOME key and the target from the request-scoped
	 * sitemapDest binding.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SubTabBarTag _jspx_th_pg_subTabBar_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  LinkTag _jspx_th_emf_link_0 = null; int _result=0;
	  if (_jspx_th_emf_link_0 == null){
	    _jspx_th_emf_link_0 = (LinkTag) new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_link_0);
	  
	  }
	  _jspx_th_emf_link_0.setPageContext(__pageContext);
	  _jspx_th_emf_link_0.setParent(_jspx_th_pg_subTabBar_0);
	  _jspx_th_emf_link_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOME@DBMsgBundle@servletRequest" ,String.class));
    
  
  _jspx_th_emf_link_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sitemapDest@servletRequest" ,String.class));
        _activeTag = _jspx_th_emf_link_0;
	        _result=_jspx_th_emf_link_0.doStartTag();
        if (_result!=Tag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emf_link_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_link_0);
        return true;
    }
    _activeTag = _jspx_th_emf_link_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_link_0);
    _jspx_th_emf_link_0.release();    return false;
	}
	/**
	 * Wraps the performance tab in a license check. When the check's doStartTag returns SKIP_BODY,
	 * _jsp__tag74 is never called and that tab's link is not written, while doEndTag still runs.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SubTabBarTag _jspx_th_pg_subTabBar_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  LicenseCheckTag _jspx_th_emf_licenseCheck_0 = null; int _result=0;
	  if (_jspx_th_emf_licenseCheck_0 == null){
	    _jspx_th_emf_licenseCheck_0 = (LicenseCheckTag) new LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_licenseCheck_0);
	  
	  }
	  _jspx_th_emf_licenseCheck_0.setPageContext(__pageContext);
	  _jspx_th_emf_licenseCheck_0.setParent(_jspx_th_pg_subTabBar_0);
        _activeTag = _jspx_th_emf_licenseCheck_0;
	        _result=_jspx_th_emf_licenseCheck_0.doStartTag();
	        if (_result!=Tag.SKIP_BODY){
	            if (_result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag74(request, response, __pageContext, _activeTag, _jspx_th_emf_licenseCheck_0)) 
				return true; 

	            bw.write(_wl_block1Bytes, "\n");
			}
    if (_jspx_th_emf_licenseCheck_0.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_licenseCheck_0);
        return true;
    }
    _activeTag = _jspx_th_emf_licenseCheck_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_licenseCheck_0);
    _jspx_th_emf_licenseCheck_0.release();    return false;
	}
	/**
	 * Performance tab, nested under the license check rather than the tab bar. The text comes from
	 * PERFORMANCE_HEADER and the target from the request-scoped healthDest binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, LicenseCheckTag _jspx_th_emf_licenseCheck_0) throws Throwable { 
    JspTag _activeTag = activeTag;		JspWriter out = __pageContext.getOut();ByteWriter bw = (ByteWriter)out;
	
	  LinkTag _jspx_th_emf_link_1 = null; int _result=0;
	  if (_jspx_th_emf_link_1 == null){
	    _jspx_th_emf_link_1 = (LinkTag) new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _jspx_th_emf_link_1);
	  
	  }
	  _jspx_th_emf_link_1.setPageContext(__pageContext);
	  _jspx_th_emf_link_1.setParent(_jspx_th_emf_licenseCheck_0);
	  _jspx_th_emf_link_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest" ,String.class));
    
  
  _jspx_th_emf_link_1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "healthDest@servletRequest" ,String.class));
        _activeTag = _jspx_th_emf_link_1;
	        _result=_jspx_th_emf_link_1.doStartTag();
        if (_result!=Tag.SKIP_BODY && _result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_emf_link_1.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(__pageContext,_jspx_th_emf_link_1);
        return true;
    }
    _activeTag = _jspx_th_emf_link_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _jspx_th_emf_link_1);
    _jspx_th_emf_link_1.release();    return false;
	}
/**
 * Page servlet in which each _jsp__tag method renders one custom tag. Each method returns true
 * when rendering must stop because some tag returned SKIP_PAGE, and false when the page should go
 * on.
 */


  /**
   * Renders one tab link under the sub-tab bar. The text and destination come from the two binding
   * strings below.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToDBAvailability = null;
    int __start = 0;

    // The local is always null at this point, so every call makes and injects a new tag. No
    // instance is reused between calls.
    if (__linkToDBAvailability == null) {
      __linkToDBAvailability = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToDBAvailability);

    }

    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The link reaches its enclosing SubTabBarTag through this parent.
    __linkToDBAvailability.setPageContext(pageContext);
    __linkToDBAvailability.setParent(parent);
    __linkToDBAvailability.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));

    __linkToDBAvailability.setDestinationBinding((String)JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));

    currentTag = __linkToDBAvailability;
    __start = __linkToDBAvailability.doStartTag();
    // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Only 2
    // (BodyTag.EVAL_BODY_BUFFERED) is refused, because this tag does not implement BodyTag. The
    // link has no body, so 0 and 1 both lead straight to doEndTag.
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing _jsp__tag method return true at
    // once, so nothing more of the page is written.
    if (__linkToDBAvailability.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below. Those calls run only on the normal path.
      _releaseTags(pageContext,__linkToDBAvailability);
      return true;
    }

    // Normal path, reached for any doEndTag result other than 5. preDestroy runs before release,
    // matching the inject call made when the tag was created.
    currentTag = __linkToDBAvailability.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToDBAvailability);
    __linkToDBAvailability.release();

    return false;

  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToOracleHome = null;
    int __start = 0;

    if (__linkToOracleHome == null) {
      __linkToOracleHome = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToOracleHome);

    }

    __linkToOracleHome.setPageContext(pageContext);
    __linkToOracleHome.setParent(parent);
    __linkToOracleHome.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));

    __linkToOracleHome.setDestinationBinding((String)JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));

    currentTag = __linkToOracleHome;
    __start = __linkToOracleHome.doStartTag();
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToOracleHome.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToOracleHome);
      return true;
    }

    currentTag = __linkToOracleHome.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToOracleHome);
    __linkToOracleHome.release();

    return false;

  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToSchema = null;
    int __start = 0;

    if (__linkToSchema == null) {
      __linkToSchema = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToSchema);

    }

    __linkToSchema.setPageContext(pageContext);
    __linkToSchema.setParent(parent);
    __linkToSchema.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));

    __linkToSchema.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));

    currentTag = __linkToSchema;
    __start = __linkToSchema.doStartTag();
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToSchema.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToSchema);
      return true;
    }

    currentTag = __linkToSchema.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToSchema);
    __linkToSchema.release();

    return false;

  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToDataMovement = null;
    int __start = 0;

    if (__linkToDataMovement == null) {
      __linkToDataMovement = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToDataMovement);

    }

    __linkToDataMovement.setPageContext(pageContext);
    __linkToDataMovement.setParent(parent);
    __linkToDataMovement.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));

    __linkToDataMovement.setDestinationBinding((String)JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));

    currentTag = __linkToDataMovement;
    __start = __linkToDataMovement.doStartTag();
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToDataMovement.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToDataMovement);
      return true;
    }

    currentTag = __linkToDataMovement.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToDataMovement);
    __linkToDataMovement.release();

    return false;

  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToSoftwareSupport = null;
    int __start = 0;

    if (__linkToSoftwareSupport == null) {
      __linkToSoftwareSupport = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToSoftwareSupport);

    }

    __linkToSoftwareSupport.setPageContext(pageContext);
    __linkToSoftwareSupport.setParent(parent);
    __linkToSoftwareSupport.setTextBinding((String)JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));

    __linkToSoftwareSupport.setDestinationBinding((String)JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));

    currentTag = __linkToSoftwareSupport;
    __start = __linkToSoftwareSupport.doStartTag();
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToSoftwareSupport.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToSoftwareSupport);
      return true;
    }

    currentTag = __linkToSoftwareSupport.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToSoftwareSupport);
    __linkToSoftwareSupport.release();

    return false;

  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SubTabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkToTopology = null;
    int __start = 0;

    if (__linkToTopology == null) {
      __linkToTopology = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkToTopology);

    }

    __linkToTopology.setPageContext(pageContext);
    __linkToTopology.setParent(parent);
    // Unlike the other tabs, this text comes from racMsgBundle instead of DBMsgBundle.
    __linkToTopology.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));

    __linkToTopology.setDestinationBinding((String)JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));

    currentTag = __linkToTopology;
    __start = __linkToTopology.doStartTag();
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkToTopology.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__linkToTopology);
      return true;
    }

    currentTag = __linkToTopology.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkToTopology);
    __linkToTopology.release();

    return false;

  }

  /**
   * Renders the switcher's case. Its body is written only when doStartTag returns non-zero:
   * whitespace, then the header from _jsp__tag90, then more whitespace. With 0 only doEndTag runs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tabSearchCase = null;
    int __start = 0;

    if (__tabSearchCase == null) {
      __tabSearchCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tabSearchCase);

    }

    __tabSearchCase.setPageContext(pageContext);
    __tabSearchCase.setParent(parent);
    // The case name is the literal string "true".
    __tabSearchCase.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = __tabSearchCase;
    __start = __tabSearchCase.doStartTag();
    if (__start != Tag.SKIP_BODY)
    {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before the nested header. Its text matches _wl_block44Bytes.
      bw.write(_wl_block44Bytes, "\n                \n                ");
      // The case tag passes itself as parent, so the header nests inside this case.
      if (_jsp__tag90(request, response, pageContext, currentTag, __tabSearchCase))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (__tabSearchCase.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__tabSearchCase);
      return true;
    }

    currentTag = __tabSearchCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tabSearchCase);
    __tabSearchCase.release();

    return false;

  }

  /**
   * Header around the search panel. Its body, the stack layout from _jsp__tag91, is rendered only
   * when doStartTag returns non-zero.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __searchStackLayout = null;
    int __start = 0;

    if (__searchStackLayout == null) {
      __searchStackLayout = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __searchStackLayout);

    }

    __searchStackLayout.setPageContext(pageContext);
    __searchStackLayout.setParent(parent);
    String __attribute0 = (String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class);
    __searchStackLayout.setTextBinding(__attribute0);

    currentTag = __searchStackLayout;
    __start = __searchStackLayout.doStartTag();
    if (__start != Tag.SKIP_BODY)
    {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The header's body opens and closes with these two whitespace blocks around the stack
      // layout.
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag91(request, response, pageContext, currentTag, __searchStackLayout))
      {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                ");
    }

    if (__searchStackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__searchStackLayout);
      return true;
    }

    currentTag = __searchStackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __searchStackLayout);
    __searchStackLayout.release();

    return false;

  }

  /**
   * Renders eight child tags of the stack layout, separated by whitespace blocks. If any child
   * returns true, the remaining children and this tag's own doEndTag are skipped.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __searchPanelStackLayout = null;
    int __start = 0;

    if (__searchPanelStackLayout == null) {
      __searchPanelStackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __searchPanelStackLayout);

    }

    __searchPanelStackLayout.setPageContext(pageContext);
    __searchPanelStackLayout.setParent(parent);

    currentTag = __searchPanelStackLayout;
    __start = __searchPanelStackLayout.doStartTag();
    if (__start != Tag.SKIP_BODY)
    {
      if (__start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these calls is the order the items appear on the page. The whitespace blocks
      // are shared constants: _wl_block46Bytes is written twice here and once more in _jsp__tag93.
      bw.write(_wl_block45Bytes, "\n                        ");
      // Each child receives this stack layout as its parent, so all eight nest under it.
      if (_jsp__tag92(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                    \n                        ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                        ");
      if (_jsp__tag107(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                       ");
      if (_jsp__tag113(request, response, pageContext, currentTag, __searchPanelStackLayout))
      {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }

    if (__searchPanelStackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__searchPanelStackLayout);
      return true;
    }

    currentTag = __searchPanelStackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __searchPanelStackLayout);
    __searchPanelStackLayout.release();

    return false;

  }

  /**
   * This is oracle.sysman.db.tag.LinkTag, a different class from the imported oracle.cabo LinkTag,
   * so the fully qualified name is required.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __searchConfigLink = null;
    int __start = 0;

    if (__searchConfigLink == null) {
      __searchConfigLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __searchConfigLink);

    }

    __searchConfigLink.setPageContext(pageContext);
    __searchConfigLink.setParent(parent);
    __searchConfigLink.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));

    __searchConfigLink.setDestinationBinding((String)JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));

    currentTag = __searchConfigLink;
    __start = __searchConfigLink.doStartTag();
    if (__start != Tag.SKIP_BODY && __start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__searchConfigLink.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,__searchConfigLink);
      return true;
    }

    currentTag = __searchConfigLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __searchConfigLink);
    __searchConfigLink.release();

    return false;

  }

  /**
   * The compare-configuration link from _jsp__tag94 is rendered only when this tag's doStartTag
   * returns non-zero. With 0 the link is left out, but the page continues, because the method
   * still returns false unless doEndTag returns 5.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __licensed = null;
    int __start = 0;

    if (__licensed == null) {
      __licensed = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __licensed);

    }

    __licensed.setPageContext(pageContext);
    __licensed.setParent(parent);

    currentTag = __licensed;
    __start = __licensed.doStartTag();
    if (__start != 0)
    {
      if (__start == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace written before the compare link. The closing block after it is the same
      // _wl_block46Bytes used by the stack layout.
      bw.write(_wl_block47Bytes, "\n                          ");
      if (_jsp__tag94(request, response, pageContext, currentTag, __licensed))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
    }

    if (__licensed.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__licensed);
      return true;
    }

    currentTag = __licensed.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __licensed);
    __licensed.release();

    return false;

  }

  /**
   * Same lifecycle as the other links, but its parent is the LicenseCheckTag rather than the stack
   * layout.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __compareConfiguraionLink = null;
    int __start = 0;

    if (__compareConfiguraionLink == null) {
      __compareConfiguraionLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __compareConfiguraionLink);

    }

    __compareConfiguraionLink.setPageContext(pageContext);
    __compareConfiguraionLink.setParent(parent);
    // The text binding names SDKBundle, the same bundle used by the search header's text.
    __compareConfiguraionLink.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));

    __compareConfiguraionLink.setDestinationBinding((String)JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));

    currentTag = __compareConfiguraionLink;
    __start = __compareConfiguraionLink.doStartTag();
    if (__start != 0 && __start == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__compareConfiguraionLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext,__compareConfiguraionLink);
      return true;
    }

    currentTag = __compareConfiguraionLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __compareConfiguraionLink);
    __compareConfiguraionLink.release();

    return false;

  }
/**
 * Renders one fragment of the RAC software support page as a chain of nested custom tags. Each
 * _jsp__tagNN method drives one tag through its full lifecycle and returns true only when that
 * tag's doEndTag returned SKIP_PAGE. Every caller must then return true at once, so nothing more
 * is written for the page.
 */










    /**
     * Runs a SwitcherTag under the given StackLayoutTag. Its only body is the CaseTag from
     * _jsp__tag96, so output appears only when that case is chosen.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SwitcherTag switcherTag = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look at either of them while it starts.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        // The binding string is passed to the tag unevaluated. Resolving "InstScope" against the
        // servlet request is left to SwitcherTag.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("InstScope@servletRequest", String.class));

        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        // SKIP_BODY leaves out the surrounding whitespace and the child case, but doEndTag below
        // still runs.
        if (switcherResult != Tag.SKIP_BODY) {
            // These tags implement only Tag, and a buffered body cannot be delivered to a plain
            // Tag. That return value is therefore rejected rather than its output being lost.
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.SwitcherTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The byte array and the string must hold identical text. The writer may use either
            // one.
            bw.write(_wl_block49Bytes, "\n                      ");

            // A true result means a descendant hit SKIP_PAGE and has already released its tags.
            // The rest of this body and this tag's doEndTag must be skipped.
            if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block48Bytes, "\n                    ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and the
        // whole chain returns true.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();

        // preDestroy runs before release, so injected resources are torn down while the tag is
        // still intact. A new instance is created on every call, so none is reused.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;

    }

    /**
     * Runs the CaseTag named "true" under the switcher. Its body is the stack layout from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        CaseTag caseTag = null;
        int caseResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // The literal "true" is this case's name. It is chosen only when the switcher's bound
        // value picks the name "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.CaseTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block50Bytes, "  \n                      ");

            if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "          \n                      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;

    }

    /**
     * Wraps the contents of the chosen case in a StackLayoutTag, with the ContentsTag from
     * _jsp__tag98 as its only child.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        StackLayoutTag stackTag = null;
        int stackResult = Tag.SKIP_BODY;
        if (stackTag == null) {
            stackTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackTag);
        }
        stackTag.setPageContext(pageContext);
        stackTag.setParent(parent);
        _activeTag = stackTag;
        stackResult = stackTag.doStartTag();
        if (stackResult != Tag.SKIP_BODY) {
            if (stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block49Bytes, "\n                      ");

            if (_jsp__tag98(request, response, pageContext, _activeTag, stackTag)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "          \n                      ");

        }

        if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackTag);
            return true;
        }
        _activeTag = stackTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackTag);
        stackTag.release();

        return false;

    }

    /**
     * Emits the contents block. It writes the fixed markup, then the license-checked compare link,
     * then the license-checked view-saved link, always in that order. Either link call can end the
     * page early.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag contentsTag = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.ContentsTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block51Bytes, "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ");

            if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                            ");

            if (_jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n                      ");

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
     * Puts the multiple-configuration compare link under a LicenseCheckTag. The link is rendered
     * only if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag licenseTag = null;
        int licenseResult = Tag.SKIP_BODY;
        if (licenseTag == null) {
            licenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);
        _activeTag = licenseTag;
        licenseResult = licenseTag.doStartTag();
        if (licenseResult != Tag.SKIP_BODY) {
            if (licenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                        ");

            if (_jsp__tag100(request, response, pageContext, _activeTag, licenseTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                            ");

        }

        if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();

        return false;

    }

    /**
     * Compare link. Both the text and the destination are binding names that LinkTag resolves
     * against the request, not literal text.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag compareLinkTag = null;
        int compareLinkResult = Tag.SKIP_BODY;
        if (compareLinkTag == null) {
            compareLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, compareLinkTag);
        }
        compareLinkTag.setPageContext(pageContext);
        compareLinkTag.setParent(parent);

        // The text binding gives a message key and a bundle name, each followed by its scope.
        compareLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_MULTICONFIGS@SDKBundle@servletRequest", String.class));

        compareLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareMultipleConfigurationLink@servletRequest", String.class));

        _activeTag = compareLinkTag;
        compareLinkResult = compareLinkTag.doStartTag();
        // This tag has no body text, so even an EVAL_BODY_INCLUDE result writes nothing here.
        if (compareLinkResult != Tag.SKIP_BODY) {
            if (compareLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.db.tag.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (compareLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, compareLinkTag);
            return true;
        }
        _activeTag = compareLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, compareLinkTag);
        compareLinkTag.release();

        return false;

    }

    /**
     * Same license gate as _jsp__tag99, but around the view-saved configuration link from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag licenseTag = null;
        int licenseResult = Tag.SKIP_BODY;
        if (licenseTag == null) {
            licenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);
        _activeTag = licenseTag;
        licenseResult = licenseTag.doStartTag();
        if (licenseResult != Tag.SKIP_BODY) {
            if (licenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block45Bytes, "\n                        ");

            if (_jsp__tag102(request, response, pageContext, _activeTag, licenseTag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                            ");

        }

        if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();

        return false;

    }

    /**
     * View-saved configuration link. Its text key comes from the DBMsgBundle binding, not the
     * SDKBundle binding used by the compare link.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag viewSavedLinkTag = null;
        int viewSavedLinkResult = Tag.SKIP_BODY;
        if (viewSavedLinkTag == null) {
            viewSavedLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, viewSavedLinkTag);
        }
        viewSavedLinkTag.setPageContext(pageContext);
        viewSavedLinkTag.setParent(parent);

        viewSavedLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest", String.class));

        viewSavedLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("viewSavedConfigurationLink@servletRequest", String.class));

        _activeTag = viewSavedLinkTag;
        viewSavedLinkResult = viewSavedLinkTag.doStartTag();
        if (viewSavedLinkResult != Tag.SKIP_BODY) {
            if (viewSavedLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.db.tag.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (viewSavedLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, viewSavedLinkTag);
            return true;
        }
        _activeTag = viewSavedLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, viewSavedLinkTag);
        viewSavedLinkTag.release();

        return false;

    }

    /**
     * License gate under a StackLayoutTag around the last-collected configuration link from
     * _jsp__tag104. The whitespace after the link differs from that before it, so both writes stay
     * as they are.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LicenseCheckTag licenseTag = null;
        int licenseResult = Tag.SKIP_BODY;
        if (licenseTag == null) {
            licenseTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);
        _activeTag = licenseTag;
        licenseResult = licenseTag.doStartTag();
        if (licenseResult != Tag.SKIP_BODY) {
            if (licenseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");

            if (_jsp__tag104(request, response, pageContext, _activeTag, licenseTag)) {
                return true;
            }

            bw.write(_wl_block53Bytes, "  \n                            ");

        }

        if (licenseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();

        return false;

    }

    /**
     * Last-collected configuration link. It uses LinkTag from oracle.cabo.ui.jsps.tags, while the
     * other links use oracle.sysman.db.tag.LinkTag. The two classes are not interchangeable here.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        LinkTag reportLinkTag = null;
        int reportLinkResult = Tag.SKIP_BODY;
        if (reportLinkTag == null) {
            reportLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reportLinkTag);
        }
        reportLinkTag.setPageContext(pageContext);
        reportLinkTag.setParent(parent);

        reportLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));

        reportLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));

        _activeTag = reportLinkTag;
        reportLinkResult = reportLinkTag.doStartTag();
        if (reportLinkResult != Tag.SKIP_BODY) {
            // The message names the class that is actually created above. It must change if the
            // link class changes.
            if (reportLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (reportLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, reportLinkTag);
            return true;
        }
        _activeTag = reportLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, reportLinkTag);
        reportLinkTag.release();

        return false;

    }

    /**
     * Flow layout under a StackLayoutTag. It holds only the collection status link from
     * _jsp__tag106, with indentation written before and after it.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FlowLayoutTag flowTag = null;
        int flowResult = Tag.SKIP_BODY;
        if (flowTag == null) {
            flowTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowTag);
        }
        flowTag.setPageContext(pageContext);
        flowTag.setParent(parent);
        _activeTag = flowTag;
        flowResult = flowTag.doStartTag();
        if (flowResult != Tag.SKIP_BODY) {
            if (flowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                            ");

            if (_jsp__tag106(request, response, pageContext, _activeTag, flowTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                        ");

        }

        if (flowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowTag);
            return true;
        }
        _activeTag = flowTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, flowTag);
        flowTag.release();

        return false;

    }

    /**
     * Collection status link. Its destination is bound to the request value "missingConfigDest",
     * and it has no license check of its own.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.db.tag.LinkTag missingConfigLinkTag = null;
        int missingConfigLinkResult = Tag.SKIP_BODY;
        if (missingConfigLinkTag == null) {
            missingConfigLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, missingConfigLinkTag);
        }
        missingConfigLinkTag.setPageContext(pageContext);
        missingConfigLinkTag.setParent(parent);

        missingConfigLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));

        missingConfigLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));

        _activeTag = missingConfigLinkTag;
        missingConfigLinkResult = missingConfigLinkTag.doStartTag();
        if (missingConfigLinkResult != Tag.SKIP_BODY) {
            if (missingConfigLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " 
                    + "oracle.sysman.db.tag.LinkTag" 
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (missingConfigLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, missingConfigLinkTag);
            return true;
        }
        _activeTag = missingConfigLinkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, missingConfigLinkTag);
        missingConfigLinkTag.release();

        return false;

    }

/**
 * Renders one part of the software support page through nested custom tags, one method per tag.
 * Every method returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller then
 * returns true at once without writing its closing whitespace, so the stop reaches the top with no
 * further output.
 */


	/**
	 * Flow layout under a stack layout. Its body holds one link, from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		// The JSP tag lifecycle needs the page context and parent set before attributes and
		// doStartTag. The nested tag reaches this tag through getParent.
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		// Any result other than SKIP_BODY writes the body straight to the page writer. There is no
		// body buffer here.
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			// Without body-content setup a buffered body has nowhere to go, so that result is
			// refused rather than ignored.
			if (_jspx_eval_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			// A true result means the page is being skipped. The trailing whitespace and this
			// tag's doEndTag are not run.
			if (_jsp__tag108(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
		// A tag never takes both paths.
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		// preDestroy comes before release, in reverse order of the inject at creation.
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the CLONE_HOME text binding and the cloneOracleHome destination binding. It has no
	 * body content.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Named in full because the imported LinkTag from the cabo tag package shares this simple
		// name.
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Both bindings must be set before doStartTag, which begins the tag's use of its
		// attributes. The strings are passed as written.
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"CLONE_HOME@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"cloneOracleHome@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		// Even when the body is evaluated, this tag writes no body text. Only the buffered-body
		// check applies.
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Switcher under a stack layout. Its child name comes from the InstScope binding, and its one
	 * nested case is in _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int _jspx_eval_switcher = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType(
						"InstScope@servletRequest",
						String.class));
		currentTag = switcher;
		_jspx_eval_switcher = switcher.doStartTag();
		if (_jspx_eval_switcher != Tag.SKIP_BODY) {
			if (_jspx_eval_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the case is written only when the switcher evaluates
			// its body.
			bw.write(_wl_block49Bytes, "\n                      ");
			if (_jsp__tag110(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named with the literal "true". Its body is a flow layout holding the host configuration
	 * link.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _jspx_eval_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(
				(String) JspRuntimeUtils.convertType("true",
						String.class));
		currentTag = caseTag;
		_jspx_eval_caseTag = caseTag.doStartTag();
		if (_jspx_eval_caseTag != Tag.SKIP_BODY) {
			if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The closing whitespace differs from the opening one, so the two arrays are not
			// interchangeable.
			bw.write(_wl_block56Bytes, "  \n                       ");
			if (_jsp__tag111(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Flow layout inside the case. It holds one link, from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag112(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the HOST_CONFIG text binding and the hostConfiguration destination binding. Same
	 * lifecycle as _jsp__tag108.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"HOST_CONFIG@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"hostConfiguration@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Flow layout under a stack layout. It holds the Oracle Home inventory link from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n                       ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the ORA_OH_INV text binding and the oraHomeInventory destination binding.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"ORA_OH_INV@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"oraHomeInventory@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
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
	 * License check under a flow layout. The link in _jsp__tag125 is written only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int _jspx_eval_licenseCheck = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		currentTag = licenseCheck;
		_jspx_eval_licenseCheck = licenseCheck.doStartTag();
		// When the check skips its body, neither the link nor the whitespace around it is written.
		// doEndTag still runs.
		if (_jspx_eval_licenseCheck != Tag.SKIP_BODY) {
			if (_jspx_eval_licenseCheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block60Bytes, "\n                              ");
			// A true result from the link stops here before the closing whitespace, like the other
			// nested calls.
			if (_jsp__tag125(request, response, pageContext, currentTag,
					licenseCheck)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "  \n                            ");
		}
		if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
		}
		currentTag = licenseCheck.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	/**
	 * Link with the LAST_COLLECTED_CONFIG text binding and the reportLink destination binding. Its
	 * parent is the license check.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// This is the imported cabo LinkTag, not the sysman one used by the other link methods.
		// The error message below names it to match.
		LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"reportLink@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Flow layout under a stack layout. It holds the collection status link from _jsp__tag127 and
	 * closes with the _wl_block63 whitespace.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			if (_jsp__tag127(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * Link with the COLLECTION_STATUS text binding and the missingConfigDest destination binding.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int _jspx_eval_link = 0;
		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"COLLECTION_STATUS@DBMsgBundle@servletRequest",
						String.class));
		link.setDestinationBinding(
				(String) JspRuntimeUtils.convertType(
						"missingConfigDest@servletRequest",
						String.class));
		currentTag = link;
		_jspx_eval_link = link.doStartTag();
		if (_jspx_eval_link != Tag.SKIP_BODY) {
			if (_jspx_eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Flow layout under a stack layout whose only child comes from _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int _jspx_eval_flowLayout = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		_jspx_eval_flowLayout = flowLayout.doStartTag();
		if (_jspx_eval_flowLayout != Tag.SKIP_BODY) {
			if (_jspx_eval_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                            ");
			// A true result from the child skips the closing whitespace and this tag's doEndTag.
			if (_jsp__tag129(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                           ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}
/**
 * Servlet for the software support page. Each _jsp__tagNNN method runs one custom tag's lifecycle
 * on the page's shared writer. It returns true only when a tag's doEndTag yields Tag.SKIP_PAGE
 * (5); every caller then returns true at once, so no later output is written.
 */











	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		// _activeTag follows the innermost open tag. It is handed to child methods and reset to
		// the parent once this tag has finished.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes pageContext.getOut() is a ByteWriter, which is needed for the
		// pre-encoded writes. Any other JspWriter fails with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {

			// Every call builds and injects a fresh tag instance, so no attribute state carries
			// over between requests or sibling uses.
			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires; the tag may look up its parent during start.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The label and destination are binding expressions passed as literal strings; the tag
		// resolves them itself. The convertType call to String leaves them as text.
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType(
				"CLONE_HOME@DBMsgBundle@servletRequest", String.class)));
		linkTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
				"cloneOracleHome@servletRequest", String.class)));
		_activeTag = linkTag;
		// 0 is Tag.SKIP_BODY. This link has no body, so any other non-zero result only continues
		// to doEndTag.
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag has no body buffer,
			// so its body can only be written straight to out.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE. Release here and return true so every enclosing method stops writing
		// and unwinds.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, linkTag);
			return true;
		}

		// The normal end path: restore the parent as the active tag, run pre-destroy callbacks,
		// then release. Release comes last so preDestroy still sees a configured tag.
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {

			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);

		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		// The body, meaning the whitespace plus the nested link, is emitted only when doStartTag
		// did not return SKIP_BODY (0).
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child reproduces the page's indentation exactly;
			// the two blocks differ by one space.
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			// A true result from the child means SKIP_PAGE was requested. Return before writing
			// the trailing whitespace or ending this tag.
			if (this._jsp__tag131(request, response, pageContext, _activeTag,
					flowLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block63Bytes,
					"\n                           ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, flowLayout);
			return true;
		}

		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

	}

	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {

			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType(
				"HOST_CONFIG@DBMsgBundle@servletRequest", String.class)));
		linkTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
				"hostConfiguration@servletRequest", String.class)));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {

			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);

		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		// The same body rule as the other flow layouts: the body runs only for a non-zero,
		// non-buffered start result.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag133(request, response, pageContext, _activeTag,
					flowLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block63Bytes,
					"\n                           ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, flowLayout);
			return true;
		}

		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

	}

	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {

			linkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(((String) JspRuntimeUtils.convertType(
				"ORA_OH_INV@DBMsgBundle@servletRequest", String.class)));
		linkTag.setDestinationBinding(((String) JspRuntimeUtils.convertType(
				"oraHomeInventory@servletRequest", String.class)));
		_activeTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, linkTag);
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;

	}

	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {

			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);

		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher's child is chosen through the DbScope binding. Its body holds two
		// candidates, _jsp__tag135 and _jsp__tag148, which are rendered in that order.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"DbScope@servletRequest", String.class)));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block65Bytes,
					"          \n                  ");
			if (this._jsp__tag135(request, response, pageContext, _activeTag,
					switcher)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block34Bytes,
					"\n                  ");
			// The second candidate runs only if the first did not request SKIP_PAGE.
			if (this._jsp__tag148(request, response, pageContext, _activeTag,
					switcher)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block57Bytes, "\n                ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;

	}

	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "true", converted to a String.
		caseTag.setName(((String) JspRuntimeUtils.convertType("true",
				String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block48Bytes,
					"\n                    ");
			if (this._jsp__tag136(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block34Bytes,
					"\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {

			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);

		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher's child name comes from the instanceVersion_gte10 binding on defaultBean.
		// Its only case is named "true", so nothing is rendered under any other value.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"instanceVersion_gte10@defaultBean@servletRequest",
				String.class)));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block49Bytes,
					"\n                      ");
			if (this._jsp__tag137(request, response, pageContext, _activeTag,
					switcher)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block48Bytes,
					"\n                    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;

	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true",
				String.class)));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block includes the "10g or Higher" HTML comment, so it appears in the output
			// only when this case's body is evaluated.
			bw.write(__softwaresupport._wl_block66Bytes,
					"\n                        <!-- 10g or Higher -->\n                        ");
			if (this._jsp__tag138(request, response, pageContext, _activeTag,
					caseTag)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block49Bytes,
					"\n                      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;

	}

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		if (header == null) {

			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);

		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		// The header text is a binding into SDKBundle, not into DBMsgBundle as the links use.
		header.setTextBinding(((String) JspRuntimeUtils.convertType(
				"CONFIGURATION_ALT@SDKBundle@servletRequest", String.class)));
		_activeTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block47Bytes,
					"\n                          ");
			if (this._jsp__tag139(request, response, pageContext, _activeTag,
					header)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block45Bytes,
					"\n                        ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, header);
			return true;
		}

		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;

	}

	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		if (stackLayout == null) {

			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);

		}

		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag140(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag142(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag144(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
			if (this._jsp__tag146(request, response, pageContext, _activeTag,
					stackLayout)) {
				return true;
			}
			// The closing whitespace is one level shallower and is written only after all four
			// children have completed normally.
			bw.write(__softwaresupport._wl_block47Bytes,
					"\n                          ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, stackLayout);
			return true;
		}

		_activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;

	}

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null) {

			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);

		}

		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);

		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// As in the other tags, a buffered-body result (2) is refused, and a result of 0 skips
			// straight to doEndTag.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__softwaresupport._wl_block45Bytes,
					"\n                        ");
			if (this._jsp__tag141(request, response, pageContext, _activeTag,
					flowLayout)) {
				return true;
			}
			bw.write(__softwaresupport._wl_block46Bytes,
					"\n                            ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__softwaresupport._releaseTags(pageContext, flowLayout);
			return true;
		}

		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;

	}

/**
 * Servlet for the software-support page. Each _jsp__tagN method runs the whole lifecycle of one
 * tag handler. It returns true only when some handler's doEndTag answered Tag.SKIP_PAGE (5). Every
 * caller then returns true at once, so no later markup or sibling tag is written.
 */


   /**
    * Renders one link whose text and destination are set through bindings rather than fixed text.
    * The tag has no body, so once doStartTag passes, only doEndTag decides the outcome.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      // The JSP tag lifecycle needs the page context and parent set before any attribute setter
      // and before doStartTag.
      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
      __currentTag = __t;
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other result,
      // including 0, goes straight on to doEndTag, since this tag writes no body of its own.
      if ((__result = __t.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         // Normal end of the tag: preDestroy runs before release, the reverse of the inject done
         // right after construction. A new handler is built on every call, so no handler state
         // carries over between requests.
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Flow layout holding a single link (_jsp__tag143), framed by whitespace blocks.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      FlowLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      // 0 is Tag.SKIP_BODY, which skips the whole body. The other allowed result,
      // EVAL_BODY_INCLUDE (1), writes the body straight into the page output.
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         // If the child ended the page, this tag's doEndTag is never called and this handler is
         // not released in this method.
         if (this._jsp__tag143(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Link to the clone page: text key CLONE_HOME, destination cloneOracleHome.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Same shape as _jsp__tag142, wrapping the host configuration link (_jsp__tag145).
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      FlowLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag145(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Link with text key HOST_CONFIG and destination hostConfiguration.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Same shape as _jsp__tag142, wrapping the inventory link (_jsp__tag147).
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      FlowLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag147(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Link with text key ORA_OH_INV and destination oraHomeInventory.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0 && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Case named "false", whose body is the rac instance section. That section holds a switcher
    * keyed on repositoryMode (_jsp__tag149).
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CaseTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      // The name is the text "false", not a boolean; converting to String keeps it as given.
      __t.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when doStartTag allowed the body, so the rac instance comment appears only
         // together with the switcher.
         __out.write(_wl_block67Bytes, "\n                    <!-- rac instance -->\n                    ");
         if (this._jsp__tag149(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block34Bytes, "\n                  ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Switcher that takes its child name from the repositoryMode binding. The only case placed
    * inside it is named "true" (_jsp__tag150).
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      SwitcherTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block49Bytes, "\n                      ");
         if (this._jsp__tag150(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block48Bytes, "\n                    ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Case named "true". Its body is the configuration header and everything under it.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CaseTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag151(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block69Bytes, "        \n                      ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Header titled through the CONFIGURATION_ALT binding. Its body is the stack of configuration
    * links.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      HeaderTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag152(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Stack layout whose children appear on the page in the order they are called here. Moving a
    * call moves that item on the page.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      StackLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each whitespace block below is written only if the child before it returned false. The
         // first child that returns true stops the rest, and this stack's doEndTag is then
         // skipped.
         __out.write(_wl_block63Bytes, "\n                           ");
         if (this._jsp__tag153(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
         if (this._jsp__tag154(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         // This block carries a blank line in the markup. It differs from the blocks around it, so
         // it is written here only, between _jsp__tag154 and _jsp__tag155.
         __out.write(_wl_block68Bytes, "\n                            \n                            ");
         if (this._jsp__tag155(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag157(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag159(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag161(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag163(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         // Trailing whitespace before the stack closes. It is written only when every child
         // returned false.
         __out.write(_wl_block47Bytes, "\n                          ");
      }

      if (__t.doEndTag() == Tag.SKIP_PAGE) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
/**
 * Each _jsp__tagNNN method runs the full lifecycle of one custom tag and returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller passes a true result straight up, so the
 * rest of the page is not rendered.
 */


    /**
     * Renders the search link, an oracle.sysman.db.tag.LinkTag rather than the cabo LinkTag,
     * directly inside a StackLayoutTag. It has no body, so only doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // currentTag starts as the caller's active tag and is passed as activeTag to any nested
        // tag method.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        // tag was set to null just above, so this branch always runs. Every call builds a fresh
        // handler rather than reusing one from a pool.
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // setPageContext and setParent must precede the attribute setters and doStartTag, because
        // the handler may need the page context or its ancestors while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The attribute values are literals of the form key@bundle@servletRequest. They go through
        // the same convertType-to-String path used for every literal attribute, and the tag
        // receives them as binding strings.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchConfigDest@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These handlers are plain Tag implementations with no body-content buffer. The
                // JSP contract therefore forbids EVAL_BODY_BUFFERED here, while EVAL_BODY_INCLUDE
                // falls through and writes nothing because this tag has no body.
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE, cleanup is left to _releaseTags instead of the preDestroy/release pair
            // below, and the method returns at once.
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        // preDestroy runs before release, which reverses the order used when the handler was set
        // up.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the LinkTag for the compare-configuration link inside the enclosing StackLayoutTag.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COMPARE_CONFIG@SDKBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("compareConfigurationLink@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs LicenseCheckTag around the last-collected-configuration link. The link and its
     * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        // This is the gate: if doStartTag returns SKIP_BODY, _jsp__tag156 is never called and
        // nothing appears between the start and end of the tag.
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two writes around the nested call reproduce the whitespace that surrounds the
            // nested link in the page source.
            writer.write(_wl_block46Bytes, "\n                            ");
            // A true result means the page is being skipped. This method then returns without
            // calling doEndTag or releasing its own handler.
            if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block53Bytes, "  \n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the last-collected-configuration link; its parent is the LicenseCheckTag from
     * _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("reportLink@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the collection-status link in a FlowLayoutTag. The body, meaning the link plus
     * whitespace, is emitted only when doStartTag allows it.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            // The FlowLayoutTag itself is passed as the parent, so the nested link is created
            // inside this layout.
            if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the collection-status link under the FlowLayoutTag from _jsp__tag157.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the clone-home link in a FlowLayoutTag, following the same pattern as _jsp__tag157.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the clone-home link under the FlowLayoutTag from _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the host-configuration link in a FlowLayoutTag, following the same pattern as
     * _jsp__tag157.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the host-configuration link under the FlowLayoutTag from _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the home-inventory link in a FlowLayoutTag, following the same pattern as
     * _jsp__tag157.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n                            ");
            if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the home-inventory link under the FlowLayoutTag from _jsp__tag163.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Formats one cell of a RowLayoutTag with top alignment and a fixed 50% width, then renders
     * _jsp__tag166 as the cell content.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalResult = 0;
        if (tag == null) {
            // Initialize tag handler
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attribute values are fixed literals, so every request renders the cell with the
        // same alignment and width.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag;
        evalResult = tag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block71Bytes, " \n          ");
            // As with the other wrappers, a true result from the nested tag ends this method
            // before doEndTag is called.
            if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing whitespace differs from the opening block written before the nested
            // call. Each write must stay paired with its own byte array.
            writer.write(_wl_block12Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Restore previous tag
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
/*
 * Tag-rendering methods for the software support section of the page, which
 * start and finish nested layout, header, license check and link tags.
 */


/**
 * Renders the header inside the given cell, with its nested links. Returns true when any tag in
 * this subtree asked to skip the rest of the page, so the caller must stop writing at once. False
 * means the caller carries on with the next sibling.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	HeaderTag headerTag = null;
	int result = 0;

	// headerTag is always null here, so each call builds and injects a fresh instance, and none is
	// shared between calls.
	if (headerTag == null) {
		headerTag = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, headerTag);
	}
	// The page context and parent must be set before any attribute and before doStartTag, as the
	// tag protocol requires; the tag may look up its enclosing layout through the parent.
	headerTag.setPageContext(pageContext);
	headerTag.setParent(parent);
	// The header text is a binding string resolved by the tag, not literal text for the page.
	headerTag.setTextBinding((String) JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest", java.lang.String.class));
	// The tag being opened becomes the active tag handed to the children as their activeTag.
	_activeTag = headerTag;
	result = headerTag.doStartTag();

	// SKIP_BODY leaves out the nested layout and its whitespace, but doEndTag below still runs.
	if (result != Tag.SKIP_BODY) {
		// A tag that implements only Tag has no body buffer, so a buffered-body result cannot be
		// honoured and is raised as an error.
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Each write passes the same whitespace twice, as prebuilt bytes and as a string; it only
		// shapes the markup between tags.
		bw.write(_wl_block34Bytes, "\n                  ");
		// A true result from the child returns at once, without doEndTag, preDestroy or release on
		// this header.
		if (_jsp__tag167(request, response, pageContext, _activeTag, headerTag)) {
			return true;
		}
		bw.write(_wl_block17Bytes, "\n          ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
	// below, and true is passed up.
	if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, headerTag);
		return true;
	}
	_activeTag = headerTag.getParent();
	// Cleanup runs preDestroy first, then release; the local instance is dropped after this.
	DependencyInjectionHelper.preDestroy(pageContext, headerTag);
	headerTag.release();
	return false;
}

/**
 * Stacks four license-checked links under the header in a fixed order: feature patches, patch
 * cache, prerequisite check, apply patch. The first child that returns true stops the rest, so
 * later links are not rendered.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StackLayoutTag stackLayoutTag = null;
	int result = 0;

	if (stackLayoutTag == null) {
		stackLayoutTag = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	stackLayoutTag.setParent(parent);
	_activeTag = stackLayoutTag;
	result = stackLayoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag168(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag170(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag172(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
		if (_jsp__tag174(request, response, pageContext, _activeTag, stackLayoutTag)) {
			return true;
		}
		bw.write(_wl_block34Bytes, "\n                  ");
	}
	if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
	}
	_activeTag = stackLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	return false;
}

/**
 * Wraps one link in a license check. If doStartTag returns SKIP_BODY, the link and its surrounding
 * whitespace are left out and only doEndTag runs.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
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
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag169(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * This link alone has a fixed destination path and a list of names to copy onto it. The other
 * links take their destination from a binding on the request.
 */
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg", java.lang.String.class));
	linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches", java.lang.String.class));
	// The names are given as one comma-separated string, here four of them.
	linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	// A link has no body, so nothing is written between start and end whatever doStartTag returns;
	// a buffered-body result is still rejected.
	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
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
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag171(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Same shape as the other links, but the destination comes from the viewPatchCacheDest binding on
 * the request, not from a fixed path.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	// Text and destination are both bindings; the literal strings are passed through unchanged as
	// String.
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest", java.lang.String.class));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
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
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag173(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Link to the prerequisite check; its destination is bound from checkPatchPrereqsDest on the
 * request.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_PATCH_PREREQS@DBMsgBundle@servletRequest", java.lang.String.class));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("checkPatchPrereqsDest@servletRequest", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	LicenseCheckTag licenseCheckTag = null;
	int result = 0;

	if (licenseCheckTag == null) {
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
		}
		bw.write(_wl_block48Bytes, "\n                    ");
		if (_jsp__tag175(request, response, pageContext, _activeTag, licenseCheckTag)) {
			return true;
		}
		bw.write(_wl_block72Bytes, "\n                   ");
	}
	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, licenseCheckTag);
		return true;
	}
	_activeTag = licenseCheckTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
}

/**
 * Link to apply a patch; its destination is bound from applyPatchSADest on the request.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	oracle.sysman.db.tag.LinkTag linkTag = null;
	int result = 0;

	if (linkTag == null) {
		linkTag = new oracle.sysman.db.tag.LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY_PATCH@DBMsgBundle@servletRequest", java.lang.String.class));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("applyPatchSADest@servletRequest", java.lang.String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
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

/**
 * Renders a top-aligned row: three whitespace blocks, the cell from _jsp__tag177, more whitespace,
 * then the content of _jsp__tag186. A true result from either child is passed straight up, and the
 * rest of the row is not written.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag rowLayoutTag = null;
	int result = 0;

	if (rowLayoutTag == null) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	}
	rowLayoutTag.setPageContext(pageContext);
	rowLayoutTag.setParent(parent);
	// vAlign is given as the string "top" and applies to the row as a whole.
	rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	_activeTag = rowLayoutTag;
	result = rowLayoutTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// These three writes emit whitespace only; removing them changes the markup spacing but
		// not which tags are rendered.
		bw.write(_wl_block35Bytes, "  \n                ");
		bw.write(_wl_block57Bytes, "\n                ");
		bw.write(_wl_block73Bytes, "\n  \n        ");
		if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
		bw.write(_wl_block75Bytes, " \n                  ");
		bw.write(_wl_block57Bytes, "\n                ");
		if (_jsp__tag186(request, response, pageContext, _activeTag, rowLayoutTag)) {
			return true;
		}
		bw.write(_wl_block4Bytes, " \n    ");
	}
	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	_activeTag = rowLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Renders a top-aligned cell around the content of _jsp__tag178.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CellFormatTag cellFormatTag = null;
	int result = 0;

	if (cellFormatTag == null) {
		cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	// The width is passed as the string "50%" rather than a number; the tag reads it as given.
	cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
	_activeTag = cellFormatTag;
	result = cellFormatTag.doStartTag();

	if (result != Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block71Bytes, " \n          ");
		if (_jsp__tag178(request, response, pageContext, _activeTag, cellFormatTag)) {
			return true;
		}
		bw.write(_wl_block74Bytes, "            \n        ");
	}
	if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	}
	_activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Page class that renders one region of the page as nested tag handlers. Each private method
 * drives one handler through start, body and end, and returns true when a handler has asked to
 * skip the rest of the page. Every caller must then return true at once, so no further text or
 * tags are written.
 */



    /**
     * Renders a header inside the given cell and its stacked body. Returns true if this tag or any
     * nested tag ends the page.
     */
    private boolean _jsp__tag178(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag178 = null;
        int __result__tag178 = 0;
        // Always true here, so a new handler is created and injected on every call. No handler
        // instance is reused between calls.
        if (__tag178 == null) {
            __tag178 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // tag lifecycle requires.
        __tag178.setPageContext(pageContext);
        __tag178.setParent(parent);
        // The binding text is passed through as a literal String. Resolving it is left to the tag.
        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest", String.class));
        // Tracks the innermost open handler, so that on a page skip the handlers still open can be
        // released.
        _activeTag = __tag178;
        __result__tag178 = __tag178.doStartTag();
        // 0 is SKIP_BODY: the body and its surrounding whitespace are not written, and control
        // goes straight to doEndTag.
        if (__result__tag178 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Rejecting it keeps
            // body output unbuffered and in order.
            if (__result__tag178 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
            // A true result from a nested tag means the page is being skipped. Returning before
            // doEndTag leaves cleanup to the handler that saw SKIP_PAGE.
            if (this._jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block17Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The open handlers are released and true goes up the call chain, so
        // nothing after this tag is rendered.
        if (__tag178.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
            return true;
        }
        // Normal end (EVAL_PAGE): pre-destroy runs before release, and the active tag falls back
        // to the parent.
        _activeTag = __tag178.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
        __tag178.release();
        return false;
    }

    /**
     * Vertical stack under the header. It holds a license-checked link followed by a version
     * switch, in that order.
     */
    private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        __tag179.setParent(parent);
        _activeTag = __tag179;
        __result__tag179 = __tag179.doStartTag();
        if (__result__tag179 != 0) {
            if (__result__tag179 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            // The license-checked link comes first, then the switch. Each child's early return
            // must be passed on before the next one starts.
            if (this._jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block57Bytes, "\n                ");
            if (this._jsp__tag182(request, response, pageContext, _activeTag, __tag179)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
        }
        if (__tag179.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
            return true;
        }
        _activeTag = __tag179.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag179);
        __tag179.release();
        return false;
    }

    /**
     * License check around a single link. When doStartTag returns 0, the link and its surrounding
     * whitespace are omitted entirely.
     */
    private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        __tag180.setParent(parent);
        _activeTag = __tag180;
        __result__tag180 = __tag180.doStartTag();
        if (__result__tag180 != 0) {
            if (__result__tag180 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                    ");
            if (this._jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
        }
        if (__tag180.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
            return true;
        }
        _activeTag = __tag180.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
        __tag180.release();
        return false;
    }

    /**
     * Link with text and destination bindings. It has no body: any start result other than 2 leads
     * straight to doEndTag, with nothing written between.
     */
    private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        __tag181.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest", String.class));
        __tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest", String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        // The first test is implied by the second. Only 2 throws, and any other value falls
        // through to the end tag.
        if (__result__tag181 != 0 && __result__tag181 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag181.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        }
        _activeTag = __tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        return false;
    }

    /**
     * Switch whose child name comes from the bound value. Only the matching case below is meant to
     * render.
     */
    private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        // Binding text is given as a literal String, converted unchanged.
        __tag182.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != 0) {
            if (__result__tag182 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
            if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block57Bytes, "\n                ");
        }
        if (__tag182.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        }
        _activeTag = __tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        return false;
    }

    /**
     * Case named "true". Its body is a license-checked link, used when the switch resolves to this
     * name.
     */
    private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        // Must match the child name the switcher resolves to, or this case never renders.
        __tag183.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != 0) {
            if (__result__tag183 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag184(request, response, pageContext, _activeTag, __tag183)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
        }
        if (__tag183.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        }
        _activeTag = __tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        return false;
    }

    /**
     * Same license-check pattern as the one above, but wrapping a different link.
     */
    private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag184 = null;
        int __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != 0) {
            if (__result__tag184 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                    ");
            if (this._jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
                return true;
            }
            // Two whitespace blocks are written back to back after the link. Together they give
            // the indentation that follows it in the page text.
            bw.write(__softwaresupport._wl_block61Bytes, "\n                                ");
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
        }
        if (__tag184.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
            return true;
        }
        _activeTag = __tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
        __tag184.release();
        return false;
    }

    /**
     * Second link variant, with its own text and destination bindings. Same bodiless start and end
     * handling as the other link.
     */
    private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag185 = null;
        int __result__tag185 = 0;
        if (__tag185 == null) {
            __tag185 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        __tag185.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        __tag185.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest", String.class));
        _activeTag = __tag185;
        __result__tag185 = __tag185.doStartTag();
        if (__result__tag185 != 0 && __result__tag185 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag185.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
            return true;
        }
        _activeTag = __tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag185);
        __tag185.release();
        return false;
    }

    /**
     * Top-aligned cell at 50% width inside the row, holding a second header section.
     */
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        // vAlign and width are passed as literal Strings. They must be set before doStartTag so
        // the cell formats with them.
        __tag186.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag186.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != 0) {
            if (__result__tag186 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace block starts with a space, unlike the others. Its literal must keep
            // that space to match its array.
            bw.write(__softwaresupport._wl_block71Bytes, " \n          ");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block12Bytes, "\n        ");
        }
        if (__tag186.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        }
        _activeTag = __tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
        __tag186.release();
        return false;
    }

    /**
     * Header for the second cell, with a stacked body of five license-checked entries.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag187 = null;
        int __result__tag187 = 0;
        if (__tag187 == null) {
            __tag187 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        __tag187.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag187;
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != Tag.SKIP_BODY) {
            if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
            if (this._jsp__tag188(request, response, pageContext, _activeTag, __tag187)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block17Bytes, "\n          ");
        }
        if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
            return true;
        }
        _activeTag = __tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag187);
        __tag187.release();
        return false;
    }

    /**
     * Stack of five children rendered in fixed order. A true result from any child stops the later
     * children and this tag's end handling.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag188 = null;
        int __result__tag188 = 0;
        if (__tag188 == null) {
            __tag188 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        _activeTag = __tag188;
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != 0) {
            if (__result__tag188 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            // The same whitespace block separates each child. Output order follows call order.
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag191(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag193(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
            if (this._jsp__tag197(request, response, pageContext, _activeTag, __tag188)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block34Bytes, "\n                  ");
        }
        if (__tag188.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
            return true;
        }
        _activeTag = __tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag188);
        __tag188.release();
        return false;
    }

    /**
     * License check around one link in the second stack. Same skip rules as the other license
     * checks.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag189 = null;
        int __result__tag189 = 0;
        if (__tag189 == null) {
            __tag189 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);
        _activeTag = __tag189;
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != 0) {
            if (__result__tag189 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__softwaresupport._wl_block48Bytes, "\n                    ");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
                return true;
            }
            bw.write(__softwaresupport._wl_block72Bytes, "\n                   ");
        }
        if (__tag189.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
            return true;
        }
        _activeTag = __tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag189);
        __tag189.release();
        return false;
    }

/**
 * Renders part of the support page as nested custom tags, one private method per tag. Each method
 * returns true only when some tag in its subtree ended with SKIP_PAGE, and its caller must then
 * return true at once and write nothing more.
 */





        /**
         * Emits the deployment start link inside a license check. Returns true only when the
         * link's doEndTag returns SKIP_PAGE.
         */
        private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // linkTag was just set to null, so this branch always runs and every call builds a new
        // handler. No handler is reused across calls.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before any setter, so injected resources are in place before
            // attributes are set and before doStartTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before doStartTag. The parent here is the
        // enclosing license check tag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text and destination are given as literal binding strings. convertType with String.class
        // passes them on as strings, and this method does not evaluate them.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentStartDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. EVAL_BODY_BUFFERED is refused because
        // a handler that is not a BodyTag gets no body content to buffer into. This link tag has
        // no body, so nothing is written either way.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of preDestroy and
        // release, and true is passed up through every enclosing method.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        // On a normal end, the active tag steps back to the parent before the handler is torn
        // down.
        _activeTag = linkTag.getParent();

        // preDestroy runs before release, and the handler is not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the deployment procedures link in _jsp__tag192. The link and its
         * surrounding whitespace are written only when doStartTag does not return SKIP_BODY, while
         * doEndTag runs either way.
         */
        private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            // A true result means a tag below ended the page. This method returns at once and
            // skips the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag192(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * Deployment procedures link under the license check from _jsp__tag191. Start and end
         * handling are the same as in _jsp__tag190.
         */
        private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the RACPROV_DEPLOYMENT_PROCS link in _jsp__tag194. Its body is
         * written only when doStartTag does not return SKIP_BODY.
         */
        private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * RACPROV_DEPLOYMENT_PROCS link under the license check from _jsp__tag193. Its lifecycle
         * is the same as the other link methods.
         */
        private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the deployment status link in _jsp__tag196.
         */
        private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * Deployment status link under the license check from _jsp__tag195.
         */
        private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * License check around the deployment library link in _jsp__tag198.
         */
        private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseTag = null;
        int result = 0;

        if (licenseTag == null) {
            licenseTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseTag);
        }
        licenseTag.setPageContext(pageContext);
        licenseTag.setParent(parent);

        _activeTag = licenseTag;
        result = licenseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag198(request, response, pageContext, _activeTag, licenseTag))
                return true;
            bw.write(_wl_block72Bytes, "\n                   ");
        } // end if result


        if (licenseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,licenseTag);
            return true;
        }
        _activeTag = licenseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseTag);
        licenseTag.release();
        
        return false;
    }

        /**
         * Deployment library link under the license check from _jsp__tag197.
         */
        private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest",java.lang.String.class));

        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if result


        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        
        return false;
    }

        /**
         * Switcher whose child name comes from the showSupportWorkbenchLink binding. Its body
         * holds the single case in _jsp__tag200.
         */
        private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string is passed as it stands, and this method does not evaluate it.
        switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSupportWorkbenchLink@defaultBean@servletRequest",java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n  ");
            // If the case subtree returns true, this method returns without writing the closing
            // newline or calling the switcher's doEndTag.
            if (_jsp__tag200(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        } // end if result


        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        
        return false;
    }

        /**
         * Case under the switcher from _jsp__tag199. Its body is the SUPPORT header in
         * _jsp__tag201.
         */
        private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "true", not a boolean. convertType only takes it as a
        // String.
        caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag201(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block8Bytes, "\n  ");
        } // end if result


        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        
        return false;
    }

        /**
         * Header with the SUPPORT text binding. Its body is the table layout in _jsp__tag202.
         */
        private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest",java.lang.String.class));

        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag202(request, response, pageContext, _activeTag, headerTag))
                return true;
            // This trailing block starts with four spaces before the newline, unlike the leading
            // block, and both halves of the pair must keep this exact text.
            bw.write(_wl_block87Bytes, "    \n    ");
        } // end if result


        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        
        return false;
    }

        /**
         * Table layout under the header from _jsp__tag201. Its body is _jsp__tag203, and the
         * surrounding whitespace is written only when the body is evaluated.
         */
        private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)  throws Throwable {
           javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Width and cell spacing are passed as the strings "100%" and "2", not as numbers.
        tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This block begins with three spaces and a newline and ends with a tab, matching the
            // string beside it.
            bw.write(_wl_block77Bytes, "   \n\t");
            if (_jsp__tag203(request, response, pageContext, _activeTag, tableLayoutTag))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        } // end if result


        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        
        return false;
    }


/**
 * Renders one part of the software support page as a tree of custom tags, one private method per
 * tag. Every tag method returns true when a tag at or below it ended with SKIP_PAGE, and each
 * caller then returns true at once, so no later markup or sibling tag is written.
 */



          /**
           * Row with top alignment inside a table layout, holding two cells: tag204 and then
           * tag208.
           */
          private boolean _jsp__tag203(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final TableLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            // The cast assumes the page writer is a ByteWriter. Any other JspWriter makes it throw
            // ClassCastException before any tag runs.
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag203 = null;
            int __result_203 = 0;

            // tag203 is always null here, so every call builds and injects a new instance.
            // Injection runs once per instance, before the page context, parent and attributes are
            // set.
            if (tag203 == null) {
            tag203 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
            } // end if
            tag203.setPageContext(pageContext);
            tag203.setParent(_parent0);
            tag203.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = tag203;
            __result_203 = tag203.doStartTag();
            // 0 is SKIP_BODY: the body and child tags are skipped, but doEndTag below still runs.
            if (__result_203 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED. It is refused because this tag is not a BodyTag, so no
                // body buffer exists. Any other non-zero result includes the body, writing it
                // straight to bw.
                if (__result_203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block78Bytes, "     \n\t    ");
                // True from a child means SKIP_PAGE was reached below. This method returns
                // straight away without calling doEndTag on tag203 or writing the text after the
                // child.
                if (this._jsp__tag204(request, response, pageContext, _activeTag, tag203)) {
                return true;
                } // end of if
                bw.write(_wl_block84Bytes, " \n\n\t    ");
                if (this._jsp__tag208(request, response, pageContext, _activeTag, tag203)) {
                return true;
                } // end of if
                bw.write(_wl_block86Bytes, " \n\t");
            } // end of if
            // If doEndTag returns SKIP_PAGE, the active tag is cleared, tag203 is handed to
            // _releaseTags, and true is returned so every caller up the tree stops too.
            if (tag203.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag203);
            return true;
            }
            // On a normal end, the parent becomes the active tag again. preDestroy runs before
            // release, the reverse of the inject done at creation. False lets the caller carry on
            // with its next sibling.
            _activeTag = tag203.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag203);
            tag203.release();
                return false;
            }

          /**
           * First cell of the row. It nests a stack (tag205), which nests a license check
           * (tag206), which nests the link (tag207).
           */
          private boolean _jsp__tag204(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final RowLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            CellFormatTag tag204 = null;
            int __result_204 = 0;

            if (tag204 == null) {
            tag204 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
            } // end if
            tag204.setPageContext(pageContext);
            tag204.setParent(_parent0);
            tag204.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            // This cell and its sibling tag208 each ask for 50%, so the two cells add up to the
            // full width of the row (50% + 50% = 100%).
            tag204.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
            _activeTag = tag204;
            __result_204 = tag204.doStartTag();
            if (__result_204 != Tag.SKIP_BODY) {
                if (__result_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block79Bytes, " \n\t\t");
                if (this._jsp__tag205(request, response, pageContext, _activeTag, tag204)) {
                return true;
                } // end of if
                bw.write(_wl_block83Bytes, "\n\t    ");
            } // end of if
            if (tag204.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag204);
            return true;
            }
            _activeTag = tag204.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag204);
            tag204.release();
                return false;
            }

          /**
           * Stack layout inside the first cell. Its only child is the license check, tag206.
           */
          private boolean _jsp__tag205(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final CellFormatTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            StackLayoutTag tag205 = null;
            int __result_205 = 0;

            if (tag205 == null) {
            tag205 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
            } // end if
            tag205.setPageContext(pageContext);
            tag205.setParent(_parent0);
            _activeTag = tag205;
            __result_205 = tag205.doStartTag();
            if (__result_205 != Tag.SKIP_BODY) {
                if (__result_205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block80Bytes, "\n\t\t    ");
                if (this._jsp__tag206(request, response, pageContext, _activeTag, tag205)) {
                return true;
                } // end of if
                bw.write(_wl_block82Bytes, "\n\t\t");
            } // end of if
            if (tag205.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag205);
            return true;
            }
            _activeTag = tag205.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag205);
            tag205.release();
                return false;
            }

          /**
           * License check wrapping the support link. Its body is just whitespace around tag207.
           */
          private boolean _jsp__tag206(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final StackLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.sysman.emSDK.jsp.LicenseCheckTag
            LicenseCheckTag tag206 = null;
            int __result_206 = 0;

            if (tag206 == null) {
            tag206 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
            } // end if
            tag206.setPageContext(pageContext);
            tag206.setParent(_parent0);
            _activeTag = tag206;
            __result_206 = tag206.doStartTag();
            if (__result_206 != Tag.SKIP_BODY) {
                if (__result_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block81Bytes, "\n\t\t\t");
                // The link (tag207) is built only inside this branch, so it appears only when
                // LicenseCheckTag.doStartTag returns non-zero. Moving the call outside the branch
                // would show the link even when that check skips its body.
                if (this._jsp__tag207(request, response, pageContext, _activeTag, tag206)) {
                return true;
                } // end of if
                bw.write(_wl_block80Bytes, "\n\t\t    ");
            } // end of if
            if (tag206.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag206);
            return true;
            }
            _activeTag = tag206.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag206);
            tag206.release();
                return false;
            }

          /**
           * Link tag with text and destination given as binding strings. Nothing is written
           * between its start and end, so SKIP_BODY and EVAL_BODY_INCLUDE give the same output.
           * Only a result of 2 makes a difference, by throwing.
           */
          private boolean _jsp__tag207(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final LicenseCheckTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.sysman.db.tag.LinkTag
            oracle.sysman.db.tag.LinkTag tag207 = null;
            int __result_207 = 0;

            if (tag207 == null) {
            tag207 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
            } // end if
            tag207.setPageContext(pageContext);
            tag207.setParent(_parent0);
            tag207.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUPPORT_WORKBENCH@DBMsgBundle@servletRequest", java.lang.String.class));
            tag207.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SupportWorkbenchDest@servletRequest", java.lang.String.class));
            _activeTag = tag207;
            __result_207 = tag207.doStartTag();
            if (__result_207 != Tag.SKIP_BODY) {
                if (__result_207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
            } // end of if
            if (tag207.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag207);
            return true;
            }
            _activeTag = tag207.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag207);
            tag207.release();
                return false;
            }

          /**
           * Second cell of the row, also top-aligned at 50%. Its body is whitespace only, so it
           * holds no child tags.
           */
          private boolean _jsp__tag208(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final RowLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.CellFormatTag
            CellFormatTag tag208 = null;
            int __result_208 = 0;

            if (tag208 == null) {
            tag208 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag208);
            } // end if
            tag208.setPageContext(pageContext);
            tag208.setParent(_parent0);
            tag208.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            tag208.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
            _activeTag = tag208;
            __result_208 = tag208.doStartTag();
            if (__result_208 != Tag.SKIP_BODY) {
                if (__result_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block85Bytes, " \n\t    ");
            } // end of if
            if (tag208.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag208);
            return true;
            }
            _activeTag = tag208.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag208);
            tag208.release();
                return false;
            }

          /**
           * Case under a switcher, named by the literal "true". Its body holds the stack tag210,
           * so skipping this case's body leaves out the whole section.
           */
          private boolean _jsp__tag209(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final SwitcherTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.CaseTag
            CaseTag tag209 = null;
            int __result_209 = 0;

            if (tag209 == null) {
            tag209 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag209);
            } // end if
            tag209.setPageContext(pageContext);
            tag209.setParent(_parent0);
            tag209.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = tag209;
            __result_209 = tag209.doStartTag();
            if (__result_209 != Tag.SKIP_BODY) {
                if (__result_209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block26Bytes, "\n     ");
                // Each tag passes itself as the parent of its child, and the child's parameter
                // type must match. Here tag210 takes a CaseTag, and a change in the nesting has to
                // change that parameter type as well.
                if (this._jsp__tag210(request, response, pageContext, _activeTag, tag209)) {
                return true;
                } // end of if
                bw.write(_wl_block1Bytes, "\n");
            } // end of if
            if (tag209.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag209);
            return true;
            }
            _activeTag = tag209.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag209);
            tag209.release();
                return false;
            }

          /**
           * Stack holding the "SOFTWARE" header section (tag211) followed by tag254, with fixed
           * whitespace between them.
           */
          private boolean _jsp__tag210(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final CaseTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.StackLayoutTag
            StackLayoutTag tag210 = null;
            int __result_210 = 0;

            if (tag210 == null) {
            tag210 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag210);
            } // end if
            tag210.setPageContext(pageContext);
            tag210.setParent(_parent0);
            _activeTag = tag210;
            __result_210 = tag210.doStartTag();
            if (__result_210 != Tag.SKIP_BODY) {
                if (__result_210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block16Bytes, "\n      ");
                if (this._jsp__tag211(request, response, pageContext, _activeTag, tag210)) {
                return true;
                } // end of if
                // Two writes in a row produce "   \n\n" then "\n", which is three spaces and three
                // newlines before tag254.
                bw.write(_wl_block101Bytes, "   \n\n");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag254(request, response, pageContext, _activeTag, tag210)) {
                return true;
                } // end of if
                bw.write(_wl_block103Bytes, " \n\n     ");
            } // end of if
            if (tag210.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag210);
            return true;
            }
            _activeTag = tag210.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag210);
            tag210.release();
                return false;
            }

          /**
           * Header whose text comes from a binding string. Its body is the table layout tag212.
           */
          private boolean _jsp__tag211(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final StackLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.HeaderTag
            HeaderTag tag211 = null;
            int __result_211 = 0;

            if (tag211 == null) {
            tag211 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag211);
            } // end if
            tag211.setPageContext(pageContext);
            tag211.setParent(_parent0);
            tag211.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SOFTWARE@DBMsgBundle@servletRequest", java.lang.String.class));
            _activeTag = tag211;
            __result_211 = tag211.doStartTag();
            if (__result_211 != Tag.SKIP_BODY) {
                if (__result_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block12Bytes, "\n        ");
                if (this._jsp__tag212(request, response, pageContext, _activeTag, tag211)) {
                return true;
                } // end of if
                bw.write(_wl_block16Bytes, "\n      ");
            } // end of if
            if (tag211.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag211);
            return true;
            }
            _activeTag = tag211.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag211);
            tag211.release();
                return false;
            }

          /**
           * Full-width table (100%) with cell spacing 2, given as a String. It holds three
           * children in this order: tag213, tag215, tag230. Changing the order changes the order
           * of the rows in the output.
           */
          private boolean _jsp__tag212(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final HeaderTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.TableLayoutTag
            TableLayoutTag tag212 = null;
            int __result_212 = 0;

            if (tag212 == null) {
            tag212 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag212);
            } // end if
            tag212.setPageContext(pageContext);
            tag212.setParent(_parent0);
            tag212.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
            tag212.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
            _activeTag = tag212;
            __result_212 = tag212.doStartTag();
            if (__result_212 != Tag.SKIP_BODY) {
                if (__result_212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block89Bytes, "   \n    ");
                // A true result from any child skips the remaining children and the whitespace
                // after them.
                if (this._jsp__tag213(request, response, pageContext, _activeTag, tag212)) {
                return true;
                } // end of if
                bw.write(_wl_block90Bytes, "\n                 ");
                if (this._jsp__tag215(request, response, pageContext, _activeTag, tag212)) {
                return true;
                } // end of if
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag230(request, response, pageContext, _activeTag, tag212)) {
                return true;
                } // end of if
                bw.write(_wl_block12Bytes, "\n        ");
            } // end of if
            if (tag212.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag212);
            return true;
            }
            _activeTag = tag212.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag212);
            tag212.release();
                return false;
            }

          /**
           * Top-aligned row inside the table. Its single child is tag214.
           */
          private boolean _jsp__tag213(final ServletRequest request,
          final ServletResponse response,
          final PageContext pageContext,
          final JspTag _activeTag0,
          final TableLayoutTag _parent0)
          throws Throwable
          {
            JspTag _activeTag = _activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            //  oracle.cabo.ui.jsps.tags.RowLayoutTag
            RowLayoutTag tag213 = null;
            int __result_213 = 0;

            if (tag213 == null) {
            tag213 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag213);
            } // end if
            tag213.setPageContext(pageContext);
            tag213.setParent(_parent0);
            tag213.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = tag213;
            __result_213 = tag213.doStartTag();
            if (__result_213 != Tag.SKIP_BODY) {
                if (__result_213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }// end of block
                bw.write(_wl_block43Bytes, " \n            ");
                if (this._jsp__tag214(request, response, pageContext, _activeTag, tag213)) {
                return true;
                } // end of if
                bw.write(_wl_block17Bytes, "\n          ");
            } // end of if
            if (tag213.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
            _releaseTags(pageContext, tag213);
            return true;
            }
            _activeTag = tag213.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag213);
            tag213.release();
                return false;
            }

/**
 * Renders the page as nested tag handlers. Each private method drives one tag through its whole
 * lifecycle and passes that tag as the parent of the methods it calls, so the call tree mirrors
 * the tag tree.
 */



	// Each _jsp__tagNNN renders one tag and returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// A cell with the same top alignment and 50% width as the row's cells, but with no body.
		// doStartTag's result is only checked for a buffered body, and nothing is written between
		// start and end.
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		// Template text is written as byte arrays, so the page writer must be a ByteWriter. Any
		// other JspWriter makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		// <CellFormatTag>
		CellFormatTag cellFormat;
		// Always null here, so the branch below runs on every call. Each render gets a freshly
		// created and injected handler, and handlers are never reused between calls.
		cellFormat = null;
		int result = 0;


		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent are set before the attribute setters and before doStartTag,
		// because the tag may read them while it starts.
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
		currentTag = cellFormat;

		result =  cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler does not implement BodyTag, so there
			// is no body content to buffer into. Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) get
			// past this check.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags instead
		// of the normal preDestroy and release. True then passes up, so each enclosing method
		// returns at once without writing more text or calling its own doEndTag.
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return returnValue;
		}
		// </CellFormatTag>
		currentTag = cellFormat.getParent();
		// On the normal path preDestroy runs before release, pairing with the inject done when the
		// handler was created.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return returnValue;
	}

	/**
	 * A top-aligned row with two cells, _jsp__tag216 then _jsp__tag223, each 50% wide, so together
	 * they span 100% of the row.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <RowLayoutTag>
		RowLayoutTag rowLayout;
		rowLayout = null;
		int result = 0;


		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		currentTag = rowLayout;

		result =  rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children and the text between them are written in source order. If a child returns
			// true, the later text and the second cell are not rendered, and doEndTag is never
			// called on this row.
			bw.write(_wl_block91Bytes, "     \n            ");
			if (_jsp__tag216(request,response,pageContext,currentTag,rowLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
				if (_jsp__tag223(request,response,pageContext,currentTag,rowLayout)) {
					returnValue = true;
					return returnValue;
				} else {
					bw.write(_wl_block4Bytes, " \n    ");
				}
			}

	    }
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return returnValue;
		}
		// </RowLayoutTag>
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return returnValue;
	}

	/**
	 * First cell of the row. Its body is the header in _jsp__tag217, written between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <CellFormatTag>
		CellFormatTag cellFormat;
		cellFormat = null;
		int result = 0;


		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
		currentTag = cellFormat;

		result =  cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block92Bytes, " \n              ");
			if (_jsp__tag217(request,response,pageContext,currentTag,cellFormat)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block18Bytes, "\n            ");
			}

	    }
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return returnValue;
		}
		// </CellFormatTag>
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return returnValue;
	}

	/**
	 * Header whose title is set from a text binding. Its body is the stack in _jsp__tag218.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <HeaderTag>
		HeaderTag header;
		header = null;
		int result = 0;


		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",String.class));
		currentTag = header;

		result =  header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block82Bytes, "\n\t\t");
			if (_jsp__tag218(request,response,pageContext,currentTag,header)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block96Bytes, "\t\t\n              ");
			}

	    }
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, header);
			return returnValue;
		}
		// </HeaderTag>
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return returnValue;
	}

	/**
	 * Stack with two flow children, _jsp__tag219 then _jsp__tag221, each wrapping one link. The
	 * same whitespace block is written before each child, and the second runs only if the first
	 * did not end the page.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <StackLayoutTag>
		StackLayoutTag stackLayout;
		stackLayout = null;
		int result = 0;


		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result =  stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block93Bytes, "\n\t\t  ");
			if (_jsp__tag219(request,response,pageContext,currentTag,stackLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block93Bytes, "\n\t\t  ");
				if (_jsp__tag221(request,response,pageContext,currentTag,stackLayout)) {
					returnValue = true;
					return returnValue;
				} else {
					bw.write(_wl_block82Bytes, "\n\t\t");
				}
			}

	    }
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return returnValue;
		}
		// </StackLayoutTag>
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return returnValue;
	}

	/**
	 * Flow layout around the single link in _jsp__tag220.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <FlowLayoutTag>
		FlowLayoutTag flowLayout;
		flowLayout = null;
		int result = 0;


		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;

		result =  flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block80Bytes, "\n\t\t    ");
			if (_jsp__tag220(request,response,pageContext,currentTag,flowLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block94Bytes, "\t\n\t\t  ");
			}

	    }
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return returnValue;
		}
		// </FlowLayoutTag>
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return returnValue;
	}

	/**
	 * Link whose text and destination both come from bindings. It has no body, so only the start
	 * and end calls and the buffered-body check apply.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <LinkTag>
		LinkTag link;
		link = null;
		int result = 0;


		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("reportLink@servletRequest",String.class));
		currentTag = link;

		result =  link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	    }
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, link);
			return returnValue;
		}
		// </LinkTag>
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return returnValue;
	}

	/**
	 * Second flow layout of the stack. It wraps the link in _jsp__tag222.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <FlowLayoutTag>
		FlowLayoutTag flowLayout;
		flowLayout = null;
		int result = 0;


		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;

		result =  flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block95Bytes, "\t      \n\t\t    ");
			if (_jsp__tag222(request,response,pageContext,currentTag,flowLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block93Bytes, "\n\t\t  ");
			}

	    }
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return returnValue;
		}
		// </FlowLayoutTag>
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return returnValue;
	}

	/**
	 * Same shape as _jsp__tag220, with different text and destination bindings.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <LinkTag>
		LinkTag link;
		link = null;
		int result = 0;


		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",String.class));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",String.class));
		currentTag = link;

		result =  link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	    }
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, link);
			return returnValue;
		}
		// </LinkTag>
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return returnValue;
	}

	/**
	 * Second cell of the row, with the same attributes as _jsp__tag216. Its body is the header in
	 * _jsp__tag224.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <CellFormatTag>
		CellFormatTag cellFormat;
		cellFormat = null;
		int result = 0;


		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
		currentTag = cellFormat;

		result =  cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block71Bytes, " \n          ");
			if (_jsp__tag224(request,response,pageContext,currentTag,cellFormat)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
			}

	    }
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return returnValue;
		}
		// </CellFormatTag>
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return returnValue;
	}

	/**
	 * Header for the second cell, titled from a text binding. Its body is the stack in
	 * _jsp__tag225.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <HeaderTag>
		HeaderTag header;
		header = null;
		int result = 0;


		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String)JspRuntimeUtils.convertType("DB_SOFTWARE_PATCHING@DBMsgBundle@servletRequest",String.class));
		currentTag = header;

		result =  header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag225(request,response,pageContext,currentTag,header)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block17Bytes, "\n          ");
			}

	    }
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, header);
			return returnValue;
		}
		// </HeaderTag>
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return returnValue;
	}

	/**
	 * Stack with two children rendered in order, _jsp__tag226 then _jsp__tag228. The second runs
	 * only if the first did not end the page.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		boolean returnValue = false;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// <StackLayoutTag>
		StackLayoutTag stackLayout;
		stackLayout = null;
		int result = 0;


		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result =  stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block72Bytes, "\n                   ");
			if (_jsp__tag226(request,response,pageContext,currentTag,stackLayout)) {
				returnValue = true;
				return returnValue;
			} else {
				bw.write(_wl_block72Bytes, "\n                   ");
				if (_jsp__tag228(request,response,pageContext,currentTag,stackLayout)) {
					returnValue = true;
					return returnValue;
				} else {
					bw.write(_wl_block34Bytes, "\n                  ");
				}
			}

	    }
		if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			returnValue = true;
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return returnValue;
		}
		// </StackLayoutTag>
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return returnValue;
	}

/**
 * Servlet for one page. Each _jsp__tagN method runs one custom tag's full lifecycle and returns
 * true only when a tag's doEndTag returned SKIP_PAGE, which tells every caller up the chain to
 * stop rendering at once.
 */














  /**
   * Runs a license-check tag and, if its start tag allows a body, renders tag227 inside it.
   * Returns true only if a SKIP_PAGE came from this tag or its child.
   */
  private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. No tag here pushes a BodyContent, so the
    // writer stays the same object throughout.
    ByteWriter bw                   = (ByteWriter) out;
    LicenseCheckTag licenseCheck    = null;
    int licenseCheckResult          = Tag.SKIP_BODY;

    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      // Injection runs on the new handler before any setter or lifecycle call. The preDestroy call
      // below is its counterpart on the normal path.
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    // Order required by the Tag contract: page context, then parent, then any attributes, and only
    // then doStartTag.
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag with no
      // body content to buffer into, so that result is refused rather than ignored.
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body goes straight to the page writer, and at most once, because doAfterBody is never
      // called.
      bw.write(_wl_block48Bytes, "\n                    ");
      // A true result from a child means the page was skipped. This tag's doEndTag, preDestroy and
      // release are then not called here.
      if (_jsp__tag227(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "\n                   ");
    }

    // doEndTag runs whether or not the body was rendered.
    int licenseCheckAfterEval = licenseCheck.doEndTag();
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy/release path.
    // Returning true makes every caller return immediately, so no further text or tags are
    // written.
    if (licenseCheckAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();
    // preDestroy comes before release, while the handler still has its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Link with a fixed destination and no body, so whatever doStartTag returns, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag227(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag featurePatchesLink
                                    = null;
    int featurePatchesLinkResult    = Tag.SKIP_BODY;

    // oracle.sysman.db.tag.LinkTag
    if (featurePatchesLink == null) {
      featurePatchesLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, featurePatchesLink);
    }

    featurePatchesLink.setPageContext(pageContext);
    featurePatchesLink.setParent(parent);
    // The text is given as a binding key, not literal text.
    featurePatchesLink.setTextBinding((String) JspRuntimeUtils.convertType("FBP_PAGE_HEADER@featurePatchesMsg", String.class));
    featurePatchesLink.setDestination((String) JspRuntimeUtils.convertType("/console/database/featurePatches/featurePatches", String.class));
    // Comma-separated request parameter names with no spaces. Each name listed here is carried
    // onto the destination.
    featurePatchesLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type,fp_target,fp_oh_location", String.class));
    currentTag = featurePatchesLink;
    featurePatchesLinkResult = featurePatchesLink.doStartTag();
    if (featurePatchesLinkResult != Tag.SKIP_BODY) {
      if (featurePatchesLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int featurePatchesLinkAfterEval = featurePatchesLink.doEndTag();
    if (featurePatchesLinkAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, featurePatchesLink);
      return true;
    }

    currentTag = featurePatchesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, featurePatchesLink);
    featurePatchesLink.release();
    return false;
  }

  /**
   * Same shape as tag226, wrapping the patch-cache link of tag229.
   */
  private boolean _jsp__tag228(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    LicenseCheckTag patchCacheLicenseCheck
                                    = null;
    int patchCacheLicenseCheckResult
                                    = Tag.SKIP_BODY;

    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (patchCacheLicenseCheck == null) {
      patchCacheLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, patchCacheLicenseCheck);
    }

    patchCacheLicenseCheck.setPageContext(pageContext);
    patchCacheLicenseCheck.setParent(parent);
    currentTag = patchCacheLicenseCheck;
    patchCacheLicenseCheckResult = patchCacheLicenseCheck.doStartTag();
    if (patchCacheLicenseCheckResult != Tag.SKIP_BODY) {
      if (patchCacheLicenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                    ");
      if (_jsp__tag229(request, response, pageContext, currentTag, patchCacheLicenseCheck)) {
        return true;
      }

      bw.write(_wl_block72Bytes, "\n                   ");
    }

    int patchCacheLicenseCheckAfterEval
                                    = patchCacheLicenseCheck.doEndTag();
    if (patchCacheLicenseCheckAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, patchCacheLicenseCheck);
      return true;
    }

    currentTag = patchCacheLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, patchCacheLicenseCheck);
    patchCacheLicenseCheck.release();
    return false;
  }

  private boolean _jsp__tag229(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag viewPatchCacheLink
                                    = null;
    int viewPatchCacheLinkResult    = Tag.SKIP_BODY;

    // oracle.sysman.db.tag.LinkTag
    if (viewPatchCacheLink == null) {
      viewPatchCacheLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, viewPatchCacheLink);
    }

    viewPatchCacheLink.setPageContext(pageContext);
    viewPatchCacheLink.setParent(parent);
    // Text and destination are both bindings resolved at render time, unlike tag227's fixed
    // destination.
    viewPatchCacheLink.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PATCH_CACHE@DBMsgBundle@servletRequest", String.class));
    viewPatchCacheLink.setDestinationBinding((String) JspRuntimeUtils.convertType("viewPatchCacheDest@servletRequest", String.class));
    currentTag = viewPatchCacheLink;
    viewPatchCacheLinkResult = viewPatchCacheLink.doStartTag();
    if (viewPatchCacheLinkResult != Tag.SKIP_BODY) {
      if (viewPatchCacheLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int viewPatchCacheLinkAfterEval = viewPatchCacheLink.doEndTag();
    if (viewPatchCacheLinkAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, viewPatchCacheLink);
      return true;
    }

    currentTag = viewPatchCacheLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, viewPatchCacheLink);
    viewPatchCacheLink.release();
    return false;
  }

  /**
   * Top-aligned row holding three children rendered in order. Any child returning true aborts the
   * row without calling its doEndTag.
   */
  private boolean _jsp__tag230(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
      throws Throwable {
    JspTag currentTag                                                        = activeTag;
    JspWriter out                                                            = pageContext.getOut();
    ByteWriter bw                                                            = (ByteWriter) out;
    RowLayoutTag rowLayout                                                   = null;
    int rowLayoutResult                                                      = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayout;
    rowLayoutResult = rowLayout.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Three consecutive template blocks are written unchanged and in page order.
      bw.write(_wl_block97Bytes, "               \n                ");
      bw.write(_wl_block57Bytes, "\n                ");
      bw.write(_wl_block98Bytes, "\n    \n      ");
      if (_jsp__tag231(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The whitespace after one child and before the next is written as two separate blocks,
      // which keeps the page text exact.
      bw.write(_wl_block34Bytes, "\n                  ");
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag240(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      // The block starts with a space before its newlines, and that space reaches the output.
      bw.write(_wl_block100Bytes, " \n\n            ");
      if (_jsp__tag253(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
    }

    int rowLayoutAfterEval = rowLayout.doEndTag();
    if (rowLayoutAfterEval == Tag.SKIP_PAGE) {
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
   * Cell at top alignment taking half the row width. It wraps the software-assurance header.
   */
  private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    CellFormatTag cellFormat        = null;
    int cellFormatResult            = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.CellFormatTag
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // Passed as the string "50%", not a number, so the percent sign is kept.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cellFormat;
    cellFormatResult = cellFormat.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag232(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      // The trailing spaces before the newline are page text.
      bw.write(_wl_block99Bytes, "            \n      ");
    }

    int cellFormatAfterEval = cellFormat.doEndTag();
    if (cellFormatAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Header whose title comes from a binding key. Its body is the stack layout of tag233.
   */
  private boolean _jsp__tag232(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final CellFormatTag parent)
      throws Throwable {
    JspTag currentTag                   = activeTag;
    JspWriter out                       = pageContext.getOut();
    ByteWriter bw                       = (ByteWriter) out;
    HeaderTag softwareAssuranceHeader   = null;
    int softwareAssuranceHeaderResult   = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.HeaderTag
    if (softwareAssuranceHeader == null) {
      softwareAssuranceHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, softwareAssuranceHeader);
    }

    softwareAssuranceHeader.setPageContext(pageContext);
    softwareAssuranceHeader.setParent(parent);
    softwareAssuranceHeader.setTextBinding((String) JspRuntimeUtils.convertType("SOFTWARE_ASSURANCE@DBMsgBundle@servletRequest", String.class));
    currentTag = softwareAssuranceHeader;
    softwareAssuranceHeaderResult = softwareAssuranceHeader.doStartTag();
    if (softwareAssuranceHeaderResult != Tag.SKIP_BODY) {
      if (softwareAssuranceHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block57Bytes, "\n                ");
      if (_jsp__tag233(request, response, pageContext, currentTag, softwareAssuranceHeader)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }

    int softwareAssuranceHeaderAfterEval
                                    = softwareAssuranceHeader.doEndTag();
    if (softwareAssuranceHeaderAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, softwareAssuranceHeader);
      return true;
    }

    currentTag = softwareAssuranceHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, softwareAssuranceHeader);
    softwareAssuranceHeader.release();
    return false;
  }

  /**
   * Vertical stack of two entries: the workload license check (tag234) and the version switcher
   * (tag236). A SKIP_PAGE from the first keeps the second from running.
   */
  private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final HeaderTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    StackLayoutTag stackLayout      = null;
    int stackLayoutResult           = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block90Bytes, "\n                 ");
      if (_jsp__tag234(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      // The same separator block is written before each of the two entries.
      bw.write(_wl_block90Bytes, "\n                 ");
      if (_jsp__tag236(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block57Bytes, "\n                ");
    }

    int stackLayoutAfterEval = stackLayout.doEndTag();
    if (stackLayoutAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  /**
   * License-check wrapper around the workload capture link. When doStartTag returns SKIP_BODY, the
   * link is not rendered at all, but doEndTag still runs.
   */
  private boolean _jsp__tag234(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    LicenseCheckTag workloadLicenseCheck
                                    = null;
    int workloadLicenseCheckResult  = Tag.SKIP_BODY;

    // oracle.sysman.emSDK.jsp.LicenseCheckTag
    if (workloadLicenseCheck == null) {
      workloadLicenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, workloadLicenseCheck);
    }

    workloadLicenseCheck.setPageContext(pageContext);
    workloadLicenseCheck.setParent(parent);
    currentTag = workloadLicenseCheck;
    workloadLicenseCheckResult = workloadLicenseCheck.doStartTag();
    if (workloadLicenseCheckResult != Tag.SKIP_BODY) {
      if (workloadLicenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag235(request, response, pageContext, currentTag, workloadLicenseCheck)) {
        return true;
      }

      bw.write(_wl_block90Bytes, "\n                 ");
    }

    int workloadLicenseCheckAfterEval = workloadLicenseCheck.doEndTag();
    if (workloadLicenseCheckAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, workloadLicenseCheck);
      return true;
    }

    currentTag = workloadLicenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, workloadLicenseCheck);
    workloadLicenseCheck.release();
    return false;
  }

  /**
   * Bodyless link; both text and destination come from bindings.
   */
  private boolean _jsp__tag235(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext, JspTag activeTag,
    final LicenseCheckTag parent)
      throws Throwable {
    JspTag currentTag               = activeTag;
    JspWriter out                   = pageContext.getOut();
    ByteWriter bw                   = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag workloadCaptureLink
                                    = null;
    int workloadCaptureLinkResult   = Tag.SKIP_BODY;

    // oracle.sysman.db.tag.LinkTag
    if (workloadCaptureLink == null) {
      workloadCaptureLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, workloadCaptureLink);
    }

    workloadCaptureLink.setPageContext(pageContext);
    workloadCaptureLink.setParent(parent);
    workloadCaptureLink.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_CAPTURE_AND_REPLAY@DBMsgBundle@servletRequest", String.class));
    workloadCaptureLink.setDestinationBinding((String) JspRuntimeUtils.convertType("workloadCaptureAndReplayDest@servletRequest", String.class));
    currentTag = workloadCaptureLink;
    workloadCaptureLinkResult = workloadCaptureLink.doStartTag();
    if (workloadCaptureLinkResult != Tag.SKIP_BODY) {
      if (workloadCaptureLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int workloadCaptureLinkAfterEval = workloadCaptureLink.doEndTag();
    if (workloadCaptureLinkAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, workloadCaptureLink);
      return true;
    }

    currentTag = workloadCaptureLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, workloadCaptureLink);
    workloadCaptureLink.release();
    return false;
  }

  /**
   * Switcher whose selected child comes from a binding. Only one case child, named "true", is
   * offered to it here.
   */
  private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag                                = activeTag;
    JspWriter out                                    = pageContext.getOut();
    ByteWriter bw                                    = (ByteWriter) out;
    SwitcherTag switcher                             = null;
    int switcherResult                               = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The binding is resolved by the tag at render time; this string is only its key.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
    currentTag = switcher;
    switcherResult = switcher.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag237(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block57Bytes, "\n                ");
    }

    int switcherAfterEval = switcher.doEndTag();
    if (switcherAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    currentTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case child of the switcher. Its body, tag238, is rendered only when the switcher lets
   * doStartTag proceed for this case.
   */
  private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
      throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    CaseTag caseTrue = null;
    int caseTrueResult = Tag.SKIP_BODY;

    // oracle.cabo.ui.jsps.tags.CaseTag
    if (caseTrue == null) {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrue);
    }

    caseTrue.setPageContext(pageContext);
    caseTrue.setParent(parent);
    // This name must match the child name the parent switcher resolves. The value is the string
    // "true", not a boolean.
    caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTrue;
    caseTrueResult = caseTrue.doStartTag();
    if (caseTrueResult != Tag.SKIP_BODY) {
      if (caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block72Bytes, "\n                   ");
      if (_jsp__tag238(request, response, pageContext, currentTag, caseTrue)) {
        return true;
      }

      bw.write(_wl_block34Bytes, "\n                  ");
    }

    int caseTrueAfterEval = caseTrue.doEndTag();
    if (caseTrueAfterEval == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTrue);
      return true;
    }

    currentTag = caseTrue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
    caseTrue.release();
    return false;
  }

/**
 * Renders one nested branch of the page. Each _jsp__tagNNN method drives one tag handler through
 * start, body and end. It returns true only when that tag or a tag below it hit SKIP_PAGE, so
 * every caller must return at once when a child returns true.
 */


    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type fails here with
    // ClassCastException before the tag is touched.
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_0 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_0 == null)
    {
      _jspx_th_em_0 = new LicenseCheckTag();
      // Injection runs on the fresh handler before the page context, parent and attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_em_0.setPageContext(pageContext);
    _jspx_th_em_0.setParent(__parent);
    _activeTag = _jspx_th_em_0;

    // Now execute the tag.
    __status = _jspx_th_em_0.doStartTag();
    // Any status other than SKIP_BODY writes the body straight into the current writer. Buffered
    // body evaluation is refused with a JspTagException because the handler is driven as a plain
    // Tag.
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Whether the nested link below is written depends only on the status doStartTag returned.
    bw.write(_wl_block48Bytes, "\n                    ");
    // True means SKIP_PAGE was reached further down and the tags were already handed to
    // _releaseTags there. This tag's doEndTag, preDestroy and release are therefore skipped, and
    // the signal is passed up.
    if (_jsp__tag239(request, response, pageContext, _activeTag, _jspx_th_em_0)) return true;
    bw.write(_wl_block72Bytes, "\n                   ");
    }
    // On SKIP_PAGE the tags are handed to _releaseTags starting from this handler, and the caller
    // is told to stop. The normal cleanup below never runs on this path.
    if (_jspx_th_em_0.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_0);
      return true;}
    // Normal path: the active tag falls back to the parent, then preDestroy runs before release.
    // Swapping the two would tear down a handler that preDestroy still needs.
    _activeTag = _jspx_th_em_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_0);
    _jspx_th_em_0.release();
    return false;
  }

    /**
     * Link inside the first license check. It has no body, so its only outcome besides output is
     * the SKIP_PAGE flag.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_0 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_0 == null)
    {
      _jspx_th_mgmt_0 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_0);
    }
    _jspx_th_mgmt_0.setPageContext(pageContext);
    _jspx_th_mgmt_0.setParent(__parent);
    // Text and destination are given as binding strings rather than final values. The cast assumes
    // convertType returns a String for a String target.
    _jspx_th_mgmt_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_0.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlPerformanceImpactAnalysisDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_0;

    // Now execute the tag.
    __status = _jspx_th_mgmt_0.doStartTag();
    // This link has no body here, so for any non-buffered start status nothing is written between
    // start and end.
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_0.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_0);
      return true;}
    _activeTag = _jspx_th_mgmt_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_0);
    _jspx_th_mgmt_0.release();
    return false;
  }

    /**
     * One cell of a row layout; its single child is the header block.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    CellFormatTag _jspx_th_ui_39 = null;
    int             	__status    	= 0;

    if (_jspx_th_ui_39 == null)
    {
      _jspx_th_ui_39 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_39);
    }
    _jspx_th_ui_39.setPageContext(pageContext);
    _jspx_th_ui_39.setParent(__parent);
    // The cell is top-aligned and set to 50% width.
    _jspx_th_ui_39.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    _jspx_th_ui_39.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
    _activeTag = _jspx_th_ui_39;

    // Now execute the tag.
    __status = _jspx_th_ui_39.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block12Bytes, "\n        ");
    // A true result from the header returns before the trailing whitespace and before this cell's
    // doEndTag.
    if (_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_ui_39)) return true;
    bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_ui_39.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_39);
      return true;}
    _activeTag = _jspx_th_ui_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_39);
    _jspx_th_ui_39.release();
    return false;
  }

    /**
     * Header whose body is the stack of license-checked links.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    HeaderTag _jspx_th_ui_40 = null;
    int             	__status    	= 0;

    if (_jspx_th_ui_40 == null)
    {
      _jspx_th_ui_40 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_40);
    }
    _jspx_th_ui_40.setPageContext(pageContext);
    _jspx_th_ui_40.setParent(__parent);
    // The header title uses the same binding form as the link texts.
    _jspx_th_ui_40.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_MANAGER@DBMsgBundle@servletRequest",String.class));
    _activeTag = _jspx_th_ui_40;

    // Now execute the tag.
    __status = _jspx_th_ui_40.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block90Bytes, "\n                 ");
    if (_jsp__tag242(request, response, pageContext, _activeTag, _jspx_th_ui_40)) return true;
    bw.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_ui_40.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_40);
      return true;}
    _activeTag = _jspx_th_ui_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_40);
    _jspx_th_ui_40.release();
    return false;
  }

    /**
     * Stack of five entries, each guarded by its own license check.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    StackLayoutTag _jspx_th_ui_41 = null;
    int             	__status    	= 0;

    if (_jspx_th_ui_41 == null)
    {
      _jspx_th_ui_41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_41);
    }
    _jspx_th_ui_41.setPageContext(pageContext);
    _jspx_th_ui_41.setParent(__parent);
    _activeTag = _jspx_th_ui_41;

    // Now execute the tag.
    __status = _jspx_th_ui_41.doStartTag();
    // Entries are rendered in a fixed order, separated by the same whitespace block. The first
    // entry that returns true stops the rest, so nothing is written after a SKIP_PAGE.
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag243(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag245(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag247(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag249(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag251(request, response, pageContext, _activeTag, _jspx_th_ui_41)) return true;
    // The closing block is shorter than the separators, ending the stack at the header's indent.
    bw.write(_wl_block90Bytes, "\n                 ");
    }
    if (_jspx_th_ui_41.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_41);
      return true;}
    _activeTag = _jspx_th_ui_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_41);
    _jspx_th_ui_41.release();
    return false;
  }

    /**
     * License check around the link for starting a deployment.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_1 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_1 == null)
    {
      _jspx_th_em_1 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_1);
    }
    _jspx_th_em_1.setPageContext(pageContext);
    _jspx_th_em_1.setParent(__parent);
    _activeTag = _jspx_th_em_1;

    // Now execute the tag.
    __status = _jspx_th_em_1.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Same pattern as the other checks. Only the leading whitespace block differs, which changes
    // output spacing and nothing else.
    bw.write(_wl_block72Bytes, "\n                   ");
    if (_jsp__tag244(request, response, pageContext, _activeTag, _jspx_th_em_1)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_1.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_1);
      return true;}
    _activeTag = _jspx_th_em_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_1);
    _jspx_th_em_1.release();
    return false;
  }

    /**
     * Link to the deployment start destination, with no body.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_1 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_1 == null)
    {
      _jspx_th_mgmt_1 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_1);
    }
    _jspx_th_mgmt_1.setPageContext(pageContext);
    _jspx_th_mgmt_1.setParent(__parent);
    _jspx_th_mgmt_1.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_START@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_1.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentStartDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_1;

    // Now execute the tag.
    __status = _jspx_th_mgmt_1.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_1.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_1);
      return true;}
    _activeTag = _jspx_th_mgmt_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_1);
    _jspx_th_mgmt_1.release();
    return false;
  }

    /**
     * License check around the deployment procedures link.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_2 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_2 == null)
    {
      _jspx_th_em_2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_2);
    }
    _jspx_th_em_2.setPageContext(pageContext);
    _jspx_th_em_2.setParent(__parent);
    _activeTag = _jspx_th_em_2;

    // Now execute the tag.
    __status = _jspx_th_em_2.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block72Bytes, "\n                   ");
    if (_jsp__tag246(request, response, pageContext, _activeTag, _jspx_th_em_2)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_2.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_2);
      return true;}
    _activeTag = _jspx_th_em_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_2);
    _jspx_th_em_2.release();
    return false;
  }

    /**
     * Link to the deployment procedures destination, with no body.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_2 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_2 == null)
    {
      _jspx_th_mgmt_2 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_2);
    }
    _jspx_th_mgmt_2.setPageContext(pageContext);
    _jspx_th_mgmt_2.setParent(__parent);
    _jspx_th_mgmt_2.setTextBinding((String) JspRuntimeUtils.convertType("DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_2.setDestinationBinding((String) JspRuntimeUtils.convertType("deploymentProcsDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_2;

    // Now execute the tag.
    __status = _jspx_th_mgmt_2.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_2.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_2);
      return true;}
    _activeTag = _jspx_th_mgmt_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_2);
    _jspx_th_mgmt_2.release();
    return false;
  }

    /**
     * License check around the RAC provisioning procedures link.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_3 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_3 == null)
    {
      _jspx_th_em_3 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_3);
    }
    _jspx_th_em_3.setPageContext(pageContext);
    _jspx_th_em_3.setParent(__parent);
    _activeTag = _jspx_th_em_3;

    // Now execute the tag.
    __status = _jspx_th_em_3.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block34Bytes, "\n                  ");
    if (_jsp__tag248(request, response, pageContext, _activeTag, _jspx_th_em_3)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_3.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_3);
      return true;}
    _activeTag = _jspx_th_em_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_3);
    _jspx_th_em_3.release();
    return false;
  }

    /**
     * Link to the RAC provisioning procedures destination, with no body.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _jspx_th_mgmt_3 = null;
    int             	__status    	= 0;

    if (_jspx_th_mgmt_3 == null)
    {
      _jspx_th_mgmt_3 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmt_3);
    }
    _jspx_th_mgmt_3.setPageContext(pageContext);
    _jspx_th_mgmt_3.setParent(__parent);
    _jspx_th_mgmt_3.setTextBinding((String) JspRuntimeUtils.convertType("RACPROV_DEPLOYMENT_PROCS@DBMsgBundle@servletRequest",String.class));
    _jspx_th_mgmt_3.setDestinationBinding((String) JspRuntimeUtils.convertType("racprovDeploymentProcsDest@servletRequest",String.class));
    _activeTag = _jspx_th_mgmt_3;

    // Now execute the tag.
    __status = _jspx_th_mgmt_3.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    }
    if (_jspx_th_mgmt_3.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_mgmt_3);
      return true;}
    _activeTag = _jspx_th_mgmt_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmt_3);
    _jspx_th_mgmt_3.release();
    return false;
  }

    /**
     * License check around the fourth stacked entry. Its link is handled by _jsp__tag250.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent) throws Throwable
  {
    JspTag          	_activeTag 	= activeTag;
    JspWriter       	out         	= pageContext.getOut();
    ByteWriter      	bw          	= (ByteWriter) out;
    LicenseCheckTag _jspx_th_em_4 = null;
    int             	__status    	= 0;

    if (_jspx_th_em_4 == null)
    {
      _jspx_th_em_4 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_4);
    }
    _jspx_th_em_4.setPageContext(pageContext);
    _jspx_th_em_4.setParent(__parent);
    _activeTag = _jspx_th_em_4;

    // Now execute the tag.
    __status = _jspx_th_em_4.doStartTag();
    if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    bw.write(_wl_block72Bytes, "\n                   ");
    if (_jsp__tag250(request, response, pageContext, _activeTag, _jspx_th_em_4)) return true;
    bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th_em_4.doEndTag() == Tag.SKIP_PAGE )  {
    _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_4);
      return true;}
    _activeTag = _jspx_th_em_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_4);
    _jspx_th_em_4.release();
    return false;
  }

/**
 * Renders the support section of the page as a tree of nested tags. Each _jsp__tagN method runs
 * one tag's whole lifecycle and returns true when doEndTag asked for the rest of the page to be
 * skipped. Every caller checks that result and returns at once.
 */






 












  /**
   * Status link nested under a LicenseCheckTag parent. The tag has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag250(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      // Injection runs on the new instance before any lifecycle call, so injected fields are set
      // before the setters and doStartTag use them.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may look up their context or enclosing tag while starting.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_STATUS@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentStatusDest@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      // Only a BodyTag may ask for a buffered body. This tag is not one, so that return value is
      // treated as an error rather than being ignored.
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE stops the whole page. Returning true makes every enclosing method return without
    // writing its trailing whitespace or ending its own tag.
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // On the normal path, the open tag goes back to the parent and the instance is torn down:
    // preDestroy first, then release.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * License check around the library link. When doStartTag returns SKIP_BODY, neither the link nor
   * the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag251(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before the child tag, so it appears even when the child then stops
      // the page.
      bw.write(_wl_block72Bytes,"\n                   "); // 72

      // A true result from the child ends this method as well. The closing whitespace and this
      // tag's doEndTag are skipped, matching the SKIP_PAGE rule.
      if (_jsp__tag252(request,response,pageContext,currentTag,licenseCheckTag)) {
        return true;
      }

      bw.write(_wl_block34Bytes,"\n                  "); // 34

    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Library link under the license check from _jsp__tag251. It has the same lifecycle as
   * _jsp__tag250, with different text and destination bindings.
   */
  private boolean _jsp__tag252(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEPLOYMENT_LIBRARY@DBMsgBundle@servletRequest",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deploymentLibraryDest@servletRequest",String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Empty cell in a row: top-aligned and 50% of the row's width. It has no body, so only the
   * BUFFERED check and doEndTag apply.
   */
  private boolean _jsp__tag253(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
        result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Switcher whose bound value picks which of its case children is shown. Only one case child is
   * nested here.
   */
  private boolean _jsp__tag254(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The value bound here is compared with the case names below. When it does not match "true",
    // the only case is not chosen.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  "); // 8

      if (_jsp__tag255(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }

      bw.write(_wl_block1Bytes,"\n"); // 1

    }

    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * The case named "true", holding the support header and everything inside it.
   */
  private boolean _jsp__tag255(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal "true". It pairs only with a bound value that is exactly that text.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n    "); // 7

      if (_jsp__tag256(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }

      bw.write(_wl_block8Bytes,"\n  "); // 8

    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Section header whose text comes from a binding. Its body holds the table layout.
   */
  private boolean _jsp__tag256(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SUPPORT@DBMsgBundle@servletRequest",String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n      "); // 16

      if (_jsp__tag257(request,response,pageContext,currentTag,headerTag)) {
        return true;
      }

      bw.write(_wl_block87Bytes,"    \n    "); // 87

    }

    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Full-width table layout with a cell spacing of "2". It holds exactly one row.
   */
  private boolean _jsp__tag257(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes,"   \n\t"); // 77

      if (_jsp__tag258(request,response,pageContext,currentTag,tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block16Bytes,"\n      "); // 16

    }

    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Top-aligned row with two children, rendered in call order. Swapping the two child calls swaps
   * their positions in the row.
   */
  private boolean _jsp__tag258(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block78Bytes,"     \n\t    "); // 78

      // The first child must finish, and must not have stopped the page, before the separator and
      // the second child are written.
      if (_jsp__tag259(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block84Bytes," \n\n\t    "); // 84
    

      // The second child of the row is reached only if the first returned false.
      if (_jsp__tag263(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block86Bytes," \n\t"); // 86

    }

    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Left cell of the row: top-aligned and 50% wide. It holds a stack layout.
   */
  private boolean _jsp__tag259(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block79Bytes," \n\t\t"); // 79

      if (_jsp__tag260(request,response,pageContext,currentTag,cellFormatTag)) {
        return true;
      }

      bw.write(_wl_block83Bytes,"\n\t    "); // 83

    }

    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Stack layout inside the cell. It wraps a single license check.
   */
  private boolean _jsp__tag260(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block80Bytes,"\n\t\t    "); // 80

      if (_jsp__tag261(request,response,pageContext,currentTag,stackLayoutTag)) {
        return true;
      }

      bw.write(_wl_block82Bytes,"\n\t\t"); // 82

    }

    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * License check inside the stack. Its body is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag261(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block81Bytes,"\n\t\t\t"); // 81

      if (_jsp__tag262(request,response,pageContext,currentTag,licenseCheckTag)) {
        return true;
      }

      // Two whitespace blocks are written back to back after the child. Both are skipped when the
      // child stops the page.
      bw.write(_wl_block102Bytes,"\n\t\t\t\t "); // 102

      bw.write(_wl_block80Bytes,"\n\t\t    "); // 80

    }

    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

/**
 * Renders part of the support page. Each private _jsp__tagNNN method drives one custom tag through
 * its whole lifecycle and returns true when rendering of the rest of the page must stop, either
 * because this tag's doEndTag returned SKIP_PAGE or because a nested tag did.
 */










  /**
   * Renders a LinkTag under the license-check tag. The text and destination are passed as binding
   * strings in "key@source" form; this method does not resolve them. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean   _jsp__tag262(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.sysman.emSDK.jsp.LicenseCheckTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    // The cast requires the current out to be a weblogic ByteWriter; if it is any other JspWriter,
    // this line throws ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // LinkTag
  
    oracle.sysman.db.tag.LinkTag __jsp__tag383                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    // The local was just set to null, so a new tag instance is created and injected on every call;
    // instances are never shared between calls.
    if ( __jsp__tag383 == null) {
       __jsp__tag383 = new oracle.sysman.db.tag.LinkTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag383);
    }
  
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    __jsp__tag383.setPageContext(pageContext);
    __jsp__tag383.setParent(  __parent);
    
  
    
    __jsp__tag383.setTextBinding((String) JspRuntimeUtils.convertType("SUPPORT_WORKBENCH@DBMsgBundle@servletRequest",String.class));
  
    
    __jsp__tag383.setDestinationBinding((String) JspRuntimeUtils.convertType("SupportWorkbenchDest@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag383;
    evalDoStartTag = __jsp__tag383.doStartTag();
    // These tags implement only Tag, not BodyTag, so EVAL_BODY_BUFFERED is illegal and is turned
    // into a JspTagException; EVAL_BODY_INCLUDE falls through and the body runs once.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true is returned so every caller up the chain stops too.
    if (__jsp__tag383.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag383);
      return true;
    } else {
       __currentJspTag = __jsp__tag383.getParent();
    }
    // preDestroy runs before release, matching inject at creation; swapping them would let
    // pre-destroy hooks see a tag already reset by release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag383);
    __jsp__tag383.release();
  
    return false;
  }

  /**
   * Renders a top-aligned cell at half the row width inside a RowLayoutTag. Its only body is
   * whitespace, written only when doStartTag asks for the body.
   */
  private boolean   _jsp__tag263(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // CellFormatTag
  
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag384                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag384 == null) {
       __jsp__tag384 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag384);
    }
  
    __jsp__tag384.setPageContext(pageContext);
    __jsp__tag384.setParent(  __parent);
    
  
    
    __jsp__tag384.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
  
    
    __jsp__tag384.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
  
    __currentJspTag = __jsp__tag384;
    evalDoStartTag = __jsp__tag384.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block85Bytes, " \n\t    ");
    }
  
    if (__jsp__tag384.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag384);
      return true;
    } else {
       __currentJspTag = __jsp__tag384.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag384);
    __jsp__tag384.release();
  
    return false;
  }

  /**
   * Renders a spacer with height "5" inside the page layout. The value goes in as a string, and
   * any unit or parsing is left to the tag.
   */
  private boolean   _jsp__tag264(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // SpacerTag
  
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag385                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag385 == null) {
       __jsp__tag385 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag385);
    }
  
    __jsp__tag385.setPageContext(pageContext);
    __jsp__tag385.setParent(  __parent);
    
  
    
    __jsp__tag385.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
  
    __currentJspTag = __jsp__tag385;
    evalDoStartTag = __jsp__tag385.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp__tag385.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag385);
      return true;
    } else {
       __currentJspTag = __jsp__tag385.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag385);
    __jsp__tag385.release();
  
    return false;
  }

  /**
   * Renders a stack layout holding a header and a switcher, in that order. If either nested method
   * returns true, this method returns at once without calling its own doEndTag, preDestroy or
   * release.
   */
  private boolean   _jsp__tag265(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // StackLayoutTag
  
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag386                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag386 == null) {
       __jsp__tag386 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag386);
    }
  
    __jsp__tag386.setPageContext(pageContext);
    __jsp__tag386.setParent(  __parent);
    
    __currentJspTag = __jsp__tag386;
    evalDoStartTag = __jsp__tag386.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block105Bytes, "              \n                ");
  
      // Nested tags receive this tag as their parent and the current tag as the active one, so
      // they can find the stack layout while it is still open.
      if (_jsp__tag266(request ,response ,pageContext , __currentJspTag, __jsp__tag386 )) {
        return true;
      }
      bw.write(_wl_block106Bytes, "                \n     \t\t    ");
  
      if (_jsp__tag267(request ,response ,pageContext , __currentJspTag, __jsp__tag386 )) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n              ");
    }
  
    if (__jsp__tag386.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag386);
      return true;
    } else {
       __currentJspTag = __jsp__tag386.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag386);
    __jsp__tag386.release();
  
    return false;
  }

  /**
   * Renders the section header whose text comes from the INST_COMPONENTS binding, the same key
   * later used as the table summaries.
   */
  private boolean   _jsp__tag266(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // HeaderTag
  
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag387                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag387 == null) {
       __jsp__tag387 = new oracle.cabo.ui.jsps.tags.HeaderTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag387);
    }
  
    __jsp__tag387.setPageContext(pageContext);
    __jsp__tag387.setParent(  __parent);
    
  
    
    __jsp__tag387.setTextBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag387;
    evalDoStartTag = __jsp__tag387.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp__tag387.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag387);
      return true;
    } else {
       __currentJspTag = __jsp__tag387.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag387);
    __jsp__tag387.release();
  
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to repositoryMode. Both case tags, "true" and
   * "false", are always invoked here in that order; which body ends up shown is not decided in
   * this method.
   */
  private boolean   _jsp__tag267(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // SwitcherTag
  
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag388                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag388 == null) {
       __jsp__tag388 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag388);
    }
  
    __jsp__tag388.setPageContext(pageContext);
    __jsp__tag388.setParent(  __parent);
    
  
    
    __jsp__tag388.setChildNameBinding((String) JspRuntimeUtils.convertType("repositoryMode@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag388;
    evalDoStartTag = __jsp__tag388.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                    ");
  
      // A true return from the first case skips the second case and this switcher's doEndTag
      // entirely.
      if (_jsp__tag268(request ,response ,pageContext , __currentJspTag, __jsp__tag388 )) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                    ");
  
      if (_jsp__tag270(request ,response ,pageContext , __currentJspTag, __jsp__tag388 )) {
        return true;
      }
      bw.write(_wl_block90Bytes, "\n                 ");
    }
  
    if (__jsp__tag388.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag388);
      return true;
    } else {
       __currentJspTag = __jsp__tag388.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag388);
    __jsp__tag388.release();
  
    return false;
  }

  /**
   * Case "true": wraps the components table.
   */
  private boolean   _jsp__tag268(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // CaseTag
  
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag389                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag389 == null) {
       __jsp__tag389 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag389);
    }
  
    __jsp__tag389.setPageContext(pageContext);
    __jsp__tag389.setParent(  __parent);
    
  
    
    // The case name is the literal string "true", not a boolean; it has to match the string form
    // the switcher compares against.
    __jsp__tag389.setName((String) JspRuntimeUtils.convertType("true",String.class));
  
    __currentJspTag = __jsp__tag389;
    evalDoStartTag = __jsp__tag389.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                    ");
  
      if (_jsp__tag269(request ,response ,pageContext , __currentJspTag, __jsp__tag389 )) {
        return true;
      }
      bw.write(_wl_block108Bytes, "            \n                    ");
    }
  
    if (__jsp__tag389.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag389);
      return true;
    } else {
       __currentJspTag = __jsp__tag389.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag389);
    __jsp__tag389.release();
  
    return false;
  }

  /**
   * Renders the components table, id "compsTable". It shares bean key racDBBean, block size "16"
   * and the empty-table text NO_COMPS_ALT with the instances table in the "false" case. The name
   * and data source property are both racCompDataSource.
   */
  private boolean   _jsp__tag269(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // TableTag
  
    oracle.sysman.emSDK.jsp.TableTag __jsp__tag390                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag390 == null) {
       __jsp__tag390 = new oracle.sysman.emSDK.jsp.TableTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag390);
    }
  
    __jsp__tag390.setPageContext(pageContext);
    __jsp__tag390.setParent(  __parent);
    
  
    
    __jsp__tag390.setName((String) JspRuntimeUtils.convertType("racCompDataSource",String.class));
  
    
    __jsp__tag390.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
  
    
    __jsp__tag390.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",String.class));
  
    
    // Partial render mode "self" limits partial-page refreshes to this table. The id must
    // therefore stay unique on the page, and that is why the two tables use different ids.
    __jsp__tag390.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
  
    
    __jsp__tag390.setId((String) JspRuntimeUtils.convertType("compsTable",String.class));
  
    
    __jsp__tag390.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
  
    
    __jsp__tag390.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean",String.class));
  
    
    // The block size is passed as the string "16"; the tag does any numeric parsing, so a
    // non-numeric value shows up only when the tag runs.
    __jsp__tag390.setBlockSize((String) JspRuntimeUtils.convertType("16",String.class));
  
    
    __jsp__tag390.setDataSourceProp((String) JspRuntimeUtils.convertType("racCompDataSource",String.class));
  
    
    __jsp__tag390.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag390;
    evalDoStartTag = __jsp__tag390.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block107Bytes, "                \n                    ");
    }
  
    if (__jsp__tag390.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag390);
      return true;
    } else {
       __currentJspTag = __jsp__tag390.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag390);
    __jsp__tag390.release();
  
    return false;
  }

  /**
   * Case "false": wraps the instances table. It has the same shape as the "true" case, so changes
   * to one case usually belong in the other as well.
   */
  private boolean   _jsp__tag270(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.SwitcherTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // CaseTag
  
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag393                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag393 == null) {
       __jsp__tag393 = new oracle.cabo.ui.jsps.tags.CaseTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag393);
    }
  
    __jsp__tag393.setPageContext(pageContext);
    __jsp__tag393.setParent(  __parent);
    
  
    
    __jsp__tag393.setName((String) JspRuntimeUtils.convertType("false",String.class));
  
    __currentJspTag = __jsp__tag393;
    evalDoStartTag = __jsp__tag393.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                    ");
  
      if (_jsp__tag271(request ,response ,pageContext , __currentJspTag, __jsp__tag393 )) {
        return true;
      }
      bw.write(_wl_block108Bytes, "            \n                    ");
    }
  
    if (__jsp__tag393.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag393);
      return true;
    } else {
       __currentJspTag = __jsp__tag393.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag393);
    __jsp__tag393.release();
  
    return false;
  }

  /**
   * Renders the instances table, id "instsTable", backed by racInstDataSource. Apart from the id
   * and data source, its attributes match the components table, including the summary and the
   * empty-table text.
   */
  private boolean   _jsp__tag271(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.CaseTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // TableTag
  
    oracle.sysman.emSDK.jsp.TableTag __jsp__tag394                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag394 == null) {
       __jsp__tag394 = new oracle.sysman.emSDK.jsp.TableTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag394);
    }
  
    __jsp__tag394.setPageContext(pageContext);
    __jsp__tag394.setParent(  __parent);
    
  
    
    __jsp__tag394.setName((String) JspRuntimeUtils.convertType("racInstDataSource",String.class));
  
    
    __jsp__tag394.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
  
    
    __jsp__tag394.setSummaryBinding((String) JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest",String.class));
  
    
    __jsp__tag394.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
  
    
    __jsp__tag394.setId((String) JspRuntimeUtils.convertType("instsTable",String.class));
  
    
    __jsp__tag394.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
  
    
    __jsp__tag394.setBeanKey((String) JspRuntimeUtils.convertType("racDBBean",String.class));
  
    
    __jsp__tag394.setBlockSize((String) JspRuntimeUtils.convertType("16",String.class));
  
    
    __jsp__tag394.setDataSourceProp((String) JspRuntimeUtils.convertType("racInstDataSource",String.class));
  
    
    __jsp__tag394.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest",String.class));
  
    __currentJspTag = __jsp__tag394;
    evalDoStartTag = __jsp__tag394.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block107Bytes, "                \n                    ");
    }
  
    if (__jsp__tag394.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag394);
      return true;
    } else {
       __currentJspTag = __jsp__tag394.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag394);
    __jsp__tag394.release();
  
    return false;
  }

  /**
   * Renders the related-links area inside the page layout. It sets no attributes, and its
   * start-to-end sequence is the same as the other bodiless tags.
   */
  private boolean   _jsp__tag272(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse  response, final javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag   __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  __parent )
    throws Throwable
  {
    JspTag             __currentJspTag =   __activeJspTag;
    javax.servlet.jsp.JspWriter                         out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter                    bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    // RelatedLinksTag
  
    oracle.sysman.emSDK.jsp.RelatedLinksTag __jsp__tag395                                       = null;
  
  
    int evalDoStartTag = Tag.SKIP_BODY;
  
  
    if ( __jsp__tag395 == null) {
       __jsp__tag395 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
       DependencyInjectionHelper.inject(pageContext, __jsp__tag395);
    }
  
    __jsp__tag395.setPageContext(pageContext);
    __jsp__tag395.setParent(  __parent);
    
    __currentJspTag = __jsp__tag395;
    evalDoStartTag = __jsp__tag395.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (__jsp__tag395.doEndTag() == Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jsp__tag395);
      return true;
    } else {
       __currentJspTag = __jsp__tag395.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag395);
    __jsp__tag395.release();
  
    return false;
  }
}
