package jsp_servlet._database._security._dv;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Compiled page for dvHomePage.jsp, the Database Vault home page.
 */
@SuppressWarnings({"unchecked", "unused"})
public final class __dvhomepage extends JspBase  implements StaleIndicator
{
    // Walks from the given tag up through its parents, calling preDestroy on each and release() on
    // classic tags, until a null parent ends the chain. A null t does nothing. Every tag on the
    // chain must be either a Tag or a SimpleTag, because anything that is not a Tag is cast to
    // SimpleTag and would throw ClassCastException.
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        while (t != null)
        {
            // preDestroy runs for both tag kinds and comes before release(), so a classic tag is
            // still in its pre-release state when the helper sees it.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk goes on even if
                // release() resets the tag's state, parent link included.
                t      = ((Tag) t).getParent();
                try {
                    // Any exception from one tag's release() is swallowed here so that the
                    // remaining ancestors are still processed.
                    tmp.release();
                } catch (Exception e) {}
                continue;
            } else {
                // SimpleTag has no release(), so only the parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    // The servlet context must implement StaleChecker, or the cast throws ClassCastException
    // before any check runs.
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    // Checks the page and each included fragment in turn and returns true at the first resource
    // reported stale. It returns false only if all five pass. A fragment added to or dropped from
    // the page needs its own line here, or changes to it are not detected.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check passes the resource path, a fixed long value and two fixed strings. The path
        // must match the resource's path inside the web application exactly.
        if (sci.isResourceStale("/database/security/dv/dvHomePage.jsp", 1264415363000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    // This is deliberately not final: _getBytes sets it to false when the encoding is unavailable.
    // Its initializer must stay above every _wl_blockNBytes field. Static initializers run in
    // source order, so moving it lower would reset a false already recorded back to true.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // This must be declared before the first _getBytes call. Otherwise it is still null when the
    // byte arrays are built, and String.getBytes((String) null) throws NullPointerException during
    // class initialization.
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 = "\n\n";

    // Encodes a text block once, at class load. On failure it records the problem in
    // _WL_ENCODED_BYTES_OK and returns null, so every byte field built this way may be null
    // whenever that flag is false.
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            // The flag is only ever cleared, never set back, so one failed block marks the whole
            // set.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    // Each _wl_blockN string is paired with a _wl_blockNBytes array holding the same text in
    // UTF-8. The two must stay in step: editing a string without its array, or the reverse, makes
    // the two forms of that block disagree. Example: "\n\n" encodes to two bytes, 0x0A 0x0A.
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // The noscript text shows only when the browser has JavaScript turned off, and the rest of the
    // page depends on the scripts below.
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // These script functions expect a form named dvHome. refreshHome posts it to the DV path with
    // the event as a query parameter, please() posts it to any given URL, and LaunchDVA opens a
    // window only when the URL is not the empty string. Renaming the form breaks all three.
    private static final String _wl_block10 = "\n\n     <script>\n\n      function showDVAdminConsole(url)\n      {\n         openWindow(window, url, \'lovWindow\',{width:700, height:600},true, \'dialog\',\'\');\n\n      }\n\n\tfunction refreshHome(event)\n\t{\n\talert(event);\n      document.dvHome.action = \"/em/console/database/security/dv/DV?event=\"+event;\n      document.dvHome.submit();\n\t}\t\n\n\n     </script>\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvHome.action = url;\n      document.dvHome.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,\'dvaWindow\');\n                        }\n\t\t}\n\n     </script>\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\t        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // This script is split across blocks 29, 30 and 31. Output written between blocks 29 and 30
    // lands inside a double-quoted JavaScript string used as the redirect target. Output written
    // between blocks 30 and 31 lands inside the single-quoted 'event' value. The three must keep
    // their order and their quote characters.
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // submitFooter redirects when the page has no form at all, and otherwise submits form 0 with
    // showPackMsg and event fields.
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // This closes the quoted event value, the object literal, the function and the script element
    // opened in the two blocks before it.
    private static final String _wl_block31 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\t\t\n\n\t\t\n\n \t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n                                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                 ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n                    <!-- Main Contents Starts Here -->\n\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                \n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "     \n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = " \n  \n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "  \n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n\n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n              \n                <!-- ...................  General Section .................. -->\n                \n                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\n\n                       ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n                        \n                          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "\n                            \n                        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "      \n\n                           \n                    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\n                      <!--  DV Status -->     \n                         ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "\n\n                              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                              \t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                              \t\t";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                              \t\t\t";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n\t\t                            ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "\n        \t\t                     ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = "\n                \t\t                ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "  \n\t\t                             ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = "\n        \t                    ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "\n                             \n                             ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "                                                                \n                                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "\n                              \n                              ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "\n\n\t\t\t                  ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "                                                                \n\n\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = "\n\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\n\t                         ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n\t\t\t\t\t\t\n";
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = "                        \n\n\t\t\t\t       \t\t\t";
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "          \n                             ";
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n\n                            ";
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n                                  ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "                            \n                                                          \n                              ";
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "                              \n\n\t\t";
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t";
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t";
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\n                         ";
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n                         ";
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    private static final String _wl_block88 = "\n\n \n";
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "\n\t\t\t      \n                              ";
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "                                \n                            ";
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n\n                                ";
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n                                        ";
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n                                            ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\t                                ";
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n                                           ";
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\n\n                                        ";
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\n\n\t                                ";
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    private static final String _wl_block98 = "\n                             ";
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = " \n                              ";
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "\n\n                           ";
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "\n\n                      <!--  DV Enabled Since -->     \n";
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\n                      <!--  Active Realm Count -->                            \n\n                      <!--  Active Command Rule Count -->                            \n\n                      <!--  Violations in last 24 hrs -->       \n                      ";
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final String _wl_block103 = "\n\n                        ";
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\n\n                         <!-- END Reconfigution history Info --> \n                         \n                  <!--  end of table of General info  -->\n\n                  ";
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\n\n\n                  ";
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\n\n\n\n               ";
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\n\n\n\n\n\n          ";
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "\n          \n\n        ";
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String _wl_block109 = "\n                \n          ";
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "\n\n           \n          ";
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "\n                  ";
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\n\t";


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    private static final byte[] _wl_block112Bytes = _getBytes("\n\t");
    private static final String _wl_block113 = "\n\n                    <!--\n                    ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 = "\n                      ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 = "\n\t\t        \t\t";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final String _wl_block116 = "\n\t\t\t\t        ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final String _wl_block117 = "\n\t\t\t\t      ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final String _wl_block118 = "\n\t\t     \n        \t\t    ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final String _wl_block119 = "\n           \t      -->      \n                    <!-- navigation -->\n\n\t\t";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 = "\n                  \n    ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final String _wl_block121 = "\n                  \n\n";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            try {
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                RenderingContextTag __tag0 = null;
                int __result__tag0 = 0;
                if (__tag0 == null) {
                    __tag0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag0);
                }
                __tag0.setPageContext(pageContext);
                __tag0.setParent(null);
                __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                _activeTag = __tag0;
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n    ");
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "   \n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n\n");

                    String sUrl               ="/console/database/security/dv/DV?event=";
                    String sTargetName          =request.getParameter("target");
                    String stargetType          =request.getParameter("type");
                    String stt                  = "&target="+sTargetName+"&"+"type"+"="+stargetType;

                    String sFinalUrl            =  request.getContextPath()+sUrl+"refresh"+stt;
                    String sFinalUrl3           =  request.getContextPath()+sUrl+"showAdminTab"+stt;
                    String sFinalUrl1           =  request.getContextPath()+sUrl+"violationsGo"+stt;
                    String sFinalUrl2           =  request.getContextPath()+sUrl+"violatorsGo"+stt;
                    String sJS1                 = "please('"+sFinalUrl+"')";
                    String sJS2                 = "please('"+sFinalUrl1+"')";
                    String sJS5                 = "please('"+sFinalUrl2+"')";
                    String sJS6                 = "please('"+sFinalUrl3+"')";
                    String sIsDVAUrlNotAvailable=request.getParameter("isDVAUrlNotAvailable");
                    if( sIsDVAUrlNotAvailable == null)
                           sIsDVAUrlNotAvailable   =(String)request.getAttribute("isDVAUrlNotAvailable");
                    String sJS3               =null;
                    String sJS4               =null;
                    if( sIsDVAUrlNotAvailable.equals("false") )
                    {
                        String sRealmUrl       =request.getParameter("activeRealmUrl");
                        if( sRealmUrl == null )
                          sRealmUrl            = (String)request.getAttribute("activeRealmUrl");
                        String sCommandUrl     =request.getParameter("activeCommandUrl");
                        if( sCommandUrl == null )
                          sCommandUrl           = (String)request.getAttribute("activeCommandUrl");

                        sJS3                      = "LaunchDVA('"+sRealmUrl+"')";
                        sJS4                      = "LaunchDVA('"+sCommandUrl+"')";
                    }
                    String sIsRealmCritical     =request.getParameter("isRealmCritical");
                    if( sIsRealmCritical == null )
                      sIsRealmCritical          =(String)request.getAttribute("isRealmCritical");
                    if( sIsRealmCritical == null )
                      sIsRealmCritical          ="false";
                    String sIsCommandCritical   =request.getParameter("isCommandCritical");
                    if( sIsCommandCritical   == null )
                      sIsCommandCritical        =(String)request.getAttribute("isCommandCritical");
                    if( sIsCommandCritical   == null )
                      sIsCommandCritical        ="false";
                    String sIsPolicyChangeCritical =request.getParameter("isPolicyChangeCritical");
                    if( sIsPolicyChangeCritical   ==null )
                      sIsPolicyChangeCritical=(String)request.getAttribute("isPolicyChangeCritical");
                    if( sIsPolicyChangeCritical   ==null )
                      sIsPolicyChangeCritical="false";
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    DocumentTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag0);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                        }
                        bw.write(_wl_block10Bytes,
                                "\n\n     <script>\n\n      function showDVAdminConsole(url)\n      {\n         openWindow(window, url, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\n      }\n\n\tfunction refreshHome(event)\n\t{\n\talert(event);\n      document.dvHome.action = \"/em/console/database/security/dv/DV?event=\"+event;\n      document.dvHome.submit();\n\t}\t\n\n\n     </script>\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvHome.action = url;\n      document.dvHome.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n     </script>\n\n        ");
                        BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag7);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("dvHome", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV",
                                    String.class));
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\t        ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n                ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n                    ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                        {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\t\t\n\n\t\t\n\n \t");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n                    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n                                    ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes,
                                            "\n\n                    <!-- Main Contents Starts Here -->\n\n                        ");
                                    SubTabLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag13);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                          ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n                          ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n        ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n        ");
                                        TableLayoutTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag71);
                                        __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag88.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n\n            ");
                                            RowLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            __tag89.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n              ");
                                                CellFormatTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                __tag90.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag90.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                        String.class));
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\n              \n                <!-- ...................  General Section .................. -->\n                \n                  ");
                                                    HeaderTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag91.setIconBinding((String) JspRuntimeUtils.convertType("allClearIcon@servletRequest",
                                                            String.class));
                                                    __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("showGeneral@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n\n                       ");
                                                        StackLayoutTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n                        ");
                                                            RowLayoutTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                        \n                          ");
                                                                BorderLayoutTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new BorderLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                            \n                        ");
                                                                    bw.write(_wl_block55Bytes,
                                                                            "      \n\n                           \n                    ");
                                                                    TableLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    __tag95.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n\n                      <!--  DV Status -->     \n                         ");
                                                                        RowLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag95);
                                                                        __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class));
                                                                        _activeTag = __tag96;
                                                                        __result__tag96 = __tag96.doStartTag();
                                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                              ");
                                                                            if (_jsp__tag97(request, response, pageContext,
                                                                                    _activeTag, __tag96)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block57Bytes,
                                                                                    "\n\n                              ");
                                                                            CellFormatTag __tag99 = null;
                                                                            int __result__tag99 = 0;
                                                                            if (__tag99 == null) {
                                                                                __tag99 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag99);
                                                                            }
                                                                            __tag99.setPageContext(pageContext);
                                                                            __tag99.setParent(__tag96);
                                                                            __tag99.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag99.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                    String.class));
                                                                            _activeTag = __tag99;
                                                                            __result__tag99 = __tag99.doStartTag();
                                                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\n                              ");
                                                                                TableLayoutTag __tag100 = null;
                                                                                int __result__tag100 = 0;
                                                                                if (__tag100 == null) {
                                                                                    __tag100 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag100);
                                                                                }
                                                                                __tag100.setPageContext(pageContext);
                                                                                __tag100.setParent(__tag99);
                                                                                __tag100.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                        String.class));
                                                                                _activeTag = __tag100;
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes,
                                                                                            "\n                              \t");
                                                                                    RowLayoutTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    _activeTag = __tag101;
                                                                                    __result__tag101 = __tag101.doStartTag();
                                                                                    if (__result__tag101 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block59Bytes,
                                                                                                "\n                              \t\t");
                                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                                _activeTag, __tag101)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                                _activeTag, __tag101)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block62Bytes,
                                                                                                "\n        \t\t                     ");
                                                                                        CellFormatTag __tag105 = null;
                                                                                        int __result__tag105 = 0;
                                                                                        if (__tag105 == null) {
                                                                                            __tag105 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag105);
                                                                                        }
                                                                                        __tag105.setPageContext(pageContext);
                                                                                        __tag105.setParent(__tag101);
                                                                                        __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        __tag105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag105.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag105;
                                                                                        __result__tag105 = __tag105.doStartTag();
                                                                                        if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block63Bytes,
                                                                                                    "\n                \t\t                ");
                                                                                            StyledTextTag __tag106 = null;
                                                                                            int __result__tag106 = 0;
                                                                                            if (__tag106 == null) {
                                                                                                __tag106 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                            }
                                                                                            __tag106.setPageContext(pageContext);
                                                                                            __tag106.setParent(__tag105);
                                                                                            __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                    String.class));
                                                                                            __tag106.setTextBinding((String) JspRuntimeUtils.convertType("NLSStatus@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("NLSStatus@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag106.setId((String) JspRuntimeUtils.convertType("status",
                                                                                                    String.class));
                                                                                            _activeTag = __tag106;
                                                                                            __result__tag106 = __tag106.doStartTag();
                                                                                            if (__result__tag106 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                StyledTextBean status = (StyledTextBean) pageContext.findAttribute("status");
                                                                                            }
                                                                                            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag106.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag106);
                                                                                            __tag106.release();
                                                                                            bw.write(_wl_block64Bytes,
                                                                                                    "  \n\t\t                             ");
                                                                                        }
                                                                                        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag105.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag105);
                                                                                        __tag105.release();
                                                                                        bw.write(_wl_block65Bytes,
                                                                                                "\n        \t                    ");
                                                                                    }
                                                                                    if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag101);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag101.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag101);
                                                                                    __tag101.release();
                                                                                    bw.write(_wl_block66Bytes,
                                                                                            "\n                             \n                             ");
                                                                                    RowLayoutTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag100);
                                                                                    _activeTag = __tag107;
                                                                                    __result__tag107 = __tag107.doStartTag();
                                                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                              ");
                                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block68Bytes,
                                                                                                "\n                              \n                              ");
                                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block69Bytes,
                                                                                                "\n\n\t\t\t                  ");
                                                                                        CellFormatTag __tag111 = null;
                                                                                        int __result__tag111 = 0;
                                                                                        if (__tag111 == null) {
                                                                                            __tag111 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag111);
                                                                                        }
                                                                                        __tag111.setPageContext(pageContext);
                                                                                        __tag111.setParent(__tag107);
                                                                                        __tag111.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        __tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag111.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag111;
                                                                                        __result__tag111 = __tag111.doStartTag();
                                                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block70Bytes,
                                                                                                    "                                                                \n\n\n\t\t\t\t\t\t\t\t");
                                                                                            if (sIsDVAUrlNotAvailable.equals("false")) {
                                                                                                bw.write(_wl_block71Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                                LinkTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                    __tag112 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVE_REALMS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("activeRealmCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag112.setId((String) JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT",
                                                                                                        String.class));
                                                                                                __tag112.setOnClickBinding((String) JspRuntimeUtils.convertType("activeRealmUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag112;
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean ACTIVE_REALM_COUNT = (LinkBean) pageContext.findAttribute("ACTIVE_REALM_COUNT");
                                                                                                }
                                                                                                if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag112);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag112.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag112);
                                                                                                __tag112.release();
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block72Bytes,
                                                                                                        "\n\t\t\t\t\t\t\t\t\t");
                                                                                                LinkTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                    __tag114 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag111);
                                                                                                __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLED_REALMS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("nonActiveRealmCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag114.setId((String) JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT",
                                                                                                        String.class));
                                                                                                __tag114.setOnClickBinding((String) JspRuntimeUtils.convertType("activeRealmUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag114;
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean ACTIVE_REALM_COUNT = (LinkBean) pageContext.findAttribute("ACTIVE_REALM_COUNT");
                                                                                                }
                                                                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag114.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag114);
                                                                                                __tag114.release();
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsRealmCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block74Bytes,
                                                                                                        "\n\n\t\t\t\t\t\t\t\t");
                                                                                            } else
                                                                                            {
                                                                                                bw.write(_wl_block75Bytes,
                                                                                                        "\n\n\t                         ");
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\n");
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block75Bytes,
                                                                                                        "\n\n\t                         ");
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsRealmCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            bw.write(_wl_block78Bytes,
                                                                                                    "                        \n\n\t\t\t\t       \t\t\t");
                                                                                        }
                                                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag111.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag111);
                                                                                        __tag111.release();
                                                                                        bw.write(_wl_block79Bytes,
                                                                                                "          \n                             ");
                                                                                    }
                                                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag107);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag107.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag107);
                                                                                    __tag107.release();
                                                                                    bw.write(_wl_block80Bytes,
                                                                                            "\n\n                            ");
                                                                                    RowLayoutTag __tag118 = null;
                                                                                    int __result__tag118 = 0;
                                                                                    if (__tag118 == null) {
                                                                                        __tag118 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag118);
                                                                                    }
                                                                                    __tag118.setPageContext(pageContext);
                                                                                    __tag118.setParent(__tag100);
                                                                                    _activeTag = __tag118;
                                                                                    __result__tag118 = __tag118.doStartTag();
                                                                                    if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                              ");
                                                                                        if (_jsp__tag119(request, response, pageContext,
                                                                                                _activeTag, __tag118)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block82Bytes,
                                                                                                "                            \n                                                          \n                              ");
                                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                                _activeTag, __tag118)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block57Bytes,
                                                                                                "\n\n                              ");
                                                                                        CellFormatTag __tag122 = null;
                                                                                        int __result__tag122 = 0;
                                                                                        if (__tag122 == null) {
                                                                                            __tag122 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag122);
                                                                                        }
                                                                                        __tag122.setPageContext(pageContext);
                                                                                        __tag122.setParent(__tag118);
                                                                                        __tag122.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        __tag122.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        _activeTag = __tag122;
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block83Bytes,
                                                                                                    "                              \n\n\t\t");
                                                                                            if (sIsDVAUrlNotAvailable.equals("false")) {
                                                                                                bw.write(_wl_block84Bytes, "\n\t\t\t");
                                                                                                LinkTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                    __tag123 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("activeCommandRuleCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT",
                                                                                                        String.class));
                                                                                                __tag123.setOnClickBinding((String) JspRuntimeUtils.convertType("activeCommandUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag123;
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean ACTIVE_COMMAND_RULE_COUNT = (LinkBean) pageContext.findAttribute("ACTIVE_COMMAND_RULE_COUNT");
                                                                                                }
                                                                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag123);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag123.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag123);
                                                                                                __tag123.release();
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block84Bytes, "\n\t\t\t");
                                                                                                LinkTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                    __tag125 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag122);
                                                                                                __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLED_COMMAND@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag125.setTextBinding((String) JspRuntimeUtils.convertType("nonActiveCommandRuleCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("NON_ACTIVE_COMMAND_RULE_COUNT",
                                                                                                        String.class));
                                                                                                __tag125.setOnClickBinding((String) JspRuntimeUtils.convertType("activeCommandUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag125;
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean NON_ACTIVE_COMMAND_RULE_COUNT = (LinkBean) pageContext.findAttribute("NON_ACTIVE_COMMAND_RULE_COUNT");
                                                                                                }
                                                                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag125);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag125.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag125);
                                                                                                __tag125.release();
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsCommandCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes, "\n\t\t");
                                                                                            } else
                                                                                            {
                                                                                                bw.write(_wl_block86Bytes,
                                                                                                        "\n\n                         ");
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, "\n\n");
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block87Bytes,
                                                                                                        "\n                         ");
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block88Bytes, "\n\n \n");
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsCommandCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes, "\n\t\t");
                                                                                            }
                                                                                            bw.write(_wl_block89Bytes,
                                                                                                    "\n\t\t\t      \n                              ");
                                                                                        }
                                                                                        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag122.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag122);
                                                                                        __tag122.release();
                                                                                        bw.write(_wl_block90Bytes,
                                                                                                "                                \n                            ");
                                                                                    }
                                                                                    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag118);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag118.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag118);
                                                                                    __tag118.release();
                                                                                    bw.write(_wl_block91Bytes,
                                                                                            "\n\n                                ");
                                                                                    RowLayoutTag __tag129 = null;
                                                                                    int __result__tag129 = 0;
                                                                                    if (__tag129 == null) {
                                                                                        __tag129 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag129);
                                                                                    }
                                                                                    __tag129.setPageContext(pageContext);
                                                                                    __tag129.setParent(__tag100);
                                                                                    _activeTag = __tag129;
                                                                                    __result__tag129 = __tag129.doStartTag();
                                                                                    if (__result__tag129 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                                _activeTag, __tag129)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block94Bytes,
                                                                                                "\n\t                                ");
                                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                                _activeTag, __tag129)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        CellFormatTag __tag133 = null;
                                                                                        int __result__tag133 = 0;
                                                                                        if (__tag133 == null) {
                                                                                            __tag133 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag133);
                                                                                        }
                                                                                        __tag133.setPageContext(pageContext);
                                                                                        __tag133.setParent(__tag129);
                                                                                        __tag133.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                String.class));
                                                                                        __tag133.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag133.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag133;
                                                                                        __result__tag133 = __tag133.doStartTag();
                                                                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block95Bytes,
                                                                                                    "\n                                           ");
                                                                                            LinkTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                __tag134 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                            }
                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag133);
                                                                                            __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT@dvMsgs",
                                                                                                    String.class));
                                                                                            __tag134.setTextBinding((String) JspRuntimeUtils.convertType("violationsCount@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag134.setDestinationBinding((String) JspRuntimeUtils.convertType("violationsInLastDest@servletRequest",
                                                                                                    String.class));
                                                                                            __tag134.setId((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT",
                                                                                                    String.class));
                                                                                            _activeTag = __tag134;
                                                                                            __result__tag134 = __tag134.doStartTag();
                                                                                            if (__result__tag134 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean VIOLATIONS_COUNT = (LinkBean) pageContext.findAttribute("VIOLATIONS_COUNT");
                                                                                            }
                                                                                            if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag134.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag134);
                                                                                            __tag134.release();
                                                                                            bw.write(_wl_block94Bytes,
                                                                                                    "\n\t                                ");
                                                                                            if (_jsp__tag135(request, response, pageContext,
                                                                                                    _activeTag, __tag133)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block93Bytes,
                                                                                                    "\n                                            ");
                                                                                            if (_jsp__tag136(request, response, pageContext,
                                                                                                    _activeTag, __tag133)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block92Bytes,
                                                                                                    "\n                                        ");
                                                                                        }
                                                                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag133);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag133.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag133);
                                                                                        __tag133.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                ");
                                                                                    }
                                                                                    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag129);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag129.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag129);
                                                                                    __tag129.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    bw.write(_wl_block91Bytes,
                                                                                            "\n\n                                ");
                                                                                    RowLayoutTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag100);
                                                                                    _activeTag = __tag137;
                                                                                    __result__tag137 = __tag137.doStartTag();
                                                                                    if (__result__tag137 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        if (_jsp__tag138(request, response, pageContext,
                                                                                                _activeTag, __tag137)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block94Bytes,
                                                                                                "\n\t                                ");
                                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                                _activeTag, __tag137)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        CellFormatTag __tag141 = null;
                                                                                        int __result__tag141 = 0;
                                                                                        if (__tag141 == null) {
                                                                                            __tag141 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag141);
                                                                                        }
                                                                                        __tag141.setPageContext(pageContext);
                                                                                        __tag141.setParent(__tag137);
                                                                                        __tag141.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                String.class));
                                                                                        __tag141.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag141.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag141;
                                                                                        __result__tag141 = __tag141.doStartTag();
                                                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block81Bytes,
                                                                                                    "\n                                  ");
                                                                                            LinkTag __tag142 = null;
                                                                                            int __result__tag142 = 0;
                                                                                            if (__tag142 == null) {
                                                                                                __tag142 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                            }
                                                                                            __tag142.setPageContext(pageContext);
                                                                                            __tag142.setParent(__tag141);
                                                                                            __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_COUNT@dvMsgs",
                                                                                                    String.class));
                                                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("policyChangesCount@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag142.setDestinationBinding((String) JspRuntimeUtils.convertType("policyChangesInLastDest@servletRequest",
                                                                                                    String.class));
                                                                                            __tag142.setId((String) JspRuntimeUtils.convertType("policyChangesInLast",
                                                                                                    String.class));
                                                                                            _activeTag = __tag142;
                                                                                            __result__tag142 = __tag142.doStartTag();
                                                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean policyChangesInLast = (LinkBean) pageContext.findAttribute("policyChangesInLast");
                                                                                            }
                                                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag142.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag142);
                                                                                            __tag142.release();
                                                                                            bw.write(_wl_block97Bytes,
                                                                                                    "\n\n\t                                ");
                                                                                            if (_jsp__tag143(request, response, pageContext,
                                                                                                    _activeTag, __tag141)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block93Bytes,
                                                                                                    "\n                                            ");
                                                                                            if (_jsp__tag144(request, response, pageContext,
                                                                                                    _activeTag, __tag141)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block96Bytes,
                                                                                                    "\n\n                                        ");
                                                                                        }
                                                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag141);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag141.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag141);
                                                                                        __tag141.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                ");
                                                                                    }
                                                                                    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag137.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag137);
                                                                                    __tag137.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    bw.write(_wl_block98Bytes,
                                                                                            "\n                             ");
                                                                                }
                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag100.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag100);
                                                                                __tag100.release();
                                                                                bw.write(_wl_block99Bytes,
                                                                                        " \n                              ");
                                                                            }
                                                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag99.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag99);
                                                                            __tag99.release();
                                                                            bw.write(_wl_block100Bytes,
                                                                                    "\n\n                           ");
                                                                        }
                                                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag96);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag96.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag96);
                                                                        __tag96.release();
                                                                        bw.write(_wl_block101Bytes,
                                                                                "\n\n                      <!--  DV Enabled Since -->     \n");
                                                                        bw.write(_wl_block102Bytes,
                                                                                "\n                      <!--  Active Realm Count -->                            \n\n                      <!--  Active Command Rule Count -->                            \n\n                      <!--  Violations in last 24 hrs -->       \n                      ");
                                                                        bw.write(_wl_block103Bytes,
                                                                                "\n\n                        ");
                                                                        bw.write(_wl_block104Bytes,
                                                                                "\n\n                         <!-- END Reconfigution history Info --> \n                         \n                  <!--  end of table of General info  -->\n\n                  ");
                                                                    }
                                                                    if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block105Bytes,
                                                                            "\n\n\n                  ");
                                                                }
                                                                if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block35Bytes, "\n                 ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block106Bytes, "\n\n\n\n               ");
                                                        }
                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block107Bytes, "\n\n\n\n\n\n          ");
                                                    }
                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block108Bytes, "\n          \n\n        ");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block109Bytes, "\n                \n          ");
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag89)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                            }
                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n        ");
                                        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block113Bytes,
                                                "\n\n                    <!--\n                    ");
                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block119Bytes,
                                                "\n           \t      -->      \n                    <!-- navigation -->\n\n\t\t");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block43Bytes, "\n                ");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block9Bytes, "\n            ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block8Bytes, "\n        ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block120Bytes, "\n                  \n    ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
                _activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
                bw.write(_wl_block121Bytes, "\n                  \n\n");
            } catch (Throwable t) {
                application.log("Error rendering page " + request.getRequestURI(), t);
            }
            bw.write(_wl_block0Bytes, "\n\n");
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
    }

