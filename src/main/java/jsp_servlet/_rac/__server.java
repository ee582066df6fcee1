package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import oracle.cabo.ui.beans.ImageBean;
import javax.servlet.jsp.JspFactory;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import oracle.cabo.ui.ServletRenderingContext;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.jsps.tags.TabsTag;

/**
 * A page class whose fixed output is held as paired text and byte blocks. As a StaleIndicator, it
 * can report whether any source it was built from has changed since.
 */
public final class __server extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through its parents to the outermost one, tearing each down
     * in turn. A null start does nothing, and the walk ends once getParent returns null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null;) {

            // preDestroy is called before release so that each handler's teardown callbacks run
            // while it still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the climb does not depend on
                // what release leaves behind in the handler.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                    // a failing release does not stop the walk up the tag tree
                }
            } else {
                // Any handler that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only the parent step is taken.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Relies on the servlet context also being a StaleChecker. If it is not, the cast throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Returns true as soon as one listed resource reports stale, and the remaining ones are not
     * checked. False needs all eleven checks to pass. A file newly included by the page must get
     * its own check here, or edits to it will never mark this page stale. Each call passes the
     * path together with the fixed values kept for that resource. Those values must stay paired
     * with their own path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/rac/server.jsp", 1224811010000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/database/instance/sitemap/serverTab.jspf",
                1265894999000L, "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/rac/racTabs.jspf", 1219887245000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        return (false);
    }

    /**
     * This flag must be declared before any _getBytes call below. Static initializers run in
     * textual order, so a later "= true" would overwrite a false already set by a failed
     * conversion. It starts true and nothing shown ever sets it back to true once cleared.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this a method call rather than a compile-time constant, so the field is set
     * in textual order. It has to stay above the first _getBytes use. Otherwise getBytes would
     * receive null and static initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    private static final String _wl_block0 = " \n";

    /**
     * Converts a block with ISO-8859-1, which gives one byte per char for chars up to 255. " \n"
     * gives 2 bytes and "\r\n\r\n" gives 4. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null, so a null array always comes with the flag being
     * false. Every Java platform is required to support ISO-8859-1, so that branch is not expected
     * in practice.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is derived from the string just above it. Edit only the string, and the
     * bytes follow at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript text reaches the user only when the browser has scripting turned off. With
     * scripting on, it stays hidden.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = " \n  \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Blocks 8 and 9 use "\r\n" while the rest use "\n". Line endings are sent exactly as written,
     * so normalizing them changes the output bytes.
     */
    private static final String _wl_block8 = "\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\r\n\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Under HTTP caching rules, max-age=0 makes a cached copy stale at once, so the browser must
     * revalidate before reusing it.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n  ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30, 31 and 32 make up one script element and must be written in that order, with one
     * value between each pair. Block 30 ends just after an opening double quote that block 31
     * closes. Block 31 ends just after an opening single quote that block 32 closes. So each value
     * written between them lands inside a script string literal.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * The object passed to submitForm holds two keys, showPackMsg and event. The event value is
     * completed by whatever is written between this block and block 32.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This block closes the call, the else branch, the function and the script element. Dropping
     * or reordering it leaves the script unterminated.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = " \n\n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n          ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n            ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "  \n                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = " \n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "  \n              ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "        \n              ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n  \n  ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "     \n       ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = " \n          ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                    ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "          \n                ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "          \n              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "   \n                  ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                      ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                 ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = " \n      \n       ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = " \n              ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "  \n               ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "   \n                      ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "                \n                ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                   ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                     ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                       ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n\n                ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "                \n              ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = " \n\n    ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "     \n      ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = " \n            ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "     \n             ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "                                         \n              ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "            \n            ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "          \n            ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n            \n             ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n    \n    ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "     \n\n      ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = " \n        ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = " \n\n       ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n\n              ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "                  \n              ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = " \n\t\t";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n                          ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n\n          \t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t        ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n       \n\t    ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\t\t\t\t";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n\n\t\t\t\t\t";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * HTML comments in these blocks are part of the markup sent to the client, not notes in the
     * source. They show up in the delivered page.
     */
    private static final String _wl_block88 = "\n\t\t\t\t\t\t\t<!--RAC instance-->\n\t\t                                         ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "\n               \t\t\t                                 ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "\n                                \t\t                        ";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n                                               \t\t\t                 ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n                                                               \t\t\t\t ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n\t\t\t                                                                ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\t\t                                                                ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n               \t\t\t                                         ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\n                               \t\t\t                 ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\n\t\t                                        ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    /**
     * This is also sent to the client as an HTML comment inside the markup.
     */
    private static final String _wl_block98 = "\n\t\t\t\t\t\t\t<!---cluster--and si-->\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "\n\t\t                                                ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "\n               \t\t                                                         ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "\n\t\t\t\t\t\t\t\t\t     \t\t";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final String _wl_block103 = "\n\t\t\t\t           \t\t\t\t\t\t ";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\n\t\t\t                                \t\t\t";

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\n\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\n\t\t\t                                \t\t";

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\n                                                        \t\t";

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "\n                       \t\t                                                      ";

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String _wl_block109 = "\n                               \t\t\t                                                 ";

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "\n       \t\t\t                                                               ";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "\n\t                                                                        ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\n               \t\t\t                                              ";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "\n\t       \t\t                                                 ";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String _wl_block114 = "\n\t\t\t\t                                ";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\n\t\t\t                                ";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\n\t                                ";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    /**
     * Blank lines and tabs in every block are output verbatim. Trimming them changes the bytes
     * sent, though a browser renders most of that whitespace the same way.
     */
    private static final String _wl_block117 = "\n\n\t\t\t\t\t\t\n\n\n\t\t\t\t";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "\n\t\t\t\t ";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static final String _wl_block119 = "\n                                        ";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String _wl_block120 = "\n                                                ";

    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    private static final String _wl_block121 = "\n                                                        ";

    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    private static final String _wl_block122 = "\n                                ";

    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

    private static final String _wl_block123 = "\n \n\t\t\t";

    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

/**
 * Holds the constant text blocks and their byte forms used when writing the
 * page output, plus the function mapper.
 */

  /**
   * Each text block is paired with a byte array below it, and both are written verbatim into the
   * page. Spaces, tabs and newlines are part of the output, so trimming or reformatting these
   * literals changes the rendered markup.
   */
  private static final String  _wl_block124 = "\n                        \n\t\t";
  /**
   * The byte form is computed once from its string when the class loads. Editing a string updates
   * its bytes, but a block added without its Bytes partner has no byte form.
   */
  private static final byte[]  _wl_block124Bytes = _getBytes( _wl_block124 );

  private static final String  _wl_block125 = "\n\t";
  private static final byte[]  _wl_block125Bytes = _getBytes( _wl_block125 );

  private static final String  _wl_block126 = " \n \n       ";
  private static final byte[]  _wl_block126Bytes = _getBytes( _wl_block126 );

  private static final String  _wl_block127 = " \n \n        ";
  private static final byte[]  _wl_block127Bytes = _getBytes( _wl_block127 );

  private static final String  _wl_block128 = "\n \n\t   ";
  private static final byte[]  _wl_block128Bytes = _getBytes( _wl_block128 );

  private static final String  _wl_block129 = " \n         ";
  private static final byte[]  _wl_block129Bytes = _getBytes( _wl_block129 );

  private static final String  _wl_block130 = "\n    \t       ";
  private static final byte[]  _wl_block130Bytes = _getBytes( _wl_block130 );

  private static final String  _wl_block131 = "\n  \t         ";
  private static final byte[]  _wl_block131Bytes = _getBytes( _wl_block131 );

  private static final String  _wl_block132 = "\n\t     ";
  private static final byte[]  _wl_block132Bytes = _getBytes( _wl_block132 );

  private static final String  _wl_block133 = " \n      ";
  private static final byte[]  _wl_block133Bytes = _getBytes( _wl_block133 );

  private static final String  _wl_block134 = "                             \n                            ";
  private static final byte[]  _wl_block134Bytes = _getBytes( _wl_block134 );

  private static final String  _wl_block135 = "\n                              ";
  private static final byte[]  _wl_block135Bytes = _getBytes( _wl_block135 );

  private static final String  _wl_block136 = "   \n                            ";
  private static final byte[]  _wl_block136Bytes = _getBytes( _wl_block136 );

  private static final String  _wl_block137 = "         \n                ";
  private static final byte[]  _wl_block137Bytes = _getBytes( _wl_block137 );

  private static final String  _wl_block138 = "   \n                 ";
  private static final byte[]  _wl_block138Bytes = _getBytes( _wl_block138 );

  private static final String  _wl_block139 = "      \n  ";
  private static final byte[]  _wl_block139Bytes = _getBytes( _wl_block139 );

  private static final String  _wl_block140 = "    \n\n    ";
  private static final byte[]  _wl_block140Bytes = _getBytes( _wl_block140 );

  private static final String  _wl_block141 = "     \n    ";
  private static final byte[]  _wl_block141Bytes = _getBytes( _wl_block141 );

  private static final String  _wl_block142 = "     \n        ";
  private static final byte[]  _wl_block142Bytes = _getBytes( _wl_block142 );

  private static final String  _wl_block143 = "   \n    ";
  private static final byte[]  _wl_block143Bytes = _getBytes( _wl_block143 );

  private static final String  _wl_block144 = " \n                ";
  private static final byte[]  _wl_block144Bytes = _getBytes( _wl_block144 );

  private static final String  _wl_block145 = " \n       ";
  private static final byte[]  _wl_block145Bytes = _getBytes( _wl_block145 );

  /**
   * This HTML comment is plain text in the output, so it reaches the client and shows in the page
   * source. It is not stripped on the server.
   */
  private static final String  _wl_block146 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[]  _wl_block146Bytes = _getBytes( _wl_block146 );

  private static final String  _wl_block147 = "              \n                ";
  private static final byte[]  _wl_block147Bytes = _getBytes( _wl_block147 );

  private static final String  _wl_block148 = "                \n     \t\t    ";
  private static final byte[]  _wl_block148Bytes = _getBytes( _wl_block148 );

  private static final String  _wl_block149 = "                \n                    ";
  private static final byte[]  _wl_block149Bytes = _getBytes( _wl_block149 );

  private static final String  _wl_block150 = "            \n                    ";
  private static final byte[]  _wl_block150Bytes = _getBytes( _wl_block150 );

  /**
   * The run of blank lines here is literal output and adds nothing visible to the HTML layout. It
   * can only be removed by editing the string itself.
   */
  private static final String  _wl_block151 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[]  _wl_block151Bytes = _getBytes( _wl_block151 );

  private static final String  _wl_block152 = "\n\n        ";
  private static final byte[]  _wl_block152Bytes = _getBytes( _wl_block152 );

  private static final String  _wl_block153 = "  \n    ";
  private static final byte[]  _wl_block153Bytes = _getBytes( _wl_block153 );

  private static final String  _wl_block154 = "\n\n  ";
  private static final byte[]  _wl_block154Bytes = _getBytes( _wl_block154 );

  private static final String  _wl_block155 = " \n\n\n\n\n\n\n";
  private static final byte[]  _wl_block155Bytes = _getBytes( _wl_block155 );

  /**
   * This field is not final and is set once at class load from the shared instance returned by
   * getInstance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Generated JSP servlet. The tag-handling methods below emit the nested tag
 * tree for the page header, global buttons, tab bar and license check.
 */

    public void _jspService(HttpServletRequest request,
                 HttpServletResponse response) throws ServletException,
            IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context has no error page URL, takes part in a session, and uses an 8192-character
    // buffer with auto-flush on. Output past 8192 characters flushes and commits the response.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
              response, null, true, 8192, true);

    // The content type is set to UTF-8 twice, as a raw header and through setContentType. Both run
    // before the first write, since the charset cannot change once output is committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // This cast needs the container's JspWriter to be a ByteWriter. Any other writer fails here
    // with ClassCastException, outside the try block, so the page exception handling below never
    // sees it.
    ByteWriter wbout = (ByteWriter) out;
    // This must run before the first block is written, so the writer has the encoding name and
    // flag from the static fields.
    wbout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The top-level writer is kept so the error path can pop pushed body writers back to it. While
    // a buffered body is open, out points at that body instead.
    JspWriter tmpJspxOut = out;
    // The session is created up front, before the buffer can flush and commit the response. A
    // session created after commit could no longer set its cookie header.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      wbout.write(_wl_block0Bytes, " \n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block1Bytes, "\n");
      wbout.write(_wl_block0Bytes, " \n");
      wbout.write(_wl_block4Bytes, " \n\n");

      RenderingContextTag _jspx_th_cabo_RenderingContext_0 = null;
      int _jspx_eval_cabo_RenderingContext_0 = 0;
      if (_jspx_th_cabo_RenderingContext_0 == null){
        _jspx_th_cabo_RenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContext_0);
      }
      _jspx_th_cabo_RenderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_RenderingContext_0.setParent(null);
      // The id matches the attribute name looked up right after doStartTag.
      _jspx_th_cabo_RenderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class));
      // _activeTag tracks the tag most recently started. It is stepped back to the parent after
      // each end tag, and the catch block uses it to decide where releasing begins.
      _activeTag = _jspx_th_cabo_RenderingContext_0;
      _jspx_eval_cabo_RenderingContext_0 = _jspx_th_cabo_RenderingContext_0.doStartTag();
      if (_jspx_eval_cabo_RenderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag cannot buffer its body, so this return value is
          // treated as an error. The exception reaches the catch block and then
          // handlePageException.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is read only after doStartTag has run. The partial page context is attached to this
        // object further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result ends the request at once. The remaining output and the end calls of all
        // enclosing tags are skipped. The same holds for every _jsp__tag helper call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_RenderingContext_0))  return;
        wbout.write(_wl_block42Bytes, "\n\n  \n  ");

        DocumentTag _jspx_th_cabo_Document_1 = null;
        int _jspx_eval_cabo_Document_1 = 0;
        if (_jspx_th_cabo_Document_1 == null){
          _jspx_th_cabo_Document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Document_1);
        }
        _jspx_th_cabo_Document_1.setPageContext(pageContext);
        _jspx_th_cabo_Document_1.setParent(_jspx_th_cabo_RenderingContext_0);
        _activeTag = _jspx_th_cabo_Document_1;
        _jspx_eval_cabo_Document_1 = _jspx_th_cabo_Document_1.doStartTag();
        if (_jspx_eval_cabo_Document_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_cabo_Document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          wbout.write(_wl_block7Bytes, " \n    ");
          wbout.write(_wl_block8Bytes, "\r\n");
          wbout.write(_wl_block8Bytes, "\r\n");
          wbout.write(_wl_block9Bytes, "\r\n\r\n");

          // The partial page context is built from this request and attached to the rendering
          // context before the body tag starts.
          PartialPageContext oPartialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext( renderingContext, oPartialPageContext );

          wbout.write(_wl_block10Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cabo_Document_1))  return;
          wbout.write(_wl_block1Bytes, "\n");
          wbout.write(_wl_block13Bytes, "\n\n    ");

          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_Body_2 = null;
          int _jspx_eval_cabo_Body_2 = 0;
          if (_jspx_th_cabo_Body_2 == null){
            _jspx_th_cabo_Body_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Body_2);
          }
          _jspx_th_cabo_Body_2.setPageContext(pageContext);
          _jspx_th_cabo_Body_2.setParent(_jspx_th_cabo_Document_1);
          _activeTag = _jspx_th_cabo_Body_2;
          _jspx_eval_cabo_Body_2 = _jspx_th_cabo_Body_2.doStartTag();
          if (_jspx_eval_cabo_Body_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_cabo_Body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            wbout.write(_wl_block14Bytes, "\n        ");

            FormTag _jspx_th_cabo_Form_3 = null;
            int _jspx_eval_cabo_Form_3 = 0;
            if (_jspx_th_cabo_Form_3 == null){
              _jspx_th_cabo_Form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Form_3);
            }
            _jspx_th_cabo_Form_3.setPageContext(pageContext);
            _jspx_th_cabo_Form_3.setParent(_jspx_th_cabo_Body_2);
            _jspx_th_cabo_Form_3.setName((java.lang.String) JspRuntimeUtils.convertType( "server", String.class));
            _jspx_th_cabo_Form_3.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", String.class));
            _activeTag = _jspx_th_cabo_Form_3;
            _jspx_eval_cabo_Form_3 = _jspx_th_cabo_Form_3.doStartTag();
            if (_jspx_eval_cabo_Form_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_cabo_Form_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              wbout.write(_wl_block15Bytes, "\n\n      ");

              PageLayoutTag _jspx_th_cabo_PageLayout_4 = null;
              int _jspx_eval_cabo_PageLayout_4 = 0;
              if (_jspx_th_cabo_PageLayout_4 == null){
                _jspx_th_cabo_PageLayout_4 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayout_4);
              }
              _jspx_th_cabo_PageLayout_4.setPageContext(pageContext);
              _jspx_th_cabo_PageLayout_4.setParent(_jspx_th_cabo_Form_3);
              _activeTag = _jspx_th_cabo_PageLayout_4;
              _jspx_eval_cabo_PageLayout_4 = _jspx_th_cabo_PageLayout_4.doStartTag();
              if (_jspx_eval_cabo_PageLayout_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_PageLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbout.write(_wl_block14Bytes, "\n        ");
                wbout.write(_wl_block3Bytes, "\n\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block16Bytes, "\n\n\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");

                TabsTag _jspx_th_cabo_Tabs_5 = null;
                int _jspx_eval_cabo_Tabs_5 = 0;
                if (_jspx_th_cabo_Tabs_5 == null){
                  _jspx_th_cabo_Tabs_5 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Tabs_5);
                }
                _jspx_th_cabo_Tabs_5.setPageContext(pageContext);
                _jspx_th_cabo_Tabs_5.setParent(_jspx_th_cabo_PageLayout_4);
                _activeTag = _jspx_th_cabo_Tabs_5;
                _jspx_eval_cabo_Tabs_5 = _jspx_th_cabo_Tabs_5.doStartTag();
                if (_jspx_eval_cabo_Tabs_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_Tabs_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_DataScope_6 = null;
                  int _jspx_eval_cabo_DataScope_6 = 0;
                  if (_jspx_th_cabo_DataScope_6 == null){
                    _jspx_th_cabo_DataScope_6 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_6);
                  }
                  _jspx_th_cabo_DataScope_6.setPageContext(pageContext);
                  _jspx_th_cabo_DataScope_6.setParent(_jspx_th_cabo_Tabs_5);
                  // Both bindings read from the request. The current data comes from the product
                  // branding entry and the rendered binding from the tabs-enabled entry.
                  _jspx_th_cabo_DataScope_6.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_cabo_DataScope_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_cabo_DataScope_6;
                  _jspx_eval_cabo_DataScope_6 = _jspx_th_cabo_DataScope_6.doStartTag();
                  if (_jspx_eval_cabo_DataScope_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_DataScope_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wbout.write(_wl_block10Bytes, "\n    ");

                    RowLayoutTag _jspx_th_cabo_RowLayout_7 = null;
                    int _jspx_eval_cabo_RowLayout_7 = 0;
                    if (_jspx_th_cabo_RowLayout_7 == null){
                      _jspx_th_cabo_RowLayout_7 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_7);
                    }
                    _jspx_th_cabo_RowLayout_7.setPageContext(pageContext);
                    _jspx_th_cabo_RowLayout_7.setParent(_jspx_th_cabo_DataScope_6);
                    _jspx_th_cabo_RowLayout_7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                    _activeTag = _jspx_th_cabo_RowLayout_7;
                    _jspx_eval_cabo_RowLayout_7 = _jspx_th_cabo_RowLayout_7.doStartTag();
                    if (_jspx_eval_cabo_RowLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_RowLayout_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      wbout.write(_wl_block17Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_CellFormat_8 = null;
                      int _jspx_eval_cabo_CellFormat_8 = 0;
                      if (_jspx_th_cabo_CellFormat_8 == null){
                        _jspx_th_cabo_CellFormat_8 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_8);
                      }
                      _jspx_th_cabo_CellFormat_8.setPageContext(pageContext);
                      _jspx_th_cabo_CellFormat_8.setParent(_jspx_th_cabo_RowLayout_7);
                      _jspx_th_cabo_CellFormat_8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", String.class));
                      _jspx_th_cabo_CellFormat_8.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = _jspx_th_cabo_CellFormat_8;
                      _jspx_eval_cabo_CellFormat_8 = _jspx_th_cabo_CellFormat_8.doStartTag();
                      if (_jspx_eval_cabo_CellFormat_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_CellFormat_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wbout.write(_wl_block14Bytes, "\n        ");

                        ImageTag _jspx_th_cabo_Image_9 = null;
                        int _jspx_eval_cabo_Image_9 = 0;
                        if (_jspx_th_cabo_Image_9 == null){
                          _jspx_th_cabo_Image_9 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Image_9);
                        }
                        _jspx_th_cabo_Image_9.setPageContext(pageContext);
                        _jspx_th_cabo_Image_9.setParent(_jspx_th_cabo_CellFormat_8);
                        // Source, destination and short description bind to the image, destination
                        // and text keys of the enclosing data scope.
                        _jspx_th_cabo_Image_9.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", String.class));
                        _jspx_th_cabo_Image_9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", String.class));
                        _jspx_th_cabo_Image_9.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", String.class));
                        // The id matches the attribute name read back after doStartTag.
                        _jspx_th_cabo_Image_9.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                        _activeTag = _jspx_th_cabo_Image_9;
                        _jspx_eval_cabo_Image_9 = _jspx_th_cabo_Image_9.doStartTag();
                        if (_jspx_eval_cabo_Image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_Image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jspx_th_cabo_Image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          // SKIP_PAGE from an end tag stops the page. Tags are released starting
                          // from this one and nothing more is written. The same pattern follows
                          // every end tag below.
                          _releaseTags(pageContext, _jspx_th_cabo_Image_9);
                          return;
                        }
                        // _activeTag moves to the parent before release, so a later failure starts
                        // releasing from the enclosing tag, not from this finished one.
                        _activeTag = _jspx_th_cabo_Image_9.getParent();
                        // preDestroy runs before release, pairing with the inject call made when
                        // the tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Image_9);
                        _jspx_th_cabo_Image_9.release();
                        wbout.write(_wl_block17Bytes, "\n      ");
                      }
                      if (_jspx_th_cabo_CellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_CellFormat_8);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_CellFormat_8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_8);
                      _jspx_th_cabo_CellFormat_8.release();
                      wbout.write(_wl_block17Bytes, "\n      ");

                      CellFormatTag _jspx_th_cabo_CellFormat_10 = null;
                      int _jspx_eval_cabo_CellFormat_10 = 0;
                      if (_jspx_th_cabo_CellFormat_10 == null){
                        _jspx_th_cabo_CellFormat_10 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_10);
                      }
                      _jspx_th_cabo_CellFormat_10.setPageContext(pageContext);
                      _jspx_th_cabo_CellFormat_10.setParent(_jspx_th_cabo_RowLayout_7);
                      _jspx_th_cabo_CellFormat_10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", String.class));
                      _jspx_th_cabo_CellFormat_10.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", String.class));
                      _jspx_th_cabo_CellFormat_10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = _jspx_th_cabo_CellFormat_10;
                      _jspx_eval_cabo_CellFormat_10 = _jspx_th_cabo_CellFormat_10.doStartTag();
                      if (_jspx_eval_cabo_CellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_CellFormat_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        wbout.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag _jspx_th_cabo_StackLayout_11 = null;
                        int _jspx_eval_cabo_StackLayout_11 = 0;
                        if (_jspx_th_cabo_StackLayout_11 == null){
                          _jspx_th_cabo_StackLayout_11 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_11);
                        }
                        _jspx_th_cabo_StackLayout_11.setPageContext(pageContext);
                        _jspx_th_cabo_StackLayout_11.setParent(_jspx_th_cabo_CellFormat_10);
                        _activeTag = _jspx_th_cabo_StackLayout_11;
                        _jspx_eval_cabo_StackLayout_11 = _jspx_th_cabo_StackLayout_11.doStartTag();
                        if (_jspx_eval_cabo_StackLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_StackLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          wbout.write(_wl_block18Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                          wbout.write(_wl_block21Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                          wbout.write(_wl_block22Bytes, "\n\n         ");
                          wbout.write(_wl_block21Bytes, "\n         ");

                          // The third stack item appears only when the application is in neither
                          // DB standalone mode nor single node mode. Either mode hides it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            wbout.write(_wl_block23Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_11))  return;
                            wbout.write(_wl_block21Bytes, "\n         ");
                          }
                        }
                        if (_jspx_th_cabo_StackLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_StackLayout_11);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_StackLayout_11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_11);
                        _jspx_th_cabo_StackLayout_11.release();
                        wbout.write(_wl_block26Bytes, "\n       ");
                      }
                      if (_jspx_th_cabo_CellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_CellFormat_10);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_CellFormat_10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_10);
                      _jspx_th_cabo_CellFormat_10.release();
                      wbout.write(_wl_block27Bytes, "\n     ");
                    }
                    if (_jspx_th_cabo_RowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RowLayout_7);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RowLayout_7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_7);
                    _jspx_th_cabo_RowLayout_7.release();
                    wbout.write(_wl_block28Bytes, "\n   ");
                  }
                  if (_jspx_th_cabo_DataScope_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_DataScope_6);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_DataScope_6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_6);
                  _jspx_th_cabo_DataScope_6.release();
                  wbout.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_Tabs_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_Tabs_5);
                  return;
                }
                _activeTag = _jspx_th_cabo_Tabs_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Tabs_5);
                _jspx_th_cabo_Tabs_5.release();
                wbout.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");

                AboutTag _jspx_th_cabo_About_12 = null;
                int _jspx_eval_cabo_About_12 = 0;
                if (_jspx_th_cabo_About_12 == null){
                  _jspx_th_cabo_About_12 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_About_12);
                }
                _jspx_th_cabo_About_12.setPageContext(pageContext);
                _jspx_th_cabo_About_12.setParent(_jspx_th_cabo_PageLayout_4);
                _activeTag = _jspx_th_cabo_About_12;
                _jspx_eval_cabo_About_12 = _jspx_th_cabo_About_12.doStartTag();
                if (_jspx_eval_cabo_About_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_About_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  wbout.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jspx_th_cabo_DataScope_13 = null;
                  int _jspx_eval_cabo_DataScope_13 = 0;
                  if (_jspx_th_cabo_DataScope_13 == null){
                    _jspx_th_cabo_DataScope_13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_13);
                  }
                  _jspx_th_cabo_DataScope_13.setPageContext(pageContext);
                  _jspx_th_cabo_DataScope_13.setParent(_jspx_th_cabo_About_12);
                  // The about section reads its data from the about-application entry in the
                  // request. The helpers and the script below run inside this scope.
                  _jspx_th_cabo_DataScope_13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_cabo_DataScope_13;
                  _jspx_eval_cabo_DataScope_13 = _jspx_th_cabo_DataScope_13.doStartTag();
                  if (_jspx_eval_cabo_DataScope_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_cabo_DataScope_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    wbout.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_13))  return;
                    wbout.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_13))  return;
                    wbout.write(_wl_block1Bytes, "\n");

                    RawTextTag _jspx_th_cabo_RawText_18 = null;
                    int _jspx_eval_cabo_RawText_18 = 0;
                    if (_jspx_th_cabo_RawText_18 == null){
                      _jspx_th_cabo_RawText_18 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_18);
                    }
                    _jspx_th_cabo_RawText_18.setPageContext(pageContext);
                    _jspx_th_cabo_RawText_18.setParent(_jspx_th_cabo_DataScope_13);
                    // The rendered binding comes from displayLink under showPackInfo in the
                    // request, and it decides whether the script body below is written.
                    _jspx_th_cabo_RawText_18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_cabo_RawText_18;
                    _jspx_eval_cabo_RawText_18 = _jspx_th_cabo_RawText_18.doStartTag();
                    if (_jspx_eval_cabo_RawText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_cabo_RawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In the buffered case the body goes into a pushed BodyContent, so out
                          // and wbout both switch to it. Writes go through wbout, so the two must
                          // always change together.
                          out = pageContext.pushBody();
                          wbout = (ByteWriter) out;
                          _jspx_th_cabo_RawText_18.setBodyContent((BodyContent) out);
                          _jspx_th_cabo_RawText_18.doInitBody();
                        }
                        // The body is written at least once, and again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do {
                          // The script goes to licenseDest when the page has no form. Otherwise it
                          // submits form 0 with the showPackMsg value and the request's event
                          // parameter.
                          wbout.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The value is printed as-is inside the quoted href. A missing
                          // licenseDest attribute prints the text null.
                          out.print(request.getAttribute("licenseDest"));
                          wbout.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // encode never receives null.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          wbout.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_cabo_RawText_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops the pushed body even when a write throws, restoring out and
                        // wbout to the enclosing writer. It pops only in the buffered case,
                        // matching the push.
                        if (_jspx_eval_cabo_RawText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          wbout = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_cabo_RawText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_RawText_18);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_RawText_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_18);
                    _jspx_th_cabo_RawText_18.release();
                    wbout.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_cabo_DataScope_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_DataScope_13);
                    return;
                  }
                  _activeTag = _jspx_th_cabo_DataScope_13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_13);
                  _jspx_th_cabo_DataScope_13.release();
                  wbout.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cabo_About_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_About_12);
                  return;
                }
                _activeTag = _jspx_th_cabo_About_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_About_12);
                _jspx_th_cabo_About_12.release();
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block3Bytes, "\n\n");
                wbout.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");
                wbout.write(_wl_block33Bytes, " \n\n        ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                wbout.write(_wl_block1Bytes, "\n");
                HeaderTag _jspx_th_cabo_Header_63 = null;
                int _jspx_eval_cabo_Header_63 = 0;
                if (_jspx_th_cabo_Header_63 == null){
                  _jspx_th_cabo_Header_63 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Header_63);
                }
                _jspx_th_cabo_Header_63.setPageContext(pageContext);
                _jspx_th_cabo_Header_63.setParent(_jspx_th_cabo_PageLayout_4);
                _jspx_th_cabo_Header_63.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "header@racDBBean@servletRequest", String.class));
                _activeTag = _jspx_th_cabo_Header_63;
                _jspx_eval_cabo_Header_63 = _jspx_th_cabo_Header_63.doStartTag();
                if (_jspx_eval_cabo_Header_63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_Header_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                    if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_63))  return;
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_Header_63))  return;
                    DataScopeTag _jspx_th_cabo_DataScope_80 = null;
                    int _jspx_eval_cabo_DataScope_80 = 0;
                    if (_jspx_th_cabo_DataScope_80 == null){
                      _jspx_th_cabo_DataScope_80 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_80);
                    }
                    _jspx_th_cabo_DataScope_80.setPageContext(pageContext);
                    _jspx_th_cabo_DataScope_80.setParent(_jspx_th_cabo_Header_63);
                    _activeTag = _jspx_th_cabo_DataScope_80;
                    _jspx_eval_cabo_DataScope_80 = _jspx_th_cabo_DataScope_80.doStartTag();
                    if (_jspx_eval_cabo_DataScope_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_cabo_DataScope_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_80))  return;
                      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_80))  return;
                      StackLayoutTag _jspx_th_cabo_StackLayout_83 = null;
                      int _jspx_eval_cabo_StackLayout_83 = 0;
                      if (_jspx_th_cabo_StackLayout_83 == null){
                        _jspx_th_cabo_StackLayout_83 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_83);
                      }
                      _jspx_th_cabo_StackLayout_83.setPageContext(pageContext);
                      _jspx_th_cabo_StackLayout_83.setParent(_jspx_th_cabo_DataScope_80);
                      _activeTag = _jspx_th_cabo_StackLayout_83;
                      _jspx_eval_cabo_StackLayout_83 = _jspx_th_cabo_StackLayout_83.doStartTag();
                      if (_jspx_eval_cabo_StackLayout_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_StackLayout_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_91 = null;
                        int _jspx_eval_cabo_FlowLayout_91 = 0;
                        if (_jspx_th_cabo_FlowLayout_91 == null){
                          _jspx_th_cabo_FlowLayout_91 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_91);
                        }
                        _jspx_th_cabo_FlowLayout_91.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_91.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_91;
                        _jspx_eval_cabo_FlowLayout_91 = _jspx_th_cabo_FlowLayout_91.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_91))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_91);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_91.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_91);
                        _jspx_th_cabo_FlowLayout_91.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_96 = null;
                        int _jspx_eval_cabo_FlowLayout_96 = 0;
                        if (_jspx_th_cabo_FlowLayout_96 == null){
                          _jspx_th_cabo_FlowLayout_96 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_96);
                        }
                        _jspx_th_cabo_FlowLayout_96.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_96.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_96;
                        _jspx_eval_cabo_FlowLayout_96 = _jspx_th_cabo_FlowLayout_96.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_96))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_96);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_96.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_96);
                        _jspx_th_cabo_FlowLayout_96.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_101 = null;
                        int _jspx_eval_cabo_FlowLayout_101 = 0;
                        if (_jspx_th_cabo_FlowLayout_101 == null){
                          _jspx_th_cabo_FlowLayout_101 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_101);
                        }
                        _jspx_th_cabo_FlowLayout_101.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_101.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_101;
                        _jspx_eval_cabo_FlowLayout_101 = _jspx_th_cabo_FlowLayout_101.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_101))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_101);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_101);
                        _jspx_th_cabo_FlowLayout_101.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_108 = null;
                        int _jspx_eval_cabo_FlowLayout_108 = 0;
                        if (_jspx_th_cabo_FlowLayout_108 == null){
                          _jspx_th_cabo_FlowLayout_108 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_108);
                        }
                        _jspx_th_cabo_FlowLayout_108.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_108.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_108;
                        _jspx_eval_cabo_FlowLayout_108 = _jspx_th_cabo_FlowLayout_108.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_108))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_108);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_108.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_108);
                        _jspx_th_cabo_FlowLayout_108.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_113 = null;
                        int _jspx_eval_cabo_FlowLayout_113 = 0;
                        if (_jspx_th_cabo_FlowLayout_113 == null){
                          _jspx_th_cabo_FlowLayout_113 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_113);
                        }
                        _jspx_th_cabo_FlowLayout_113.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_113.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_113;
                        _jspx_eval_cabo_FlowLayout_113 = _jspx_th_cabo_FlowLayout_113.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_113))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_113);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_113.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_113);
                        _jspx_th_cabo_FlowLayout_113.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_118 = null;
                        int _jspx_eval_cabo_FlowLayout_118 = 0;
                        if (_jspx_th_cabo_FlowLayout_118 == null){
                          _jspx_th_cabo_FlowLayout_118 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_118);
                        }
                        _jspx_th_cabo_FlowLayout_118.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_118.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_118;
                        _jspx_eval_cabo_FlowLayout_118 = _jspx_th_cabo_FlowLayout_118.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_118))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_118);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_118.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_118);
                        _jspx_th_cabo_FlowLayout_118.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_123 = null;
                        int _jspx_eval_cabo_FlowLayout_123 = 0;
                        if (_jspx_th_cabo_FlowLayout_123 == null){
                          _jspx_th_cabo_FlowLayout_123 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_123);
                        }
                        _jspx_th_cabo_FlowLayout_123.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_123.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_123;
                        _jspx_eval_cabo_FlowLayout_123 = _jspx_th_cabo_FlowLayout_123.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_123))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_123);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_123.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_123);
                        _jspx_th_cabo_FlowLayout_123.release();
                        if (_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_135 = null;
                        int _jspx_eval_cabo_FlowLayout_135 = 0;
                        if (_jspx_th_cabo_FlowLayout_135 == null){
                          _jspx_th_cabo_FlowLayout_135 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_135);
                        }
                        _jspx_th_cabo_FlowLayout_135.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_135.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_135;
                        _jspx_eval_cabo_FlowLayout_135 = _jspx_th_cabo_FlowLayout_135.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_135))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_135);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_135.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_135);
                        _jspx_th_cabo_FlowLayout_135.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_141 = null;
                        int _jspx_eval_cabo_FlowLayout_141 = 0;
                        if (_jspx_th_cabo_FlowLayout_141 == null){
                          _jspx_th_cabo_FlowLayout_141 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_141);
                        }
                        _jspx_th_cabo_FlowLayout_141.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_141.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_141;
                        _jspx_eval_cabo_FlowLayout_141 = _jspx_th_cabo_FlowLayout_141.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_141))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_141);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_141.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_141);
                        _jspx_th_cabo_FlowLayout_141.release();
                        if (_jsp__tag149(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        if (_jsp__tag155(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_162 = null;
                        int _jspx_eval_cabo_FlowLayout_162 = 0;
                        if (_jspx_th_cabo_FlowLayout_162 == null){
                          _jspx_th_cabo_FlowLayout_162 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_162);
                        }
                        _jspx_th_cabo_FlowLayout_162.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_162.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_162;
                        _jspx_eval_cabo_FlowLayout_162 = _jspx_th_cabo_FlowLayout_162.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_162))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_162.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_162);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_162.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_162);
                        _jspx_th_cabo_FlowLayout_162.release();
                        SwitcherTag _jspx_th_cabo_Switcher_163 = null;
                        int _jspx_eval_cabo_Switcher_163 = 0;
                        if (_jspx_th_cabo_Switcher_163 == null){
                          _jspx_th_cabo_Switcher_163 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_163);
                        }
                        _jspx_th_cabo_Switcher_163.setPageContext(pageContext);
                        _jspx_th_cabo_Switcher_163.setParent(_jspx_th_cabo_StackLayout_83);
                        _jspx_th_cabo_Switcher_163.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_cabo_Switcher_163;
                        _jspx_eval_cabo_Switcher_163 = _jspx_th_cabo_Switcher_163.doStartTag();
                        if (_jspx_eval_cabo_Switcher_163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_Switcher_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag164(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_163))  return;
                        }
                        if (_jspx_th_cabo_Switcher_163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_Switcher_163);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_Switcher_163.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_163);
                        _jspx_th_cabo_Switcher_163.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_174 = null;
                        int _jspx_eval_cabo_FlowLayout_174 = 0;
                        if (_jspx_th_cabo_FlowLayout_174 == null){
                          _jspx_th_cabo_FlowLayout_174 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_174);
                        }
                        _jspx_th_cabo_FlowLayout_174.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_174.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_174;
                        _jspx_eval_cabo_FlowLayout_174 = _jspx_th_cabo_FlowLayout_174.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_174))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_174);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_174.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_174);
                        _jspx_th_cabo_FlowLayout_174.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_184 = null;
                        int _jspx_eval_cabo_FlowLayout_184 = 0;
                        if (_jspx_th_cabo_FlowLayout_184 == null){
                          _jspx_th_cabo_FlowLayout_184 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_184);
                        }
                        _jspx_th_cabo_FlowLayout_184.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_184.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_184;
                        _jspx_eval_cabo_FlowLayout_184 = _jspx_th_cabo_FlowLayout_184.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag185(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_184))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_184);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_184.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_184);
                        _jspx_th_cabo_FlowLayout_184.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_191 = null;
                        int _jspx_eval_cabo_FlowLayout_191 = 0;
                        if (_jspx_th_cabo_FlowLayout_191 == null){
                          _jspx_th_cabo_FlowLayout_191 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_191);
                        }
                        _jspx_th_cabo_FlowLayout_191.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_191.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_191;
                        _jspx_eval_cabo_FlowLayout_191 = _jspx_th_cabo_FlowLayout_191.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag192(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_191))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_191);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_191.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_191);
                        _jspx_th_cabo_FlowLayout_191.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_196 = null;
                        int _jspx_eval_cabo_FlowLayout_196 = 0;
                        if (_jspx_th_cabo_FlowLayout_196 == null){
                          _jspx_th_cabo_FlowLayout_196 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_196);
                        }
                        _jspx_th_cabo_FlowLayout_196.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_196.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_196;
                        _jspx_eval_cabo_FlowLayout_196 = _jspx_th_cabo_FlowLayout_196.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag197(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_196))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_196.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_196);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_196.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_196);
                        _jspx_th_cabo_FlowLayout_196.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_201 = null;
                        int _jspx_eval_cabo_FlowLayout_201 = 0;
                        if (_jspx_th_cabo_FlowLayout_201 == null){
                          _jspx_th_cabo_FlowLayout_201 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_201);
                        }
                        _jspx_th_cabo_FlowLayout_201.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_201.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_201;
                        _jspx_eval_cabo_FlowLayout_201 = _jspx_th_cabo_FlowLayout_201.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag202(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_201))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_201);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_201.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_201);
                        _jspx_th_cabo_FlowLayout_201.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_206 = null;
                        int _jspx_eval_cabo_FlowLayout_206 = 0;
                        if (_jspx_th_cabo_FlowLayout_206 == null){
                          _jspx_th_cabo_FlowLayout_206 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_206);
                        }
                        _jspx_th_cabo_FlowLayout_206.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_206.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_206;
                        _jspx_eval_cabo_FlowLayout_206 = _jspx_th_cabo_FlowLayout_206.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag207(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_206))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_206);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_206.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_206);
                        _jspx_th_cabo_FlowLayout_206.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_211 = null;
                        int _jspx_eval_cabo_FlowLayout_211 = 0;
                        if (_jspx_th_cabo_FlowLayout_211 == null){
                          _jspx_th_cabo_FlowLayout_211 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_211);
                        }
                        _jspx_th_cabo_FlowLayout_211.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_211.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_211;
                        _jspx_eval_cabo_FlowLayout_211 = _jspx_th_cabo_FlowLayout_211.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_211))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_211);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_211.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_211);
                        _jspx_th_cabo_FlowLayout_211.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_216 = null;
                        int _jspx_eval_cabo_FlowLayout_216 = 0;
                        if (_jspx_th_cabo_FlowLayout_216 == null){
                          _jspx_th_cabo_FlowLayout_216 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_216);
                        }
                        _jspx_th_cabo_FlowLayout_216.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_216.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_216;
                        _jspx_eval_cabo_FlowLayout_216 = _jspx_th_cabo_FlowLayout_216.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag217(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_216))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_216);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_216.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_216);
                        _jspx_th_cabo_FlowLayout_216.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_221 = null;
                        int _jspx_eval_cabo_FlowLayout_221 = 0;
                        if (_jspx_th_cabo_FlowLayout_221 == null){
                          _jspx_th_cabo_FlowLayout_221 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_221);
                        }
                        _jspx_th_cabo_FlowLayout_221.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_221.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_221;
                        _jspx_eval_cabo_FlowLayout_221 = _jspx_th_cabo_FlowLayout_221.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag222(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_221))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_221.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_221);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_221.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_221);
                        _jspx_th_cabo_FlowLayout_221.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_226 = null;
                        int _jspx_eval_cabo_FlowLayout_226 = 0;
                        if (_jspx_th_cabo_FlowLayout_226 == null){
                          _jspx_th_cabo_FlowLayout_226 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_226);
                        }
                        _jspx_th_cabo_FlowLayout_226.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_226.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_226;
                        _jspx_eval_cabo_FlowLayout_226 = _jspx_th_cabo_FlowLayout_226.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag227(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_226))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_226.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_226);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_226.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_226);
                        _jspx_th_cabo_FlowLayout_226.release();
                        TableLayoutTag _jspx_th_cabo_TableLayout_227 = null;
                        int _jspx_eval_cabo_TableLayout_227 = 0;
                        if (_jspx_th_cabo_TableLayout_227 == null){
                          _jspx_th_cabo_TableLayout_227 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TableLayout_227);
                        }
                        _jspx_th_cabo_TableLayout_227.setPageContext(pageContext);
                        _jspx_th_cabo_TableLayout_227.setParent(_jspx_th_cabo_StackLayout_83);
                        _jspx_th_cabo_TableLayout_227.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", String.class));
                        _activeTag = _jspx_th_cabo_TableLayout_227;
                        _jspx_eval_cabo_TableLayout_227 = _jspx_th_cabo_TableLayout_227.doStartTag();
                        if (_jspx_eval_cabo_TableLayout_227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_TableLayout_227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          RowLayoutTag _jspx_th_cabo_RowLayout_228 = null;
                          int _jspx_eval_cabo_RowLayout_228 = 0;
                          if (_jspx_th_cabo_RowLayout_228 == null){
                            _jspx_th_cabo_RowLayout_228 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_228);
                          }
                          _jspx_th_cabo_RowLayout_228.setPageContext(pageContext);
                          _jspx_th_cabo_RowLayout_228.setParent(_jspx_th_cabo_TableLayout_227);
                          _activeTag = _jspx_th_cabo_RowLayout_228;
                          _jspx_eval_cabo_RowLayout_228 = _jspx_th_cabo_RowLayout_228.doStartTag();
                          if (_jspx_eval_cabo_RowLayout_228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_cabo_RowLayout_228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag229(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayout_228))  return;
                          }
                          if (_jspx_th_cabo_RowLayout_228.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_RowLayout_228);
                            return;
                          }
                          _activeTag = _jspx_th_cabo_RowLayout_228.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_228);
                          _jspx_th_cabo_RowLayout_228.release();
                        }
                        if (_jspx_th_cabo_TableLayout_227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_TableLayout_227);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_TableLayout_227.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TableLayout_227);
                        _jspx_th_cabo_TableLayout_227.release();
                        SwitcherTag _jspx_th_cabo_Switcher_240 = null;
                        int _jspx_eval_cabo_Switcher_240 = 0;
                        if (_jspx_th_cabo_Switcher_240 == null){
                          _jspx_th_cabo_Switcher_240 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_240);
                        }
                        _jspx_th_cabo_Switcher_240.setPageContext(pageContext);
                        _jspx_th_cabo_Switcher_240.setParent(_jspx_th_cabo_StackLayout_83);
                        _jspx_th_cabo_Switcher_240.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_cabo_Switcher_240;
                        _jspx_eval_cabo_Switcher_240 = _jspx_th_cabo_Switcher_240.doStartTag();
                        if (_jspx_eval_cabo_Switcher_240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_Switcher_240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag241(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_240))  return;
                        }
                        if (_jspx_th_cabo_Switcher_240.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_Switcher_240);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_Switcher_240.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_240);
                        _jspx_th_cabo_Switcher_240.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_260 = null;
                        int _jspx_eval_cabo_FlowLayout_260 = 0;
                        if (_jspx_th_cabo_FlowLayout_260 == null){
                          _jspx_th_cabo_FlowLayout_260 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_260);
                        }
                        _jspx_th_cabo_FlowLayout_260.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_260.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_260;
                        _jspx_eval_cabo_FlowLayout_260 = _jspx_th_cabo_FlowLayout_260.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag261(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_260))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_260.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_260);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_260.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_260);
                        _jspx_th_cabo_FlowLayout_260.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_265 = null;
                        int _jspx_eval_cabo_FlowLayout_265 = 0;
                        if (_jspx_th_cabo_FlowLayout_265 == null){
                          _jspx_th_cabo_FlowLayout_265 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_265);
                        }
                        _jspx_th_cabo_FlowLayout_265.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_265.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_265;
                        _jspx_eval_cabo_FlowLayout_265 = _jspx_th_cabo_FlowLayout_265.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag266(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_265))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_265.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_265);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_265.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_265);
                        _jspx_th_cabo_FlowLayout_265.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_272 = null;
                        int _jspx_eval_cabo_FlowLayout_272 = 0;
                        if (_jspx_th_cabo_FlowLayout_272 == null){
                          _jspx_th_cabo_FlowLayout_272 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_272);
                        }
                        _jspx_th_cabo_FlowLayout_272.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_272.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_272;
                        _jspx_eval_cabo_FlowLayout_272 = _jspx_th_cabo_FlowLayout_272.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_272 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag273(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_272))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_272.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_272);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_272.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_272);
                        _jspx_th_cabo_FlowLayout_272.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_277 = null;
                        int _jspx_eval_cabo_FlowLayout_277 = 0;
                        if (_jspx_th_cabo_FlowLayout_277 == null){
                          _jspx_th_cabo_FlowLayout_277 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_277);
                        }
                        _jspx_th_cabo_FlowLayout_277.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_277.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_277;
                        _jspx_eval_cabo_FlowLayout_277 = _jspx_th_cabo_FlowLayout_277.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_277 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_277 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag278(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_277))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_277.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_277);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_277.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_277);
                        _jspx_th_cabo_FlowLayout_277.release();
                        if (_jsp__tag279(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        if (_jsp__tag287(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_291 = null;
                        int _jspx_eval_cabo_FlowLayout_291 = 0;
                        if (_jspx_th_cabo_FlowLayout_291 == null){
                          _jspx_th_cabo_FlowLayout_291 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_291);
                        }
                        _jspx_th_cabo_FlowLayout_291.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_291.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_291;
                        _jspx_eval_cabo_FlowLayout_291 = _jspx_th_cabo_FlowLayout_291.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_291 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag292(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_291))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_291.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_291);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_291.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_291);
                        _jspx_th_cabo_FlowLayout_291.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_296 = null;
                        int _jspx_eval_cabo_FlowLayout_296 = 0;
                        if (_jspx_th_cabo_FlowLayout_296 == null){
                          _jspx_th_cabo_FlowLayout_296 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_296);
                        }
                        _jspx_th_cabo_FlowLayout_296.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_296.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_296;
                        _jspx_eval_cabo_FlowLayout_296 = _jspx_th_cabo_FlowLayout_296.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag297(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_296))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_296);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_296.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_296);
                        _jspx_th_cabo_FlowLayout_296.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_301 = null;
                        int _jspx_eval_cabo_FlowLayout_301 = 0;
                        if (_jspx_th_cabo_FlowLayout_301 == null){
                          _jspx_th_cabo_FlowLayout_301 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_301);
                        }
                        _jspx_th_cabo_FlowLayout_301.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_301.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_301;
                        _jspx_eval_cabo_FlowLayout_301 = _jspx_th_cabo_FlowLayout_301.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_301 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_301 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag302(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_301))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_301.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_301);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_301.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_301);
                        _jspx_th_cabo_FlowLayout_301.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_308 = null;
                        int _jspx_eval_cabo_FlowLayout_308 = 0;
                        if (_jspx_th_cabo_FlowLayout_308 == null){
                          _jspx_th_cabo_FlowLayout_308 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_308);
                        }
                        _jspx_th_cabo_FlowLayout_308.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_308.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_308;
                        _jspx_eval_cabo_FlowLayout_308 = _jspx_th_cabo_FlowLayout_308.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_308 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_308 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag309(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_308))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_308.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_308);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_308.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_308);
                        _jspx_th_cabo_FlowLayout_308.release();
                        SwitcherTag _jspx_th_cabo_Switcher_309 = null;
                        int _jspx_eval_cabo_Switcher_309 = 0;
                        if (_jspx_th_cabo_Switcher_309 == null){
                          _jspx_th_cabo_Switcher_309 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Switcher_309);
                        }
                        _jspx_th_cabo_Switcher_309.setPageContext(pageContext);
                        _jspx_th_cabo_Switcher_309.setParent(_jspx_th_cabo_StackLayout_83);
                        _jspx_th_cabo_Switcher_309.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_cabo_Switcher_309;
                        _jspx_eval_cabo_Switcher_309 = _jspx_th_cabo_Switcher_309.doStartTag();
                        if (_jspx_eval_cabo_Switcher_309 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_Switcher_309 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag310(request, response, pageContext, _activeTag, _jspx_th_cabo_Switcher_309))  return;
                        }
                        if (_jspx_th_cabo_Switcher_309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_Switcher_309);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_Switcher_309.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Switcher_309);
                        _jspx_th_cabo_Switcher_309.release();
                        if (_jsp__tag336(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        if (_jsp__tag339(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        if (_jsp__tag345(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_360 = null;
                        int _jspx_eval_cabo_FlowLayout_360 = 0;
                        if (_jspx_th_cabo_FlowLayout_360 == null){
                          _jspx_th_cabo_FlowLayout_360 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_360);
                        }
                        _jspx_th_cabo_FlowLayout_360.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_360.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_360;
                        _jspx_eval_cabo_FlowLayout_360 = _jspx_th_cabo_FlowLayout_360.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_360 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_360 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag361(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_360))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_360.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_360);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_360.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_360);
                        _jspx_th_cabo_FlowLayout_360.release();
                        FlowLayoutTag _jspx_th_cabo_FlowLayout_365 = null;
                        int _jspx_eval_cabo_FlowLayout_365 = 0;
                        if (_jspx_th_cabo_FlowLayout_365 == null){
                          _jspx_th_cabo_FlowLayout_365 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FlowLayout_365);
                        }
                        _jspx_th_cabo_FlowLayout_365.setPageContext(pageContext);
                        _jspx_th_cabo_FlowLayout_365.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_FlowLayout_365;
                        _jspx_eval_cabo_FlowLayout_365 = _jspx_th_cabo_FlowLayout_365.doStartTag();
                        if (_jspx_eval_cabo_FlowLayout_365 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_FlowLayout_365 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag366(request, response, pageContext, _activeTag, _jspx_th_cabo_FlowLayout_365))  return;
                        }
                        if (_jspx_th_cabo_FlowLayout_365.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_FlowLayout_365);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_FlowLayout_365.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_FlowLayout_365);
                        _jspx_th_cabo_FlowLayout_365.release();
                        if (_jsp__tag367(request, response, pageContext, _activeTag, _jspx_th_cabo_StackLayout_83))  return;
                        DataScopeTag _jspx_th_cabo_DataScope_370 = null;
                        int _jspx_eval_cabo_DataScope_370 = 0;
                        if (_jspx_th_cabo_DataScope_370 == null){
                          _jspx_th_cabo_DataScope_370 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_370);
                        }
                        _jspx_th_cabo_DataScope_370.setPageContext(pageContext);
                        _jspx_th_cabo_DataScope_370.setParent(_jspx_th_cabo_StackLayout_83);
                        _activeTag = _jspx_th_cabo_DataScope_370;
                        _jspx_eval_cabo_DataScope_370 = _jspx_th_cabo_DataScope_370.doStartTag();
                        if (_jspx_eval_cabo_DataScope_370 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_cabo_DataScope_370 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag371(request, response, pageContext, _activeTag, _jspx_th_cabo_DataScope_370))  return;
                        }
                        if (_jspx_th_cabo_DataScope_370.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cabo_DataScope_370);
                          return;
                        }
                        _activeTag = _jspx_th_cabo_DataScope_370.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_370);
                        _jspx_th_cabo_DataScope_370.release();
                      }
                      if (_jspx_th_cabo_StackLayout_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cabo_StackLayout_83);
                        return;
                      }
                      _activeTag = _jspx_th_cabo_StackLayout_83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_83);
                      _jspx_th_cabo_StackLayout_83.release();
                    }
                    if (_jspx_th_cabo_DataScope_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_DataScope_80);
                      return;
                    }
                    _activeTag = _jspx_th_cabo_DataScope_80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_80);
                    _jspx_th_cabo_DataScope_80.release();
                }
                if (_jspx_th_cabo_Header_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cabo_Header_63);
                  return;
                }
                _activeTag = _jspx_th_cabo_Header_63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Header_63);
                _jspx_th_cabo_Header_63.release();
                if (_jsp__tag389(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
                if (_jsp__tag396(request, response, pageContext, _activeTag, _jspx_th_cabo_PageLayout_4))  return;
              }
              if (_jspx_th_cabo_PageLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_PageLayout_4);
                return;
              }
              _activeTag = _jspx_th_cabo_PageLayout_4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayout_4);
              _jspx_th_cabo_PageLayout_4.release();
              wbout.write(_wl_block14Bytes, "\n        ");
            }
            if (_jspx_th_cabo_Form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cabo_Form_3);
              return;
            }
            _activeTag = _jspx_th_cabo_Form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Form_3);
            _jspx_th_cabo_Form_3.release();
            wbout.write(_wl_block10Bytes, "\n    ");
          }
          if (_jspx_th_cabo_Body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_Body_2);
            return;
          }
          _activeTag = _jspx_th_cabo_Body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Body_2);
          _jspx_th_cabo_Body_2.release();
          wbout.write(_wl_block9Bytes, "\r\n\r\n");
        }
        if (_jspx_th_cabo_Document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_Document_1);
          return;
        }
        _activeTag = _jspx_th_cabo_Document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Document_1);
        _jspx_th_cabo_Document_1.release();
        wbout.write(_wl_block0Bytes, " \n");
      }
      if (_jspx_th_cabo_RenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_cabo_RenderingContext_0);
        return;
      }
      _activeTag = _jspx_th_cabo_RenderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContext_0);
      _jspx_th_cabo_RenderingContext_0.release();
      wbout.write(_wl_block155Bytes, " \n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is dropped without error
      // handling. Any other Throwable first has its pushed body writers unwound, then goes to the
      // page context.
      if (!(t instanceof SkipPageException)) {
        // unwind any body writers still pushed before handling the error
        while (out != null && out != tmpJspxOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag still open, or null if none has started or a tag
        // already ended the page. Release starts from there.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Runs the SetURLEncoderTag under the rendering context. Returns true when the page must stop
   * (SKIP_PAGE) and false to let the caller go on. Every _jsp__tagN method below follows this same
   * contract.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter bw                      = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag0=null;
    int __result=0;

    // The local was just set to null, so this branch always runs. Each call builds a fresh
    // handler, and the handler gets its injection before any setter is called.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag0);
    }

    // The tag lifecycle requires page context and parent to be set before any attribute setter and
    // before doStartTag.
    __jsp__tag0.setPageContext( pageContext );
    __jsp__tag0.setParent( parent );

    __jsp__tag0.setId((String)JspRuntimeUtils.convertType(
        "renderingContext",
        String.class));
    
    __currentTag = __jsp__tag0;

    __result = __jsp__tag0.doStartTag();

    // Without braces, only the buffered check depends on this if. The tag has no body in the page,
    // so EVAL_BODY_INCLUDE writes nothing.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs setBodyContent, which only BodyTag handlers have. A plain Tag asking for
        // it is an error, not something to ignore.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE means nothing more of the page may be written. The tag is handed to _releaseTags
    // and true tells every caller up the chain to stop.
    if (__jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }

    // Steps the current-tag marker back out one level, mirroring the nesting.
    __currentTag = __jsp__tag0.getParent();

    // Counterpart of the inject call made right after construction. It must run before release.
    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag0);
    __jsp__tag0.release();
    return false;
  }


  /**
   * MetaContainerTag under the DocumentTag; its body holds the HeadTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag2=null;
    int __result=0;

    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag2);
    }

    __jsp__tag2.setPageContext( pageContext );
    __jsp__tag2.setParent( parent );

    __currentTag = __jsp__tag2;

    __result = __jsp__tag2.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This whitespace and the newline written after the child reproduce the page's layout
        // around the nested tag. They must stay paired.
        bw.write(_wl_block5Bytes, "\n  ");


      // True from a child means something below returned SKIP_PAGE. Returning at once keeps this
      // tag's doEndTag and the trailing text from being written.
      if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp__tag2) == true) return true;

        bw.write(_wl_block1Bytes, "\n");
    } // end Start/End if

    if (__jsp__tag2.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag2);
      return true;
    }

    __currentTag = __jsp__tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag2);
    __jsp__tag2.release();
    return false;
  }


  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag3=null;
    int __result=0;

    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag3);
    }

    __jsp__tag3.setPageContext( pageContext );
    __jsp__tag3.setParent( parent );

    // The binding string is passed as written, including its @servletRequest suffix.
    __jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class));
    
    __currentTag = __jsp__tag3;

    __result = __jsp__tag3.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, "\n    ");


      if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp__tag3) == true) return true;

        bw.write(_wl_block12Bytes, " \n  ");
    } // end Start/End if

    if (__jsp__tag3.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag3);
      return true;
    }

    __currentTag = __jsp__tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag3);
    __jsp__tag3.release();
    return false;
  }


  /**
   * Runs the RawTextTag, the only handler here allowed to buffer its body. Its body is the
   * Cache-Control meta element, sent with max-age=0.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag4=null;
    int __result=0;

    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag4);
    }

    __jsp__tag4.setPageContext( pageContext );
    __jsp__tag4.setParent( parent );

    __currentTag = __jsp__tag4;

    __result = __jsp__tag4.doStartTag();

    // EVAL_BODY_INCLUDE writes the body straight to the page writer. EVAL_BODY_BUFFERED first
    // redirects output into a BodyContent.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer. The matching popBody in
          // the finally block must always run.
          BodyContent __bc= pageContext.pushBody();

          __jsp__tag4.setBodyContent( __bc );

          // From here on, bw points at the buffer, so the body text goes to the tag rather than to
          // the response.
          bw = (ByteWriter) __bc;
          __jsp__tag4.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as IterationTag.EVAL_BODY_AGAIN.
        do {

            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp__tag4.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);

      } finally {

        // Pops only when a push happened, so the writer stack stays balanced even if the body or
        // doAfterBody throws. bw is then pointed back at the enclosing writer.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end Start/End if

    if (__jsp__tag4.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag4);
      return true;
    }

    __currentTag = __jsp__tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag4);
    __jsp__tag4.release();
    return false;
  }


  /**
   * GlobalButtonsTag under the PageLayoutTag, wrapping a DataScopeTag.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp__tag8=null;
    int __result=0;

    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag8);
    }

    __jsp__tag8.setPageContext( pageContext );
    __jsp__tag8.setParent( parent );

    __currentTag = __jsp__tag8;

    __result = __jsp__tag8.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n  ");


      if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp__tag8) == true) return true;

        bw.write(_wl_block1Bytes, "\n");
    } // end Start/End if

    if (__jsp__tag8.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag8);
      return true;
    }

    __currentTag = __jsp__tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag8);
    __jsp__tag8.release();
    return false;
  }


  /**
   * DataScopeTag with no attributes and no body. Only its start and end calls and the SKIP_PAGE
   * check matter.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag9=null;
    int __result=0;

    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag9);
    }

    __jsp__tag9.setPageContext( pageContext );
    __jsp__tag9.setParent( parent );

    __currentTag = __jsp__tag9;

    __result = __jsp__tag9.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp__tag9.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag9);
      return true;
    }

    __currentTag = __jsp__tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag9);
    __jsp__tag9.release();
    return false;
  }


  /**
   * GlobalButtonBarTag inside a StackLayoutTag. Its body is a ContentsTag that repeats over the
   * global-buttons data.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag16=null;
    int __result=0;

    if (__jsp__tag16 == null) {
      __jsp__tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag16);
    }

    __jsp__tag16.setPageContext( pageContext );
    __jsp__tag16.setParent( parent );

    __currentTag = __jsp__tag16;

    __result = __jsp__tag16.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block19Bytes, "\n            ");


      if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp__tag16) == true) return true;

            bw.write(_wl_block21Bytes, "\n         ");
    } // end Start/End if

    if (__jsp__tag16.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag16);
      return true;
    }

    __currentTag = __jsp__tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag16);
    __jsp__tag16.release();
    return false;
  }


  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag17=null;
    int __result=0;

    if (__jsp__tag17 == null) {
      __jsp__tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag17);
    }

    __jsp__tag17.setPageContext( pageContext );
    __jsp__tag17.setParent( parent );

    // The ContentsTag reads its child items through this request-scoped binding. The
    // GlobalButtonTag below is the per-item template.
    __jsp__tag17.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class));
    
    __currentTag = __jsp__tag17;

    __result = __jsp__tag17.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block20Bytes, "\n              ");


      if (_jsp__tag20(request, response, pageContext, __currentTag, __jsp__tag17) == true) return true;

            bw.write(_wl_block19Bytes, "\n            ");
    } // end Start/End if

    if (__jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag17);
      return true;
    }

    __currentTag = __jsp__tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag17);
    __jsp__tag17.release();
    return false;
  }


  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag18=null;
    int __result=0;

    if (__jsp__tag18 == null) {
      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag18);
    }

    __jsp__tag18.setPageContext( pageContext );
    __jsp__tag18.setParent( parent );

    // These binding names carry no @ scope suffix, unlike the ContentsTag binding that feeds this
    // tag.
    __jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",
        String.class));
    __jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",
        String.class));
    __jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    __jsp__tag18.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected",
        String.class));
    
    __currentTag = __jsp__tag18;

    __result = __jsp__tag18.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp__tag18.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag18);
      return true;
    }

    __currentTag = __jsp__tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag18);
    __jsp__tag18.release();
    return false;
  }


  /**
   * SpacerTag inside the StackLayoutTag with a fixed height.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag22=null;
    int __result=0;

    if (__jsp__tag22 == null) {
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag22);
    }

    __jsp__tag22.setPageContext( pageContext );
    __jsp__tag22.setParent( parent );

    // The height is given as the string "1", not a number.
    __jsp__tag22.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1",
        String.class));
    
    __currentTag = __jsp__tag22;

    __result = __jsp__tag22.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp__tag22.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag22);
      return true;
    }

    __currentTag = __jsp__tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag22);
    __jsp__tag22.release();
    return false;
  }


  /**
   * TabBarTag inside the StackLayoutTag. Its body is a ContentsTag bound to the global-tabs
   * request data.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag23=null;
    int __result=0;

    if (__jsp__tag23 == null) {
      __jsp__tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag23);
    }

    __jsp__tag23.setPageContext( pageContext );
    __jsp__tag23.setParent( parent );

    __currentTag = __jsp__tag23;

    __result = __jsp__tag23.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                      bw.write(_wl_block24Bytes, "\n             ");


      // Method numbers and local tag numbers differ. This method builds TabBarTag __jsp__tag23 and
      // passes it as parent to _jsp__tag23.
      if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp__tag23) == true) return true;

                    bw.write(_wl_block23Bytes, "\n           ");
    } // end Start/End if

    if (__jsp__tag23.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag23);
      return true;
    }

    __currentTag = __jsp__tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag23);
    __jsp__tag23.release();
    return false;
  }


  /**
   * ContentsTag under the TabBarTag. It wraps the LicenseCheckTag so the check applies inside the
   * tab contents.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag24=null;
    int __result=0;

    if (__jsp__tag24 == null) {
      __jsp__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag24);
    }

    __jsp__tag24.setPageContext( pageContext );
    __jsp__tag24.setParent( parent );

    // Same binding form as the global-buttons ContentsTag, but pointing at the tab data.
    __jsp__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class));
    
    __currentTag = __jsp__tag24;

    __result = __jsp__tag24.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                          bw.write(_wl_block25Bytes, "\n               ");


      if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag24) == true) return true;

                      bw.write(_wl_block24Bytes, "\n             ");
    } // end Start/End if

    if (__jsp__tag24.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag24);
      return true;
    }

    __currentTag = __jsp__tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag24);
    __jsp__tag24.release();
    return false;
  }


  /**
   * LicenseCheckTag under the tab ContentsTag. A SKIP_PAGE from it, or from anything it contains,
   * stops the whole page through the chain of true returns.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag25=null;
    int __result=0;

    if (__jsp__tag25 == null) {
      __jsp__tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag25);
    }

    __jsp__tag25.setPageContext( pageContext );
    __jsp__tag25.setParent( parent );

    __currentTag = __jsp__tag25;

    __result = __jsp__tag25.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                              // The same whitespace block is written before and after the child,
                              // so both sides keep identical indentation.
                              bw.write(_wl_block25Bytes, "\n               ");


      if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp__tag25) == true) return true;

                              bw.write(_wl_block25Bytes, "\n               ");
    } // end Start/End if

    if (__jsp__tag25.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag25);
      return true;
    }

    __currentTag = __jsp__tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag25);
    __jsp__tag25.release();
    return false;
  }



  /**
   * Runs a LinkTag nested in a LicenseCheckTag. Returns true when the tag ends with SKIP_PAGE, and
   * every caller must then return true at once so no more of the page is written.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    

    // start tag
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    // The page context is set before the parent, the order the JSP tag contract expects before any
    // attribute setter runs.
    tag.setParent(parent);

    // set attributes
    tag.setTextBinding((String)
                         JspRuntimeUtils.convertType("text", String.class)
                         );
    // Each binding receives its literal attribute text converted to String, so the value is fixed
    // for every request.
    tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("rendered", String.class)
                             );
    tag.setSelectedBinding((String)
                             JspRuntimeUtils.convertType("selected", String.class)
                             );
    tag.setDestinationBinding((String)
                                JspRuntimeUtils.convertType("destination", String.class)
                                );

    // currentTag is what nested tag methods receive as their active tag, so it must point at this
    // tag before its body runs.
    currentTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED (EVAL_BODY_INCLUDE) writes the body
    // straight to the same out, with no buffering.
    if (result != Tag.SKIP_BODY)
    {
      // A buffered body needs the BodyTag callbacks for body content, which this tag class lacks,
      // so that result is an error rather than being treated as an include.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of SKIP_BODY

      // end tag
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE this tag goes to _releaseTags instead of the per-tag preDestroy and release
      // below, and true stops the rest of the page.
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy runs before release() so injected resources are cleaned up while the tag still
    // holds the state that release() resets.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    // False tells the caller to go on rendering its own body.
    return false;
  }


  /**
   * Runs the PageHeaderTag inside a PageLayoutTag; its body is the global header plus the
   * whitespace around it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block5Bytes, "\n  ");

      // A true result from a child means SKIP_PAGE was reached below; returning at once skips this
      // tag's doEndTag and cleanup along with the rest of the page.
      if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // The whitespace writes around each child reproduce the page's indentation; changing them
      // changes only the emitted text, not the tag tree.
      bw.write(_wl_block1Bytes, "\n");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a GlobalHeaderTag whose rendered binding uses a servlet-request attribute name; its body
   * holds a ContentsTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setRenderedBinding((String)
                             JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                         String.class)
                             );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n  ");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a ContentsTag whose child data binding names a servlet-request attribute; its single
   * child is the LinkTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildDataBinding((String)
                              JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                          String.class)
                              );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    } // end of SKIP_BODY

    // end tag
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
   * Runs the LinkTag inside ContentsTag; unlike _jsp__tag25 it also sets a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;


  // start tag
  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result = 0;

  if (tag == null) {
  tag = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject(pageContext, tag);
  }

  // set parent
  tag.setPageContext(pageContext);
  tag.setParent(parent);

  // set attributes
  tag.setTextBinding((String)
  JspRuntimeUtils.convertType("text", String.class)
  );
  // The short description is bound to the same "text" key as the link text, so both show the same
  // value.
  tag.setShortDescBinding((String)
  JspRuntimeUtils.convertType("text", String.class)
  );
  tag.setRenderedBinding((String)
  JspRuntimeUtils.convertType("rendered", String.class)
  );
  tag.setSelectedBinding((String)
  JspRuntimeUtils.convertType("selected", String.class)
  );
  tag.setDestinationBinding((String)
  JspRuntimeUtils.convertType("destination", String.class)
  );

  currentTag = tag;
  result = tag.doStartTag();

  if (result != Tag.SKIP_BODY) {
  if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
  "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } // end of SKIP_BODY

  // end tag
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


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag. The
   * bundle comes first in the body, so it is set up before the layout runs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, " \n  ");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a BundleTag that registers the name "sdkUIMsg" for the given bundle class; it has no
   * body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)
                  JspRuntimeUtils.convertType("sdkUIMsg", String.class)
                  );
    // The bundle class is given as a fully qualified class name string.
    tag.setBundleClass((String)
                         JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                     String.class)
                         );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a StackLayoutTag whose children, in order, are a spacer and a switcher.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a SpacerTag with width "10"; it has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setWidth((String)
                   JspRuntimeUtils.convertType("10", String.class)
                   );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // end of SKIP_BODY

    // end tag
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
   * Runs a SwitcherTag whose child name binding is the "showCopyright@servletRequest" attribute
   * name. Its two child cases are run in order, the "false" case first.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setChildNameBinding((String)
                              JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                          String.class)
                              );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block17Bytes, "\n      ");

      // Every case is invoked; choosing which one shows is left to the switcher and case tags
      // themselves.
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n    ");
    } // end of SKIP_BODY

    // end tag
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
   * Runs the CaseTag named "false" inside the SwitcherTag; its body is one nested tag, surrounded
   * by indentation whitespace.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // start tag
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // set parent
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // set attributes
    tag.setName((String)
                  JspRuntimeUtils.convertType("false", String.class)
                  );

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                  "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // evaluate body
      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    } // end of SKIP_BODY

    // end tag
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
 * Each private _jsp__tagNN method runs one custom tag through setup, doStartTag, its body and
 * doEndTag, then releases it. A true result means some tag at or below that point returned
 * SKIP_PAGE. Every caller returns true at once when it gets one, so no later text or sibling tag
 * is written for the rest of the page.
 */



    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                CaseTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag ftextrgn_text_tag = null;
        int __result = BodyTag.SKIP_BODY;
        ftextrgn_text_tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, ftextrgn_text_tag);
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag, so the attribute calls and the start call must stay below these
        // lines.
        ftextrgn_text_tag.setPageContext(pageContext);
        ftextrgn_text_tag.setParent(__parent);
        ftextrgn_text_tag.setText((String) JspRuntimeUtils.convertType(
                "", String.class));

        // __currentTag tracks the innermost active tag. It holds the tag itself while the tag
        // runs, its parent once the tag ends normally, and null once the page is skipped.
        __currentTag = ftextrgn_text_tag;
        __result = ftextrgn_text_tag.doStartTag();
        // The tag has no body, so a body-evaluating result writes nothing here. EVAL_BODY_BUFFERED
        // is still refused with a JspTagException, because no body content is pushed for this tag.
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the preDestroy/release pair, and true is passed up so every enclosing method stops as
        // well.
        if (ftextrgn_text_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, ftextrgn_text_tag);
            return true;
        }

        __currentTag = ftextrgn_text_tag.getParent();

        // On the normal end, preDestroy runs first and release runs second. The method then
        // returns false so the caller goes on with its next text block or sibling tag.
        DependencyInjectionHelper.preDestroy(pageContext, ftextrgn_text_tag);
        ftextrgn_text_tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                SwitcherTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag default1_tag = null;
        int __result = BodyTag.SKIP_BODY;
        default1_tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default1_tag);
        default1_tag.setPageContext(pageContext);
        default1_tag.setParent(__parent);

        __currentTag = default1_tag;
        __result = default1_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Only a result that asks for the body unbuffered lets the body run, writing straight
            // to out. A buffered request throws, since this method sets up no body content.
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                // Body of the default branch: indent text, the single child, then closing indent.
                // If the child reports SKIP_PAGE, the closing text is never written.
                bw.write(_wl_block14Bytes,
                         "\n        ");

                if (_jsp__tag39(request, response, pageContext, __currentTag,
                                default1_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (default1_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, default1_tag);
            return true;
        }

        __currentTag = default1_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, default1_tag);
        default1_tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                DefaultTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag ftextrgn2_text_tag = null;
        int __result = BodyTag.SKIP_BODY;
        ftextrgn2_text_tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, ftextrgn2_text_tag);
        ftextrgn2_text_tag.setPageContext(pageContext);
        ftextrgn2_text_tag.setParent(__parent);
        // The text comes from this binding rather than from a fixed value. The key string is
        // handed over exactly as written.
        ftextrgn2_text_tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        __currentTag = ftextrgn2_text_tag;
        __result = ftextrgn2_text_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (ftextrgn2_text_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, ftextrgn2_text_tag);
            return true;
        }

        __currentTag = ftextrgn2_text_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, ftextrgn2_text_tag);
        ftextrgn2_text_tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                DataScopeTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher_tag = null;
        int __result = BodyTag.SKIP_BODY;
        switcher_tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher_tag);
        switcher_tag.setPageContext(pageContext);
        switcher_tag.setParent(__parent);
        // The switcher's child name is taken from this binding. Its children below are the case
        // named "false", the case named "true", and then _jsp__tag55.
        switcher_tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));

        __currentTag = switcher_tag;
        __result = switcher_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                // Children render in source order, each one preceded by indent text. A true result
                // from any child skips the remaining children and the closing text.
                bw.write(_wl_block17Bytes,
                         "\n      ");

                if (_jsp__tag43(request, response, pageContext, __currentTag,
                                switcher_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

                if (_jsp__tag48(request, response, pageContext, __currentTag,
                                switcher_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

                if (_jsp__tag55(request, response, pageContext, __currentTag,
                                switcher_tag))
                    return true;

                // The closing text uses the shorter indent, one level out from the children.
                bw.write(_wl_block10Bytes,
                         "\n    ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (switcher_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, switcher_tag);
            return true;
        }

        __currentTag = switcher_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcher_tag);
        switcher_tag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                SwitcherTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case_tag = null;
        int __result = BodyTag.SKIP_BODY;
        case_tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case_tag);
        case_tag.setPageContext(pageContext);
        case_tag.setParent(__parent);
        // The case name is the four-letter string "false", not a boolean. Changing its spelling
        // changes which switcher child name it answers to.
        case_tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        __currentTag = case_tag;
        __result = case_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes,
                         "\n        ");

                if (_jsp__tag44(request, response, pageContext, __currentTag,
                                case_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (case_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, case_tag);
            return true;
        }

        __currentTag = case_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, case_tag);
        case_tag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                CaseTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowlayout6_tag = null;
        int __result = BodyTag.SKIP_BODY;
        rowlayout6_tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowlayout6_tag);
        rowlayout6_tag.setPageContext(pageContext);
        rowlayout6_tag.setParent(__parent);
        // Left alignment applies to the whole row: the text, the spacer and the image built by the
        // three children below.
        rowlayout6_tag.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        __currentTag = rowlayout6_tag;
        __result = rowlayout6_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block18Bytes,
                         "\n          ");

                // The order is text, spacer, image. Reordering these calls reorders the row's
                // output, and the indent text between them moves along with them.
                if (_jsp__tag45(request, response, pageContext, __currentTag,
                                rowlayout6_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag46(request, response, pageContext, __currentTag,
                                rowlayout6_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag47(request, response, pageContext, __currentTag,
                                rowlayout6_tag))
                    return true;

                bw.write(_wl_block14Bytes,
                         "\n        ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rowlayout6_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, rowlayout6_tag);
            return true;
        }

        __currentTag = rowlayout6_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowlayout6_tag);
        rowlayout6_tag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag stringrgn1_tag = null;
        int __result = BodyTag.SKIP_BODY;
        stringrgn1_tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, stringrgn1_tag);
        stringrgn1_tag.setPageContext(pageContext);
        stringrgn1_tag.setParent(__parent);
        // Text and destination are both bindings, so each value is looked up by these names rather
        // than given literally.
        stringrgn1_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        stringrgn1_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __currentTag = stringrgn1_tag;
        __result = stringrgn1_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (stringrgn1_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, stringrgn1_tag);
            return true;
        }

        __currentTag = stringrgn1_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stringrgn1_tag);
        stringrgn1_tag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer4_tag = null;
        int __result = BodyTag.SKIP_BODY;
        spacer4_tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer4_tag);
        spacer4_tag.setPageContext(pageContext);
        spacer4_tag.setParent(__parent);
        // The width is passed as the string "10" and converted to String like every other
        // attribute here.
        spacer4_tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        __currentTag = spacer4_tag;
        __result = spacer4_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer4_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, spacer4_tag);
            return true;
        }

        __currentTag = spacer4_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer4_tag);
        spacer4_tag.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag show_tag = null;
        int __result = BodyTag.SKIP_BODY;
        show_tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, show_tag);
        show_tag.setPageContext(pageContext);
        show_tag.setParent(__parent);
        // The image source, size of 15 by 15 and alignment are fixed values. The short description
        // and the rendered state come from bindings.
        show_tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        show_tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        show_tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#" while the click runs submitFooter('true'). Both are passed to the
        // tag as given.
        show_tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        show_tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        show_tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        show_tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set together with a rendered binding. Both reach
        // the tag, and which one applies is decided inside it.
        show_tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        show_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        __currentTag = show_tag;
        __result = show_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (show_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, show_tag);
            return true;
        }

        __currentTag = show_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, show_tag);
        show_tag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                SwitcherTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag case8_tag = null;
        int __result = BodyTag.SKIP_BODY;
        case8_tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case8_tag);
        case8_tag.setPageContext(pageContext);
        case8_tag.setParent(__parent);
        // The case name is the string "true". It pairs with the "false" case in _jsp__tag43 under
        // the same switcher.
        case8_tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __currentTag = case8_tag;
        __result = case8_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block14Bytes,
                         "\n        ");

                if (_jsp__tag49(request, response, pageContext, __currentTag,
                                case8_tag))
                    return true;

                bw.write(_wl_block17Bytes,
                         "\n      ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (case8_tag.doEndTag() ==
            Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, case8_tag);
            return true;
        }

        __currentTag = case8_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, case8_tag);
        case8_tag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                CaseTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowlayout9_tag = null;
        int __result = BodyTag.SKIP_BODY;
        rowlayout9_tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowlayout9_tag);
        rowlayout9_tag.setPageContext(pageContext);
        rowlayout9_tag.setParent(__parent);
        rowlayout9_tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        __currentTag = rowlayout9_tag;
        __result = rowlayout9_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                bw.write(_wl_block18Bytes,
                         "\n          ");

                // Five children, _jsp__tag50 to _jsp__tag54, in source order. Each is preceded by
                // the same indent, and the last is followed by the longer block held in
                // _wl_block29Bytes.
                if (_jsp__tag50(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag51(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag52(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag53(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                bw.write(_wl_block18Bytes,
                         "\n          ");

                if (_jsp__tag54(request, response, pageContext, __currentTag,
                                rowlayout9_tag))
                    return true;

                // This closing text starts with extra spaces before its newline, unlike the other
                // closing blocks. It is written only if every one of the five children ended
                // normally.
                bw.write(_wl_block29Bytes,
                         "            \n          ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rowlayout9_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, rowlayout9_tag);
            return true;
        }

        __currentTag = rowlayout9_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowlayout9_tag);
        rowlayout9_tag.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __activeTag,
                                RowLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag stringrgn7_tag = null;
        int __result = BodyTag.SKIP_BODY;
        stringrgn7_tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, stringrgn7_tag);
        stringrgn7_tag.setPageContext(pageContext);
        stringrgn7_tag.setParent(__parent);
        stringrgn7_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        stringrgn7_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the text in _jsp__tag45, this one also takes a rendered binding, so all three of
        // its values come from names: text, destination and rendered.
        stringrgn7_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __currentTag = stringrgn7_tag;
        __result = stringrgn7_tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {

                // The body is only whitespace. It is written straight to out, and only when
                // doStartTag asks for the body.
                bw.write(_wl_block18Bytes,
                         "\n          ");

            } else
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (stringrgn7_tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, stringrgn7_tag);
            return true;
        }

        __currentTag = stringrgn7_tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stringrgn7_tag);
        stringrgn7_tag.release();
        return false;
    }