/**
 * Page class that drives a tree of tag handlers. Each _jsp__tagN method runs one handler through
 * its full lifecycle and returns true only when that handler (or one nested in it) asked to skip
 * the rest of the page, so every caller must return at once on true.
 */
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;

        int result = 0;

        // Always true, because the variable was just set to null, so each call builds and injects
        // a fresh handler; nothing is shared between requests or between calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the handler reads both while starting.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        
        // Attributes go in before doStartTag, the point at which the handler reads them.
        // convertType to String leaves a String literal as a String.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are accepted. This tag has no body here, so nothing is
        // written between start and end.
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag handler may ask for a buffered body, and this class is not one, so
            // the request is refused with an exception instead of being silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // doEndTag runs even when the body was skipped. SKIP_PAGE means the rest of the page must
        // not be rendered.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {

            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. The true result makes each caller up the chain stop writing.
            _activeTag = null;

            _releaseTags(pageContext, urlEncoderTag);
             return true;
        }
        // Normal end: the innermost active tag reverts to this handler's parent.
        _activeTag = urlEncoderTag.getParent();

        // preDestroy runs before release so injected resources are torn down while the handler's
        // state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;

        int result = 0;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        
        // Same lifecycle as the URL encoder tag above; only the tag class and its src attribute
        // differ.
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, scriptTag);
             return true;
        }
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // Both name and bundle class are set before doStartTag. The bundle is registered under
        // this name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // Same as _jsp__tag3 but with its own name and bundle class. Each bundle tag must keep a
        // name distinct from the others on the page.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dvMsgs",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // Third bundle, again under its own name.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dvPolicyMgmtMsgs",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVPolicyMgmtMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;

        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        
        // The name differs from "dbMsgs" in _jsp__tag3 only by its suffix. The two names must not
        // be merged, because they point to different bundle classes.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs1",String.class));
        
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
             return true;
        }
        _activeTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Container tag with a body. Unlike the leaf tags, it writes indentation and renders
     * _jsp__tag9 between its start and end.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;

        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the nested tag, matching the page layout. It is written only when
            // the body is evaluated.
            bw.write(_wl_block9Bytes, "\n            ");
            // A true result means the page is to stop. This handler's doEndTag and release are
            // then not reached, and the method returns true straight away.
            if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            // Closing indentation, written after the nested tag has finished normally.
            bw.write(_wl_block8Bytes, "\n        ");
        } 
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, metaContainerTag);
             return true;
        }
        _activeTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;

        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        
        // The title is passed as a binding string rather than literal text, and the string is
        // handed over unchanged.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest",String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, headTag);
             return true;
        }
        _activeTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Leaf tag inside a form. It emits one form value named "pageName", whose value comes from the
     * "pageName@servletRequest" binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;

        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        
        // Name and value binding are both set before doStartTag. Either one left unset means the
        // handler starts without it.
        formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, formValueTag);
             return true;
        }
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Button container. Its body holds only the data scope tag from _jsp__tag15, wrapped in the
     * two whitespace blocks.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;

        int result = 0;

        if (globalButtonsTag == null) {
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
            }
            // This opening whitespace and the closing block written after the nested tag differ in
            // indentation. Keep each paired with its own String text.
            bw.write(_wl_block15Bytes, "\n  ");
            // Stops at once if the nested data scope tag asked to skip the page.
            if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        } 
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, globalButtonsTag);
             return true;
        }
        _activeTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope tag with no attributes set. Its effect depends only on the page context and its
     * parent buttons tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;

        int result = 0;

        if (dataScopeTag == null) {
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

            _activeTag = null;

            _releaseTags(pageContext, dataScopeTag);
             return true;
        }
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Button bar inside a stack layout. Its body is the contents tag from _jsp__tag24, so a
     * SKIP_PAGE from anywhere in that subtree ends this method with true.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;

        int result = 0;

        if (globalButtonBarTag == null) {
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
            }
            // Same twelve-space block as in _jsp__tag8, reused because the text is the same.
            bw.write(_wl_block9Bytes, "\n            ");
            // True means the page stops. This handler's doEndTag and release are then not reached.
            if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        } 
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(pageContext, globalButtonBarTag);
             return true;
        }
        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose children come from the global buttons binding. Its body delegates to
     * _jsp__tag25 with this tag as parent.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        
        // The child data binding must be set before doStartTag, because the children are resolved
        // from it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace here differ: fourteen spaces before the nested tag,
            // twelve after.
            bw.write(_wl_block18Bytes, "\n              ");
            // Same early-return rule as the other container tags: on true, nothing more is written
            // and no end or release step runs for this handler.
            if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n            ");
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
 * Renders one page's tag tree as a chain of private methods, one per tag. Each method returns true
 * only when its own tag, or a tag nested under it, returned SKIP_PAGE (5) from doEndTag. Every
 * caller then returns true at once, so nothing more is written and no enclosing doEndTag runs.
 */
  

  

  

  

  

  

  

  

  

  /**
   * Renders a GlobalButtonTag inside a ContentsTag. It has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new GlobalButtonTag();
        // Injection happens before any setter. On the normal exit path, preDestroy below pairs
        // with it.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag, since a tag reaches its
      // enclosing tag only through getParent.
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Each binding is given as a fixed key name, not as the value itself.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
    // rejected. Any other start result goes straight to doEndTag, since this tag has no body to
    // write.
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    // 5 is SKIP_PAGE, meaning the rest of the page must not render. The tag goes to _releaseTags
    // and true is passed up.
    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // preDestroy must come before release(). The tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders a SpacerTag with height "1" under a StackLayoutTag. Like the button, it has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the TabBarTag. Its body, the ContentsTag of _jsp__tag28, is written only when
   * doStartTag returns a non-zero result other than 2.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The whitespace before and after the child keeps the page's layout. The closing write is
      // skipped when the child returns true.
      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n           ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the ContentsTag that supplies the tab bar's children from the GlobalTabs binding. Its
   * body is a single LicenseCheckTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // The key and its scope suffix after @ are passed together as one fixed string.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n             ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the LicenseCheckTag. The tab link of _jsp__tag30 is written only if doStartTag returns
   * non-zero, so a zero result leaves the tab out.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same indentation is written before and after the link.
      bw.write(_wl_block23Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n               ");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the tab link. Text, rendered, selected and destination each come from a binding of
   * that name.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if ((result != 0) && 
      (result == 2))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    if (result == 5)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag. Its body holds the GlobalHeaderTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");

      if (_jsp__tag32(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      // Visibility is bound to a fixed key with a request-scope suffix, so whether the header
      // shows is not decided in this method.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n  ");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the ContentsTag that supplies the global header's links from the GlobalHeader binding.
   * Its body is the LinkTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n    ");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the link text, so both show the same
      // value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;

      result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Renders the DataScopeTag. Its body runs _jsp__tag37 and then _jsp__tag38, in that order,
   * separated by a blank line. It stops after the first of them that returns true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;

    int result = 0;

      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;

      result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      // Two newlines here give the blank line between the two children. This write is skipped when
      // _jsp__tag37 returns true.
      bw.write(_wl_block7Bytes, "\n\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, tag))
      {
        return true;
      }

      // The leading space before the newline is part of the output.
      bw.write(_wl_block27Bytes, " \n  ");
    }

      result = tag.doEndTag();

    if (result == Tag.SKIP_PAGE)
    {
      currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

/**
 * Page class for the dv home page. Each _jsp__tagNN method runs one tag of the page and then calls
 * the methods for that tag's child tags. A method returns true only when some tag in its subtree
 * ended with SKIP_PAGE (5). Every caller returns true at once when a child does, so the rest of
 * the page is not written.
 */
    
    
    
    

    /**
     * Runs the resource bundle tag named sdkUIMsg, with the bundle class given as a literal. It
     * has no body, so it only starts, checks and ends.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_ui_bundle_37 = null;
        int _jspx_eval_ui_bundle_37 = 0;
        if (_jspx_th_ui_bundle_37 == null) {
            _jspx_th_ui_bundle_37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_37);
        }
        _jspx_th_ui_bundle_37.setPageContext(pageContext);
        _jspx_th_ui_bundle_37.setParent(parent);
        _jspx_th_ui_bundle_37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // The tag becomes the current parent before doStartTag, so any child started from its body
        // sees it as parent.
        __jsp_parent = _jspx_th_ui_bundle_37;
        // In the JSP tag protocol, doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED).
        _jspx_eval_ui_bundle_37 = _jspx_th_ui_bundle_37.doStartTag();
        // This tag does not implement BodyTag, so a buffered-body result (2) is a protocol error
        // and fails the request. Results 0 and 1 both go straight to doEndTag because there is no
        // body to write.
        if (_jspx_eval_ui_bundle_37 != Tag.SKIP_BODY && _jspx_eval_ui_bundle_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 (SKIP_PAGE) stops the whole page. The tag goes to _releaseTags
        // instead of the normal preDestroy/release pair, and true is passed up the call chain.
        if (_jspx_th_ui_bundle_37.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_37);
            return true;
        }
        // Normal end: the parent goes back to the enclosing tag, and preDestroy runs before
        // release, in that order, like every other tag on this page.
        __jsp_parent = _jspx_th_ui_bundle_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_37);
        _jspx_th_ui_bundle_37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jspx_th_ui_stackLayout_38 = null;
        int _jspx_eval_ui_stackLayout_38 = 0;
        if (_jspx_th_ui_stackLayout_38 == null) {
            _jspx_th_ui_stackLayout_38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_38);
        }
        _jspx_th_ui_stackLayout_38.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_38.setParent(parent);
        __jsp_parent = _jspx_th_ui_stackLayout_38;
        _jspx_eval_ui_stackLayout_38 = _jspx_th_ui_stackLayout_38.doStartTag();
        // Zero means SKIP_BODY: none of the whitespace or child tags below is written.
        if (_jspx_eval_ui_stackLayout_38 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_stackLayout_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four spaces match this body's indentation inside the page. Changing these strings
            // changes the output markup's whitespace only.
            bw.write(_wl_block3Bytes, "\n    ");
            // The child gets both the current parent and the stack tag itself. Its return value
            // must be checked so a SKIP_PAGE deep in the tree is not ignored.
            if (_jsp__tag39(request, response, pageContext, __jsp_parent, _jspx_th_ui_stackLayout_38)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, __jsp_parent, _jspx_th_ui_stackLayout_38)) {
                return true;
            }
            // Trailing whitespace before the closing tag. It is written only if both children
            // returned false.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated, as long as no child asked to skip
        // the page.
        if (_jspx_th_ui_stackLayout_38.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_38);
            return true;
        }
        __jsp_parent = _jspx_th_ui_stackLayout_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_38);
        _jspx_th_ui_stackLayout_38.release();
        return false;
    }

    /**
     * Horizontal spacer at the start of the stack. Its width is the literal "10", the same as the
     * spacer in the pack-info row.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_39 = null;
        int _jspx_eval_ui_spacer_39 = 0;
        if (_jspx_th_ui_spacer_39 == null) {
            _jspx_th_ui_spacer_39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_39);
        }
        _jspx_th_ui_spacer_39.setPageContext(pageContext);
        _jspx_th_ui_spacer_39.setParent(parent);
        _jspx_th_ui_spacer_39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_parent = _jspx_th_ui_spacer_39;
        _jspx_eval_ui_spacer_39 = _jspx_th_ui_spacer_39.doStartTag();
        if (_jspx_eval_ui_spacer_39 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_39.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_39);
            return true;
        }
        __jsp_parent = _jspx_th_ui_spacer_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_39);
        _jspx_th_ui_spacer_39.release();
        return false;
    }

    /**
     * Switcher that picks one child by the name bound from "showCopyright@servletRequest". Both
     * candidate children are always run here, in order: the case named "false", then the default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_40 = null;
        int _jspx_eval_ui_switcher_40 = 0;
        if (_jspx_th_ui_switcher_40 == null) {
            _jspx_th_ui_switcher_40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_40);
        }
        _jspx_th_ui_switcher_40.setPageContext(pageContext);
        _jspx_th_ui_switcher_40.setParent(parent);
        // The value is a binding expression kept as a string, not the child name itself.
        _jspx_th_ui_switcher_40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __jsp_parent = _jspx_th_ui_switcher_40;
        _jspx_eval_ui_switcher_40 = _jspx_th_ui_switcher_40.doStartTag();
        if (_jspx_eval_ui_switcher_40 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Six spaces before each child, matching the switcher's nesting depth inside the
            // stack.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_40)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The default child comes after the "false" case. Adding another case means adding
            // another call with the same true-return check.
            if (_jsp__tag43(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_40)) {
                return true;
            }
            // Closes with four spaces, the indentation of the switcher's own closing tag, not its
            // children's.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_jspx_th_ui_switcher_40.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_switcher_40);
            return true;
        }
        __jsp_parent = _jspx_th_ui_switcher_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_40);
        _jspx_th_ui_switcher_40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_41 = null;
        int _jspx_eval_ui_case_41 = 0;
        if (_jspx_th_ui_case_41 == null) {
            _jspx_th_ui_case_41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_41);
        }
        _jspx_th_ui_case_41.setPageContext(pageContext);
        _jspx_th_ui_case_41.setParent(parent);
        // The name is compared as the string "false", not as a boolean.
        _jspx_th_ui_case_41.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_parent = _jspx_th_ui_case_41;
        _jspx_eval_ui_case_41 = _jspx_th_ui_case_41.doStartTag();
        if (_jspx_eval_ui_case_41 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // Eight spaces before the child and six after, because the case sits one level deeper
            // than the switcher.
            if (_jsp__tag42(request, response, pageContext, __jsp_parent, _jspx_th_ui_case_41)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jspx_th_ui_case_41.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_case_41);
            return true;
        }
        __jsp_parent = _jspx_th_ui_case_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_41);
        _jspx_th_ui_case_41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_42 = null;
        int _jspx_eval_ui_formattedText_42 = 0;
        if (_jspx_th_ui_formattedText_42 == null) {
            _jspx_th_ui_formattedText_42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_42);
        }
        _jspx_th_ui_formattedText_42.setPageContext(pageContext);
        _jspx_th_ui_formattedText_42.setParent(parent);
        _jspx_th_ui_formattedText_42.setText((String) JspRuntimeUtils.convertType("", String.class));
        __jsp_parent = _jspx_th_ui_formattedText_42;
        _jspx_eval_ui_formattedText_42 = _jspx_th_ui_formattedText_42.doStartTag();
        if (_jspx_eval_ui_formattedText_42 != Tag.SKIP_BODY && _jspx_eval_ui_formattedText_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_formattedText_42.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_formattedText_42);
            return true;
        }
        __jsp_parent = _jspx_th_ui_formattedText_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_42);
        _jspx_th_ui_formattedText_42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_ui_default_43 = null;
        int _jspx_eval_ui_default_43 = 0;
        if (_jspx_th_ui_default_43 == null) {
            _jspx_th_ui_default_43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_43);
        }
        _jspx_th_ui_default_43.setPageContext(pageContext);
        _jspx_th_ui_default_43.setParent(parent);
        __jsp_parent = _jspx_th_ui_default_43;
        _jspx_eval_ui_default_43 = _jspx_th_ui_default_43.doStartTag();
        if (_jspx_eval_ui_default_43 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_default_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, __jsp_parent, _jspx_th_ui_default_43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jspx_th_ui_default_43.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_default_43);
            return true;
        }
        __jsp_parent = _jspx_th_ui_default_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_43);
        _jspx_th_ui_default_43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jspx_th_ui_formattedText_44 = null;
        int _jspx_eval_ui_formattedText_44 = 0;
        if (_jspx_th_ui_formattedText_44 == null) {
            _jspx_th_ui_formattedText_44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_44);
        }
        _jspx_th_ui_formattedText_44.setPageContext(pageContext);
        _jspx_th_ui_formattedText_44.setParent(parent);
        // This is a text binding (setTextBinding), not setText. Swapping the two would print the
        // binding expression literally.
        _jspx_th_ui_formattedText_44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __jsp_parent = _jspx_th_ui_formattedText_44;
        _jspx_eval_ui_formattedText_44 = _jspx_th_ui_formattedText_44.doStartTag();
        if (_jspx_eval_ui_formattedText_44 != Tag.SKIP_BODY && _jspx_eval_ui_formattedText_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_formattedText_44.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_formattedText_44);
            return true;
        }
        __jsp_parent = _jspx_th_ui_formattedText_44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_44);
        _jspx_th_ui_formattedText_44.release();
        return false;
    }

    /**
     * Switcher on the pack-info flag with three children run in order, each after six spaces of
     * whitespace. Any child returning true stops the page at once.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jspx_th_ui_switcher_47 = null;
        int _jspx_eval_ui_switcher_47 = 0;
        if (_jspx_th_ui_switcher_47 == null) {
            _jspx_th_ui_switcher_47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_47);
        }
        _jspx_th_ui_switcher_47.setPageContext(pageContext);
        _jspx_th_ui_switcher_47.setParent(parent);
        // The binding path has two @-separated qualifiers and is passed as written.
        _jspx_th_ui_switcher_47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        __jsp_parent = _jspx_th_ui_switcher_47;
        _jspx_eval_ui_switcher_47 = _jspx_th_ui_switcher_47.doStartTag();
        if (_jspx_eval_ui_switcher_47 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_switcher_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_47)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_47)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The third child runs only if the first two returned false. The final write uses the
            // shallower four-space indent.
            if (_jsp__tag60(request, response, pageContext, __jsp_parent, _jspx_th_ui_switcher_47)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_jspx_th_ui_switcher_47.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_switcher_47);
            return true;
        }
        __jsp_parent = _jspx_th_ui_switcher_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_47);
        _jspx_th_ui_switcher_47.release();
        return false;
    }

    /**
     * Case named "false" of the pack-info switcher. Its body is a left-aligned row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_ui_case_48 = null;
        int _jspx_eval_ui_case_48 = 0;
        if (_jspx_th_ui_case_48 == null) {
            _jspx_th_ui_case_48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_48);
        }
        _jspx_th_ui_case_48.setPageContext(pageContext);
        _jspx_th_ui_case_48.setParent(parent);
        _jspx_th_ui_case_48.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_parent = _jspx_th_ui_case_48;
        _jspx_eval_ui_case_48 = _jspx_th_ui_case_48.doStartTag();
        if (_jspx_eval_ui_case_48 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_case_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, __jsp_parent, _jspx_th_ui_case_48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jspx_th_ui_case_48.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_case_48);
            return true;
        }
        __jsp_parent = _jspx_th_ui_case_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_48);
        _jspx_th_ui_case_48.release();
        return false;
    }

    /**
     * Row layout whose children are styled text, a spacer and one more tag, in that order, with
     * ten spaces between them.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout_49 = null;
        int _jspx_eval_ui_rowLayout_49 = 0;
        if (_jspx_th_ui_rowLayout_49 == null) {
            _jspx_th_ui_rowLayout_49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_49);
        }
        _jspx_th_ui_rowLayout_49.setPageContext(pageContext);
        _jspx_th_ui_rowLayout_49.setParent(parent);
        // Alignment is passed as the string "left" through the sethAlign setter.
        _jspx_th_ui_rowLayout_49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __jsp_parent = _jspx_th_ui_rowLayout_49;
        _jspx_eval_ui_rowLayout_49 = _jspx_th_ui_rowLayout_49.doStartTag();
        if (_jspx_eval_ui_rowLayout_49 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Ten spaces match the row's children, two levels below the switcher's children.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __jsp_parent, _jspx_th_ui_rowLayout_49)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __jsp_parent, _jspx_th_ui_rowLayout_49)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, __jsp_parent, _jspx_th_ui_rowLayout_49)) {
                return true;
            }
            // Eight spaces close the row at the case's body indentation.
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (_jspx_th_ui_rowLayout_49.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_49);
            return true;
        }
        __jsp_parent = _jspx_th_ui_rowLayout_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_49);
        _jspx_th_ui_rowLayout_49.release();
        return false;
    }

    /**
     * Styled text whose content and link target come from bindings rather than literals. It has no
     * body, so only the start, check and end steps run.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText_50 = null;
        int _jspx_eval_ui_styledText_50 = 0;
        if (_jspx_th_ui_styledText_50 == null) {
            _jspx_th_ui_styledText_50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_50);
        }
        _jspx_th_ui_styledText_50.setPageContext(pageContext);
        _jspx_th_ui_styledText_50.setParent(parent);
        // "text" and "destination" are binding keys, not the values shown on the page.
        _jspx_th_ui_styledText_50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_styledText_50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_parent = _jspx_th_ui_styledText_50;
        _jspx_eval_ui_styledText_50 = _jspx_th_ui_styledText_50.doStartTag();
        if (_jspx_eval_ui_styledText_50 != Tag.SKIP_BODY && _jspx_eval_ui_styledText_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_styledText_50.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_50);
            return true;
        }
        __jsp_parent = _jspx_th_ui_styledText_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_50);
        _jspx_th_ui_styledText_50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer_51 = null;
        int _jspx_eval_ui_spacer_51 = 0;
        if (_jspx_th_ui_spacer_51 == null) {
            _jspx_th_ui_spacer_51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_51);
        }
        _jspx_th_ui_spacer_51.setPageContext(pageContext);
        _jspx_th_ui_spacer_51.setParent(parent);
        _jspx_th_ui_spacer_51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp_parent = _jspx_th_ui_spacer_51;
        _jspx_eval_ui_spacer_51 = _jspx_th_ui_spacer_51.doStartTag();
        if (_jspx_eval_ui_spacer_51 != Tag.SKIP_BODY && _jspx_eval_ui_spacer_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_51.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_parent = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_51);
            return true;
        }
        __jsp_parent = _jspx_th_ui_spacer_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_51);
        _jspx_th_ui_spacer_51.release();
        return false;
    }

/**
 * Renders one part of the DV home page as a tree of UIX tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true at once when a child does, so the skip travels up to the top
 * without writing any more output.
 */

    
    
    
    

    /**
     * Expand image. Clicking it calls submitFooter('true'). It is the counterpart of the minimize
     * image in _jsp__tag57, and both must keep the same size, alignment and rendered settings so
     * the two swap cleanly.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection runs right after construction and before any setter, so injected fields
            // are in place before attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag contract relies on them during start and end processing.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a displayLink binding are both set. ImageTag
        // decides which one applies, so change them together with the same pair in _jsp__tag57.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        // These tags implement only Tag, so a body can be evaluated but never buffered. A
        // buffered-body request is treated as an error instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the rest of the page is abandoned, and _releaseTags is used in place of the
        // normal preDestroy and release steps below.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        // Normal exit: preDestroy runs before release so injected resources are freed while the
        // tag is still set up. Returning false lets the caller go on with its next sibling.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * The switcher case named "true". Its body is a single left-aligned row holding the pack
     * information controls.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the child tag are written only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block8Bytes, "\n        ");
            // A true result means a descendant requested SKIP_PAGE. Return at once without writing
            // the closing whitespace or ending this tag.
            if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row order is text link, 10-unit spacer, minimize image, 5-unit spacer, then the pack message
     * text. Each child is preceded by the same indentation block, and the row ends with
     * _wl_block28Bytes.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            // Every child call is checked. Without these checks a SKIP_PAGE from a child would be
            // lost and later children would still render.
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Link text whose text, destination and rendered state come from bindings. These binding names
     * carry no "@" qualifier, unlike the showPackInfo ones elsewhere on this page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace inside this tag's body is written only when the body is evaluated.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal gap of width 10 between the link text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Minimize image. It differs from the expand image in _jsp__tag52 only in its source and in
     * calling submitFooter('false'), so the footer handler receives the opposite flag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The quoted 'false' is the argument passed to submitFooter, not a rendered flag.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        _activeTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Horizontal gap of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * The pack message itself, taken from packMsgText of showPackInfo and shown with the
     * OraPromptText style.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Fallback branch of the switcher, used when no case matches. It shows only the bound link
     * text, without the images or the pack message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // As in the "true" case, a true result from the child stops all further output.
            if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A row with a single child, so it opens with the deeper indent block and closes with the
     * shallower _wl_block8Bytes.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Same binding names as _jsp__tag55, so the default branch and the "true" case show the same
     * link text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Hidden form value named packevent, filled from the event binding of showPackInfo. It sits
     * under a DataScopeTag, and renaming it changes the parameter name the form submits.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The name "packevent" is the request parameter key that form processing reads back, so it
        // must match the submit side.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }


/**
 * Renders the page as a tree of tag handlers, one private method per tag. Each method returns true
 * when some tag in its subtree returned SKIP_PAGE; every caller then returns true at once, so no
 * further output is written for the page.
 */
    

    

    

    

    

    

    

    


    /**
     * Location tag under the page layout. Its body is the globalInclude tag (tag66), wrapped in a
     * newline plus indent before it and a newline after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
    _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the current
        // writer. A buffered body is rejected because this handler only implements Tag.
        if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n  ");
          // A true result means a tag deeper down asked to skip the page, and this tag has already
          // been released there. So return without running doEndTag here.
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {

            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } // end of _result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy/release, and true
        // goes up so each caller stops too.
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag65);

          return true;
        }
      // Normal exit: the parent becomes active again, and preDestroy runs before release so
      // injected resources are torn down while the tag is still set up.
      _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();

        return false;
    }

    /**
     * Include tag that pulls in /database/globalInclude.jsp inside the location tag. It has no
     * body text of its own, so nothing is written between start and end.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag66 = null;
        int __result__tag66 = 0;

        if (__tag66 == null) {
            __tag66 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
    _activeTag = __tag66;
    // The node path is a literal. convertType to String leaves its text as written.
    __tag66.setNode(((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag66);

          return true;
        }
      _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

        return false;
    }

    /**
     * Info message box. Its errors are bound to the request attribute "info", and it uses the
     * titleText/mainText keys.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
    _activeTag = __tag67;
    // The attributes must be set before doStartTag, because the tag reads them when it starts.
    __tag67.setMessageType(((String) JspRuntimeUtils.convertType("info", String.class)));
    __tag67.setErrorTableBinding(((String) JspRuntimeUtils.convertType("info@servletRequest", String.class)));
    __tag67.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
    __tag67.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag67);

          return true;
        }
      _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

        return false;
    }

    /**
     * Error message box, the same as tag67 but of type "error" and bound to the "errors" request
     * attribute. It uses the same titleText/mainText keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag68 = null;
        int __result__tag68 = 0;

        if (__tag68 == null) {
            __tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
    _activeTag = __tag68;
    __tag68.setMessageType(((String) JspRuntimeUtils.convertType("error", String.class)));
    __tag68.setErrorTableBinding(((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    __tag68.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", String.class)));
    __tag68.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", String.class)));
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag68);

          return true;
        }
      _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();

        return false;
    }

    /**
     * Confirmation box for a submitted policy job. Its message and text come from
     * dvPolicyMgmtMsgs, and its rendered binding points at propogateJobSubmitted in the request.
     * The body holds the job link (tag70).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Written with the full class name because the imported simple name MessageBoxTag already
        // refers to the oracle.sysman.emSDK.jsp tag used by tag67 and tag68. Importing this one
        // too would clash.
        oracle.cabo.ui.jsps.tags.MessageBoxTag __tag69 = null;
        int __result__tag69 = 0;

        if (__tag69 == null) {
            __tag69 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
    _activeTag = __tag69;
    __tag69.setMessageBinding(((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG@dvPolicyMgmtMsgs", String.class)));
    __tag69.setMessageType(((String) JspRuntimeUtils.convertType("confirmation", String.class)));
    __tag69.setTextBinding(((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_CONFIRMATION_TXT@dvPolicyMgmtMsgs", String.class)));
    // The binding names are kept exactly as spelled ("propogate..."). They must match the request
    // attribute names set elsewhere.
    __tag69.setRenderedBinding(((String) JspRuntimeUtils.convertType("propogateJobSubmitted@servletRequest", String.class)));
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n                    ");
          if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {

            return true;
          }
          bw.write(_wl_block35Bytes, "\n                 ");
        } // end of _result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag69);

          return true;
        }
      _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();

        return false;
    }

    /**
     * Link inside the confirmation box. Both its text and destination come from request
     * attributes: the job name and the job link.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag70 = null;
        int __result__tag70 = 0;

        if (__tag70 == null) {
            __tag70 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
    _activeTag = __tag70;
    __tag70.setTextBinding(((String) JspRuntimeUtils.convertType("propogateJobName@servletRequest", String.class)));
    __tag70.setDestinationBinding(((String) JspRuntimeUtils.convertType("propogateJobLink@servletRequest", String.class)));
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag70);

          return true;
        }
      _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();

        return false;
    }

    /**
     * Sub-tab container. Its body is the tab bar (tag73). The indent written after the bar closes
     * is one step shallower than the one written before it, which keeps the output lined up.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag __tag72 = null;
        int __result__tag72 = 0;

        if (__tag72 == null) {
            __tag72 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
    _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                            ");
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {

            return true;
          }
          bw.write(_wl_block37Bytes, "\n                          ");
        } // end of _result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag72);

          return true;
        }
      _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();

        return false;
    }

    /**
     * Tab bar whose contents (tag74) hold one link per tab.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag73 = null;
        int __result__tag73 = 0;

        if (__tag73 == null) {
            __tag73 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
    _activeTag = __tag73;
    // Index 0 selects the first link in the contents, the HOME link (tag75). Reordering tag75 and
    // tag76 changes which tab shows as selected.
    __tag73.setSelectedIndex(((String) JspRuntimeUtils.convertType("0", String.class)));
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening indent here (block39) is the same text that tag74 writes before its own
          // closing.
          bw.write(_wl_block39Bytes, "\n                              ");
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {

            return true;
          }
          bw.write(_wl_block38Bytes, "\n                            ");
        } // end of _result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag73);

          return true;
        }
      _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();

        return false;
    }

    /**
     * Holds the tab links in order: HOME (tag75), then ADMINISTRATION (tag76). Each is preceded by
     * the same indent block. If either link reports SKIP_PAGE, the rest of the contents is
     * skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag74 = null;
        int __result__tag74 = 0;

        if (__tag74 == null) {
            __tag74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
    _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {

            return true;
          }
          // Only reached when tag75 finished normally, so the ADMINISTRATION link is never written
          // after a page skip.
          bw.write(_wl_block40Bytes, "\n                                ");
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {

            return true;
          }
          bw.write(_wl_block39Bytes, "\n                              ");
        } // end of _result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag74);

          return true;
        }
      _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();

        return false;
    }

    /**
     * HOME tab link. The short description and the text use the same DBMsgBundle key, so the
     * tooltip matches the label.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag75 = null;
        int __result__tag75 = 0;

        if (__tag75 == null) {
            __tag75 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
    _activeTag = __tag75;
    __tag75.setShortDescBinding(((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class)));
    __tag75.setTextBinding(((String) JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class)));
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag75);

          return true;
        }
      _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();

        return false;
    }

    /**
     * ADMINISTRATION tab link. Its label and tooltip use the same DBMsgBundle key, and its onClick
     * comes from the adminTabUrl request attribute, not a destination binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag76 = null;
        int __result__tag76 = 0;

        if (__tag76 == null) {
            __tag76 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
    _activeTag = __tag76;
    __tag76.setShortDescBinding(((String) JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class)));
    __tag76.setTextBinding(((String) JspRuntimeUtils.convertType("ADMINISTRATION@DBMsgBundle@servletRequest", String.class)));
    // This link has no destination set. Its action comes only from the onClick value.
    __tag76.setOnClickBinding(((String) JspRuntimeUtils.convertType("adminTabUrl@servletRequest", String.class)));
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag76);

          return true;
        }
      _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();

        return false;
    }

    /**
     * 5 by 5 spacer placed directly under the sub-tab layout. It is a sibling of the sub-tabs, not
     * part of the tab bar.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag77 = null;
        int __result__tag77 = 0;

        if (__tag77 == null) {
            __tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
    _activeTag = __tag77;
    // Width and height are passed as strings because these setters take String values.
    __tag77.setWidth(((String) JspRuntimeUtils.convertType("5", String.class)));
    __tag77.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end of _result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag77);

          return true;
        }
      _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();

        return false;
    }



/**
 * Renders one section of the database security home page. A full-width table row holds a
 * right-aligned strip with the refresh time and a refresh button, and a left, top-aligned cell
 * holds a status image. Each _jsp__tagNN method renders one custom tag and its nested tags. It
 * returns true only when some tag in that subtree answered doEndTag with SKIP_PAGE; every caller
 * then returns true at once, so nothing more of the page is written.
 */
    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Outer flow layout wrapping the table. The parent is the enclosing sub-tab layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	FlowLayoutTag tag = null;
	int result = 0;
		// A new tag instance is made for every call and injected before any setter runs. Instances
		// are never shared between requests or nesting levels.
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag reads its context and parent from them.
		tag.setPageContext(pageContext);
    tag.setParent(parent);
	currentTag = tag;
		result = tag.doStartTag();
    // 0 is SKIP_BODY, so no body text or child tag is written. 2 is EVAL_BODY_BUFFERED, which only
    // BodyTag implementations may return, so it is rejected here. Any other value renders the body
    // inline.
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body whitespace and the child tag are written only when the body is evaluated. The
        // leading and trailing blocks frame the child.
        bw.write(_wl_block17Bytes, "\n          ");
        if (this._jsp__tag79(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n      ");
    }
		// 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup, and
		// true tells every caller up the chain to stop rendering.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal end: preDestroy runs before release so injected resources are dropped while the
		// tag's state is still intact.
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag = null;
	int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
    tag.setParent(parent);
		// The table spans the full width so the right-aligned cell below sits at the far edge.
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n            ");
        if (this._jsp__tag80(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        bw.write(_wl_block8Bytes, "\n        ");
    }
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    /**
     * The single row of the table. Its body holds only the right-aligned cell.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                \n              ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "  \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the refresh strip. The same whitespace block is written before
     * and after the child.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The refresh strip, in display order: time caption, 5-wide spacer, time value, 10-wide
     * spacer, refresh button. Moving a call changes the visual order, and each call can end the
     * page early.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back with no tag between them. Both are
            // part of the output, so neither can be dropped without changing the markup.
            bw.write(_wl_block44Bytes, "\n\n                  ");
            bw.write(_wl_block45Bytes, "     \n\n                    ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n                    ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n                    ");
            if (this._jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n                    ");
            if (this._jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n                    ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\n                  ");
            bw.write(_wl_block46Bytes, " \n  \n                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Caption for the refresh time. The text comes from a bundle key through a binding, not from a
     * literal.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // This tag has no body, so only the BUFFERED check applies and nothing is written between
        // start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed gap of 5 between the caption and the time value.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The refresh time value itself, styled as a label to set it apart from the caption's tip
     * style.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Wider gap of 10 before the button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Refresh button. The same bundle key supplies both the visible text and the short
     * description, and the click action comes from a request binding. Changing one key leaves the
     * other unchanged.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        tag.setOnClickBinding((String)JspRuntimeUtils.convertType("refreshUrl@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Status image cell: left and top aligned with wrapping turned off, so the image stays on one
     * line at the top of its row. The same whitespace block surrounds the image.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Status image. Both the image source and its short description are bound values, so the
     * picture and its text alternative change together per request.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("trafficImage@servletRequest", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NLSStatus@dvHomeBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Renders its page as a chain of private methods, one per custom tag. Each returns true only when
 * a tag's doEndTag yields SKIP_PAGE (5). Every caller then returns true at once, so no further
 * output is written.
 */
    
    
    
    
    

    /**
     * Right-aligned, top-aligned, non-wrapping cell under a row layout. Its body is the styled
     * text from _jsp__tag103, wrapped in fixed whitespace.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatInstance = null;
        int bodyControl = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag, and nothing is reused between calls.
        if (cellFormatInstance == null) {
            cellFormatInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatInstance);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. Moving them later would leave the tag without its page or enclosing
        // tag while it starts.
        cellFormatInstance.setPageContext(pageContext);
        cellFormatInstance.setParent(parent);
        cellFormatInstance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatInstance.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatInstance.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatInstance;
        bodyControl = cellFormatInstance.doStartTag();
        // 0 is SKIP_BODY, and the body is not written. 2 is EVAL_BODY_BUFFERED, which is refused
        // because this tag has no body buffering. Any other value, such as EVAL_BODY_INCLUDE (1),
        // writes the body inline.
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n                              \t\t\t");
            // If the child asks to skip the page, this returns before the closing whitespace and
            // before this tag's own doEndTag.
            if (this._jsp__tag103(request, response, pageContext, currentTag, cellFormatInstance)) return true;
            bw.write(_wl_block61Bytes, "\n\t\t                            ");
        }
        // SKIP_PAGE (5): the tag goes to _releaseTags instead of the preDestroy and release calls
        // below, and the caller is told to stop.
        if (cellFormatInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatInstance);
            return true;
        }
        // Normal end: preDestroy runs before release, so the tag is torn down while its state is
        // still set.
        currentTag = cellFormatInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatInstance);
        cellFormatInstance.release();
        return false;
    }

    /**
     * Styled prompt text inside the cell from _jsp__tag102. It has no body, and the start result
     * is checked only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextInstance = null;
        int bodyControl = 0;
        if (styledTextInstance == null) {
            styledTextInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextInstance);
        }
        styledTextInstance.setPageContext(pageContext);
        styledTextInstance.setParent(parent);
        styledTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@dvMsgs", String.class));
        styledTextInstance.setLabeledNodeId((String)JspRuntimeUtils.convertType("status", String.class));
        currentTag = styledTextInstance;
        bodyControl = styledTextInstance.doStartTag();
        // Only the value 2 is acted on. Whatever else doStartTag returns, nothing is written
        // between start and end for this tag.
        if (bodyControl != Tag.SKIP_BODY && bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextInstance);
            return true;
        }
        currentTag = styledTextInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextInstance);
        styledTextInstance.release();
        return false;
    }

    /**
     * Spacer of width "8" placed directly under a row layout. Like the other spacers it has no
     * body, so the start result only guards against EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        // Any other non-zero result falls through with nothing written, so the spacer never emits
        // body content.
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag102, but its body is the text from _jsp__tag109. Its
     * surrounding whitespace differs, using block67 before and block39 after.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatInstance = null;
        int bodyControl = 0;
        if (cellFormatInstance == null) {
            cellFormatInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatInstance);
        }
        cellFormatInstance.setPageContext(pageContext);
        cellFormatInstance.setParent(parent);
        cellFormatInstance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatInstance.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatInstance.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatInstance;
        bodyControl = cellFormatInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading block starts with a run of spaces before its newline, unlike the blocks
            // in the other cells. Output changes if the two are swapped.
            bw.write(_wl_block67Bytes, "                                                                \n                                  ");
            if (this._jsp__tag109(request, response, pageContext, currentTag, cellFormatInstance)) return true;
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (cellFormatInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatInstance);
            return true;
        }
        currentTag = cellFormatInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatInstance);
        cellFormatInstance.release();
        return false;
    }

    /**
     * Prompt text inside the cell from _jsp__tag108.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextInstance = null;
        int bodyControl = 0;
        if (styledTextInstance == null) {
            styledTextInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextInstance);
        }
        styledTextInstance.setPageContext(pageContext);
        styledTextInstance.setParent(parent);
        styledTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT@dvMsgs", String.class));
        // This labeled node id equals the id given to the link in _jsp__tag115. Renaming either
        // one breaks the pairing between this prompt and that link.
        styledTextInstance.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT", String.class));
        currentTag = styledTextInstance;
        bodyControl = styledTextInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY && bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextInstance);
            return true;
        }
        currentTag = styledTextInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextInstance);
        styledTextInstance.release();
        return false;
    }

    /**
     * Second spacer under a row layout, identical in settings to _jsp__tag104.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Spacer of width "8", but nested in a cell format tag rather than directly in a row layout.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Link inside a cell format tag. Its description, text and destination are all set as binding
     * strings rather than fixed values.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag LinkInstance = null;
        int bodyControl = 0;
        if (LinkInstance == null) {
            LinkInstance = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, LinkInstance);
        }
        LinkInstance.setPageContext(pageContext);
        LinkInstance.setParent(parent);
        LinkInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_REALMS@dvMsgs", String.class));
        LinkInstance.setTextBinding((String)JspRuntimeUtils.convertType("activeRealmCount@dvHomeBean@servletRequest", String.class));
        LinkInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
        // Must stay equal to the labeled node id set in _jsp__tag109, which refers to this link.
        LinkInstance.setId((String)JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT", String.class));
        // The parameter list is one comma-separated string, passed unchanged to the tag.
        LinkInstance.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = LinkInstance;
        bodyControl = LinkInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY && bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (LinkInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, LinkInstance);
            return true;
        }
        currentTag = LinkInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, LinkInstance);
        LinkInstance.release();
        return false;
    }

    /**
     * Spacer of width "8" inside a cell format tag, the same as _jsp__tag113.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerInstance = null;
        int bodyControl = 0;
        if (spacerInstance == null) {
            spacerInstance = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerInstance);
        }
        spacerInstance.setPageContext(pageContext);
        spacerInstance.setParent(parent);
        spacerInstance.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerInstance;
        bodyControl = spacerInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerInstance);
            return true;
        }
        currentTag = spacerInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerInstance);
        spacerInstance.release();
        return false;
    }

    /**
     * Second link, using the same destination binding and copied parameters as _jsp__tag115. It
     * differs only in description, text binding and id.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag LinkInstance = null;
        int bodyControl = 0;
        if (LinkInstance == null) {
            LinkInstance = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, LinkInstance);
        }
        LinkInstance.setPageContext(pageContext);
        LinkInstance.setParent(parent);
        LinkInstance.setShortDescBinding((String)JspRuntimeUtils.convertType("DISABLED_REALMS@dvMsgs", String.class));
        LinkInstance.setTextBinding((String)JspRuntimeUtils.convertType("nonActiveRealmCount@dvHomeBean@servletRequest", String.class));
        LinkInstance.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
        // Differs from the id in _jsp__tag115, so the two links carry separate ids on the page.
        LinkInstance.setId((String)JspRuntimeUtils.convertType("NON_ACTIVE_REALM_COUNT", String.class));
        LinkInstance.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = LinkInstance;
        bodyControl = LinkInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY && bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (LinkInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, LinkInstance);
            return true;
        }
        currentTag = LinkInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, LinkInstance);
        LinkInstance.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag102. Its body is the text from _jsp__tag120, preceded by
     * block81 and followed by block39.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatInstance = null;
        int bodyControl = 0;
        if (cellFormatInstance == null) {
            cellFormatInstance = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatInstance);
        }
        cellFormatInstance.setPageContext(pageContext);
        cellFormatInstance.setParent(parent);
        cellFormatInstance.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormatInstance.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        cellFormatInstance.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormatInstance;
        bodyControl = cellFormatInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY) {
            if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "\n                                  ");
            // A true result from the child skips the trailing whitespace and this cell's doEndTag.
            if (this._jsp__tag120(request, response, pageContext, currentTag, cellFormatInstance)) return true;
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (cellFormatInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatInstance);
            return true;
        }
        currentTag = cellFormatInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatInstance);
        cellFormatInstance.release();
        return false;
    }

    /**
     * Prompt text inside the cell from _jsp__tag119. Its labeled node id is set the same way as
     * the one in _jsp__tag109.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextInstance = null;
        int bodyControl = 0;
        if (styledTextInstance == null) {
            styledTextInstance = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextInstance);
        }
        styledTextInstance.setPageContext(pageContext);
        styledTextInstance.setParent(parent);
        styledTextInstance.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextInstance.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT@dvMsgs", String.class));
        styledTextInstance.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT", String.class));
        currentTag = styledTextInstance;
        bodyControl = styledTextInstance.doStartTag();
        if (bodyControl != Tag.SKIP_BODY && bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextInstance.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextInstance);
            return true;
        }
        currentTag = styledTextInstance.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextInstance);
        styledTextInstance.release();
        return false;
    }

/**
 * Renders part of the Database Vault home page as a chain of private methods, one per custom tag.
 * Each _jsp__tagN method builds its tag, runs it, and returns true when the tag ended with
 * SKIP_PAGE. Callers must then return at once without writing anything more.
 */
  
  
  
  

  /**
   * Writes a SpacerTag of width 8 inside a RowLayoutTag. It returns false when the page should go
   * on and true when the spacer asked to skip the rest of the page.
   */
  private boolean _jsp__tag121(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag7 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag7 = null;
int __result7 = 0;

      // The local is set to null just above, so this branch always runs and every call builds a
      // fresh tag instance.
      if(__tag7 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag7 = new SpacerTag();
        // Injection happens right after construction and before the page context is set, so
        // injected resources are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      // The tag contract requires page context and parent to be set before any attribute setter
      // and before doStartTag. Keep this order.
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parent);
      // set the properties
      __tag7.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag7;
      // A SpacerTag has no body here, so EVAL_BODY_INCLUDE simply has nothing to evaluate.
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
      __result7 = __tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY)
      {
        // Only BodyTag implementors are handed a BodyContent to buffer into. A plain Tag asking
        // for buffering fails the request instead of being rendered.
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy and release
        // steps below. The true result tells every caller up the chain to stop.
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      // On normal completion the active tag goes back to the enclosing tag.
      _activeTag = __tag7.getParent();
      // preDestroy is the counterpart of the inject call made after construction. It runs before
      // release, while the tag is still fully set up.
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
    }
    return false;
  }
  /**
   * Same spacer as _jsp__tag121 with width 8, but nested in a CellFormatTag instead of a
   * RowLayoutTag.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag8 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag8 = null;
int __result8 = 0;

      if(__tag8 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__parent);
      // set the properties
      __tag8.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag8;
      __result8 = __tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY)
      {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag8.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
    }
    return false;
  }
  /**
   * Writes a LinkTag whose text, short description and destination come from bindings rather than
   * literal text. The two names in copyParams are given as one string.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag9 LinkTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    oracle.sysman.db.tag.LinkTag __tag9 = null;
int __result9 = 0;

      if(__tag9 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag9 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__parent);
      // set the properties
      __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND@dvMsgs", String.class));
      __tag9.setTextBinding((String) JspRuntimeUtils.convertType("activeCommandRuleCount@dvHomeBean@servletRequest", String.class));
      __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      __tag9.setId((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT", String.class));
      __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag9;
      __result9 = __tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY)
      {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag9.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
    }
    return false;
  }
  /**
   * Spacer of width 8 inside a CellFormatTag, placed after the first link. Its result is handled
   * the same way as the other spacers.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag10 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag10 = null;
int __result10 = 0;

      if(__tag10 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag10 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__parent);
      // set the properties
      __tag10.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag10;
      __result10 = __tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY)
      {
        if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      _activeTag = __tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();
    }
    return false;
  }
  /**
   * Second LinkTag, with the same destination binding, id and copied parameters as the link built
   * by _jsp__tag126. Only the description and text bindings differ.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag11 LinkTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    oracle.sysman.db.tag.LinkTag __tag11 = null;
int __result11 = 0;

      if(__tag11 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag11 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__parent);
      // set the properties
      __tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLED_COMMAND@dvMsgs", String.class));
      __tag11.setTextBinding((String) JspRuntimeUtils.convertType("nonActiveCommandRuleCount@dvHomeBean@servletRequest", String.class));
      __tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      __tag11.setId((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT", String.class));
      __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag11;
      __result11 = __tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY)
      {
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
    }
    return false;
  }
  /**
   * Right-aligned, top-aligned, non-wrapping cell whose body holds the styled label from
   * _jsp__tag131. The body is surrounded by whitespace blocks.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag12 CellFormatTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    CellFormatTag __tag12 = null;
int __result12 = 0;

      if(__tag12 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__parent);
      // set the properties
      __tag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag12.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag12.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag12;
      __result12 = __tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY)
      {
        if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // start of normal body
          do
          {
            // Leading whitespace comes before the nested label and trailing whitespace after it.
            // Output order matches the page layout, so the two writes must stay on either side of
            // the call.
            bw.write(_wl_block93Bytes, "\n                                            ");
              // If the nested tag asked to skip the page, this method returns straight away. The
              // trailing whitespace and this cell's doEndTag are then never run.
              if (_jsp__tag131( request,  response,  pageContext,  _activeTag,  __tag12))
              {
                return true;              
              }
            bw.write(_wl_block92Bytes, "\n                                        ");
          } while (false);
        }
      }
      // end the tag
      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
      _activeTag = __tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
      __tag12.release();
    }
    return false;
  }
  /**
   * Writes a StyledTextTag with style OraPromptText. Its text and short description share one
   * message binding, and labeledNodeId ties the label to the element with that id.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag13 StyledTextTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag __tag13 = null;
int __result13 = 0;

      if(__tag13 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__parent);
      // set the properties
      __tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag13.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT@dvMsgs", String.class));
      __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT@dvMsgs", String.class));
      __tag13.setLabeledNodeId((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag13;
      __result13 = __tag13.doStartTag();
      if (__result13 != Tag.SKIP_BODY)
      {
        if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
      _activeTag = __tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();
    }
    return false;
  }
  /**
   * Spacer of width 8 directly under a RowLayoutTag, with the same lifecycle as the other spacers.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag17 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag17 = null;
int __result17 = 0;

      if(__tag17 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__parent);
      // set the properties
      __tag17.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag17;
      __result17 = __tag17.doStartTag();
      if (__result17 != Tag.SKIP_BODY)
      {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return true;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
    }
    return false;
  }
  /**
   * Spacer of width 4, half the width of the others, placed inside a CellFormatTag.
   */
  private boolean _jsp__tag135(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag18 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag18 = null;
int __result18 = 0;

      if(__tag18 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__parent);
      // set the properties
      __tag18.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag18;
      __result18 = __tag18.doStartTag();
      if (__result18 != Tag.SKIP_BODY)
      {
        if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return true;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
    }
    return false;
  }
  /**
   * Writes an inline info StyledTextTag. Unlike the prompt labels, it sets only a text binding,
   * with no short description and no labeled node id.
   */
  private boolean _jsp__tag136(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag19 StyledTextTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag __tag19 = null;
int __result19 = 0;

      if(__tag19 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag19 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__parent);
      // set the properties
      __tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      __tag19.setTextBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_IN_LAST_24_HRS@dvMsgs", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag19;
      __result19 = __tag19.doStartTag();
      if (__result19 != Tag.SKIP_BODY)
      {
        if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
    }
    return false;
  }
  /**
   * Same right, top, non-wrapping cell as _jsp__tag130, but it wraps the label from _jsp__tag139
   * and uses different whitespace blocks around it.
   */
  private boolean _jsp__tag138(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag20 CellFormatTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    CellFormatTag __tag20 = null;
int __result20 = 0;

      if(__tag20 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__parent);
      // set the properties
      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag20;
      __result20 = __tag20.doStartTag();
      if (__result20 != Tag.SKIP_BODY)
      {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          // start of normal body
          do
          {
            bw.write(_wl_block39Bytes, "\n                              ");
              // A true result from the nested label ends this method at once. The trailing block
              // and doEndTag are skipped, just as in _jsp__tag130.
              if (_jsp__tag139( request,  response,  pageContext,  _activeTag,  __tag20))
              {
                return true;              
              }
            // This trailing block starts with two line breaks, one more than the one in
            // _jsp__tag130. That adds a blank line to the output after the cell body.
            bw.write(_wl_block96Bytes, "\n\n                                        ");
          } while (false);
        }
      }
      // end the tag
      if (__tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
    }
    return false;
  }
  /**
   * Prompt label styled OraPromptText. Text and short description use the same binding, and
   * labeledNodeId points at the element with id policyChangesInLast.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag21 StyledTextTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    StyledTextTag __tag21 = null;
int __result21 = 0;

      if(__tag21 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag21 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__parent);
      // set the properties
      __tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      __tag21.setTextBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_COUNT@dvMsgs", String.class));
      __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_COUNT@dvMsgs", String.class));
      __tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("policyChangesInLast", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag21;
      __result21 = __tag21.doStartTag();
      if (__result21 != Tag.SKIP_BODY)
      {
        if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
    }
    return false;
  }
  /**
   * Final spacer of width 8 under a RowLayoutTag. Its true or false result is passed back to the
   * caller unchanged.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest  request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext  pageContext, JspTag  __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    //__tag22 SpacerTag
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    {
    SpacerTag __tag22 = null;
int __result22 = 0;

      if(__tag22 == null)
      {
        // there is no pooled instance, so create a new instance
        __tag22 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__parent);
      // set the properties
      __tag22.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      // end of prolog
      // start the tag
      _activeTag = __tag22;
      __result22 = __tag22.doStartTag();
      if (__result22 != Tag.SKIP_BODY)
      {
        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the tag
      if (__tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
      }
      _activeTag = __tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
    }
    return false;
  }

/**
 * Renders part of the Database Vault home page as a tree of UIX tag handlers. Each _jsp__tagNNN
 * method drives one tag, and nesting in the page is mirrored by one method calling the next with
 * its own handler as parent.
 */


	

	

	

	

	

	

	

	

	

	

	

	

	

	

	/**
	 * Renders the 4-wide spacer inside a cell. Every tag method returns true only when the page
	 * must stop (doEndTag gave SKIP_PAGE), and false to let the caller go on writing.
	 */
	private boolean _jsp__tag143(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		SpacerTag               __tag143 = null;
		int                        __result__tag143 = 0;

		// The handler was set to null just above, so a fresh instance is built and injected on
		// every call; no attribute state is carried over from an earlier request.
		if (__tag143 == null) {
			__tag143 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag contract requires; the handler uses them when it starts.
		__tag143.setPageContext(pageContext);
		__tag143.setParent(parent);
		__tag143.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
		_activeTag = __tag143;
		__result__tag143 = __tag143.doStartTag();
		// These handlers are driven as plain Tag objects with no body buffer set up, so a
		// buffered-body result is refused with an exception rather than silently losing the body.
		if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is handed to _releaseTags and true goes up the chain, so every
		// enclosing method returns at once without writing its closing text.
		if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag143);
			return true;
		}
		_activeTag = __tag143.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the handler's state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, __tag143);
		__tag143.release();
		return false;
	}

	/**
	 * Renders the styled text for the violations message inside a cell, using the
	 * OraInlineInfoText style class.
	 */
	private boolean _jsp__tag144(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		StyledTextTag           __tag144 = null;
		int                        __result__tag144 = 0;

		if (__tag144 == null) {
			__tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
		__tag144.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag144.setTextBinding((String)JspRuntimeUtils.convertType("VIOLATIONS_IN_LAST_24_HRS@dvMsgs", String.class));
		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag144);
			return true;
		}
		_activeTag = __tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);
		__tag144.release();
		return false;
	}

	/**
	 * Includes the chart fragment as a child of a row layout. The node path is fixed here, so
	 * moving or renaming that JSP means changing this value.
	 */
	private boolean _jsp__tag145(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		IncludeTag              __tag145 = null;
		int                        __result__tag145 = 0;

		if (__tag145 == null) {
			__tag145 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
		__tag145.setNode((String)JspRuntimeUtils.convertType("/database/security/dv/dvChartIncl.jsp", String.class));
		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != Tag.SKIP_BODY && __result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag145);
			return true;
		}
		_activeTag = __tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag145);
		__tag145.release();
		return false;
	}

	/**
	 * Alerts header on the sub-tab. Its body holds the full-width table layout that carries the
	 * alerts table.
	 */
	private boolean _jsp__tag146(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		HeaderTag               __tag146 = null;
		int                        __result__tag146 = 0;

		if (__tag146 == null) {
			__tag146 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		__tag146.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS_HEADER@DBMsgBundle@servletRequest", String.class));
		__tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_ALERTS@dvMsgs", String.class));
		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY; otherwise control
		// goes straight to doEndTag.
		if (__result__tag146 != Tag.SKIP_BODY) {
			if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block110Bytes, "\n\n           \n          ");
			// A true result from the child means the page was cut short, so this method returns at
			// once and its own doEndTag and closing whitespace are never reached.
			if(_jsp__tag147(_request,_response,pageContext,_activeTag,__tag146 ))return true;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block112Bytes, "\n\t");
		}
		if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag146);
			return true;
		}
		_activeTag = __tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
		__tag146.release();
		return false;
	}

	/**
	 * Full-width table layout under the alerts header, holding one top-aligned row.
	 */
	private boolean _jsp__tag147(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		TableLayoutTag          __tag147 = null;
		int                        __result__tag147 = 0;

		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		__tag147.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != Tag.SKIP_BODY) {
			if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag148(_request,_response,pageContext,_activeTag,__tag147 ))return true;
			bw.write(_wl_block9Bytes, "\n            ");
		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag147);
			return true;
		}
		_activeTag = __tag147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag147);
		__tag147.release();
		return false;
	}

	/**
	 * Single row of the alerts layout, aligned to the top, whose only content is the alerts table.
	 */
	private boolean _jsp__tag148(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		RowLayoutTag            __tag148 = null;
		int                        __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		__tag148.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		if (__result__tag148 != Tag.SKIP_BODY) {
			if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n\n                ");
			if(_jsp__tag149(_request,_response,pageContext,_activeTag,__tag148 ))return true;
			bw.write(_wl_block49Bytes, "\n\n              ");
		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag148);
			return true;
		}
		_activeTag = __tag148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag148);
		__tag148.release();
		return false;
	}

	/**
	 * Alerts table fed from the "alertsUIDataSource" source on the "dvHomeBean" bean, shown in
	 * blocks of 10.
	 */
	private boolean _jsp__tag149(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		TableTag                __tag149 = null;
		int                        __result__tag149 = 0;

		if (__tag149 == null) {
			__tag149 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);
		// Name and data source property carry the same value; change them together.
		__tag149.setName((String)JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
		__tag149.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
		__tag149.setId((String)JspRuntimeUtils.convertType("alertsTable", String.class));
		__tag149.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ALERTS_ALT@SDKBundle@servletRequest", String.class));
		__tag149.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag149.setSummaryBinding((String)JspRuntimeUtils.convertType("ALERTS@SDKBundle@servletRequest", String.class));
		__tag149.setShortDescBinding((String)JspRuntimeUtils.convertType("ALERTS@SDKBundle@servletRequest", String.class));
		__tag149.setDataSourceProp((String)JspRuntimeUtils.convertType("alertsUIDataSource", String.class));
		__tag149.setBeanKey((String)JspRuntimeUtils.convertType("dvHomeBean", String.class));
		__tag149.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		// The block size is given as the string "10" and converted by the tag itself.
		__tag149.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != Tag.SKIP_BODY) {
			if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The table's body is only whitespace; the rows come from the data source, not from
			// this page.
			bw.write(_wl_block111Bytes, "\n                  ");
		}
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag149);
			return true;
		}
		_activeTag = __tag149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag149);
		__tag149.release();
		return false;
	}

	/**
	 * Related-links header on the sub-tab, holding a full-width layout with cell spacing 2.
	 */
	private boolean _jsp__tag150(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		HeaderTag               __tag150 = null;
		int                        __result__tag150 = 0;

		if (__tag150 == null) {
			__tag150 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		__tag150.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class));
		__tag150.setShortDescBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class));
		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		if (__result__tag150 != Tag.SKIP_BODY) {
			if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n          ");
			if(_jsp__tag151(_request,_response,pageContext,_activeTag,__tag150 ))return true;
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag150);
			return true;
		}
		_activeTag = __tag150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag150);
		__tag150.release();
		return false;
	}

	/**
	 * Full-width table layout with cell spacing 2 for the related-links area, holding one row.
	 */
	private boolean _jsp__tag151(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, HeaderTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		TableLayoutTag          __tag151 = null;
		int                        __result__tag151 = 0;

		if (__tag151 == null) {
			__tag151 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
		__tag151.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag151.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != Tag.SKIP_BODY) {
			if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n            ");
			if(_jsp__tag152(_request,_response,pageContext,_activeTag,__tag151 ))return true;
			bw.write(_wl_block17Bytes, "\n          ");
		}
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag151);
			return true;
		}
		_activeTag = __tag151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
		__tag151.release();
		return false;
	}

	/**
	 * Row that places three cells in a fixed order: _jsp__tag153, then _jsp__tag155, then
	 * _jsp__tag157, with whitespace written between them.
	 */
	private boolean _jsp__tag152(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, TableLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		RowLayoutTag            __tag152 = null;
		int                        __result__tag152 = 0;

		if (__tag152 == null) {
			__tag152 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != Tag.SKIP_BODY) {
			if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block18Bytes, "\n              ");
			// Each cell stops the whole row on a true result, so a later cell is rendered only if
			// every earlier one finished normally.
			if(_jsp__tag153(_request,_response,pageContext,_activeTag,__tag152 ))return true;
			bw.write(_wl_block42Bytes, "\n                \n              ");
			if(_jsp__tag155(_request,_response,pageContext,_activeTag,__tag152 ))return true;
			bw.write(_wl_block49Bytes, "\n\n              ");
			if(_jsp__tag157(_request,_response,pageContext,_activeTag,__tag152 ))return true;
			bw.write(_wl_block48Bytes, "\n\n            ");
		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag152);
			return true;
		}
		_activeTag = __tag152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag152);
		__tag152.release();
		return false;
	}

	/**
	 * First of the three cells in the related-links row, set to 33% of the table width.
	 */
	private boolean _jsp__tag153(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {

		JspTag                     _activeTag = activeTag;
		final JspWriter            out = pageContext.getOut();
		final ByteWriter           bw = (ByteWriter) out;
		CellFormatTag           __tag153 = null;
		int                        __result__tag153 = 0;

		if (__tag153 == null) {
			__tag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}
		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
		// Of the three cells only this width is set here; three cells at 33% each come to 99%,
		// leaving 1% for the layout to share.
		__tag153.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		if (__result__tag153 != Tag.SKIP_BODY) {
			if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "\n                                ");
			if(_jsp__tag154(_request,_response,pageContext,_activeTag,__tag153 ))return true;
			bw.write(_wl_block49Bytes, "\n\n              ");
		}
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag153);
			return true;
		}
		_activeTag = __tag153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag153);
		__tag153.release();
		return false;
	}