/**
 * Renders part of the page as a tree of custom tag handlers. Each _jsp__tagNN method drives one
 * tag through its whole lifecycle and returns true only when rendering must stop for the rest of
 * the page.
 */








    /**
     * Renders a SpacerTag of width 10 inside a RowLayoutTag. It returns true when the tag asks to
     * skip the rest of the page. Every caller checks that result and returns at once, so the
     * request travels up the nesting.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The local always starts null, so every call builds a new handler and no tag state
        // carries over between calls or requests.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attribute setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before the attributes and doStartTag, as the tag
        // lifecycle requires. Tags that look up their enclosing layout through getParent depend on
        // this order.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",
                                                            String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // These handlers are plain Tag implementations. A body result other than SKIP_BODY is
        // allowed, but a buffered body is rejected with JspTagException, because nothing here
        // could supply a body content.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below, and true tells every enclosing method to stop without running its own
        // doEndTag.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // The active tag goes back to the parent before cleanup, so it never points at a handler
        // that has been released.
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the handler is
        // still set up.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a 15 by 15 ImageTag whose link goes to "#". Its click runs submitFooter('false'),
     * and its short description comes from a binding.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                            String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                      String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                            String.class));

        image.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                 String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15",
                                                            String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15",
                                                           String.class));

        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                             String.class));
        // A fixed rendered value of false and a rendered binding are both passed on. ImageTag
        // decides which one applies.
        image.setRendered((String)JspRuntimeUtils.convertType("false",
                                                              String.class));

        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                     String.class));

        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Same pattern as _jsp__tag51, but the spacer width is 5.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders bound text with the OraPromptText style class. There is no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                      String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                     String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body holds a left-aligned row layout, built by
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. If doStartTag returns SKIP_BODY, both the whitespace and the row layout
            // are left out.
            bw.write(_wl_block14Bytes, "\n        ");
            // The current tag is passed both as the active tag and as the parent. If the child
            // skips the page, this method returns before its own doEndTag and before the trailing
            // whitespace.
            if (_jsp__tag56(request,response,pageContext,_activeTag, defaultTag))
                return true;
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag inside the default case. Its body is the styled text
     * from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". They are resolved against whatever data the enclosing
     * tags provide.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                             String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only whitespace. It is written when doStartTag evaluates the body,
            // and no child tag follows.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Adds a form value named "packevent" inside a DataScopeTag. Its value is given as a binding
     * string.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent",
                                                              String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders the LocationTag of a PageLayoutTag. Its body holds only the include built by
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace surround the include only when the location body
            // is evaluated.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,location))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" at the location. A SKIP_PAGE from the
     * include's doEndTag also ends the enclosing location and page layout.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                            String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Adds a form value named "pageNum" with the fixed value "4" to the page layout.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("pageNum",
                                                              String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("4",
                                                               String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders a ContextSwitcherTag inside a HeaderTag. Its body is the switcher built by
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContextSwitcherTag contextSwitcher = null;
        int result = 0;
        if (contextSwitcher == null) {
            contextSwitcher = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, contextSwitcher);
        }
        contextSwitcher.setPageContext(pageContext);
        contextSwitcher.setParent(parent);
        _activeTag = contextSwitcher;
        result = contextSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag65(request,response,pageContext,_activeTag, contextSwitcher))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contextSwitcher);
            return true;
        }
        _activeTag = contextSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
        contextSwitcher.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child is chosen through a child-name binding. Its body is
     * delegated to _jsp__tag66, and a true result from there ends this switcher early as well.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response, PageContext pageContext,
                                JspTag activeTag,
                                ContextSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showContextSwitcher@servletRequest",
                                                                         String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation is written before the child and the shallower one after it,
            // which keeps the output aligned with the nesting level.
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag66(request,response,pageContext,_activeTag,switcher))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

/**
 * Renders part of this page as a tree of custom tags. Each _jsp__tagN method runs the full life
 * cycle of one tag and then calls the methods for its children in page order. Every such method
 * returns true only when a tag at or below it returned SKIP_PAGE. Callers must then return true at
 * once and write nothing more.
 */












	/**
	 * Renders the case tag named "true" under the given switcher, with the flow layout as its only
	 * child. The parent argument is typed to the switcher, so only a switcher can be passed in.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int __jspx_eval_caseTag = 0;
		// The local variable starts as null, so this branch always runs: every call builds and
		// injects a new tag instance and never reuses one from an earlier request.
		if (caseTag == null) {
		  caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag);
		}
	
		// The page context and parent are set before any attribute and before doStartTag. This is
		// the order the JSP tag life cycle requires.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("true"), java.lang.String.class));
		// This tag becomes the active tag before doStartTag, so children receive it as their
		// active tag.
		_activeTag = caseTag;
		// Zero is SKIP_BODY, so the body is written only for a nonzero result.
		if ((__jspx_eval_caseTag = caseTag.doStartTag()) != 0) {
			// The body goes straight to the page writer. Only a BodyTag may ask for buffering, and
			// this tag is not one, so that result is refused with an exception rather than
			// ignored.
			if (__jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n              ");
			// When a child reports SKIP_PAGE, this method returns at once. It skips the rest of
			// the body and never calls doEndTag, preDestroy or release on this tag.
			if (_jsp__tag67(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "        \n              ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. _releaseTags receives the tag that asked to
		// stop, and true carries the request up to every caller.
		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		// On a normal end, the parent becomes the active tag again. preDestroy runs before
		// release, so the injected state is torn down while the tag is still set up.
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

	return false;
  }


	/**
	 * Lays out the prompt text and the choice list side by side. The text block between the two
	 * children keeps them apart in the output.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
		int __jspx_eval_flowLayoutTag = 0;
		if (flowLayoutTag == null) {
		  flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
	
		flowLayoutTag.setPageContext(pageContext);
		flowLayoutTag.setParent(parent);
		_activeTag = flowLayoutTag;
		if ((__jspx_eval_flowLayoutTag = flowLayoutTag.doStartTag()) != 0) {
			if (__jspx_eval_flowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                  ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "  \n                ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, flowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "  \n              ");
		}
		if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * The prompt text has no body, so only doStartTag and doEndTag run. The text binding is the
	 * same key that the choice list uses for its short description.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __jspx_eval_styledTextTag = 0;
		if (styledTextTag == null) {
		  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
	
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("OraPromptText"), java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"), java.lang.String.class));
		_activeTag = styledTextTag;
		// This tag has no body to write. A nonzero start result is checked only to reject
		// EVAL_BODY_BUFFERED.
		if ((__jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0 && __jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();

	return false;
  }


	/**
	 * Builds the drop-down list with the same value for name and id. The selected value and the
	 * list of options each come from their own binding.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int __jspx_eval_choiceTag = 0;
		if (choiceTag == null) {
		  choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
		  DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
	
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		choiceTag.setName((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdbChoice"), java.lang.String.class));
		choiceTag.setId((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdbChoice"), java.lang.String.class));
		choiceTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("SWITCH_TOPOLOGY@racMsgBundle@servletRequest"), java.lang.String.class));
		choiceTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdb@servletRequest"), java.lang.String.class));
		choiceTag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("racdbList@servletRequest"), java.lang.String.class));
		// The change handler is passed on as a script string. Selecting an entry submits the form
		// "server" with the event and page number written in the string, so those values must
		// match what handles the submit.
		choiceTag.setOnChange((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("submitForm('server', true, {'event':'switchRacDB','pageNum':'4'})"), java.lang.String.class));
		_activeTag = choiceTag;
		if ((__jspx_eval_choiceTag = choiceTag.doStartTag()) != 0) {
			if (__jspx_eval_choiceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body of this tag holds only whitespace and no nested tags.
			bw.write(_wl_block38Bytes, " \n                        ");
		}
		if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}
		_activeTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

	return false;
  }


	/**
	 * Renders the sub-tab bar above the content with the fourth entry selected. Its children are
	 * written in tab order and separated by single newlines.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBarTag = null;
		int __jspx_eval_subTabBarTag = 0;
		if (subTabBarTag == null) {
		  subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
		  DependencyInjectionHelper.inject(pageContext, subTabBarTag);
		}
	
		subTabBarTag.setPageContext(pageContext);
		subTabBarTag.setParent(parent);
		// The selected index is given as the string "3", not an int. It is a position among the
		// tabs, so adding, removing or reordering the child calls below changes which tab shows as
		// selected.
		subTabBarTag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("3"), java.lang.String.class));
		subTabBarTag.setOrientation((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("top"), java.lang.String.class));
		_activeTag = subTabBarTag;
		if ((__jspx_eval_subTabBarTag = subTabBarTag.doStartTag()) != 0) {
			if (__jspx_eval_subTabBarTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag72(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag77(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag78(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag79(request, response, pageContext, _activeTag, subTabBarTag)) {
				return true;
			}
			// After the last child, the closing indentation is written before doEndTag.
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block18Bytes, "\n          ");
		}
		if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabBarTag);
			return true;
		}
		_activeTag = subTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
		subTabBarTag.release();

	return false;
  }


	/**
	 * First tab. It has a text binding and a destination binding and no body.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int __jspx_eval_linkTag = 0;
		if (linkTag == null) {
		  linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag);
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("HOME@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("sitemapDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag;
		if ((__jspx_eval_linkTag = linkTag.doStartTag()) != 0 && __jspx_eval_linkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Wraps the performance tab in a license check. When doStartTag returns zero, that tab and the
	 * newlines around it are left out, and the tags after it keep their order.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int __jspx_eval_licenseCheckTag = 0;
		if (licenseCheckTag == null) {
		  licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		  DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
	
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		_activeTag = licenseCheckTag;
		if ((__jspx_eval_licenseCheckTag = licenseCheckTag.doStartTag()) != 0) {
			if (__jspx_eval_licenseCheckTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag73(request, response, pageContext, _activeTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * The performance tab is only reached through the license check above. Its parent argument is
	 * typed to the license check tag for that reason.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag0 = null;
		int __jspx_eval_linkTag0 = 0;
		if (linkTag0 == null) {
		  linkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag0);
		}
	
		linkTag0.setPageContext(pageContext);
		linkTag0.setParent(parent);
		linkTag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("PERFORMANCE_HEADER@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("healthDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag0;
		if ((__jspx_eval_linkTag0 = linkTag0.doStartTag()) != 0 && __jspx_eval_linkTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag0);
			return true;
		}
		_activeTag = linkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag0);
		linkTag0.release();

	return false;
  }


	/**
	 * Availability tab. Like the other link tabs, it takes only a text binding and a destination
	 * binding.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag1 = null;
		int __jspx_eval_linkTag1 = 0;
		if (linkTag1 == null) {
		  linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag1);
		}
	
		linkTag1.setPageContext(pageContext);
		linkTag1.setParent(parent);
		linkTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("TAB_AVAILABILITY@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("tabAvailabilityDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag1;
		if ((__jspx_eval_linkTag1 = linkTag1.doStartTag()) != 0 && __jspx_eval_linkTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag1);
			return true;
		}
		_activeTag = linkTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag1);
		linkTag1.release();

	return false;
  }


	/**
	 * Server tab. Its destination binding is "tabServerDest@servletRequest".
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag2 = null;
		int __jspx_eval_linkTag2 = 0;
		if (linkTag2 == null) {
		  linkTag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag2);
		}
	
		linkTag2.setPageContext(pageContext);
		linkTag2.setParent(parent);
		linkTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("TAB_SERVER@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("tabServerDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag2;
		if ((__jspx_eval_linkTag2 = linkTag2.doStartTag()) != 0 && __jspx_eval_linkTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag2);
			return true;
		}
		_activeTag = linkTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag2);
		linkTag2.release();

	return false;
  }


	/**
	 * Schema tab. The steps are the same as for the other link tabs: create, inject, set the
	 * context and parent, set the bindings, start, end, then preDestroy and release.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
		int __jspx_eval_linkTag3 = 0;
		if (linkTag3 == null) {
		  linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
		  DependencyInjectionHelper.inject(pageContext, linkTag3);
		}
	
		linkTag3.setPageContext(pageContext);
		linkTag3.setParent(parent);
		linkTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("TAB_SCHEMA@DBMsgBundle@servletRequest"), java.lang.String.class));
		linkTag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(new java.lang.String("tabSchemaDest@servletRequest"), java.lang.String.class));
		_activeTag = linkTag3;
		if ((__jspx_eval_linkTag3 = linkTag3.doStartTag()) != 0 && __jspx_eval_linkTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, linkTag3);
			return true;
		}
		_activeTag = linkTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag3);
		linkTag3.release();

	return false;
  }

/**
 * Page class whose private methods each run one tag handler for one place in the page. Every
 * method returns true only when a tag's doEndTag gave SKIP_PAGE (5), and the caller must then stop
 * writing output.
 */


	/**
	 * Runs a leaf link under the sub-tab bar. The text and destination are passed as binding
	 * strings, not as literal text. Returns true when the rest of the page must be skipped.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		// A fresh handler is built on every call, and injection runs on it before any setter, so
		// nothing carries over from an earlier request.
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		// The page context and parent must be set before the attributes and before doStartTag, as
		// the tag lifecycle requires.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The whole @-separated string is passed to the tag unchanged. convertType is called with
		// String.class on a String literal, so the value keeps its type.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest",
				String.class));
		currentTag = linkTag;
		// In doStartTag, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This
		// element has no body, so 0 and 1 lead to the same path.
		result = linkTag.doStartTag();
		// EVAL_BODY_BUFFERED needs a BodyTag, and this handler does not implement one, so a return
		// of 2 is an error.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// A doEndTag value of 5 is SKIP_PAGE. The handler goes to _releaseTags, and true
			// travels up through every enclosing method.
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				// This is the normal EVAL_PAGE path. preDestroy is called before release, so
				// injected resources are dropped before the handler resets its own state.
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest",
				String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest",
				String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	/**
	 * Declares a message bundle inside the data scope. The name and the bundle class go in as
	 * plain strings, not as bindings.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// This name is the key other tags on the page can use to refer to the bundle, so renaming
		// it affects those references.
		bundleTag.setName((String) JspRuntimeUtils.convertType("StatsMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
				String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			} else {
				currentTag = bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("dvMsgs", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.dv.DVMsg",
				String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			} else {
				currentTag = bundleTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
				bundleTag.release();
				return false;
			}
		}
	}

	/**
	 * Here the tag is the console LinkTag, not the UI LinkTag used under the sub-tab bar. It takes
	 * a fixed destination path and a list of parameters to copy, instead of a destination binding.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES@DBMsgBundle@servletRequest",
				String.class));
		linkTag.setDestination(
				(String) JspRuntimeUtils.convertType("/console/database/storage/controlfile", String.class));
		// The comma-separated request parameter names are copied onto the link. This link copies
		// only target and type, while the object-search links also copy pageNum.
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("TABLESPACES@DBMsgBundle@servletRequest", String.class));
		// The query string picks the object type for the search page. The other search links
		// differ only in the otype value and the label key.
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=TABLESPACE", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	/**
	 * Runs a switcher whose child name comes from a binding. Its only child is the case in
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The binding decides which named child the switcher shows. The name set in _jsp__tag103
		// must match a value this binding can produce.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// The body, meaning the whitespace and the case child, runs only when doStartTag returns
		// something other than SKIP_BODY (0).
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The whitespace before and after the child is written so the output keeps the
				// page's original layout.
				byteWriter.write(_wl_block45Bytes, "\n                ");
				// If the child asks to skip the page, this method returns at once. This tag's
				// doEndTag is never called and its handler is not released here.
				if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}

				byteWriter.write(_wl_block20Bytes, "\n              ");
			}
		}

		// doEndTag runs whether or not the body was evaluated.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Runs the case named "true" under the switcher. Its body is the temporary tablespace group
	 * link in _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// This name is compared against the child name the parent switcher chooses, so it is the
		// literal string "true", not a boolean.
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				byteWriter.write(_wl_block36Bytes, "\n                  ");
				// As in the switcher, a true result from the link ends this method early without
				// calling doEndTag on the case.
				if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block47Bytes, "          \n                ");
			}
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * This link appears only when the case above renders its body. It uses the object-search
	 * destination and copies target, type and pageNum.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("TMPTBSGRPS@DBObjectMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=TMPTBSGRP", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("DATAFILES@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=DATAFILE", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("RB_SEGMENTS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=RB_SEGMENT", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("REDOLOGS@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestination((String) JspRuntimeUtils
				.convertType("/console/database/databaseObjectsSearch?event=search&otype=REDOLOG", String.class));
		linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageNum", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			} else {
				currentTag = linkTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, linkTag);
				linkTag.release();
				return false;
			}
		}
	}
/**
 * Renders a page section as nested custom tags. Each private helper handles one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns true at once in that
 * case, so no further output is written for the page.
 */









  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      // A fresh LinkTag is created and injected on every call. No instance is kept between
      // requests, so no state carries over from an earlier render.
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    // The page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing FlowLayoutTag passed in by the caller.
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    // The text binding string is passed unchanged. Converting a String literal to String.class
    // gives the same text.
    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("ARCHIVELOGS@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestination((String) JspRuntimeUtils.convertType ("/console/database/databaseObjectsSearch?event=search&otype=ARCHIVELOG", String.class));

    // This is a comma-separated list of three parameter names for the link to copy: target, type
    // and pageNum.
    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type,pageNum", String.class));
    // _activeTag is set before doStartTag so that the tag currently being processed is what would
    // be handed to any nested helper.
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // This condition reduces to a check for EVAL_BODY_BUFFERED alone. A LinkTag here has no body,
    // so after the check nothing is evaluated, whatever doStartTag returned.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true is returned so that every enclosing helper stops as well.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    // On normal completion, preDestroy runs before release. The tag is not used again after this
    // point.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This switcher sits under a StackLayoutTag. Its only child is the case tag rendered by
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType ("InstScope@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // The body, meaning the whitespace and the nested case, is written only when doStartTag does
    // not return SKIP_BODY. doEndTag runs in both cases.
    if (__result != Tag.SKIP_BODY) {
        // The switcher does not implement BodyTag, so a buffered body is rejected with
        // JspTagException instead of being evaluated.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes, "\n                ");
		// A true result means a nested tag ended the page. Returning straight away skips this
		// switcher's trailing whitespace and its own doEndTag, because the nested call has already
		// released its tags.
		if (_jsp__tag126(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block20Bytes, "\n              ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This is a case named "true" under the switcher from _jsp__tag125. Its body holds a second
   * switcher, _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                  ");
		// If the inner switcher ends the page, this case's closing whitespace and its own doEndTag
		// are both skipped.
		if (_jsp__tag127(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block45Bytes, "\n                ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This switcher takes its child name from a different binding than the outer one. The nesting is
   * switcher, case, switcher, case, and then the link in _jsp__tag129.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType ("showOsmUsage@defaultBean@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
		if (_jsp__tag128(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This is the innermost case named "true". Its body holds only the link built in _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n                      ");
		if (_jsp__tag129(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block46Bytes, "\n                    ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * The link's text and its destination both come from bindings. No copy params are set, unlike
   * the sibling links.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("DISKGROUPS@DBMsgBundle@servletRequest", String.class));

    // The destination is a binding here, while _jsp__tag124 sets a fixed path with setDestination.
    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("osmDiskGroupsLink@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This is a license check under a FlowLayoutTag. The migrate link in _jsp__tag137 is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block52Bytes, "\n                 ");
		// Returning here leaves this tag's doEndTag uncalled. The nested link has already released
		// its tags through _releaseTags.
		if (_jsp__tag137(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block45Bytes, "\n                ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * The parent is the LicenseCheckTag from _jsp__tag136. This link copies only the target and type
   * parameters.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("MIGRATE_TO_ASM@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("convert@servletRequest", String.class));

    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This link sits directly under a FlowLayoutTag with no switcher or license check around it, so
   * nothing here makes it conditional.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("MAKE_TBSP_LOCALLY_MANAGED@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType ("locallyManageTablespaces@servletRequest", String.class));

    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This link sits directly under a StackLayoutTag. It uses a fixed destination path and copies
   * target and type.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType ("MEMORY_PARAMS@DBMsgBundle@servletRequest", String.class));

    _jsp__tag.setDestination((String) JspRuntimeUtils.convertType ("/console/database/instance/memory", String.class));

    _jsp__tag.setCopyParams((String) JspRuntimeUtils.convertType ("target,type", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This switcher renders two children in order, _jsp__tag151 and then _jsp__tag153. If the first
   * one ends the page, the second is never reached.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType ("showUndoManagement@servletRequest", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block46Bytes, "\n                    ");
		if (_jsp__tag151(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        // The same whitespace block is written between the two children and before the second one.
        // Reordering the calls changes where this whitespace appears in the output.
        bw.write(_wl_block46Bytes, "\n                    ");
		if (_jsp__tag153(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block36Bytes, "\n                  ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

  /**
   * This case named "true" uses a block that starts with three spaces before the newline, which is
   * different from the other cases.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag =  null;
    int __result = 0;
    if (_jsp__tag == null) {
      _jsp__tag =  new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);

    _jsp__tag.setName((String) JspRuntimeUtils.convertType ("true", String.class));
    _activeTag =  _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Three spaces, a newline and indentation are written before the nested tag from
        // _jsp__tag152.
        bw.write(_wl_block56Bytes, "   \n                      ");
		if (_jsp__tag152(request, response, pageContext,_activeTag, _jsp__tag)) return true;
        bw.write(_wl_block46Bytes, "\n                    ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
      _releaseTags (pageContext, _jsp__tag); return true;
    }
     _activeTag =  _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;

  }

/**
 * Each _jsp__tagNNN method drives one custom tag through doStartTag and doEndTag. It returns true
 * only when that tag, or a tag nested in it, ended with SKIP_PAGE.
 */

  
  /**
   * Link under a CaseTag. Both its text and its destination come from bindings rather than from
   * literal values.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      // Injection runs on the fresh instance before any lifecycle setter is called.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. getParent later returns this parent on the normal exit.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("UNDO_MGMT@DBMsgBundle@servletRequest", String.class));
    // The destination is a binding here. Links with a fixed console path use setDestination
    // instead.
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("undoManagement@servletRequest", String.class));
    // This is a comma-separated list. "target,type" is shared by every link in this class except
    // _jsp__tag155, which adds pageNum.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    // 0 is Tag.SKIP_BODY, which means the body is not evaluated. 2 is BodyTag.EVAL_BODY_BUFFERED,
    // which only a BodyTag may return, so it is rejected before doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing after this tag may render. The tag
    // takes the _releaseTags path, and true tells every caller up the chain to return at once.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    // On the normal exit the tag is shut down with preDestroy first, then release. The SKIP_PAGE
    // exit above goes through _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    
    return false;
  }
  
  /**
   * Case "false" of a SwitcherTag. Its body holds only the _jsp__tag154 link, with fixed
   * whitespace on each side.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    // The case name is the literal "false". _jsp__tag164 supplies the "true" case of a switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    // A nonzero result means the body is evaluated, and the body here is the whitespace plus the
    // nested link. Buffered evaluation (2) is refused because CaseTag is not a BodyTag.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The byte array and the string hold the same text, since _wl_block50Bytes is built from
      // this exact literal in the static block. Change both together or they will disagree.
      bw.write(_wl_block50Bytes, "\n                      ");
      
      // True means the page was cut short inside the nested link. Return straight away so that
      // neither the trailing whitespace nor this case's doEndTag runs.
      if (_jsp__tag154(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                    ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same shape as _jsp__tag152, with a different text key and destination binding. Its parent is
   * the "false" case from _jsp__tag153.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("UNDOTITLE@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("undoAdvisory@servletRequest", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link to a literal console path, with a StackLayoutTag as its parent.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_INIT_PARAMS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/initParameters", String.class));
    // Unlike the other links, this one also lists pageNum.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,pageNum", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link to a literal path under a FlowLayoutTag.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case "true" of a SwitcherTag. It nests a StackLayoutTag whose body holds the _jsp__tag166
   * link.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace before the nested layout reuses _wl_block19Bytes. _jsp__tag165 writes the
      // same text again after its own body.
      bw.write(_wl_block19Bytes, "\n            ");
      
      if (_jsp__tag165(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Stack layout with a single child link. It returns true if either the child or the layout
   * itself ends with SKIP_PAGE.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    
    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block20Bytes, "\n              ");
      
      // Stop at once if the child link ended the page, skipping this layout's closing whitespace
      // and its doEndTag.
      if (_jsp__tag166(request, response, pageContext, _activeTag, stackLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same text key as _jsp__tag155, but it points at a different literal path and does not list
   * pageNum.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_INIT_PARAMS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/racInitParameters", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Same text, destination and copy list as _jsp__tag163, also under a FlowLayoutTag.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DB_FEATURE_USAGE@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage/usage", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;
    
    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link to the jobs path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/jobs", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link to the chains path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CHAINS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/chains", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link to the schedules path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULES@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/schedules", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link to the programs path, under a FlowLayoutTag.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("PROGRAMS@DBMsgBundle@servletRequest", String.class));
    // This destination carries its own query string, event=doLoad, which the other literal paths
    // do not.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/schr/programs?event=doLoad", String.class));
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Generated JSP servlet class. These tag-handler methods render the instance
 * console link, layout, switcher and case tags.
 */


  /**
   * Renders one LinkTag inside a flow layout. The link has no body, so only doStartTag and
   * doEndTag run. Returns true only when the page must stop.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag207 = null;
    int __result207 = 0;
    // The variable was set to null just above, so this branch always runs. A new handler is built
    // and injected on every call, and no instance is reused across calls or requests.
    if (_jsp__tag207 == null){
      _jsp__tag207 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag207);
    }
    // The JSP tag lifecycle requires page context and parent to be set before the attribute
    // setters and doStartTag. The parent is the enclosing tag's handler, so the nesting of these
    // methods mirrors the page markup.
    _jsp__tag207.setPageContext(pageContext);
    _jsp__tag207.setParent(parent);
    _jsp__tag207.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JOB_CLASSES@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag207.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/classes" ,java.lang.String.class));
    // The copy-params value is a single comma-separated string naming two entries, target and
    // type.
    _jsp__tag207.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag207;
    __result207 = _jsp__tag207.doStartTag();
      // This link has no body, so a result other than SKIP_BODY writes nothing. Only the buffered
      // case is checked.
      if (__result207 != Tag.SKIP_BODY) {
          // These handlers are driven as plain Tag handlers with no body-content buffer. A
          // buffered-body result cannot be honored, so it becomes a JspTagException instead of
          // being silently ignored.
          if (__result207 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The handler is released through _releaseTags
      // instead of the normal preDestroy and release steps, and true tells the caller to stop
      // rendering.
      if (_jsp__tag207.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag207);
          return true;
      }
    // After a normal end, control returns to the parent. preDestroy runs before release, so
    // injected resources are handled while the handler still holds its state.
    currentTag =  _jsp__tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag207);
    _jsp__tag207.release();
      // false means the page goes on, and the caller writes its next text block.
      return false;
 }

  /**
   * Same pattern as _jsp__tag207 with a different text key and destination. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag212 = null;
    int __result212 = 0;
    if (_jsp__tag212 == null){
      _jsp__tag212 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag212);
    }
    _jsp__tag212.setPageContext(pageContext);
    _jsp__tag212.setParent(parent);
    _jsp__tag212.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WINDOWS@DBMsgBundle@servletRequest" ,java.lang.String.class));
    // Unlike the job-classes link, this destination carries event=doLoad in its query string.
    _jsp__tag212.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/windows?event=doLoad" ,java.lang.String.class));
    _jsp__tag212.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag212;
    __result212 = _jsp__tag212.doStartTag();
      if (__result212 != Tag.SKIP_BODY) {
          if (__result212 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag212.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag212);
          return true;
      }
    currentTag =  _jsp__tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag212);
    _jsp__tag212.release();
      return false;
 }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag217 = null;
    int __result217 = 0;
    if (_jsp__tag217 == null){
      _jsp__tag217 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag217);
    }
    _jsp__tag217.setPageContext(pageContext);
    _jsp__tag217.setParent(parent);
    _jsp__tag217.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WINDOW_GROUPS@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag217.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/windowGroups?event=doLoad" ,java.lang.String.class));
    _jsp__tag217.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag217;
    __result217 = _jsp__tag217.doStartTag();
      if (__result217 != Tag.SKIP_BODY) {
          if (__result217 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag217.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag217);
          return true;
      }
    currentTag =  _jsp__tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag217);
    _jsp__tag217.release();
      return false;
 }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag222 = null;
    int __result222 = 0;
    if (_jsp__tag222 == null){
      _jsp__tag222 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag222);
    }
    _jsp__tag222.setPageContext(pageContext);
    _jsp__tag222.setParent(parent);
    _jsp__tag222.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "GLOBAL_ATTRIBUTES@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag222.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/schr/attributes?event=doLoad" ,java.lang.String.class));
    _jsp__tag222.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag222;
    __result222 = _jsp__tag222.doStartTag();
      if (__result222 != Tag.SKIP_BODY) {
          if (__result222 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag222.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag222);
          return true;
      }
    currentTag =  _jsp__tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag222);
    _jsp__tag222.release();
      return false;
 }

  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag227 = null;
    int __result227 = 0;
    if (_jsp__tag227 == null){
      _jsp__tag227 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag227);
    }
    _jsp__tag227.setPageContext(pageContext);
    _jsp__tag227.setParent(parent);
    _jsp__tag227.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "AUTOTASK@DBMsgBundle@servletRequest" ,java.lang.String.class));
    // This destination carries two query parameters, pageName and event.
    _jsp__tag227.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/autoTask?pageName=autotask&event=doLoad" ,java.lang.String.class));
    _jsp__tag227.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag227;
    __result227 = _jsp__tag227.doStartTag();
      if (__result227 != Tag.SKIP_BODY) {
          if (__result227 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag227.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag227);
          return true;
      }
    currentTag =  _jsp__tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag227);
    _jsp__tag227.release();
      return false;
 }

  /**
   * Renders the cell that holds the statistics header. Returns true if this cell or any tag inside
   * it asked to skip the rest of the page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag229 = null;
    int __result229 = 0;
    if (_jsp__tag229 == null){
      _jsp__tag229 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag229);
    }
    _jsp__tag229.setPageContext(pageContext);
    _jsp__tag229.setParent(parent);
    // At 33% each, three such cells take 99% of the row width.
    _jsp__tag229.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top" ,java.lang.String.class));
    _jsp__tag229.setWidth((java.lang.String) JspRuntimeUtils.convertType( "33%" ,java.lang.String.class));
    // The same instanceVersion_gte10 binding also drives the switcher in _jsp__tag232.
    _jsp__tag229.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag229;
    __result229 = _jsp__tag229.doStartTag();
      // The body is written only when doStartTag does not skip it. It is written at most once,
      // because doAfterBody is never called and EVAL_BODY_AGAIN is never acted on.
      if (__result229 != Tag.SKIP_BODY) {
          if (__result229 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The pre-encoded bytes and the same text as a String go in together. Changing this
          // whitespace means changing both the constant and the literal.
          bw.write(_wl_block73Bytes, " \n        ");{
          // A true result means a tag further down asked to skip the rest of the page. This
          // handler then returns at once without calling its own doEndTag or releasing itself, and
          // every caller up the chain does the same.
          if (_jsp__tag230(request, response, pageContext, currentTag, _jsp__tag229)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");}
      }
      if (_jsp__tag229.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag229);
          return true;
      }
    currentTag =  _jsp__tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag229);
    _jsp__tag229.release();
      return false;
 }

  /**
   * Renders the header inside the cell, with the stack layout as its body. Returns true to stop
   * the page.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag230 = null;
    int __result230 = 0;
    if (_jsp__tag230 == null){
      _jsp__tag230 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag230);
    }
    _jsp__tag230.setPageContext(pageContext);
    _jsp__tag230.setParent(parent);
    _jsp__tag230.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "STATISTICS_MGMT@DBMsgBundle@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag230;
    __result230 = _jsp__tag230.doStartTag();
      if (__result230 != Tag.SKIP_BODY) {
          if (__result230 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n              ");{
          if (_jsp__tag231(request, response, pageContext, currentTag, _jsp__tag230)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");}
      }
      if (_jsp__tag230.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag230);
          return true;
      }
    currentTag =  _jsp__tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag230);
    _jsp__tag230.release();
      return false;
 }

  /**
   * Renders the stack layout holding both switchers. Returns true as soon as either switcher, or
   * the stack's own end tag, asks to skip the page.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag231 = null;
    int __result231 = 0;
    if (_jsp__tag231 == null){
      _jsp__tag231 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag231);
    }
    _jsp__tag231.setPageContext(pageContext);
    _jsp__tag231.setParent(parent);
    currentTag = _jsp__tag231;
    __result231 = _jsp__tag231.doStartTag();
      if (__result231 != Tag.SKIP_BODY) {
          if (__result231 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The stack holds two switchers in sequence, _jsp__tag232 and then _jsp__tag235, with
          // whitespace blocks between them.
          bw.write(_wl_block14Bytes, "\n        ");{
          if (_jsp__tag232(request, response, pageContext, currentTag, _jsp__tag231)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");}
      // The second switcher is started only after the first has fully ended, which fixes their
      // order inside the stack. A true result here also stops the page.
      if (_jsp__tag235(request, response, pageContext, currentTag, _jsp__tag231)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n              ");
      }
      if (_jsp__tag231.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag231);
          return true;
      }
    currentTag =  _jsp__tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag231);
    _jsp__tag231.release();
      return false;
 }

  /**
   * Renders the gte10 switcher and its single case. Returns true to stop the page.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag232 = null;
    int __result232 = 0;
    if (_jsp__tag232 == null){
      _jsp__tag232 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag232);
    }
    _jsp__tag232.setPageContext(pageContext);
    _jsp__tag232.setParent(parent);
    // The value of this binding selects the child case to show. The only case here, _jsp__tag233,
    // is named "true".
    _jsp__tag232.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte10@defaultBean@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag232;
    __result232 = _jsp__tag232.doStartTag();
      if (__result232 != Tag.SKIP_BODY) {
          if (__result232 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n          ");{
          if (_jsp__tag233(request, response, pageContext, currentTag, _jsp__tag232)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n    ");}
      }
      if (_jsp__tag232.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag232);
          return true;
      }
    currentTag =  _jsp__tag232.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag232);
    _jsp__tag232.release();
      return false;
 }

  /**
   * Renders the case named "true" and the link inside it. Returns true to stop the page.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag233 = null;
    int __result233 = 0;
    if (_jsp__tag233 == null){
      _jsp__tag233 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag233);
    }
    _jsp__tag233.setPageContext(pageContext);
    _jsp__tag233.setParent(parent);
    // This name is matched against the switcher's bound child name, so the case stands for the
    // binding resolving to "true".
    _jsp__tag233.setName((java.lang.String) JspRuntimeUtils.convertType( "true" ,java.lang.String.class));
    currentTag = _jsp__tag233;
    __result233 = _jsp__tag233.doStartTag();
      if (__result233 != Tag.SKIP_BODY) {
          if (__result233 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block45Bytes, "\n                ");{
          if (_jsp__tag234(request, response, pageContext, currentTag, _jsp__tag233)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n          ");}
      }
      if (_jsp__tag233.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag233);
          return true;
      }
    currentTag =  _jsp__tag233.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag233);
    _jsp__tag233.release();
      return false;
 }

  /**
   * Renders the link shown under the "true" case. It has no body, so only start and end run.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.sysman.db.tag.LinkTag
    oracle.sysman.db.tag.LinkTag _jsp__tag234 = null;
    int __result234 = 0;
    if (_jsp__tag234 == null){
      _jsp__tag234 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag234);
    }
    _jsp__tag234.setPageContext(pageContext);
    _jsp__tag234.setParent(parent);
    _jsp__tag234.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "WORKLOAD_REPOS@DBMsgBundle@servletRequest" ,java.lang.String.class));
    _jsp__tag234.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/workloadRepos?event=doLoad" ,java.lang.String.class));
    _jsp__tag234.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type" ,java.lang.String.class));
    currentTag = _jsp__tag234;
    __result234 = _jsp__tag234.doStartTag();
      if (__result234 != Tag.SKIP_BODY) {
          if (__result234 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag234.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag234);
          return true;
      }
    currentTag =  _jsp__tag234.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag234);
    _jsp__tag234.release();
      return false;
 }

  /**
   * Renders the gte11 switcher, the second child of the stack. Returns true to stop the page.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag235 = null;
    int __result235 = 0;
    if (_jsp__tag235 == null){
      _jsp__tag235 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag235);
    }
    _jsp__tag235.setPageContext(pageContext);
    _jsp__tag235.setParent(parent);
    // This switcher uses the instanceVersion_gte11 binding instead of gte10, so it is selected
    // independently of the first switcher. Its case is rendered by _jsp__tag236.
    _jsp__tag235.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "instanceVersion_gte11@defaultBean@servletRequest" ,java.lang.String.class));
    currentTag = _jsp__tag235;
    __result235 = _jsp__tag235.doStartTag();
      if (__result235 != Tag.SKIP_BODY) {
          if (__result235 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block24Bytes, "\n             ");{
          if (_jsp__tag236(request, response, pageContext, currentTag, _jsp__tag235)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n        ");}
      }
      if (_jsp__tag235.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,_jsp__tag235);
          return true;
      }
    currentTag =  _jsp__tag235.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag235);
    _jsp__tag235.release();
      return false;
 }

/**
 * Servlet implementation class __server
 */



    

    /**
     * Each _jsp__tagN method renders one tag and its body. It returns true only when that tag, or
     * a tag nested under it, returned SKIP_PAGE from doEndTag. On true, the caller must return
     * true at once and write nothing more, so the rest of the page is dropped. On false, the
     * caller goes on to its next step.
     */
    private boolean _jsp__tag236(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag2 = null;
        // This starts at 0 and is overwritten by doStartTag before it is read.
        int _jsp__eval3 = 0;

        if (_jsp__tag2 == null) {
            // A new tag instance is made on every call, so tag state is not carried from one call
            // to the next. Injection runs on each new instance before any setter is called.
            _jsp__tag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
        // Setters placed after doStartTag would not be seen by the start of the tag.
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // 'name' attribute
        _jsp__tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        // From here on, this tag is the active parent handed to the nested tag methods.
        _jsp_parent_tag = _jsp__tag2;
        _jsp__eval3 = _jsp__tag2.doStartTag();
        if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag does not implement BodyTag, so there is no BodyContent to buffer into. Under
            // the JSP tag contract only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. The
            // buffered value is rejected outright rather than treated as an include.
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write takes the pre-encoded bytes and the same text as a String, and the two
            // must match. _wl_block45Bytes is only ever paired with its own literal.
            bw.write(_wl_block45Bytes, "\n                ");
            // A true here returns straight away, so the trailing whitespace and this CaseTag's own
            // doEndTag are both skipped. The nested method has already passed its own tag to
            // _releaseTags on that path.
            if (_jsp__tag237(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE this tag goes to
        // _releaseTags instead of the preDestroy and release pair below, and the page ends.
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The local parent reference is cleared before release on this path, so nothing later
            // in this frame refers to the tag.
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        // On the normal path preDestroy runs first and release second. Both are skipped on the
        // SKIP_PAGE path.
        _jsp_parent_tag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders one LinkTag under the given CaseTag. It writes no body text of its own.
     */
    private boolean _jsp__tag237(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        LinkTag _jsp__tag1 = null;
        int _jsp__eval2 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag1.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "AWR_BASELINES@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag1.setDestination((java.lang.String) JspRuntimeUtils
            .convertType(
                "/console/database/instance/awrBaselines?event=doLoad",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag1.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        // The link becomes the active parent. It has no nested tags, so no child method is called
        // with it.
        _jsp_parent_tag = _jsp__tag1;
        _jsp__eval2 = _jsp__tag1.doStartTag();
        if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // LinkTag does not implement BodyTag, so the buffered value is rejected. This link has
            // no body, so an include result writes nothing, and control goes straight to doEndTag.
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        // After a normal end, the active parent goes back to this tag's own parent.
        _jsp_parent_tag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Renders a CaseTag named "true" under the given SwitcherTag. Its body is the main stack
     * layout.
     */
    private boolean _jsp__tag241(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag5 = null;
        int _jsp__eval6 = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // 'name' attribute
        _jsp__tag5.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag5;
        // This case wraps the StackLayoutTag rendered by _jsp__tag242. A true from that subtree
        // ends the page from here upward.
        _jsp__eval6 = _jsp__tag5.doStartTag();
        if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag242(request, response, pageContext, _jsp_parent_tag, _jsp__tag5))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _jsp_parent_tag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag whose body holds the child tags, separated by fixed whitespace
     * blocks.
     */
    private boolean _jsp__tag242(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        StackLayoutTag _jsp__tag4 = null;
        int _jsp__eval5 = 0;

        if (_jsp__tag4 == null) {
            _jsp__tag4 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _jsp_parent_tag = _jsp__tag4;
        _jsp__eval5 = _jsp__tag4.doStartTag();
        if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block75Bytes, "\n\t\t");
            if (_jsp__tag243(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
            // The four child calls run in this order, and their output appears in the same order.
            // A true from any child ends this method before the later children run and before
            // doEndTag is called.
            if (_jsp__tag248(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag251(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag252(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            // This closing whitespace is written only when all four children returned false.
            bw.write(_wl_block76Bytes, "\n\n              ");
        }
        if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _jsp_parent_tag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Renders the SwitcherTag whose childNameBinding is set below, with a single CaseTag in its
     * body.
     */
    private boolean _jsp__tag243(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        SwitcherTag _jsp__tag6 = null;
        int _jsp__eval7 = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // 'childNameBinding' attribute
        _jsp__tag6.setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "instanceVersion_gte11@defaultBean@servletRequest",
                java.lang.String.class));
        // This switcher has a single CaseTag child, named "true", rendered by _jsp__tag244.
        _jsp_parent_tag = _jsp__tag6;
        _jsp__eval7 = _jsp__tag6.doStartTag();
        if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag244(request, response, pageContext, _jsp_parent_tag, _jsp__tag6))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _jsp_parent_tag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the switcher from _jsp__tag243.
     */
    private boolean _jsp__tag244(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag7 = null;
        int _jsp__eval8 = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        // 'name' attribute
        _jsp__tag7.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag7;
        _jsp__eval8 = _jsp__tag7.doStartTag();
        if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body of this case is one StackLayoutTag, rendered by _jsp__tag245, with
            // whitespace before and after it.
            bw.write(_wl_block75Bytes, "\n\t\t");
            if (_jsp__tag245(request, response, pageContext, _jsp_parent_tag, _jsp__tag7))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        _jsp_parent_tag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        StackLayoutTag _jsp__tag6 = null;
        // The names _jsp__tag6 and _jsp__eval7 also appear in _jsp__tag243, where they hold a
        // SwitcherTag. They are locals of separate methods, so they do not clash.
        int _jsp__eval7 = 0;

        if (_jsp__tag6 == null) {
             _jsp__tag6 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp_parent_tag = _jsp__tag6;
        _jsp__eval7 = _jsp__tag6.doStartTag();
        if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two links are rendered in order, _jsp__tag246 first and then _jsp__tag247. A
            // true from the first skips the second.
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag246(request, response, pageContext, _jsp_parent_tag, _jsp__tag6))
                return true;
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag247(request, response, pageContext, _jsp_parent_tag, _jsp__tag6))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _jsp_parent_tag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the first link inside the stack layout from _jsp__tag245.
     */
    private boolean _jsp__tag246(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag _jsp__tag3 = null;
        int _jsp__eval4 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "RESOURCE_CONFIG@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag3.setDestination((java.lang.String) JspRuntimeUtils
            .convertType(
                "/console/database/instance/rsrcconfig?otype=RESOURCE_GROUP",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag3.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        // Every LinkTag in this class sets copyParams to the same value, "target,type".
        _jsp_parent_tag = _jsp__tag3;
        _jsp__eval4 = _jsp__tag3.doStartTag();
        if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _jsp_parent_tag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the second link inside the stack layout from _jsp__tag245.
     */
    private boolean _jsp__tag247(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag2 = null;
        int _jsp__eval3 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag2.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "RESOURCE_MONITORS@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag2.setDestination((java.lang.String) JspRuntimeUtils
            .convertType("/console/database/instance/rsrcmon",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag2.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag2;
        _jsp__eval3 = _jsp__tag2.doStartTag();
        if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _jsp_parent_tag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders the second switcher in the main stack layout. It is shaped like the one in
     * _jsp__tag243 but uses a different binding.
     */
    private boolean _jsp__tag248(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        SwitcherTag _jsp__tag2 = null;
        int _jsp__eval3 = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // 'childNameBinding' attribute
        _jsp__tag2.setChildNameBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "instanceVersion_gte10@defaultBean@servletRequest",
                java.lang.String.class));
        // This switcher has a single CaseTag child, named "true", rendered by _jsp__tag249.
        _jsp_parent_tag = _jsp__tag2;
        _jsp__eval3 = _jsp__tag2.doStartTag();
        if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag249(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _jsp_parent_tag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the switcher from _jsp__tag248. Its body is a single
     * link.
     */
    private boolean _jsp__tag249(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Start with local frame variables
        CaseTag _jsp__tag3 = null;
        int _jsp__eval4 = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        // 'name' attribute
        _jsp__tag3.setName((java.lang.String) JspRuntimeUtils.convertType(
            "true", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag3;
        _jsp__eval4 = _jsp__tag3.doStartTag();
        if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag250(request, response, pageContext, _jsp_parent_tag, _jsp__tag3))
                return true;
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _jsp_parent_tag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders the only link under the case from _jsp__tag249.
     */
    private boolean _jsp__tag250(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag1 = null;
        int _jsp__eval2 = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // 'textBinding' attribute
        _jsp__tag1.setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "CONSUMER_GROUP_MAPPINGS@DBMsgBundle@servletRequest",
                java.lang.String.class));
        // 'destination' attribute
        _jsp__tag1.setDestination((java.lang.String) JspRuntimeUtils
            .convertType("/console/database/instance/rsrcmap",
                java.lang.String.class));
        // 'copyParams' attribute
        _jsp__tag1.setCopyParams((java.lang.String) JspRuntimeUtils
            .convertType("target,type", java.lang.String.class));
        _jsp_parent_tag = _jsp__tag1;
        _jsp__eval2 = _jsp__tag1.doStartTag();
        if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        _jsp_parent_tag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

/**
 * Renders the server page of the _rac area, with one private method per custom tag. Each method
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * result straight up.
 */



    private boolean _jsp__tag251 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer is cast to ByteWriter so template text can be written as pre-encoded
      // bytes. Any other writer type makes this cast throw ClassCastException.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      // _tag0 was set to null just above, so this branch always runs. Each call builds a new tag
      // and injects into it, and no instance is reused across calls or requests.
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      // The page context and parent are set first, then the attributes, all before doStartTag,
      // which is where the tag may read any of them.
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // Every attribute value here is a fixed literal passed through convertType to String. No
      // request value is evaluated in these setters.
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUPS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP",String.class)));
      // The copied parameters are a comma-separated list of names. The search links
      // (databaseObjectsSearch) include pageNum, while the instance links copy only target and
      // type.
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      // From here until doEndTag finishes, this tag is the innermost open tag, and child methods
      // get it as their parent.
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        // Only EVAL_BODY_INCLUDE may reach the body. The body is written straight to bw, and with
        // no BodyTag there is no BodyContent to buffer into, so a buffered result fails the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. _releaseTags takes over cleanup of this tag
      // instead of the preDestroy and release below, and true tells every enclosing method to
      // stop.
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      // On a normal finish the parent becomes the open tag again. preDestroy runs before release,
      // so injection cleanup sees the tag before its state is reset.
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag252 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLANS@DBMsgBundle@servletRequest",String.class)));
      // The object type here is RAC_RESOURCE_PLAN, while _jsp__tag278 uses RESOURCE_PLAN under the
      // same PLANS label.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RAC_RESOURCE_PLAN",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag261 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_STARTED@DBMsgBundle@servletRequest",String.class)));
      // This instance link copies target and type only. It carries no event or otype in its
      // destination.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcStart",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag266 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // The label, destination and copied parameters are the same as in _jsp__tag251. Only the
      // parent differs: a FlowLayoutTag here, a StackLayoutTag there.
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUPS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag273 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPINGS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcmap",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag278 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, FlowLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLANS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag279 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // The switcher reads its child name from the instanceVersion_gte11 binding. The only case
      // declared under it is named "true".
      _tag0.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
              // Each write passes the same text twice, as pre-encoded bytes and as a String. Keep
              // the two equal when the text changes.
              bw.write(_wl_block36Bytes, "\n                  ");
        // A true result means a tag further down returned SKIP_PAGE and its tags were already
        // released by _releaseTags. Return at once, so no more template text or tags are written
        // for this page.
        if (_jsp__tag280 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
              // The closing whitespace is written only when the body ran. If doStartTag returns
              // SKIP_BODY, neither this text nor the opening text is written, and no child tag
              // runs.
              bw.write(_wl_block20Bytes, "\n              ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag280 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      // The case name is the literal text "true", passed as a String and not as a boolean.
      _tag0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
              bw.write(_wl_block75Bytes, "\n\t\t");
        // A skip from the stack below is passed up here too. In that case the closing text after
        // it is never written.
        if (_jsp__tag281 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
              bw.write(_wl_block36Bytes, "\n                  ");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag281 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, CaseTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This tag's output is written directly to the page writer, not to a buffer of its own, and
      // the same holds for every tag in this class.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
                      bw.write(_wl_block46Bytes, "\n                    ");
        // The two links render in this order, configuration first and then monitors, each preceded
        // by the same indentation text. A true result from the first stops the second from
        // running.
        if (_jsp__tag282 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
                      bw.write(_wl_block46Bytes, "\n                    ");
        if (_jsp__tag283 (__request, __response, pageContext, __existing_tag, _tag0)) 
        {
          return true;
        }
        
              bw.write(_wl_block75Bytes, "\n\t\t");
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag282 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_CONFIG@DBMsgBundle@servletRequest",String.class)));
      // This is the only instance link that fixes an otype (RESOURCE_GROUP) in its destination.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcconfig?otype=RESOURCE_GROUP",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag283 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESOURCE_MONITORS@DBMsgBundle@servletRequest",String.class)));
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcmon",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
    private boolean _jsp__tag287 (ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _tag_parent0) throws Throwable {
      JspTag __existing_tag = _tag_parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.db.tag.LinkTag _tag0 = null;
      int __result = 0;
      if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(_tag_parent0);
      _tag0.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@DBMsgBundle@servletRequest",String.class)));
      // The users search link sits under a StackLayoutTag, like _jsp__tag251 and _jsp__tag252, and
      // copies pageNum as they do.
      _tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=USER",String.class)));
      _tag0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum",String.class)));
      __existing_tag = _tag0;
      __result = _tag0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {
        __existing_tag = null;
        _releaseTags(pageContext, _tag0);
        return true;
      }
      __existing_tag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag0);
      _tag0.release();
      return false;
    }
/**
 * Renders part of one page. Each _jsp__tagN method runs one custom tag through its lifecycle and
 * returns true when that tag's doEndTag answered SKIP_PAGE, which means nothing more of the page
 * may be written. Every caller passes a true result straight up.
 */
















    /**
     * Renders a link whose label comes from the ROLES text binding and whose destination is the
     * role search. The tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written. A page writer
        // of any other type fails here with ClassCastException, before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag292 = null;
        int __result__tag292 = 0;
        // This is always true, since the local was just set to null. Every call builds a fresh
        // tag, so no tag state is shared between requests or between uses on the page.
        if (__tag292 == null) {
            __tag292 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag292);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag292.setPageContext(pageContext);
        __tag292.setParent(parent);
        __tag292.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLES@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag292.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=ROLE", java.lang.String.class));
        // A comma-separated list of request parameters for the link to carry over: here target,
        // type and pageNum.
        __tag292.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", java.lang.String.class));
        // This tracks the innermost tag being run; it is the value passed to nested methods as
        // their activeTag.
        _activeTag = __tag292;
        __result__tag292 = __tag292.doStartTag();
        // Any result other than SKIP_BODY would run the body. EVAL_BODY_BUFFERED asks for a
        // buffered body, which only a BodyTag may request, so it is rejected with a
        // JspTagException rather than ignored.
        if (__result__tag292 != Tag.SKIP_BODY) {
            if (__result__tag292 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and
        // release pair below, and true tells every caller to stop rendering.
        if (__tag292.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag292);
            return true;
        }
        // On the normal path the active tag goes back to the parent. The tag then gets its
        // pre-destroy callback before release, in that order.
        _activeTag = __tag292.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag292);
        __tag292.release();

        return false;
    }


    /**
     * Same shape as _jsp__tag292, for the PROFILES link to the profile search.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag297 = null;
        int __result__tag297 = 0;
        if (__tag297 == null) {
            __tag297 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag297);
        }
        __tag297.setPageContext(pageContext);
        __tag297.setParent(parent);
        __tag297.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILES@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag297.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=PROFILE", java.lang.String.class));
        __tag297.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", java.lang.String.class));
        _activeTag = __tag297;
        __result__tag297 = __tag297.doStartTag();
        if (__result__tag297 != Tag.SKIP_BODY) {
            if (__result__tag297 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag297.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag297);
            return true;
        }
        _activeTag = __tag297.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag297);
        __tag297.release();

        return false;
    }


    /**
     * Same shape, for the audit settings link. Its destination has no query string.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag302 = null;
        int __result__tag302 = 0;
        if (__tag302 == null) {
            __tag302 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag302);
        }
        __tag302.setPageContext(pageContext);
        __tag302.setParent(parent);
        __tag302.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT_SETTINGS@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag302.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/auditHome", java.lang.String.class));
        __tag302.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,pageNum", java.lang.String.class));
        _activeTag = __tag302;
        __result__tag302 = __tag302.doStartTag();
        if (__result__tag302 != Tag.SKIP_BODY) {
            if (__result__tag302 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag302.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag302);
            return true;
        }
        _activeTag = __tag302.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag302);
        __tag302.release();

        return false;
    }


    /**
     * TDE link. It copies only target and type, not pageNum, unlike the three links above.
     * _jsp__tag316 sets the same three attributes with the same values.
     */
    private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag309 = null;
        int __result__tag309 = 0;
        if (__tag309 == null) {
            __tag309 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag309);
        }
        __tag309.setPageContext(pageContext);
        __tag309.setParent(parent);
        __tag309.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TDE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag309.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/tde/?event=tdemain", java.lang.String.class));
        __tag309.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = __tag309;
        __result__tag309 = __tag309.doStartTag();
        if (__result__tag309 != Tag.SKIP_BODY) {
            if (__result__tag309 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag309.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag309);
            return true;
        }
        _activeTag = __tag309.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag309);
        __tag309.release();

        return false;
    }


    /**
     * Case named "true" under the switcher given as parent. Its body holds the switcher bound to
     * InstScope.
     */
    private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag310 = null;
        int __result__tag310 = 0;
        if (__tag310 == null) {
            __tag310 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag310);
        }
        __tag310.setPageContext(pageContext);
        __tag310.setParent(parent);
        __tag310.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag310;
        __result__tag310 = __tag310.doStartTag();
        if (__result__tag310 != Tag.SKIP_BODY) {
            if (__result__tag310 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written once between the surrounding text blocks. There is no
            // doAfterBody step, so the body is never repeated.
            bw.write(_wl_block99Bytes, "\n\t\t                                                ");
            // If the nested tag stopped the page, this method returns at once. The trailing text,
            // this tag's doEndTag and its release here are all skipped.
            if (_jsp__tag311(request, response, pageContext, _activeTag, __tag310)) {
                return true;
            }
            bw.write(_wl_block115Bytes, "\n\t\t\t                                ");
        }
        if (__tag310.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag310);
            return true;
        }
        _activeTag = __tag310.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag310);
        __tag310.release();

        return false;
    }


    /**
     * Switcher whose child name comes from the InstScope binding. Its children are the case "true"
     * (_jsp__tag312) and the case "false" (_jsp__tag317), written in that order.
     */
    private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag311 = null;
        int __result__tag311 = 0;
        if (__tag311 == null) {
            __tag311 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag311);
        }
        __tag311.setPageContext(pageContext);
        __tag311.setParent(parent);
        __tag311.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InstScope@servletRequest", java.lang.String.class));
        _activeTag = __tag311;
        __result__tag311 = __tag311.doStartTag();
        if (__result__tag311 != Tag.SKIP_BODY) {
            if (__result__tag311 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block95Bytes, "\n               \t\t\t                                         ");
            if (_jsp__tag312(request, response, pageContext, _activeTag, __tag311)) {
                return true;
            }
            // Text between the two cases. It is written only if the first case did not stop the
            // page.
            bw.write(_wl_block107Bytes, "\n                                                        \t\t");

            // The second case runs only after the first returned false; a SKIP_PAGE from the
            // "true" branch means the "false" branch is never started.
            if (_jsp__tag317(request, response, pageContext, _activeTag, __tag311)) {
                return true;
            }
            bw.write(_wl_block114Bytes, "\n\t\t\t\t                                ");
        }
        if (__tag311.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag311);
            return true;
        }
        _activeTag = __tag311.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag311);
        __tag311.release();

        return false;
    }


    /**
     * Case "true" under the InstScope switcher. It nests a second switcher bound to
     * version10204OrHigher.
     */
    private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag312 = null;
        int __result__tag312 = 0;
        if (__tag312 == null) {
            __tag312 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag312);
        }
        __tag312.setPageContext(pageContext);
        __tag312.setParent(parent);
        __tag312.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag312;
        __result__tag312 = __tag312.doStartTag();
        if (__result__tag312 != Tag.SKIP_BODY) {
            if (__result__tag312 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block94Bytes, "\n\t\t                                                                ");
            if (_jsp__tag313(request, response, pageContext, _activeTag, __tag312)) {
                return true;
            }
            bw.write(_wl_block106Bytes, "\n\t\t\t                                \t\t");
        }
        if (__tag312.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag312);
            return true;
        }
        _activeTag = __tag312.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag312);
        __tag312.release();

        return false;
    }

    /**
     * Switcher bound to version10204OrHigher@defaultBean@servletRequest. Under it, this class
     * holds only a case named "true" (_jsp__tag314).
     */
    private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag313 = null;
        int __result__tag313 = 0;
        if (__tag313 == null) {
            __tag313 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag313);
        }
        __tag313.setPageContext(pageContext);
        __tag313.setParent(parent);
        __tag313.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version10204OrHigher@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = __tag313;
        __result__tag313 = __tag313.doStartTag();
        if (__result__tag313 != Tag.SKIP_BODY) {
            if (__result__tag313 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block100Bytes, "\n               \t\t                                                         ");
            if (_jsp__tag314(request, response, pageContext, _activeTag, __tag313)) {
                return true;
            }
            bw.write(_wl_block105Bytes, "\n\t\t\t\t\t\t                                ");
        }
        if (__tag313.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag313);
            return true;
        }
        _activeTag = __tag313.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag313);
        __tag313.release();

        return false;
    }

    /**
     * Case "true" of the version switcher. It wraps a flow layout around the TDE link.
     */
    private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag314 = null;
        int __result__tag314 = 0;
        if (__tag314 == null) {
            __tag314 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag314);
        }
        __tag314.setPageContext(pageContext);
        __tag314.setParent(parent);
        __tag314.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = __tag314;
        __result__tag314 = __tag314.doStartTag();
        if (__result__tag314 != Tag.SKIP_BODY) {
            if (__result__tag314 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block101Bytes, "\n\t\t\t\t\t\t\t\t\t     \t\t");
            if (_jsp__tag315(request, response, pageContext, _activeTag, __tag314)) {
                return true;
            }
            bw.write(_wl_block104Bytes, "\n\t\t\t                                \t\t\t");
        }
        if (__tag314.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag314);
            return true;
        }
        _activeTag = __tag314.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag314);
        __tag314.release();

        return false;
    }

    /**
     * Flow layout holding a single link. It sets no attributes of its own, only page context and
     * parent.
     */
    private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __tag315 = null;
        int __result__tag315 = 0;
        if (__tag315 == null) {
            __tag315 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag315);
        }
        __tag315.setPageContext(pageContext);
        __tag315.setParent(parent);
        _activeTag = __tag315;
        __result__tag315 = __tag315.doStartTag();
        if (__result__tag315 != Tag.SKIP_BODY) {
            if (__result__tag315 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag316(request, response, pageContext, _activeTag, __tag315)) {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n\t\t\t\t           \t\t\t\t\t\t ");
        }
        if (__tag315.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag315);
            return true;
        }
        _activeTag = __tag315.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag315);
        __tag315.release();

        return false;
    }


    /**
     * Same link as _jsp__tag309, with matching label, destination and copied parameters, but its
     * parent is the flow layout under the version switcher. A change to one of the two links needs
     * the same change in the other.
     */
    private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag316 = null;
        int __result__tag316 = 0;
        if (__tag316 == null) {
            __tag316 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag316);
        }
        __tag316.setPageContext(pageContext);
        __tag316.setParent(parent);
        __tag316.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TDE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag316.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/tde/?event=tdemain", java.lang.String.class));
        __tag316.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = __tag316;
        __result__tag316 = __tag316.doStartTag();
        if (__result__tag316 != Tag.SKIP_BODY) {
            if (__result__tag316 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag316.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag316);
            return true;
        }
        _activeTag = __tag316.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag316);
        __tag316.release();

        return false;
    }


    /**
     * Case "false" under the InstScope switcher. Its body goes to _jsp__tag318 and starts with the
     * same leading text block as case "true" in _jsp__tag312.
     */
    private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag317 = null;
        int __result__tag317 = 0;
        if (__tag317 == null) {
            __tag317 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag317);
        }
        __tag317.setPageContext(pageContext);
        __tag317.setParent(parent);
        __tag317.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag317;
        __result__tag317 = __tag317.doStartTag();
        if (__result__tag317 != Tag.SKIP_BODY) {
            if (__result__tag317 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block94Bytes, "\n\t\t                                                                ");
            if (_jsp__tag318(request, response, pageContext, _activeTag, __tag317)) {
                return true;
            }
            // The closing text differs from the one used by case "true", so the markup after each
            // branch is not interchangeable.
            bw.write(_wl_block113Bytes, "\n\t       \t\t                                                 ");
        }
        if (__tag317.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag317);
            return true;
        }
        _activeTag = __tag317.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag317);
        __tag317.release();

        return false;
    }

    /**
     * Flow layout holding a single link. It sets no attributes of its own, only page context and
     * parent.
     */
    private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FlowLayoutTag __tag318 = null;
        int __result__tag318 = 0;
        if (__tag318 == null) {
            __tag318 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag318);
        }
        __tag318.setPageContext(pageContext);
        __tag318.setParent(parent);
        _activeTag = __tag318;
        __result__tag318 = __tag318.doStartTag();
        if (__result__tag318 != Tag.SKIP_BODY) {
            if (__result__tag318 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block102Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag319(request, response, pageContext, _activeTag, __tag318)) {
                return true;
            }
            bw.write(_wl_block103Bytes, "\n\t\t\t\t           \t\t\t\t\t\t ");
        }
        if (__tag318.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag318);
            return true;
        }
        _activeTag = __tag318.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag318);
        __tag318.release();

        return false;
    }

    /**
     * Same link as _jsp__tag316, with matching label, destination and copied parameters, but its
     * parent is the flow layout under the version switcher. A change to one of the two links needs
     * the same change in the other.
     */
    private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag319);
        }
        __tag319.setPageContext(pageContext);
        __tag319.setParent(parent);
        __tag319.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TDE@DBMsgBundle@servletRequest", java.lang.String.class));
        __tag319.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/security/tde/?event=tdemain", java.lang.String.class));
        __tag319.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        _activeTag = __tag319;
        __result__tag319 = __tag319.doStartTag();
        if (__result__tag319 != Tag.SKIP_BODY) {
            if (__result__tag319 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag319.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag319);
            return true;
        }
        _activeTag = __tag319.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag319);
        __tag319.release();

        return false;
    }