/**
 * Page class whose private methods each render one custom tag and its body. Every method returns
 * true when the page must stop, and false when rendering should continue in the caller.
 */
    /**
     * Renders the all-metrics link inside the given cell. The link has no body content.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        // This is always true, since the variable was just set to null. Each call builds and
        // injects a fresh tag instead of reusing one.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Text and short description use the same binding, so the label and its short description
        // show the same message.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS@DBMsgBundle@servletRequest", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot take a buffered body. Any
            // other non-skip result renders the body straight into the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
        // of the preDestroy and release steps below, and true is returned so every enclosing
        // method stops as well.
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders a 33% wide cell that holds the link from _jsp__tag156, surrounded by whitespace.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // SKIP_BODY leaves out the nested link and both whitespace blocks around it, but doEndTag
        // below still runs.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte block and the string hold the same text. If the whitespace changes, both
            // must change together.
            bw.write(_wl_block40Bytes, "\n                                ");
            // A true result means a tag further down returned SKIP_PAGE. Return at once so that
            // neither the trailing whitespace nor this cell's doEndTag runs, and the stop travels
            // up to the caller.
            if (_jsp__tag156(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block49Bytes, "\n\n              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders the alert configuration link, with the same copy parameter list as the other links.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs", String.class));
        linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIGURE_ALERTS@dvMsgs", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders a 33% wide cell that holds the link from _jsp__tag158, surrounded by whitespace.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n                    ");
            if (_jsp__tag158(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders the link labelled with the DATABASE_VAULT_ADMINISTRATOR message, with its
     * destination taken from a binding.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
        // Unlike the other two links, the destination here comes from a binding instead of a
        // literal path.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_VAULT_ADMINISTRATOR@dvMsgs", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    /**
     * Renders a full-width table inside the sub tab. Its single row comes from _jsp__tag160.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Full width here lets the row below, also 100%, span the whole sub tab.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block114Bytes, "\n                      ");
            if (_jsp__tag160(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block118Bytes, "\n\t\t     \n        \t\t    ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    /**
     * Renders a full-width row of three cells, _jsp__tag161 to _jsp__tag163, in that order. It
     * stops at the first cell that returns true, so later cells are never rendered.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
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
        // Three cells at 33% each add up to 99%, leaving 1% of this 100% row unassigned.
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            // The same whitespace block is written before each of the three cells.
            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block52Bytes, "\n                        ");
            if (_jsp__tag163(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block117Bytes, "\n\t\t\t\t      ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    /**
     * Renders a 33% wide, top-aligned cell whose body is only whitespace.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		// Top alignment lines the three cells up at their upper edge when their contents differ in
		// height. The cells in _jsp__tag155 and _jsp__tag157 leave alignment unset.
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block115Bytes, "\n\t\t        \t\t");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Renders a 33% wide, top-aligned cell whose body is only whitespace, the same block that
     * _jsp__tag163 writes.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block116Bytes, "\n\t\t\t\t        ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    /**
     * Same as _jsp__tag162, including the whitespace block written as the body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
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
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block116Bytes, "\n\t\t\t\t        ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    
    
    
    
    
    
    
    
    
    
}