/**
 * Page class that renders part of a RAC server page as nested custom tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle and renders its children by calling the next method. It
 * returns true only when some tag in that subtree returned SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is never written.
 */













	
    private boolean _jsp__tag336(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer is always cast to ByteWriter so the pre-encoded template blocks can be written
// without re-encoding. A writer of any other type fails here with a ClassCastException.
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

// The local was just set to null, so a new tag instance is made, and injected, on every call.
// Instances are never reused across requests.
if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
// The page context and parent must be set before any attribute or doStartTag call, because the tag
// resolves its bindings against them.
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// The child name comes from the request-scoped binding, and the switcher renders the case whose
// name matches it. Only the case named "true" is nested here.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	// SwitcherTag is not a BodyTag, so the container cannot give it a buffered body. Any non-skip
	// result other than buffering is treated as "include the body".
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block25Bytes, "\n               ");

	// A true result means a descendant ended the page. The closing whitespace and this switcher's
	// doEndTag are both skipped.
	if(_jsp__tag337(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block24Bytes, "\n             ");
}

// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release path below. The
// true result then travels up through every enclosing method.
if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
// Normal completion follows the order preDestroy, then release. The method returns false so the
// caller carries on with the page.
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// This case renders only when the parent switcher's child name resolves to "true". Otherwise the
// switcher skips it and no link is written.
caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block131Bytes, "\n  	         ");

	if(_jsp__tag338(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block25Bytes, "\n               ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	LinkTag linkTag = null;
int result = 0;

if ( linkTag == null ){
	linkTag = new LinkTag();
	DependencyInjectionHelper.inject(pageContext,linkTag);
}
linkTag.setPageContext(pageContext);
linkTag.setParent(parent);

// The link text is a message-bundle key looked up per request. The destination is a fixed console
// path that runs the onDoLoad event.
linkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PLN_MGMT@DBMsgBundle@servletRequest", String.class));
linkTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqlPlanManagement?event=onDoLoad", String.class));
// Only the "target" and "type" request parameters are copied onto the link URL.
linkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));


_activeTag = linkTag;

result = linkTag.doStartTag();
// This link has no body, so SKIP_BODY and EVAL_BODY_INCLUDE are handled the same and nothing is
// written between the start and end calls. Only the illegal buffered result is rejected.
if ( result == BodyTag.EVAL_BODY_BUFFERED )	{
	throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (  linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,linkTag);
	return true;
}
_activeTag = linkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,linkTag);
linkTag.release();
	return false;
}
	
    private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// Same structure as the block under _jsp__tag336, but keyed on a different version binding. It
// leads to the SQL tuning sets link.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block25Bytes, "\n               ");

	if(_jsp__tag340(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block24Bytes, "\n             ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block52Bytes, "\n                 ");

	if(_jsp__tag341(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block25Bytes, "\n               ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	oracle.cabo.ui.jsps.tags.LinkTag caboLinkTag = null;
int result = 0;

if ( caboLinkTag == null ){
	caboLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,caboLinkTag);
}
caboLinkTag.setPageContext(pageContext);
caboLinkTag.setParent(parent);

caboLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
// Unlike the link in _jsp__tag338, the destination here is a request-scoped binding rather than a
// fixed path. Whatever sqlSetDest holds at render time becomes the link target.
caboLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlSetDest@servletRequest", String.class));


_activeTag = caboLinkTag;

result = caboLinkTag.doStartTag();
if ( result == BodyTag.EVAL_BODY_BUFFERED )	{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (  caboLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caboLinkTag);
	return true;
}
_activeTag = caboLinkTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caboLinkTag);
caboLinkTag.release();
	return false;
}
	
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// Outermost gate of the deepest chain. The enterprise-mode switcher contains a RAC database-scope
// switcher, which in turn contains a version switcher.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block51Bytes, "\n                        ");

	if(_jsp__tag346(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block50Bytes, "\n                      ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block79Bytes, "\n                          ");

	if(_jsp__tag347(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block51Bytes, "\n                        ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// The child name comes from RacDbScope. Only its "false" case is nested here, so the inner content
// appears when the scope binding does not resolve to "true".
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block134Bytes, "                             \n                            ");

	if(_jsp__tag348(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block79Bytes, "\n                          ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

// This case is named "false", unlike the other cases in this class, which are all named "true".
caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block135Bytes, "\n                              ");

	if(_jsp__tag349(request,response,pageContext,_activeTag,caseTag))
		return true;
// The closing block differs from the opening block written before the child. The surrounding
// whitespace is kept exactly as authored.
bw.write(_wl_block136Bytes, "   \n                            ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
    private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	SwitcherTag switcherTag = null;
int result = 0;

if ( switcherTag == null ){
	switcherTag = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);

// An "Optimistic" version binding decides whether the innermost case is entered.
switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10gR2_Optimistic@defaultBean@servletRequest", String.class));


_activeTag = switcherTag;

result = switcherTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block135Bytes, "\n                              ");

	if(_jsp__tag350(request,response,pageContext,_activeTag,switcherTag))
		return true;
bw.write(_wl_block135Bytes, "\n                              ");
}

if (  switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,switcherTag);
	return true;
}
_activeTag = switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
switcherTag.release();
	return false;
}
	
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable	{

		JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	CaseTag caseTag = null;
int result = 0;

if ( caseTag == null ){
	caseTag = new CaseTag();
	DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);

caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));


_activeTag = caseTag;

result = caseTag.doStartTag();
if ( result != Tag.SKIP_BODY )   {
	if (   result == BodyTag.EVAL_BODY_BUFFERED  )	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
bw.write(_wl_block135Bytes, "\n                              ");

	if(_jsp__tag351(request,response,pageContext,_activeTag,caseTag))
		return true;
bw.write(_wl_block135Bytes, "\n                              ");
}

if (  caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )	{
	_activeTag = null;
_releaseTags(pageContext,caseTag);
	return true;
}
_activeTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,caseTag);
caseTag.release();
	return false;
}
	
/**
 * Renders the server page as a tree of tag handlers. Each handler method builds one tag, runs its
 * start and end calls, and returns true only when that tag or a descendant's end tag returned
 * SKIP_PAGE. Every caller must then return true at once.
 */


/**
 *  Constant Fields 
 */

/**
 *  Tag Handler Methods 
 */

  // Tag Handler Method
  private boolean _jsp__tag370(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders one text link under a case tag. The link has no body, so only its start and end
    // calls run. Returns true if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink31 = null;
    int __jspx_eval_cm_textLink31;
    if (__jspx_th_cm_textLink31 == null) {
      __jspx_th_cm_textLink31 = new LinkTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // already set when the tag's lifecycle calls begin.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink31);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them during those calls.
    __jspx_th_cm_textLink31.setPageContext(pageContext);
    __jspx_th_cm_textLink31.setParent(parent);
    __jspx_th_cm_textLink31.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CHANGE_DATABASE_SRVPOOL@racMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink31.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/rac/racDBServerPools?event=doLoad",String.class));
    // This list has three comma-separated names, returnUrl plus the target and type that the other
    // links here pass on their own.
    __jspx_th_cm_textLink31.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type,returnUrl",String.class));
    _activeTag = __jspx_th_cm_textLink31;
    __jspx_eval_cm_textLink31 = __jspx_th_cm_textLink31.doStartTag();
    if (__jspx_eval_cm_textLink31 != Tag.SKIP_BODY) {
      // LinkTag is driven here as a plain Tag, so a buffered-body result is rejected with a
      // JspTagException rather than ignored. Any other non-skip result does nothing, because this
      // link has no body to run.
      if (__jspx_eval_cm_textLink31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE from this link's end tag ends the whole page. Every caller up the chain returns
    // true without writing anything more. On this path, cleanup goes through _releaseTags instead
    // of the preDestroy and release pair below.
    if (__jspx_th_cm_textLink31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink31);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink31.getParent();
    // Teardown order is preDestroy, then release. The handler is a local created on each call, so
    // it is never reused after this.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink31);
    __jspx_th_cm_textLink31.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag367(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Renders one flow layout whose single child is the isServiceCentric switcher handled by
    // _jsp__tag368. Returns true if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag __jspx_th_oracle_fl10 = null;
    int __jspx_eval_oracle_fl10;
    if (__jspx_th_oracle_fl10 == null) {
      __jspx_th_oracle_fl10 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_fl10);
    }
    __jspx_th_oracle_fl10.setPageContext(pageContext);
    __jspx_th_oracle_fl10.setParent(parent);
    _activeTag = __jspx_th_oracle_fl10;
    __jspx_eval_oracle_fl10 = __jspx_th_oracle_fl10.doStartTag();
    if (__jspx_eval_oracle_fl10 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_fl10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace is written only when the start tag lets the body run, so a skipped body emits
      // nothing between the open and close of this layout.
      bw.write(_wl_block58Bytes, "\n                   ");
      // A true result from the child means the page is being cut short. This method returns at
      // once, skipping both the closing whitespace and this tag's own doEndTag, so the skip
      // reaches the top caller unchanged.
      if (_jsp__tag368(request, response, pageContext, _activeTag, __jspx_th_oracle_fl10))
        return true;
      bw.write(_wl_block36Bytes, "\n                  ");
    }
    if (__jspx_th_oracle_fl10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_fl10);
      return true;
    }
    _activeTag = __jspx_th_oracle_fl10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_fl10);
    __jspx_th_oracle_fl10.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // Renders the delete link under a flow layout. The link has no body. Returns true if the page
    // must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink30 = null;
    int __jspx_eval_cm_textLink30;
    if (__jspx_th_cm_textLink30 == null) {
      __jspx_th_cm_textLink30 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink30);
    }
    __jspx_th_cm_textLink30.setPageContext(pageContext);
    __jspx_th_cm_textLink30.setParent(parent);
    __jspx_th_cm_textLink30.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DELETE_FROM_RACDB@DBMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink30.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/rconfig/deleteinstance?event=start",String.class));
    // Only target and type are listed here, with no returnUrl.
    __jspx_th_cm_textLink30.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type",String.class));
    _activeTag = __jspx_th_cm_textLink30;
    __jspx_eval_cm_textLink30 = __jspx_th_cm_textLink30.doStartTag();
    if (__jspx_eval_cm_textLink30 != Tag.SKIP_BODY) {
      if (__jspx_eval_cm_textLink30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cm_textLink30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink30);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink30);
    __jspx_th_cm_textLink30.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag361(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // Renders the add link under a flow layout. The link has no body. Returns true if the page
    // must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink27 = null;
    int __jspx_eval_cm_textLink27;
    if (__jspx_th_cm_textLink27 == null) {
      __jspx_th_cm_textLink27 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink27);
    }
    __jspx_th_cm_textLink27.setPageContext(pageContext);
    __jspx_th_cm_textLink27.setParent(parent);
    __jspx_th_cm_textLink27.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ADD_TO_RACDB@DBMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink27.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/rconfig/addinstance?event=start",String.class));
    __jspx_th_cm_textLink27.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type",String.class));
    _activeTag = __jspx_th_cm_textLink27;
    __jspx_eval_cm_textLink27 = __jspx_th_cm_textLink27.doStartTag();
    if (__jspx_eval_cm_textLink27 != Tag.SKIP_BODY) {
      if (__jspx_eval_cm_textLink27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cm_textLink27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink27);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink27);
    __jspx_th_cm_textLink27.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders the convert link under the "true" case of the DbScope switcher. The link has no
    // body. Returns true if the page must stop.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jspx_th_cm_textLink18 = null;
    int __jspx_eval_cm_textLink18;
    if (__jspx_th_cm_textLink18 == null) {
      __jspx_th_cm_textLink18 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cm_textLink18);
    }
    __jspx_th_cm_textLink18.setPageContext(pageContext);
    __jspx_th_cm_textLink18.setParent(parent);
    __jspx_th_cm_textLink18.setTextBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "CONVERT_TO_RACDB@DBMsgBundle@servletRequest",String.class));
    __jspx_th_cm_textLink18.setDestination(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "/console/database/rconfig/rconvert?event=start",String.class));
    __jspx_th_cm_textLink18.setCopyParams(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "target,type",String.class));
    _activeTag = __jspx_th_cm_textLink18;
    __jspx_eval_cm_textLink18 = __jspx_th_cm_textLink18.doStartTag();
    if (__jspx_eval_cm_textLink18 != Tag.SKIP_BODY) {
      if (__jspx_eval_cm_textLink18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jspx_th_cm_textLink18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_cm_textLink18);
      return true;
    }
    _activeTag = __jspx_th_cm_textLink18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cm_textLink18);
    __jspx_th_cm_textLink18.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named "true" under the DbScope switcher. Its only child is the convert link
    // from _jsp__tag353.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_oracle_case11 = null;
    int __jspx_eval_oracle_case11;
    if (__jspx_th_oracle_case11 == null) {
      __jspx_th_oracle_case11 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_case11);
    }
    __jspx_th_oracle_case11.setPageContext(pageContext);
    __jspx_th_oracle_case11.setParent(parent);
    // Only this one case is declared under the DbScope switcher, so any other selection has no
    // branch here.
    __jspx_th_oracle_case11.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",String.class));
    _activeTag = __jspx_th_oracle_case11;
    __jspx_eval_oracle_case11 = __jspx_th_oracle_case11.doStartTag();
    if (__jspx_eval_oracle_case11 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_case11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block135Bytes, "\n                              ");
      // Same rule as in every parent here: a true result from the child is returned unchanged, and
      // the trailing whitespace is not written.
      if (_jsp__tag353(request, response, pageContext, _activeTag, __jspx_th_oracle_case11))
        return true;
      bw.write(_wl_block135Bytes, "\n                              ");
    }
    if (__jspx_th_oracle_case11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_case11);
      return true;
    }
    _activeTag = __jspx_th_oracle_case11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_case11);
    __jspx_th_oracle_case11.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders a switcher nested inside a case. Its child name comes from the DbScope binding, and
    // its only child is the case from _jsp__tag352.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher12 = null;
    int __jspx_eval_oracle_switcher12;
    if (__jspx_th_oracle_switcher12 == null) {
      __jspx_th_oracle_switcher12 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher12);
    }
    __jspx_th_oracle_switcher12.setPageContext(pageContext);
    __jspx_th_oracle_switcher12.setParent(parent);
    __jspx_th_oracle_switcher12.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "DbScope@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher12;
    __jspx_eval_oracle_switcher12 = __jspx_th_oracle_switcher12.doStartTag();
    if (__jspx_eval_oracle_switcher12 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher12 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block135Bytes, "\n                              ");
      if (_jsp__tag352(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher12))
        return true;
      bw.write(_wl_block135Bytes, "\n                              ");
    }
    if (__jspx_th_oracle_switcher12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher12);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher12);
    __jspx_th_oracle_switcher12.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag369(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named "true" under the isServiceCentric switcher. Its only child is the
    // link from _jsp__tag370.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_oracle_case15 = null;
    int __jspx_eval_oracle_case15;
    if (__jspx_th_oracle_case15 == null) {
      __jspx_th_oracle_case15 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_case15);
    }
    __jspx_th_oracle_case15.setPageContext(pageContext);
    __jspx_th_oracle_case15.setParent(parent);
    __jspx_th_oracle_case15.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",String.class));
    _activeTag = __jspx_th_oracle_case15;
    __jspx_eval_oracle_case15 = __jspx_th_oracle_case15.doStartTag();
    if (__jspx_eval_oracle_case15 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_case15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace differ in length, so each write has its own array.
      // Swapping the two changes the indentation of the output.
      bw.write(_wl_block51Bytes, "\n                        ");
      if (_jsp__tag370(request, response, pageContext, _activeTag, __jspx_th_oracle_case15))
        return true;
      bw.write(_wl_block46Bytes, "\n                    ");
    }
    if (__jspx_th_oracle_case15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_case15);
      return true;
    }
    _activeTag = __jspx_th_oracle_case15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_case15);
    __jspx_th_oracle_case15.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag368(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    // Renders the isServiceCentric switcher inside a flow layout. Its only declared case is
    // handled by _jsp__tag369.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher15 = null;
    int __jspx_eval_oracle_switcher15;
    if (__jspx_th_oracle_switcher15 == null) {
      __jspx_th_oracle_switcher15 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher15);
    }
    __jspx_th_oracle_switcher15.setPageContext(pageContext);
    __jspx_th_oracle_switcher15.setParent(parent);
    __jspx_th_oracle_switcher15.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "isServiceCentric@defaultBean@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher15;
    __jspx_eval_oracle_switcher15 = __jspx_th_oracle_switcher15.doStartTag();
    if (__jspx_eval_oracle_switcher15 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher15 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                    ");
      if (_jsp__tag369(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher15))
        return true;
      bw.write(_wl_block58Bytes, "\n                   ");
    }
    if (__jspx_th_oracle_switcher15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher15);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher15);
    __jspx_th_oracle_switcher15.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag373(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Renders the instanceVersion_gte10 switcher under the "true" case of the isEMUser switcher.
    // Its body is handled entirely by _jsp__tag374.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher18 = null;
    int __jspx_eval_oracle_switcher18;
    if (__jspx_th_oracle_switcher18 == null) {
      __jspx_th_oracle_switcher18 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher18);
    }
    __jspx_th_oracle_switcher18.setPageContext(pageContext);
    __jspx_th_oracle_switcher18.setParent(parent);
    __jspx_th_oracle_switcher18.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "instanceVersion_gte10@defaultBean@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher18;
    __jspx_eval_oracle_switcher18 = __jspx_th_oracle_switcher18.doStartTag();
    if (__jspx_eval_oracle_switcher18 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag374(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher18))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__jspx_th_oracle_switcher18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher18);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher18);
    __jspx_th_oracle_switcher18.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Renders the case named "true" under the isEMUser switcher. Its only child is the switcher
    // from _jsp__tag373.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jspx_th_oracle_case22 = null;
    int __jspx_eval_oracle_case22;
    if (__jspx_th_oracle_case22 == null) {
      __jspx_th_oracle_case22 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_case22);
    }
    __jspx_th_oracle_case22.setPageContext(pageContext);
    __jspx_th_oracle_case22.setParent(parent);
    __jspx_th_oracle_case22.setName(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",String.class));
    _activeTag = __jspx_th_oracle_case22;
    __jspx_eval_oracle_case22 = __jspx_th_oracle_case22.doStartTag();
    if (__jspx_eval_oracle_case22 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_case22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This write has leading spaces before its newline, unlike the other whitespace blocks.
      bw.write(_wl_block141Bytes, "     \n    ");
      if (_jsp__tag373(request, response, pageContext, _activeTag, __jspx_th_oracle_case22))
        return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    if (__jspx_th_oracle_case22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_case22);
      return true;
    }
    _activeTag = __jspx_th_oracle_case22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_case22);
    __jspx_th_oracle_case22.release();
    return false;
  }

  // Tag Handler Method
  private boolean _jsp__tag371(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Outermost handler in this chain: the isEMUser switcher inside a data scope. It leads to its
    // "true" case and then to the instanceVersion_gte10 switcher. A true result here means every
    // nested handler below has already stopped.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jspx_th_oracle_switcher22 = null;
    int __jspx_eval_oracle_switcher22;
    if (__jspx_th_oracle_switcher22 == null) {
      __jspx_th_oracle_switcher22 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_switcher22);
    }
    __jspx_th_oracle_switcher22.setPageContext(pageContext);
    __jspx_th_oracle_switcher22.setParent(parent);
    // The child name for the switcher is taken from the isEMUser binding, not from a fixed literal
    // as the case names are.
    __jspx_th_oracle_switcher22.setChildNameBinding(
        (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "isEMUser@defaultBean@servletRequest",String.class));
    _activeTag = __jspx_th_oracle_switcher22;
    __jspx_eval_oracle_switcher22 = __jspx_th_oracle_switcher22.doStartTag();
    if (__jspx_eval_oracle_switcher22 != Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_switcher22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag372(request, response, pageContext, _activeTag, __jspx_th_oracle_switcher22))
        return true;
      bw.write(_wl_block10Bytes, "\n    ");
    }
    if (__jspx_th_oracle_switcher22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_oracle_switcher22);
      return true;
    }
    _activeTag = __jspx_th_oracle_switcher22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_oracle_switcher22);
    __jspx_th_oracle_switcher22.release();
    return false;
  }

/**
 * Page class whose private methods each drive one tag through its lifecycle: create, inject, set
 * page context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. Tag
 * nesting follows call nesting, and each method passes its own tag as the parent of the next.
 * Every method returns true only when the page must stop.
 */
















    /**
     * Case named "true" under the given switcher. Its body is the switcher built in _jsp__tag375.
     */
    private boolean _jsp__tag374(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            // __jsp_tag is always null at this point, so a fresh CaseTag is built and injected on
            // every call. No instance is reused between calls.
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            // Page context and parent must be set before any attribute setter and before
            // doStartTag, as the Tag contract requires.
            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            // The case name is the string "true", not a boolean. Converting it to String keeps it
            // as text.
            __jsp_tag.setName(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "true"
                        ,java.lang.String.class)
            );
          

                        // This tag becomes the active one before doStartTag, so its children
                        // receive it as their activeTag.
                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        // Body text and child tags run only when doStartTag returns something
                        // other than SKIP_BODY. doEndTag runs either way.
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            // Value 2 is BodyTag.EVAL_BODY_BUFFERED. CaseTag is driven only
                            // through the plain Tag contract, so no body buffer can be set up for
                            // it. That return is rejected with an exception rather than treated as
                            // EVAL_BODY_INCLUDE.
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block142Bytes, "     \n        ");
          // A true result means some tag further down returned SKIP_PAGE. Return at once, so that
          // no later text and no sibling tags are written and this tag's doEndTag never runs.
          if (_jsp__tag375(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block17Bytes, "\n      ");
        }
        
                        // SKIP_PAGE from doEndTag stops the whole page. This tag goes to
                        // _releaseTags instead of the preDestroy and release steps below, and true
                        // makes every caller up the chain return as well.
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        // After a normal end the active tag reverts to this tag's parent. The
                        // variable is local, so callers never see the change.
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                // Cleanup runs preDestroy, then release. Neither runs if doStartTag, the body or
                // doEndTag throws, because there is no finally block around the lifecycle.
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Switcher whose child name comes from the "enterpriseMode@servletRequest" binding. Its only
     * child here is the case in _jsp__tag376.
     */
    private boolean _jsp__tag375(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            // The binding is handed over unchanged as one literal string.
            __jsp_tag.setChildNameBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "enterpriseMode@servletRequest"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            // The same buffered-body check as in _jsp__tag374: a SwitcherTag
                            // cannot return EVAL_BODY_BUFFERED either.
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block18Bytes, "\n          ");
          if (_jsp__tag376(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block14Bytes, "\n        ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Case named "false" under the switcher from _jsp__tag375. It holds the header built in
     * _jsp__tag377.
     */
    private boolean _jsp__tag376(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            // As in _jsp__tag374, the name stays the text "false" after conversion.
            __jsp_tag.setName(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "false"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block19Bytes, "\n            ");
          if (_jsp__tag377(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Header whose text and rendered state are given as binding strings. Its body is the table
     * layout in _jsp__tag378.
     */
    private boolean _jsp__tag377(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setTextBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "EM_ADMINISTRATION@DBMsgBundle@servletRequest"
                        ,java.lang.String.class)
            );
          

            // This string is set as the rendered binding. The header's body below runs only when
            // doStartTag returns something other than SKIP_BODY.
            __jsp_tag.setRenderedBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "DbScope@servletRequest"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          // The whitespace before the table is written only when the header body is evaluated, so
          // it is skipped together with the table.
          byteWriter.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag378(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block19Bytes, "\n            ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Table layout with width "100%" and cell spacing "2", both passed as strings. Its body is the
     * single row in _jsp__tag379.
     */
    private boolean _jsp__tag378(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setWidth(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "100%"
                        ,java.lang.String.class)
            );
          

            // The spacing goes in as the text "2" and is not parsed to a number at this point.
            __jsp_tag.setCellSpacing(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "2"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block143Bytes, "   \n    ");
          if (_jsp__tag379(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block10Bytes, "\n    ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Top-aligned row holding three cells.
     */
    private boolean _jsp__tag379(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            // The row's vAlign is "top", and each cell sets "top" again on its own.
            __jsp_tag.setvAlign(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "top"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          byteWriter.write(_wl_block43Bytes, "     \n       ");
          // Cells are laid out in call order: _jsp__tag380, then _jsp__tag383, then _jsp__tag386.
          // Reordering these calls reorders the columns, and a true from any cell skips the cells
          // after it.
          if (_jsp__tag380(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block145Bytes, " \n       ");
        if (_jsp__tag383(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block145Bytes, " \n       ");
        if (_jsp__tag386(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block27Bytes, "\n     ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * First cell, top aligned with width "33%". It holds a spacer and then the link from
     * _jsp__tag382.
     */
    private boolean _jsp__tag380(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setvAlign(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "top"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setWidth(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "33%"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          // The spacer is written before the link, so its output comes first inside the cell.
          byteWriter.write(_wl_block144Bytes, " \n                ");
          if (_jsp__tag381(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block45Bytes, "\n                ");
          if (_jsp__tag382(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block26Bytes, "\n       ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Spacer of height "20" with no body. Nothing is written between doStartTag and doEndTag, but
     * the buffered-body check still applies.
     */
    private boolean _jsp__tag381(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setHeight(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "20"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Link to "/console/admin/rep/userAdmin" whose text comes from the given binding.
     */
    private boolean _jsp__tag382(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setTextBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "ADMINISTRATORS@DBMsgBundle@servletRequest"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setDestination(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "/console/admin/rep/userAdmin"
                        ,java.lang.String.class)
            );
          

            // Both parameter names, target and type, go in as one comma-separated string. The tag
            // receives it unsplit.
            __jsp_tag.setCopyParams(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "target,type"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Second cell, laid out like _jsp__tag380 with width "33%" and top alignment. It holds the
     * spacer from _jsp__tag384 and the link from _jsp__tag385.
     */
    private boolean _jsp__tag383(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setvAlign(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "top"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setWidth(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "33%"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
          // A true from the spacer returns before the link is started, so the link never renders
          // on that path.
          byteWriter.write(_wl_block144Bytes, " \n                ");
          if (_jsp__tag384(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
          
          byteWriter.write(_wl_block45Bytes, "\n                ");
          if (_jsp__tag385(request, response, pageContext, _jsp_block_this_tag, __jsp_tag)) {
            return true;
          }
        
        byteWriter.write(_wl_block26Bytes, "\n       ");
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Spacer of height "20" with no body, the same as in _jsp__tag381.
     */
    private boolean _jsp__tag384(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setHeight(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "20"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

    /**
     * Link to "/console/pref/schedule" whose text comes from the given binding. It copies the same
     * "target,type" list as the link in _jsp__tag382.
     */
    private boolean _jsp__tag385(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable
    {
        JspTag _jsp_block_this_tag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __jsp_tag = null;
        int __jsp_eval = 0;


                        
            if ( __jsp_tag  == null) {
                __jsp_tag  = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag);
            }
          

            __jsp_tag.setPageContext(pageContext);
            __jsp_tag.setParent(
            parent);
          

            __jsp_tag.setTextBinding(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "NOTIFICATION_SCHEDULE@DBMsgBundle@servletRequest"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setDestination(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "/console/pref/schedule"
                        ,java.lang.String.class)
            );
          

            __jsp_tag.setCopyParams(
                    
                  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "target,type"
                        ,java.lang.String.class)
            );
          

                        _jsp_block_this_tag = __jsp_tag;
                        __jsp_eval = __jsp_tag.doStartTag();
                        if (__jsp_eval != Tag.SKIP_BODY) {

                          
                            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                  );
                            }
                      
        }
        
                        if (__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
                          
                            _jsp_block_this_tag = null;
                          _releaseTags(pageContext, __jsp_tag);
                          return true;
                          
                        }
                        _jsp_block_this_tag = __jsp_tag.getParent();
          
                  
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
              __jsp_tag.release();
              
    return false;}

/**
 * Renders part of a page as a tree of nested custom tags. Each _jsp__tagNNN method drives one tag
 * through its lifecycle and renders that tag's children by calling further methods. It returns
 * true only when some tag's doEndTag returned SKIP_PAGE (5), which tells every caller up the chain
 * to stop rendering at once.
 */


   /**
    * Renders a top-aligned cell 33% wide inside the given row layout. The cell holds a 20-high
    * spacer and then a link, in that order.
    */
   private boolean _jsp__tag386(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // All output goes through the byte-oriented writer, so a page writer of any other type fails
      // here with a ClassCastException.
      ByteWriter byteWriter = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. Attribute setters and doStartTag may rely on them.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // A result of 0 (SKIP_BODY) skips the children and their surrounding whitespace. doEndTag
      // below still runs in that case.
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // This tag is not a BodyTag, so its body cannot be buffered. A result of 2
            // (EVAL_BODY_BUFFERED) is rejected here rather than treated as plain body inclusion.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block144Bytes, " \n                ");
         // A true result means a descendant asked to skip the rest of the page. The method returns
         // at once, before this tag's doEndTag and without releasing this tag here.
         if (this._jsp__tag387(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         byteWriter.write(_wl_block45Bytes, "\n                ");
         if (this._jsp__tag388(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         byteWriter.write(_wl_block26Bytes, "\n       ");
      }

      // A result of 5 (SKIP_PAGE) releases the tag and tells the caller to stop rendering.
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         // Any other result, normally 6 (EVAL_PAGE), lets the page continue. preDestroy runs
         // before release, and returning false lets the caller go on to the next sibling.
         currentTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Emits a spacer 20 high with no body. Results 0 and 1 both go straight to doEndTag, and only 2
    * throws.
    */
   private boolean _jsp__tag387(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Emits a link to the blackout main page, with its text taken from the BLACKOUTS binding. The
    * copyParams value is a single string holding two comma-separated names.
    */
   private boolean _jsp__tag388(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BLACKOUTS@DBMsgBundle@servletRequest", String.class));
      linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/admin/rep/blackout/blackoutsMain", String.class));
      linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      } else {
         currentTag = linkTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, linkTag);
         linkTag.release();
         return false;
      }
   }

   /**
    * Stack layout that holds a header and then the switcher. If the header's subtree returns
    * SKIP_PAGE, the switcher is never rendered.
    */
   private boolean _jsp__tag389(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block147Bytes, "              \n                ");
         if (this._jsp__tag390(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block148Bytes, "                \n     \t\t    ");
         if (this._jsp__tag391(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         byteWriter.write(_wl_block20Bytes, "\n              ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Header with no body, so only its doEndTag result decides whether the page continues.
    */
   private boolean _jsp__tag390(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null) {
         headerTag = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, headerTag);
      }

      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
      headerTag.setTextBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      currentTag = headerTag;
      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, headerTag);
         return true;
      } else {
         currentTag = headerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, headerTag);
         headerTag.release();
         return false;
      }
   }

   /**
    * Switcher whose child name is bound to repositoryMode in the request. Whenever its body is
    * evaluated, both cases are invoked in order, "true" first and then "false". This method does
    * not choose between them.
    */
   private boolean _jsp__tag391(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         // If the "true" case returns SKIP_PAGE, the "false" case is never reached.
         if (this._jsp__tag392(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         if (this._jsp__tag394(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         byteWriter.write(_wl_block52Bytes, "\n                 ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case named "true", which wraps the component table.
    */
   private boolean _jsp__tag392(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         if (this._jsp__tag393(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block150Bytes, "            \n                    ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Table over racCompDataSource with the id compsTable. It differs from the table in
    * _jsp__tag395 only in its name, id and data source property.
    */
   private boolean _jsp__tag393(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      // The name and dataSourceProp carry the same value, racCompDataSource. A change to one of
      // them needs the other checked as well.
      tableTag.setName((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tableTag.setId((String)JspRuntimeUtils.convertType("compsTable", String.class));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      // The block size is passed as the string "16", so the tag receives text rather than a
      // number.
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Only whitespace sits between the table's start and end tags, so a SKIP_BODY result
         // changes the output by that whitespace alone.
         byteWriter.write(_wl_block149Bytes, "                \n                    ");
      }

      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
         tableTag.release();
         return false;
      }
   }

   /**
    * Case named "false", which wraps the instance table.
    */
   private boolean _jsp__tag394(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block46Bytes, "\n                    ");
         if (this._jsp__tag395(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         byteWriter.write(_wl_block150Bytes, "            \n                    ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Table over racInstDataSource with the id instsTable. The summary, block size, bean key and
    * alternate text are the same as in the component table.
    */
   private boolean _jsp__tag395(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableTag tableTag = null;
      int result = 0;
      if (tableTag == null) {
         tableTag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tableTag);
      }

      tableTag.setPageContext(pageContext);
      tableTag.setParent(parent);
      tableTag.setName((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tableTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tableTag.setId((String)JspRuntimeUtils.convertType("instsTable", String.class));
      tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tableTag.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      tableTag.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      currentTag = tableTag;
      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block149Bytes, "                \n                    ");
      }

      if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tableTag);
         return true;
      } else {
         currentTag = tableTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tableTag);
         tableTag.release();
         return false;
      }
   }

   /**
    * Related-links region with no attributes beyond the page context and parent. Like the spacer,
    * it has no body to render here, and only its doEndTag result matters to the caller.
    */
   private boolean _jsp__tag396(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      RelatedLinksTag relatedLinksTag = null;
      int result = 0;
      if (relatedLinksTag == null) {
         relatedLinksTag = new RelatedLinksTag();
         DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
      }

      relatedLinksTag.setPageContext(pageContext);
      relatedLinksTag.setParent(parent);
      currentTag = relatedLinksTag;
      result = relatedLinksTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, relatedLinksTag);
         return true;
      } else {
         currentTag = relatedLinksTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
         relatedLinksTag.release();
         return false;
      }
   }
}
