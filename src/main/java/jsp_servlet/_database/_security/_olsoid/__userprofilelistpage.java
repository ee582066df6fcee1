package jsp_servlet._database._security._olsoid;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * The page writes its fixed text blocks, held as strings and as pre-encoded bytes, in sequence
 * with dynamic output to build the response. It can also report whether its source page or any
 * listed fragment has changed.
 */
public final class __userprofilelistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * A single mapper is obtained when the class loads and is shared by every request to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap;


    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Releases a tag and then every ancestor above it, stopping when the parent chain reaches
     * null. A null tag leaves the loop at once and does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // Pre-destroy handling runs for every tag in the chain, whether it is a classic or a
            // simple tag, and it runs before any release.
            weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag currentTag =
                        (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release because release may reset the tag's state.
                // Reading it afterwards could cut the walk short.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // A failing release is ignored, so the remaining ancestors are still processed.
                try {
                    currentTag.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored
                }
            } else {
                // A simple tag has no release method, so only its parent is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * This assumes the servlet context also implements StaleChecker. Any other context makes the
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one listed resource reports stale, and skips the checks after it. It
     * returns false only when all six resources pass. A new include needs its own check here, or
     * edits to that include go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each check passes a resource path, a fixed long value, a version string and a time zone
        // ID to the checker. The page itself is checked first, then its fragments.
        if (checker.isResourceStale("/database/security/olsoid/userProfileListPage.jsp",
                                    1239187285000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                                    "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",
                                    1214557640000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf",
                                    1216382121000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * This flag must stay declared above the first byte block. Static fields initialize in textual
     * order, so an initializer placed later would overwrite a false that _getBytes had already
     * stored.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of intern() this is not a compile-time constant, so it is set at run time and must
     * also come before the first _getBytes call. Otherwise getBytes would receive a null charset
     * name and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();
    /**
     * Text blocks are numbered in output order. Many differ only in whitespace, so reusing one
     * block in place of another changes the indentation of the rendered page.
     */
    private final static String _wl_block0 = "\n";


    /**
     * Encodes one text block with the fixed encoding. ISO-8859-1 is a charset every Java platform
     * must support, so the catch is not expected to run. If it did, the flag is cleared and null
     * is returned, leaving that byte block null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array mirrors the string just above it and must be changed with it. ISO-8859-1
     * gives one byte per character, so "\n" becomes one byte and "\n\n\n" becomes three.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 = "\n\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 = "\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * This block is plain ASCII, so its encoded form has exactly as many bytes as the string has
     * characters.
     */
    private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private final static String _wl_block4 = "\n  ";

    private final static byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private final static String _wl_block5 = "\n\n  ";

    private final static byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private final static String _wl_block6 = "\n  \n  ";

    private final static byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private final static String _wl_block7 = "\n  \n        ";

    private final static byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private final static String _wl_block8 = "\n            ";

    private final static byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private final static String _wl_block9 = "\n        ";

    private final static byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private final static String _wl_block10 = "\n        \n    ";

    private final static byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private final static String _wl_block11 = "\n\n      ";

    private final static byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private final static String _wl_block12 = "\n\n\t\t\t";

    private final static byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private final static String _wl_block13 = "\n    ";

    private final static byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private final static String _wl_block14 = "\n      ";

    private final static byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private final static String _wl_block15 = "\n          ";

    private final static byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private final static String _wl_block16 = "\n              ";

    private final static byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private final static String _wl_block17 = "\n         ";

    private final static byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private final static String _wl_block18 = "\n\n         ";

    private final static byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private final static String _wl_block19 = "\n           ";

    private final static byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private final static String _wl_block20 = "\n             ";

    private final static byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private final static String _wl_block21 = "\n               ";

    private final static byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private final static String _wl_block22 = "\n       ";

    private final static byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private final static String _wl_block23 = "\n     ";

    private final static byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private final static String _wl_block24 = "\n   ";

    private final static byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private final static String _wl_block25 = "\n\n    ";

    private final static byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    private final static String _wl_block26 = " \n  ";

    private final static byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private final static String _wl_block27 = "            \n          ";

    private final static byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    /**
     * This block ends inside an open double-quoted script string. Whatever is written after it
     * becomes the location target, and block 29 must close that quote.
     */
    private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    /**
     * Closes the string opened by block 28, then opens a single-quoted event value that block 30
     * closes. Text written between them must not contain an unescaped single quote.
     */
    private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    /**
     * Finishes the submitFooter function and the script element, so it must directly follow the
     * event value.
     */
    private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private final static String _wl_block31 = "\n                        ";

    private final static byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private final static String _wl_block32 = " ";

    private final static byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private final static String _wl_block33 = "\n ";

    private final static byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private final static String _wl_block34 = "\n                      \n                      ";


    private final static byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private final static String _wl_block35 = "\n                      \n                        ";


    private final static byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private final static String _wl_block36 = "\n                        \n                            ";


    private final static byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private final static String _wl_block37 = "\n                            ";


    private final static byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private final static String _wl_block38 = "                                  \n                            ";


    private final static byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private final static String _wl_block39 = "\n\t\t\t  \n                        ";


    private final static byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private final static String _wl_block40 = "\n                      ";


    private final static byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private final static String _wl_block41 = "\n                        \n          \n            ";



    private final static byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private final static String _wl_block42 = "            \n            ";

    private final static byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private final static String _wl_block43 = "\n\n          <!-- main contents -->\n          ";

    private final static byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private final static String _wl_block44 = "\n\t\t\t\n            ";

    private final static byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private final static String _wl_block45 = "\n\n                ";

    private final static byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private final static String _wl_block46 = "\n                  ";

    private final static byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private final static String _wl_block47 = "\n                    ";

    private final static byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private final static String _wl_block48 = "\n                          ";

    private final static byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private final static String _wl_block49 = "\n                              ";

    private final static byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private final static String _wl_block50 = "\n                                ";

    private final static byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private final static String _wl_block51 = "\n                                  ";

    private final static byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);

    private final static String _wl_block52 = "\n                                    ";

    private final static byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    private final static String _wl_block53 = "\n                              \n                                ";

    private final static byte[] _wl_block53Bytes =
        _getBytes(_wl_block53);

    private final static String _wl_block54 = "\n                                      ";

    private final static byte[] _wl_block54Bytes =
        _getBytes(_wl_block54);

    private final static String _wl_block55 = "\n                                        ";

    private final static byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);

    private final static String _wl_block56 = "\n                                      \n                                            <!-- User Profile Starts Here -->\n                                              ";

    private final static byte[] _wl_block56Bytes =
        _getBytes(_wl_block56);

    private final static String _wl_block57 = "\n                                              \n                                                ";

    private final static byte[] _wl_block57Bytes =
        _getBytes(_wl_block57);

    private final static String _wl_block58 = "\n\n                                                  ";

    private final static byte[] _wl_block58Bytes =
        _getBytes(_wl_block58);

    private final static String _wl_block59 = "\n                                                      \n                                                     ";

    private final static byte[] _wl_block59Bytes =
        _getBytes(_wl_block59);

    private final static String _wl_block60 = "\n                                                      ";

    private final static byte[] _wl_block60Bytes =
        _getBytes(_wl_block60);

    private final static String _wl_block61 = "\n                                                        ";

    private final static byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);

    private final static String _wl_block62 = "\n                                                      \n                                                      ";

    private final static byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);

    private final static String _wl_block63 = "\n                                                      \n                                                        ";

    private final static byte[] _wl_block63Bytes =
        _getBytes(_wl_block63);

    private final static String _wl_block64 = "                                                        \n                                                    ";

    private final static byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);

    private final static String _wl_block65 = "\n\n                                                     ";

    private final static byte[] _wl_block65Bytes =
        _getBytes(_wl_block65);

    private final static String _wl_block66 = "\n\n                                            ";

    private final static byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);

    private final static String _wl_block67 = "\n                                            \n                                              ";

    private final static byte[] _wl_block67Bytes =
        _getBytes(_wl_block67);

    private final static String _wl_block68 = "\n                                            \n                                            ";

    private final static byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);

    private final static String _wl_block69 = "\n                                              ";

    private final static byte[] _wl_block69Bytes =
        _getBytes(_wl_block69);

    private final static String _wl_block70 = "\n                                                ";

    private final static byte[] _wl_block70Bytes =
        _getBytes(_wl_block70);

    private final static String _wl_block71 = "\n                                                \n                                                          ";

    private final static byte[] _wl_block71Bytes =
        _getBytes(_wl_block71);

    private final static String _wl_block72 = "\n                                                            ";

    private final static byte[] _wl_block72Bytes =
        _getBytes(_wl_block72);

    private final static String _wl_block73 = "\n                                                          ";

    private final static byte[] _wl_block73Bytes =
        _getBytes(_wl_block73);

    private final static String _wl_block74 = "\n\n                                                \n                                                ";

    private final static byte[] _wl_block74Bytes =
        _getBytes(_wl_block74);

    private final static String _wl_block75 = "\n                                            ";

    private final static byte[] _wl_block75Bytes =
        _getBytes(_wl_block75);

    private final static String _wl_block76 = "\n\n                                                ";

    private final static byte[] _wl_block76Bytes =
        _getBytes(_wl_block76);

    private final static String _wl_block77 = "\n                                                \n                                                ";

    private final static byte[] _wl_block77Bytes =
        _getBytes(_wl_block77);

    private final static String _wl_block78 = "\n                                                <!-- User Profile Table Ends Here -->\n                                              \n\n                                      \n                                        \n                                      ";

    private final static byte[] _wl_block78Bytes =
        _getBytes(_wl_block78);

    private final static String _wl_block79 = "\n                         ";

    private final static byte[] _wl_block79Bytes =
        _getBytes(_wl_block79);

    private final static String _wl_block80 = "\n                        \n                      ";

    private final static byte[] _wl_block80Bytes =
        _getBytes(_wl_block80);

    private final static String _wl_block81 = "\n                ";

    private final static byte[] _wl_block81Bytes =
        _getBytes(_wl_block81);

    private final static String _wl_block82 = "\n\n          ";

    private final static byte[] _wl_block82Bytes =
        _getBytes(_wl_block82);

    private final static String _wl_block83 = "\n          <!-- Navigation -->\n          ";

    private final static byte[] _wl_block83Bytes =
        _getBytes(_wl_block83);

    private final static String _wl_block84 = "\n\n                        ";

    private final static byte[] _wl_block84Bytes =
        _getBytes(_wl_block84);
    /**
     * The last text block ends in a newline, so the page output ends on a line break.
     */
    private final static String _wl_block85 = "\n            \n";
    private final static byte[] _wl_block85Bytes =
        _getBytes(_wl_block85);

    private final static String _wl_block86 = "\n\n            ";

    private final static byte[] _wl_block86Bytes =
        _getBytes(_wl_block86);

/**
 * Renders the user profile list page. Each request builds a fresh tree of tags, nested rendering
 * context, document, body, form, then page layout. Each tag goes through doStartTag, its body and
 * doEndTag, with the static text between tags written in order.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. A tag is torn down by its own doEndTag on a normal end, by _releaseTags
     * on SKIP_PAGE, or by the catch block when an exception is thrown.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspWriter out = null;
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with session support, an 8192-byte buffer and autoflush.
        // Output past 8192 bytes is flushed instead of failing, but once the first flush happens
        // the response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // This header is set before any body bytes are written, while the response is still
        // uncommitted.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the static blocks can be written as bytes. _bw
        // is reassigned together with out whenever a body is pushed or popped.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer the encoding the static byte blocks were built in, together with
        // the flag on whether those bytes may be used.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // This reference is kept so the catch block can pop any bodies still pushed until it is
        // back at this writer.
        JspWriter originalOut = out;

        // The session is created before any output, because a new session started after the
        // response is committed can no longer set its cookie.
        request.getSession(true);

        try {
            _bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
 // Every tag in this method shares this variable, and each doStartTag overwrites it. It must be
 // read before the next tag starts.
 int tagReturnValue; 
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n\n");
            _bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
_bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block0Bytes, "\n");
      
    // This is the outermost tag of the page and has no parent; every other tag nests under it. Its
    // id makes the rendering context retrievable by name just below.
    RenderingContextTag renderingContextTag = null;
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
    renderingContextTag.setPageContext(pageContext);
    renderingContextTag.setParent(null);
    renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    activeTag = renderingContextTag;
    tagReturnValue = renderingContextTag.doStartTag();
    // Only BodyTag implementations may buffer their body. A tag that does not implement it but
    // still returns EVAL_BODY_BUFFERED is rejected here rather than given a body it cannot
    // receive. The same check follows every doStartTag below.
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body runs only when the tag did not answer SKIP_BODY.
    if(tagReturnValue != Tag.SKIP_BODY) {
    // The context is found by the id set above, searching all scopes. The local exists only inside
    // this body block.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block4Bytes, "\n  ");
		 // Each _jsp__tag helper receives the current parent tag. A true result ends the request
		 // at once, and this method writes nothing more.
		 if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
		  return;
_bw.write(_wl_block5Bytes, "\n\n  ");
		 if (_jsp__tag2(request,response,pageContext,activeTag,renderingContextTag))
		  return;
_bw.write(_wl_block4Bytes, "\n  ");
		 if (_jsp__tag3(request,response,pageContext,activeTag,renderingContextTag))
		  return;
_bw.write(_wl_block4Bytes, "\n  ");
		 if (_jsp__tag4(request,response,pageContext,activeTag,renderingContextTag))
		  return;
            _bw.write(_wl_block6Bytes, "\n  \n  ");
      
    DocumentTag documentTag = null;
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
    documentTag.setPageContext(pageContext);
    documentTag.setParent(renderingContextTag);
    // activeTag tracks the innermost tag that has started, and the catch block hands it to
    // _releaseTags on failure. It must therefore be set before every doStartTag.
    activeTag = documentTag;
    tagReturnValue = documentTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block7Bytes, "\n  \n        ");
		 if (_jsp__tag6(request,response,pageContext,activeTag,documentTag))
		  return;
_bw.write(_wl_block10Bytes, "\n        \n    ");
      
    BodyTag bodyTag = null;
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
    bodyTag.setPageContext(pageContext);
    bodyTag.setParent(documentTag);
    activeTag = bodyTag;
    tagReturnValue = bodyTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block11Bytes, "\n\n      ");
      
    FormTag formTag = null;
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
    formTag.setPageContext(pageContext);
    formTag.setParent(bodyTag);
    // The form posts to the user profile controller. All submit buttons below share the parameter
    // name event, so the controller tells them apart by value alone.
    formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userProfilelListForm", java.lang.String.class));
    formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
    // This destination is used as written; the context path is not prepended, unlike the logout
    // destination below.
    formTag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", java.lang.String.class));
    activeTag = formTag;
    tagReturnValue = formTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
      
    PageLayoutTag pageLayoutTag = null;
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
    pageLayoutTag.setPageContext(pageContext);
    pageLayoutTag.setParent(formTag);
    // The title and short description share one binding, so both always show the same text.
    pageLayoutTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
    pageLayoutTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
    activeTag = pageLayoutTag;
    tagReturnValue = pageLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
		 if (_jsp__tag11(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block12Bytes, "\n\n\t\t\t");
            _bw.write(_wl_block1Bytes, "\n\n");
            _bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n\n");
_bw.write(_wl_block0Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag12(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
      
    TabsTag tabsTag = null;
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag);
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(pageLayoutTag);
    activeTag = tabsTag;
    tagReturnValue = tabsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block4Bytes, "\n  ");
      
    DataScopeTag productBrandingDataScopeTag = null;
    productBrandingDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
    productBrandingDataScopeTag.setPageContext(pageContext);
    productBrandingDataScopeTag.setParent(tabsTag);
    productBrandingDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    productBrandingDataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    activeTag = productBrandingDataScopeTag;
    tagReturnValue = productBrandingDataScopeTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block13Bytes, "\n    ");
      
    RowLayoutTag brandingRowLayoutTag = null;
    brandingRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
    brandingRowLayoutTag.setPageContext(pageContext);
    brandingRowLayoutTag.setParent(productBrandingDataScopeTag);
    brandingRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = brandingRowLayoutTag;
    tagReturnValue = brandingRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block14Bytes, "\n      ");
      
    CellFormatTag brandingImageCellTag = null;
    brandingImageCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
    brandingImageCellTag.setPageContext(pageContext);
    brandingImageCellTag.setParent(brandingRowLayoutTag);
    brandingImageCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    brandingImageCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = brandingImageCellTag;
    tagReturnValue = brandingImageCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
      
    ImageTag productBrandingImageTag = null;
    productBrandingImageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
    productBrandingImageTag.setPageContext(pageContext);
    productBrandingImageTag.setParent(brandingImageCellTag);
    productBrandingImageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    productBrandingImageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    productBrandingImageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    productBrandingImageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    activeTag = productBrandingImageTag;
    tagReturnValue = productBrandingImageTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // activeTag is cleared before _releaseTags so that, if releasing throws, the catch block does
    // not pass the same tags to _releaseTags a second time. SKIP_PAGE ends the request with no
    // further output. The same pattern follows every doEndTag below.
    if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, productBrandingImageTag); return; }
    // On a normal end, activeTag steps back to the parent before the tag is torn down, so it keeps
    // pointing at the innermost tag still open. preDestroy runs before release. Each tag instance
    // is created for this request only.
    activeTag = productBrandingImageTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag); productBrandingImageTag.release();
_bw.write(_wl_block14Bytes, "\n      ");
 } if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingImageCellTag); return; }
    activeTag = brandingImageCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag); brandingImageCellTag.release();
_bw.write(_wl_block14Bytes, "\n      ");
      
    CellFormatTag brandingLinkCellTag = null;
    brandingLinkCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, brandingLinkCellTag);
    brandingLinkCellTag.setPageContext(pageContext);
    brandingLinkCellTag.setParent(brandingRowLayoutTag);
    brandingLinkCellTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    brandingLinkCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    brandingLinkCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    activeTag = brandingLinkCellTag;
    tagReturnValue = brandingLinkCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block9Bytes, "\n        ");
      
    StackLayoutTag brandingStackLayoutTag = null;
    brandingStackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
    brandingStackLayoutTag.setPageContext(pageContext);
    brandingStackLayoutTag.setParent(brandingLinkCellTag);
    activeTag = brandingStackLayoutTag;
    tagReturnValue = brandingStackLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block15Bytes, "\n          ");
		 if (_jsp__tag21(request,response,pageContext,activeTag,brandingStackLayoutTag))
		  return;
_bw.write(_wl_block17Bytes, "\n         ");
		 if (_jsp__tag24(request,response,pageContext,activeTag,brandingStackLayoutTag))
		  return;
_bw.write(_wl_block18Bytes, "\n\n         ");
_bw.write(_wl_block17Bytes, "\n         ");
 // The third branding entry is added only when the application is in neither DB standalone mode
 // nor single node mode. Both checks read the servlet context on every request.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){  
            _bw.write(_wl_block19Bytes, "\n           ");
		 if (_jsp__tag25(request,response,pageContext,activeTag,brandingStackLayoutTag))
		  return;
_bw.write(_wl_block17Bytes, "\n         ");
}
    }
    if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingStackLayoutTag); return; }
    activeTag = brandingStackLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag); brandingStackLayoutTag.release();
            _bw.write(_wl_block22Bytes, "\n       ");
 }
    if (brandingLinkCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingLinkCellTag); return; }
    activeTag = brandingLinkCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingLinkCellTag); brandingLinkCellTag.release();
_bw.write(_wl_block23Bytes, "\n     ");
 }
    if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, brandingRowLayoutTag); return; }
    activeTag = brandingRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag); brandingRowLayoutTag.release();
_bw.write(_wl_block24Bytes, "\n   ");
 }
    if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, productBrandingDataScopeTag); return; }
    activeTag = productBrandingDataScopeTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag); productBrandingDataScopeTag.release();
_bw.write(_wl_block0Bytes, "\n");
 }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tabsTag); return; }
    activeTag = tabsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag); tabsTag.release();
_bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag29(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag33(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
      
    AboutTag aboutTag = null;
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag);
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayoutTag);
    activeTag = aboutTag;
    tagReturnValue = aboutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block4Bytes, "\n  ");
      
    DataScopeTag aboutDataScopeTag = null;
    aboutDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
    aboutDataScopeTag.setPageContext(pageContext);
    aboutDataScopeTag.setParent(aboutTag);
    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    activeTag = aboutDataScopeTag;
    tagReturnValue = aboutDataScopeTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block13Bytes, "\n    ");
		 if (_jsp__tag45(request,response,pageContext,activeTag,aboutDataScopeTag))
		  return;
_bw.write(_wl_block13Bytes, "\n    ");
		 if (_jsp__tag61(request,response,pageContext,activeTag,aboutDataScopeTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
      
    RawTextTag rawTextTag = null;
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag);
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutDataScopeTag);
    rawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    activeTag = rawTextTag;
    tagReturnValue = rawTextTag.doStartTag();
    // Unlike the other tags on this page, rawTextTag may return EVAL_BODY_BUFFERED, so this block
    // takes that path instead of throwing.
    if (tagReturnValue != Tag.SKIP_BODY) {
    try {
    // When the tag asks for a buffered body, output is redirected into a BodyContent. Both out and
    // _bw switch to it, because the fixed blocks go through _bw and the dynamic values through
    // out, and the two must land in the same buffer.
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter)out;
      rawTextTag.setBodyContent((BodyContent) out);
      rawTextTag.doInitBody();
    }
    // The script body is written once per pass and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
// The script is assembled from three fixed blocks with two values between them: licenseDest goes
// into the href string and the event parameter into the 'event' entry. Their order is fixed by the
// quotes each block opens and closes.
_bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// print writes the text null when the licenseDest attribute is unset, so the attribute is expected
// to be set before this page renders.
out.print(request.getAttribute("licenseDest"));
_bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// When no event parameter was sent, the empty-string fallback keeps null away from URLUtil.encode.
out.print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
_bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
 } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN); } finally { if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); _bw = (weblogic.servlet.jsp.ByteWriter) out; } }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, rawTextTag); return; }
    activeTag = rawTextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag); rawTextTag.release();
_bw.write(_wl_block0Bytes, "\n");
 } if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, aboutDataScopeTag); return; }
    activeTag = aboutDataScopeTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag); aboutDataScopeTag.release();
_bw.write(_wl_block0Bytes, "\n");
 } if (aboutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, aboutTag); return; }
    activeTag = aboutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag); aboutTag.release();
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block1Bytes, "\n\n");
		 if (_jsp__tag63(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block0Bytes, "\n");
_bw.write(_wl_block31Bytes, "\n                        ");
_bw.write(_wl_block32Bytes, " ");
		 if (_jsp__tag65(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block33Bytes, "\n ");
		 if (_jsp__tag66(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block34Bytes, "\n                      \n                      ");
      
    UserInfoTag userInfoTag = null;
    userInfoTag = new UserInfoTag();
    DependencyInjectionHelper.inject(pageContext, userInfoTag);
    userInfoTag.setPageContext(pageContext);
    userInfoTag.setParent(pageLayoutTag);
    activeTag = userInfoTag;
    tagReturnValue = userInfoTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block35Bytes, "\n                      \n                        ");
      
    FlowLayoutTag userInfoFlowLayoutTag = null;
    userInfoFlowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, userInfoFlowLayoutTag);
    userInfoFlowLayoutTag.setPageContext(pageContext);
    userInfoFlowLayoutTag.setParent(userInfoTag);
    activeTag = userInfoFlowLayoutTag;
    tagReturnValue = userInfoFlowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block36Bytes, "\n                        \n                            ");
		 if (_jsp__tag69(request,response,pageContext,activeTag,userInfoFlowLayoutTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag70(request,response,pageContext,activeTag,userInfoFlowLayoutTag))
		  return;
_bw.write(_wl_block8Bytes, "\n            ");
// Builds the logout target from the context path. With contextPath "" it is
// "/console/database/EntDBSec?event=dbLogout"; with "/app" it is
// "/app/console/database/EntDBSec?event=dbLogout".
String contextPath=request.getContextPath();
      String destination = "";
      destination = contextPath+"/console/database/EntDBSec?event=dbLogout";
_bw.write(_wl_block37Bytes, "\n                            ");
      
    ButtonTag logOutButtonTag = null;
    logOutButtonTag = new ButtonTag();
    DependencyInjectionHelper.inject(pageContext, logOutButtonTag);
    logOutButtonTag.setPageContext(pageContext);
    logOutButtonTag.setParent(userInfoFlowLayoutTag);
    logOutButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
    logOutButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", java.lang.String.class));
    // The destination comes from the local rather than a literal because it depends on the
    // request's context path.
    logOutButtonTag.setDestination(destination);
    activeTag = logOutButtonTag;
    tagReturnValue = logOutButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (logOutButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, logOutButtonTag); return; }
    activeTag = logOutButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, logOutButtonTag); logOutButtonTag.release();
_bw.write(_wl_block38Bytes, "                                  \n                            ");
_bw.write(_wl_block39Bytes, "\n\t\t\t  \n                        ");
 } if (userInfoFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userInfoFlowLayoutTag); return; }
    activeTag = userInfoFlowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userInfoFlowLayoutTag); userInfoFlowLayoutTag.release();
_bw.write(_wl_block40Bytes, "\n                      ");
 } if (userInfoTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userInfoTag); return; }
    activeTag = userInfoTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userInfoTag); userInfoTag.release();
_bw.write(_wl_block1Bytes, "\n\n");
_bw.write(_wl_block41Bytes, "\n                        \n          \n            ");
_bw.write(_wl_block8Bytes, "\n            ");
		 if (_jsp__tag72(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block8Bytes, "\n            ");
		 if (_jsp__tag73(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block42Bytes, "            \n            ");
_bw.write(_wl_block43Bytes, "\n\n          <!-- main contents -->\n          ");
      
    ContentsTag mainContentsTag = null;
    mainContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, mainContentsTag);
    mainContentsTag.setPageContext(pageContext);
    mainContentsTag.setParent(pageLayoutTag);
    activeTag = mainContentsTag;
    tagReturnValue = mainContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block44Bytes, "\n\t\t\t\n            ");
		 if (_jsp__tag75(request,response,pageContext,activeTag,mainContentsTag))
		  return;
_bw.write(_wl_block45Bytes, "\n\n                ");
      
    TableLayoutTag mainTableLayoutTag = null;
    mainTableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, mainTableLayoutTag);
    mainTableLayoutTag.setPageContext(pageContext);
    mainTableLayoutTag.setParent(mainContentsTag);
    mainTableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = mainTableLayoutTag;
    tagReturnValue = mainTableLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block46Bytes, "\n                  ");
      
    ContentsTag tableContentsTag = null;
    tableContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tableContentsTag);
    tableContentsTag.setPageContext(pageContext);
    tableContentsTag.setParent(mainTableLayoutTag);
    activeTag = tableContentsTag;
    tagReturnValue = tableContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block47Bytes, "\n                    ");
      
    RowLayoutTag contentsRowLayoutTag = null;
    contentsRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, contentsRowLayoutTag);
    contentsRowLayoutTag.setPageContext(pageContext);
    contentsRowLayoutTag.setParent(tableContentsTag);
    contentsRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = contentsRowLayoutTag;
    tagReturnValue = contentsRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block40Bytes, "\n                      ");
      
    ContentsTag rowContentsTag = null;
    rowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, rowContentsTag);
    rowContentsTag.setPageContext(pageContext);
    rowContentsTag.setParent(contentsRowLayoutTag);
    activeTag = rowContentsTag;
    tagReturnValue = rowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block31Bytes, "\n                        ");
      
    CellFormatTag rowCellTag = null;
    rowCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rowCellTag);
    rowCellTag.setPageContext(pageContext);
    rowCellTag.setParent(rowContentsTag);
    rowCellTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    rowCellTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
    activeTag = rowCellTag;
    tagReturnValue = rowCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block48Bytes, "\n                          ");
      
    ContentsTag cellContentsTag = null;
    cellContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, cellContentsTag);
    cellContentsTag.setPageContext(pageContext);
    cellContentsTag.setParent(rowCellTag);
    activeTag = cellContentsTag;
    tagReturnValue = cellContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag82(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag87(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag94(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag99(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block37Bytes, "\n                            ");
      
    TableLayoutTag innerTableLayoutTag = null;
    innerTableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
    innerTableLayoutTag.setPageContext(pageContext);
    innerTableLayoutTag.setParent(cellContentsTag);
    innerTableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", java.lang.String.class));
    activeTag = innerTableLayoutTag;
    tagReturnValue = innerTableLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block49Bytes, "\n                              ");
      
    ContentsTag innerTableContentsTag = null;
    innerTableContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerTableContentsTag);
    innerTableContentsTag.setPageContext(pageContext);
    innerTableContentsTag.setParent(innerTableLayoutTag);
    activeTag = innerTableContentsTag;
    tagReturnValue = innerTableContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block53Bytes, "\n                              \n                                ");
      
    RowLayoutTag innerRowLayoutTag = null;
    innerRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, innerRowLayoutTag);
    innerRowLayoutTag.setPageContext(pageContext);
    innerRowLayoutTag.setParent(innerTableContentsTag);
    innerRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = innerRowLayoutTag;
    tagReturnValue = innerRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block51Bytes, "\n                                  ");
      
    ContentsTag innerRowContentsTag = null;
    innerRowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerRowContentsTag);
    innerRowContentsTag.setPageContext(pageContext);
    innerRowContentsTag.setParent(innerRowLayoutTag);
    activeTag = innerRowContentsTag;
    tagReturnValue = innerRowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block52Bytes, "\n                                    ");
      
    CellFormatTag innerCellTag = null;
    innerCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, innerCellTag);
    innerCellTag.setPageContext(pageContext);
    innerCellTag.setParent(innerRowContentsTag);
    innerCellTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    activeTag = innerCellTag;
    tagReturnValue = innerCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block54Bytes, "\n                                      ");
      
    ContentsTag innerCellContentsTag = null;
    innerCellContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, innerCellContentsTag);
    innerCellContentsTag.setPageContext(pageContext);
    innerCellContentsTag.setParent(innerCellTag);
    activeTag = innerCellContentsTag;
    tagReturnValue = innerCellContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block55Bytes, "\n                                        ");
      
    SubmitButtonTag createButtonTag = null;
    createButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, createButtonTag);
    createButtonTag.setPageContext(pageContext);
    createButtonTag.setParent(innerCellContentsTag);
    createButtonTag.setShortDescBinding("CREATE@olsMsgs");
    createButtonTag.setTextBinding("CREATE@olsMsgs");
    createButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // This button submits the form with event=create.
    createButtonTag.setValue("create");
    activeTag = createButtonTag;
    tagReturnValue = createButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, createButtonTag); return; }
    activeTag = createButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createButtonTag); createButtonTag.release();
_bw.write(_wl_block54Bytes, "\n                                      ");
 } if (innerCellContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerCellContentsTag); return; }
    activeTag = innerCellContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerCellContentsTag); innerCellContentsTag.release();
_bw.write(_wl_block52Bytes, "\n                                    ");
 } if (innerCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerCellTag); return; }
    activeTag = innerCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerCellTag); innerCellTag.release();
_bw.write(_wl_block51Bytes, "\n                                  ");
 } if (innerRowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerRowContentsTag); return; }
    activeTag = innerRowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowContentsTag); innerRowContentsTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
 } if (innerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerRowLayoutTag); return; }
    activeTag = innerRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowLayoutTag); innerRowLayoutTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
      
    RowLayoutTag secondRowLayoutTag = null;
    secondRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    secondRowLayoutTag.setPageContext(pageContext);
    secondRowLayoutTag.setParent(innerTableContentsTag);
    secondRowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = secondRowLayoutTag;
    tagReturnValue = secondRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block51Bytes, "\n                                  ");
      
    ContentsTag secondRowContentsTag = null;
    secondRowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, secondRowContentsTag);
    secondRowContentsTag.setPageContext(pageContext);
    secondRowContentsTag.setParent(secondRowLayoutTag);
    activeTag = secondRowContentsTag;
    tagReturnValue = secondRowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block52Bytes, "\n                                    ");
      
    CellFormatTag secondRowCellTag = null;
    secondRowCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, secondRowCellTag);
    secondRowCellTag.setPageContext(pageContext);
    secondRowCellTag.setParent(secondRowContentsTag);
    secondRowCellTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    activeTag = secondRowCellTag;
    tagReturnValue = secondRowCellTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block54Bytes, "\n                                      ");
      
    ContentsTag secondRowCellContentsTag = null;
    secondRowCellContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, secondRowCellContentsTag);
    secondRowCellContentsTag.setPageContext(pageContext);
    secondRowCellContentsTag.setParent(secondRowCellTag);
    activeTag = secondRowCellContentsTag;
    tagReturnValue = secondRowCellContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block56Bytes, "\n                                      \n                                            <!-- User Profile Starts Here -->\n                                              ");
      
    DataScopeTag userProfileDataScopeTag = null;
    userProfileDataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, userProfileDataScopeTag);
    userProfileDataScopeTag.setPageContext(pageContext);
    userProfileDataScopeTag.setParent(secondRowCellContentsTag);
    // The table bindings below resolve against this data scope, bound to userProfileList from the
    // request.
    userProfileDataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userProfileList@servletRequest", java.lang.String.class));
    activeTag = userProfileDataScopeTag;
    tagReturnValue = userProfileDataScopeTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block57Bytes, "\n                                              \n                                                ");
      
    TableTag userProfileTableTag = null;
    userProfileTableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, userProfileTableTag);
    userProfileTableTag.setPageContext(pageContext);
    userProfileTableTag.setParent(userProfileDataScopeTag);
    // Rows come from rowData. Record navigation is bound to startIndex, blockSize and numRows with
    // a fixed minimum of 1, so indexes are one-based. For example, with blockSize 10 and numRows
    // 25 the ranges are 1-10, 11-20 and 21-25.
    userProfileTableTag.setName("userProfileList");
    // This message key is shown instead of rows when the list is empty.
    userProfileTableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", java.lang.String.class));
    userProfileTableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    // Table navigation goes through the enclosing form, so the table must stay inside formTag.
    userProfileTableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    userProfileTableTag.setTableDataBinding("rowData");
    userProfileTableTag.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    userProfileTableTag.setValueBinding("startIndex");
    userProfileTableTag.setBlockSizeBinding("blockSize");
    userProfileTableTag.setMaxValueBinding("numRows");
    userProfileTableTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USER_PROFILES@olsMsgs", java.lang.String.class));
    userProfileTableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USER_PROFILES@olsMsgs", java.lang.String.class));
    activeTag = userProfileTableTag;
    tagReturnValue = userProfileTableTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block58Bytes, "\n\n                                                  ");
		 if (_jsp__tag113(request,response,pageContext,activeTag,userProfileTableTag))
		  return;
_bw.write(_wl_block59Bytes, "\n                                                      \n                                                     ");
      
    ColumnTag nameColumnTag = null;
    nameColumnTag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(userProfileTableTag);
    activeTag = nameColumnTag;
    tagReturnValue = nameColumnTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag115(request,response,pageContext,activeTag,nameColumnTag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag117(request,response,pageContext,activeTag,nameColumnTag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    LinkTag nameLinkTag = null;
    nameLinkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(nameColumnTag);
    nameLinkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", java.lang.String.class));
    // Column text bindings are positions in each row: 0 is the name link, 1 the maximum read, 2
    // the maximum write and 3 the privileges. If the columns are reordered, these indexes must
    // still match the row data.
    nameLinkTag.setTextBinding(Integer.toString(0));
    // Each row's name links to that row's own profileDestination.
    nameLinkTag.setDestinationBinding("profileDestination");
    activeTag = nameLinkTag;
    tagReturnValue = nameLinkTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, nameLinkTag); return; }
    activeTag = nameLinkTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag); nameLinkTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, nameColumnTag); return; }
    activeTag = nameColumnTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag); nameColumnTag.release();
_bw.write(_wl_block65Bytes, "\n\n                                                     ");
      
    ColumnTag column2Tag = null;
    column2Tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column2Tag);
    column2Tag.setPageContext(pageContext);
    column2Tag.setParent(userProfileTableTag);
    activeTag = column2Tag;
    tagReturnValue = column2Tag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag120(request,response,pageContext,activeTag,column2Tag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag122(request,response,pageContext,activeTag,column2Tag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    StyledTextTag column2TextTag = null;
    column2TextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, column2TextTag);
    column2TextTag.setPageContext(pageContext);
    column2TextTag.setParent(column2Tag);
    column2TextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", java.lang.String.class));
    column2TextTag.setTextBinding(Integer.toString(1));
    activeTag = column2TextTag;
    tagReturnValue = column2TextTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (column2TextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column2TextTag); return; }
    activeTag = column2TextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column2TextTag); column2TextTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (column2Tag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column2Tag); return; }
    activeTag = column2Tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column2Tag); column2Tag.release();
_bw.write(_wl_block65Bytes, "\n\n                                                     ");
      
    ColumnTag column3Tag = null;
    column3Tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column3Tag);
    column3Tag.setPageContext(pageContext);
    column3Tag.setParent(userProfileTableTag);
    activeTag = column3Tag;
    tagReturnValue = column3Tag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag125(request,response,pageContext,activeTag,column3Tag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag127(request,response,pageContext,activeTag,column3Tag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    StyledTextTag column3TextTag = null;
    column3TextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, column3TextTag);
    column3TextTag.setPageContext(pageContext);
    column3TextTag.setParent(column3Tag);
    column3TextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", java.lang.String.class));
    column3TextTag.setTextBinding(Integer.toString(2));
    activeTag = column3TextTag;
    tagReturnValue = column3TextTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (column3TextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column3TextTag); return; }
    activeTag = column3TextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column3TextTag); column3TextTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (column3Tag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column3Tag); return; }
    activeTag = column3Tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column3Tag); column3Tag.release();
_bw.write(_wl_block65Bytes, "\n\n                                                     ");
      
    ColumnTag column4Tag = null;
    column4Tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column4Tag);
    column4Tag.setPageContext(pageContext);
    column4Tag.setParent(userProfileTableTag);
    activeTag = column4Tag;
    tagReturnValue = column4Tag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block60Bytes, "\n                                                      ");
		 if (_jsp__tag130(request,response,pageContext,activeTag,column4Tag))
		  return;
_bw.write(_wl_block62Bytes, "\n                                                      \n                                                      ");
		 if (_jsp__tag132(request,response,pageContext,activeTag,column4Tag))
		  return;
_bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
      
    StyledTextTag column4TextTag = null;
    column4TextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, column4TextTag);
    column4TextTag.setPageContext(pageContext);
    column4TextTag.setParent(column4Tag);
    column4TextTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", java.lang.String.class));
    column4TextTag.setTextBinding(Integer.toString(3));
    activeTag = column4TextTag;
    tagReturnValue = column4TextTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (column4TextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column4TextTag); return; }
    activeTag = column4TextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column4TextTag); column4TextTag.release();
_bw.write(_wl_block64Bytes, "                                                        \n                                                    ");
 } if (column4Tag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, column4Tag); return; }
    activeTag = column4Tag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column4Tag); column4Tag.release();
_bw.write(_wl_block66Bytes, "\n\n                                            ");
      
    TableSelectionTag tableSelectionTag = null;
    tableSelectionTag = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(userProfileTableTag);
    activeTag = tableSelectionTag;
    tagReturnValue = tableSelectionTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block67Bytes, "\n                                            \n                                              ");
      
    SingleSelectionTag singleSelectionTag = null;
    singleSelectionTag = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(tableSelectionTag);
    // The first row starts selected, so view, edit and delete have a row to act on whenever the
    // list is not empty.
    singleSelectionTag.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    singleSelectionTag.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
    singleSelectionTag.setShortDescBinding("SELECT@olsMsgs");
    activeTag = singleSelectionTag;
    tagReturnValue = singleSelectionTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, singleSelectionTag); return; }
    activeTag = singleSelectionTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag); singleSelectionTag.release();
_bw.write(_wl_block68Bytes, "\n                                            \n                                            ");
 } if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tableSelectionTag); return; }
    activeTag = tableSelectionTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag); tableSelectionTag.release();
_bw.write(_wl_block66Bytes, "\n\n                                            ");
      
    TableActionsTag tableActionsTag = null;
    tableActionsTag = new TableActionsTag();
    DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    tableActionsTag.setPageContext(pageContext);
    tableActionsTag.setParent(userProfileTableTag);
    activeTag = tableActionsTag;
    tagReturnValue = tableActionsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block69Bytes, "\n                                              ");
      
    FlowLayoutTag actionsFlowLayoutTag = null;
    actionsFlowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, actionsFlowLayoutTag);
    actionsFlowLayoutTag.setPageContext(pageContext);
    actionsFlowLayoutTag.setParent(tableActionsTag);
    activeTag = actionsFlowLayoutTag;
    tagReturnValue = actionsFlowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block70Bytes, "\n                                                ");
      
    RowLayoutTag actionsRowLayoutTag = null;
    actionsRowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, actionsRowLayoutTag);
    actionsRowLayoutTag.setPageContext(pageContext);
    actionsRowLayoutTag.setParent(actionsFlowLayoutTag);
    activeTag = actionsRowLayoutTag;
    tagReturnValue = actionsRowLayoutTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block71Bytes, "\n                                                \n                                                          ");
      
    ContentsTag actionsRowContentsTag = null;
    actionsRowContentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, actionsRowContentsTag);
    actionsRowContentsTag.setPageContext(pageContext);
    actionsRowContentsTag.setParent(actionsRowLayoutTag);
    activeTag = actionsRowContentsTag;
    tagReturnValue = actionsRowContentsTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tagReturnValue != Tag.SKIP_BODY) {
_bw.write(_wl_block72Bytes, "\n                                                            ");
      
    SubmitButtonTag viewButtonTag = null;
    viewButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, viewButtonTag);
    viewButtonTag.setPageContext(pageContext);
    viewButtonTag.setParent(actionsRowContentsTag);
    viewButtonTag.setShortDescBinding("VIEW@olsMsgs");
    viewButtonTag.setTextBinding("VIEW@olsMsgs");
    viewButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    viewButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));
    // View, edit and delete share the hide binding, so they are shown or hidden together. The
    // create button above has no rendered binding.
    viewButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", java.lang.String.class));
    activeTag = viewButtonTag;
    tagReturnValue = viewButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (viewButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, viewButtonTag); return; }
    activeTag = viewButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewButtonTag); viewButtonTag.release();
_bw.write(_wl_block72Bytes, "\n                                                            ");
      
    SubmitButtonTag editButtonTag = null;
    editButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, editButtonTag);
    editButtonTag.setPageContext(pageContext);
    editButtonTag.setParent(actionsRowContentsTag);
    editButtonTag.setShortDescBinding("EDIT@olsMsgs");
    editButtonTag.setTextBinding("EDIT@olsMsgs");
    editButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    editButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));
    editButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", java.lang.String.class));
    activeTag = editButtonTag;
    tagReturnValue = editButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (editButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, editButtonTag); return; }
    activeTag = editButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButtonTag); editButtonTag.release();
_bw.write(_wl_block72Bytes, "\n                                                            ");
      
    SubmitButtonTag deleteButtonTag = null;
    deleteButtonTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(actionsRowContentsTag);
    deleteButtonTag.setShortDescBinding("DELETE@olsMsgs");
    deleteButtonTag.setTextBinding("DELETE@olsMsgs");
    deleteButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    // The delete button sends the value confirm, not delete. A controller that matches on delete
    // would never see this button.
    deleteButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirm", java.lang.String.class));
    deleteButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hide", java.lang.String.class));
    activeTag = deleteButtonTag;
    tagReturnValue = deleteButtonTag.doStartTag();
    if (tagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, deleteButtonTag); return; }
    activeTag = deleteButtonTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag); deleteButtonTag.release();
_bw.write(_wl_block72Bytes, "\n                                                            ");
		 if (_jsp__tag143(request,response,pageContext,activeTag,actionsRowContentsTag))
		  return;
_bw.write(_wl_block73Bytes, "\n                                                          ");
 } if (actionsRowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, actionsRowContentsTag); return; }
    activeTag = actionsRowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsRowContentsTag); actionsRowContentsTag.release();
_bw.write(_wl_block74Bytes, "\n\n                                                \n                                                ");
 } if (actionsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, actionsRowLayoutTag); return; }
    activeTag = actionsRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsRowLayoutTag); actionsRowLayoutTag.release();
_bw.write(_wl_block69Bytes, "\n                                              ");
 } if (actionsFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, actionsFlowLayoutTag); return; }
    activeTag = actionsFlowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, actionsFlowLayoutTag); actionsFlowLayoutTag.release();
_bw.write(_wl_block75Bytes, "\n                                            ");
 } if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tableActionsTag); return; }
    activeTag = tableActionsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag); tableActionsTag.release();
_bw.write(_wl_block76Bytes, "\n\n                                                ");
 } if (userProfileTableTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userProfileTableTag); return; }
    activeTag = userProfileTableTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userProfileTableTag); userProfileTableTag.release();
_bw.write(_wl_block77Bytes, "\n                                                \n                                                ");
 } if (userProfileDataScopeTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, userProfileDataScopeTag); return; }
    activeTag = userProfileDataScopeTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, userProfileDataScopeTag); userProfileDataScopeTag.release();
_bw.write(_wl_block78Bytes, "\n                                                <!-- User Profile Table Ends Here -->\n                                              \n\n                                      \n                                        \n                                      ");
 } if (secondRowCellContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowCellContentsTag); return; }
    activeTag = secondRowCellContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowCellContentsTag); secondRowCellContentsTag.release();
_bw.write(_wl_block52Bytes, "\n                                    ");
 } if (secondRowCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowCellTag); return; }
    activeTag = secondRowCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowCellTag); secondRowCellTag.release();
_bw.write(_wl_block51Bytes, "\n                                  ");
 } if (secondRowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowContentsTag); return; }
    activeTag = secondRowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowContentsTag); secondRowContentsTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
 } if (secondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, secondRowLayoutTag); return; }
    activeTag = secondRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondRowLayoutTag); secondRowLayoutTag.release();
_bw.write(_wl_block50Bytes, "\n                                ");
		 if (_jsp__tag144(request,response,pageContext,activeTag,innerTableContentsTag))
		  return;
_bw.write(_wl_block50Bytes, "\n                                ");
		 if (_jsp__tag147(request,response,pageContext,activeTag,innerTableContentsTag))
		  return;
_bw.write(_wl_block49Bytes, "\n                              ");
 } if (innerTableContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerTableContentsTag); return;  }
    activeTag = innerTableContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerTableContentsTag); innerTableContentsTag.release();
_bw.write(_wl_block37Bytes, "\n                            ");
 } if (innerTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, innerTableLayoutTag); return;  }
    activeTag = innerTableLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag); innerTableLayoutTag.release();
_bw.write(_wl_block37Bytes, "\n                            ");
		 if (_jsp__tag150(request,response,pageContext,activeTag,cellContentsTag))
		  return;
_bw.write(_wl_block48Bytes, "\n                          ");
 } if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, cellContentsTag); return;  }
    activeTag = cellContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag); cellContentsTag.release();
_bw.write(_wl_block31Bytes, "\n                        ");
 } if (rowCellTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, rowCellTag); return;  }
    activeTag = rowCellTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowCellTag); rowCellTag.release();
_bw.write(_wl_block31Bytes, "\n                        ");
		 if (_jsp__tag154(request,response,pageContext,activeTag,rowContentsTag))
		  return;
_bw.write(_wl_block80Bytes, "\n                        \n                      ");
 } if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, rowContentsTag); return;  }
    activeTag = rowContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag); rowContentsTag.release();
_bw.write(_wl_block47Bytes, "\n                    ");
 } if (contentsRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, contentsRowLayoutTag); return;  }
    activeTag = contentsRowLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsRowLayoutTag); contentsRowLayoutTag.release();
_bw.write(_wl_block46Bytes, "\n                  ");
 } if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tableContentsTag); return;  }
    activeTag = tableContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag); tableContentsTag.release();
_bw.write(_wl_block81Bytes, "\n                ");
 } if (mainTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, mainTableLayoutTag); return;  }
    activeTag = mainTableLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainTableLayoutTag); mainTableLayoutTag.release();
_bw.write(_wl_block82Bytes, "\n\n          ");
 } if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, mainContentsTag); return; }
    activeTag = mainContentsTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainContentsTag); mainContentsTag.release();
_bw.write(_wl_block83Bytes, "\n          <!-- Navigation -->\n          ");
		 if (_jsp__tag155(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block15Bytes, "\n          ");
		 if (_jsp__tag160(request,response,pageContext,activeTag,pageLayoutTag))
		  return;
_bw.write(_wl_block9Bytes, "\n        ");
 } if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, pageLayoutTag); return; }
    activeTag = pageLayoutTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag); pageLayoutTag.release();
_bw.write(_wl_block14Bytes, "\n      ");
 } if (formTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, formTag); return; }
    activeTag = formTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag); formTag.release();
_bw.write(_wl_block13Bytes, "\n    ");
 } if (bodyTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, bodyTag); return; }
    activeTag = bodyTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag); bodyTag.release();
_bw.write(_wl_block4Bytes, "\n  ");
 } if (documentTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, documentTag); return; }
    activeTag = documentTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag); documentTag.release();
_bw.write(_wl_block0Bytes, "\n");
 } if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, renderingContextTag); return; }
    activeTag = renderingContextTag.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag); renderingContextTag.release();
_bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page normally, so it ends the request
            // without any error handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed before reporting the error
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Once the writer is back on the original output, the innermost open tag is
                // released and the error goes to the page's standard exception handling.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Renders a fixed set of custom tags for this page. Each _jsp__tagN method runs one tag instance
 * through its full lifecycle and returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE. The caller must then stop writing output and return true itself.
 */

  

  

  

  

  

  

  

  

  /**
   * Runs a SetURLEncoderTag with no body. The parent is the enclosing RenderingContextTag, so this
   * must be called from inside that tag's body.
   */
  private boolean _jsp__tag1(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // Injection runs on the new instance before any setter, so injected resources exist by the
    // time doStartTag runs.
    if(urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext0,urlEncoderTag);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. A tag that looks up its ancestors would fail if these were set later.
    urlEncoderTag.setPageContext(pageContext0);
    urlEncoderTag.setParent(parent);
    // The value goes through convertType and a String cast because convertType returns Object,
    // even when the target type matches.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Only BodyTag implementations can receive a buffered body. A plain Tag that asks for one is a
    // contract breach, and the page fails here instead of dropping the body.
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE means the rest of the page must not render. The tag goes to _releaseTags instead
    // of the normal cleanup below, and true tells every caller up the chain to stop.
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    // On the normal path the active tag returns to the parent, so later siblings see the right
    // enclosing tag.
    currentTag = urlEncoderTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in a consistent state.
    DependencyInjectionHelper.preDestroy(pageContext0,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  private boolean _jsp__tag2(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbMsgsBundle = null;
    int result = 0;
    if(dbMsgsBundle == null){
      dbMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext0,dbMsgsBundle);
    }
    dbMsgsBundle.setPageContext(pageContext0);
    dbMsgsBundle.setParent(parent);
    // The name is the key that other tags on this page use to look up the bundle. The bundle class
    // is given as a plain string, so a misspelled class name is only detected when the tag runs.
    dbMsgsBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = dbMsgsBundle;
    result = dbMsgsBundle.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,dbMsgsBundle);
      return true;
    }
    currentTag = dbMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,dbMsgsBundle);
    dbMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag3(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag streamsMsgsBundle = null;
    int result = 0;
    if(streamsMsgsBundle == null){
      streamsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext0,streamsMsgsBundle);
    }
    streamsMsgsBundle.setPageContext(pageContext0);
    streamsMsgsBundle.setParent(parent);
    streamsMsgsBundle.setName((String)JspRuntimeUtils.convertType("streamsMsgs",String.class));
    streamsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
    currentTag = streamsMsgsBundle;
    result = streamsMsgsBundle.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(streamsMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,streamsMsgsBundle);
      return true;
    }
    currentTag = streamsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,streamsMsgsBundle);
    streamsMsgsBundle.release();
    return false;
  }

  private boolean _jsp__tag4(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RenderingContextTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag olsMsgsBundle = null;
    int result = 0;
    if(olsMsgsBundle == null){
      olsMsgsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext0,olsMsgsBundle);
    }
    olsMsgsBundle.setPageContext(pageContext0);
    olsMsgsBundle.setParent(parent);
    olsMsgsBundle.setName((String)JspRuntimeUtils.convertType("olsMsgs",String.class));
    olsMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",String.class));
    currentTag = olsMsgsBundle;
    result = olsMsgsBundle.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(olsMsgsBundle.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,olsMsgsBundle);
      return true;
    }
    currentTag = olsMsgsBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,olsMsgsBundle);
    olsMsgsBundle.release();
    return false;
  }

  /**
   * A tag with a body. The whitespace and the nested head tag are emitted only when doStartTag
   * asks for the body. doEndTag runs in both cases.
   */
  private boolean _jsp__tag6(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DocumentTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if(metaContainer == null){
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext0,metaContainer);
    }
    metaContainer.setPageContext(pageContext0);
    metaContainer.setParent(parent);
    currentTag = metaContainer;
    result = metaContainer.doStartTag();
    // On SKIP_BODY the indentation text and the nested tag are left out entirely, and processing
    // goes straight to doEndTag.
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      // If the nested tag ended the page, return at once. The closing whitespace and this tag's
      // doEndTag are then skipped, and cleanup is left to whoever handled the SKIP_PAGE.
      if(_jsp__tag7(request,response,pageContext0,currentTag,metaContainer)){
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if(metaContainer.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,metaContainer);
      return true;
    }
    currentTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,metaContainer);
    metaContainer.release();
    return false;
  }

  private boolean _jsp__tag7(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final MetaContainerTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if(headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext0,headTag);
    }
    headTag.setPageContext(pageContext0);
    headTag.setParent(parent);
    // This sets a binding, not a literal title. The head tag resolves it when it renders.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(headTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,headTag);
    headTag.release();
    return false;
  }

  private boolean _jsp__tag11(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValue = null;
    int result = 0;
    if(pageNameValue == null){
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext0,pageNameValue);
    }
    pageNameValue.setPageContext(pageContext0);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // The form field is named "pageName", and its value comes from a binding, not from a constant.
    pageNameValue.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",String.class));
    currentTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(pageNameValue.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,pageNameValue);
      return true;
    }
    currentTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * This container's body holds the data scope tag. Its indentation text is written only when the
   * body is evaluated.
   */
  private boolean _jsp__tag12(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int result = 0;
    if(globalButtons == null){
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext0,globalButtons);
    }
    globalButtons.setPageContext(pageContext0);
    globalButtons.setParent(parent);
    currentTag = globalButtons;
    result = globalButtons.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the nested tag propagates unchanged, so the closing newline is never
      // written after SKIP_PAGE.
      if(_jsp__tag13(request,response,pageContext0,currentTag,globalButtons)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if(globalButtons.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalButtons);
      return true;
    }
    currentTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,globalButtons);
    globalButtons.release();
    return false;
  }

  private boolean _jsp__tag13(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final GlobalButtonsTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if(dataScope == null){
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext0,dataScope);
    }
    dataScope.setPageContext(pageContext0);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(dataScope.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,dataScope);
    dataScope.release();
    return false;
  }

  /**
   * This tag's parent is a StackLayoutTag. Its body nests a contents tag, which in turn holds one
   * global button tag.
   */
  private boolean _jsp__tag21(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;
    if(globalButtonBar == null){
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext0,globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext0);
    globalButtonBar.setParent(parent);
    currentTag = globalButtonBar;
    result = globalButtonBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      // The nested chain runs two levels deep. A SKIP_PAGE anywhere in it returns true through
      // every level without running doEndTag on the outer tags.
      if(_jsp__tag22(request,response,pageContext0,currentTag,globalButtonBar)){
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(globalButtonBar.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalButtonBar);
      return true;
    }
    currentTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  private boolean _jsp__tag22(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final GlobalButtonBarTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if(contents == null){
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext0,contents);
    }
    contents.setPageContext(pageContext0);
    contents.setParent(parent);
    // The child data comes from a binding, and the nested global button tag is rendered against
    // it.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = contents;
    result = contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag23(request,response,pageContext0,currentTag,contents)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
    }
    if(contents.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag23(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ContentsTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;
    if(globalButton == null){
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext0,globalButton);
    }
    globalButton.setPageContext(pageContext0);
    globalButton.setParent(parent);
    // These four values are binding names, not literal text, destination or flags. The button tag
    // resolves them when it renders.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(globalButton.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,globalButton);
      return true;
    }
    currentTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,globalButton);
    globalButton.release();
    return false;
  }

  private boolean _jsp__tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if(spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext0,spacer);
    }
    spacer.setPageContext(pageContext0);
    spacer.setParent(parent);
    // The height goes in as the string "1". The tag receives text, not a number.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(spacer.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,spacer);
    spacer.release();
    return false;
  }

  /**
   * The tab bar also sits in a StackLayoutTag. Its body delegates to _jsp__tag26 and is wrapped in
   * its own indentation blocks.
   */
  private boolean _jsp__tag25(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent) throws Throwable{
    PageContext pageContext0 = pageContext;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if(tabBar == null){
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext0,tabBar);
    }
    tabBar.setPageContext(pageContext0);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // Returning here on true skips both the trailing whitespace and the tab bar's doEndTag.
      if(_jsp__tag26(request,response,pageContext0,currentTag,tabBar)){
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if(tabBar.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext0,tabBar);
    tabBar.release();
    return false;
  }

/**
 * Renders the user profile list page as a tree of custom tags. Each _jsp__tagN method takes one
 * tag through its whole lifecycle. It returns true only when that tag or one of its descendants
 * ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the
 * page.
 */

    

    

    

    

    

    

    

    

    /**
     * ContentsTag under the tab bar. Its only child is the license check that wraps the tab link
     * (tag27).
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag26 = null;

        int __result__tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires. The child data binding is set here too so the tag has it when it starts.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __tag26.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // On SKIP_BODY no whitespace is written and the child tag never runs, but doEndTag below
        // is still called.
        if ( __result__tag26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // These tag classes implement only Tag, so a buffered body has nowhere to go. Any
            // other non-skip result is taken as EVAL_BODY_INCLUDE, and the body goes straight to
            // the page writer.
            if ( __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            // True means SKIP_PAGE was reached below. Returning here skips both the closing
            // whitespace and this tag's doEndTag, so nothing past that point is written.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                return true;
            bw.write(_wl_block20Bytes, "\n             ");

        }

        // On SKIP_PAGE the tag is handed to _releaseTags and the rest of the page is abandoned.
        // Otherwise preDestroy runs before release, and the instance is not used again.
        if ( __tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        else {
            _activeTag = __tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag26);
            __tag26.release();
        }

        return false;
    }

    /**
     * License check around the tab link. The link (tag28) is reached only if this tag's doStartTag
     * lets its body run.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag27 = null;

        int __result__tag27 = 0;

        if (__tag27 == null) {
            __tag27 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if ( __result__tag27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");

        }

        if ( __tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        else {
            _activeTag = __tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
            __tag27.release();
        }

        return false;
    }

    /**
     * Leaf link with no body content. Its text, rendered, selected and destination values are
     * given as binding keys rather than literal values, so a renamed key must match the data it is
     * read from.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag28 = null;

        int __result__tag28 = 0;

        if (__tag28 == null) {
            __tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ("text"), java.lang.String.class));
        __tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( ("rendered"), java.lang.String.class));
        __tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( ("selected"), java.lang.String.class));
        __tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( ("destination"), java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        // Even when the body is evaluated there is nothing to write, so only the buffered-body
        // check applies.
        if ( __result__tag28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        else {
            _activeTag = __tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
            __tag28.release();
        }

        return false;
    }

    /**
     * Page header. Its single child is the global header (tag30), wrapped in the same whitespace
     * either way.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag29 = null;

        int __result__tag29 = 0;

        if (__tag29 == null) {
            __tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if ( __result__tag29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }

        if ( __tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        else {
            _activeTag = __tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
        }

        return false;
    }

    /**
     * Global header. Its rendered flag comes from the tabsEnabled binding, so the header and its
     * links depend on that value being set for the request.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag30 = null;

        int __result__tag30 = 0;

        if (__tag30 == null) {
            __tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        __tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if ( __result__tag30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");

        }

        if ( __tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        else {
            _activeTag = __tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
            __tag30.release();
        }

        return false;
    }

    /**
     * Contents of the global header. The child data binding supplies the data for the link below,
     * which is a single tag rather than a loop in this method.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag31 = null;

        int __result__tag31 = 0;

        if (__tag31 == null) {
            __tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"), java.lang.String.class));
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if ( __result__tag31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if ( __tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        else {
            _activeTag = __tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
            __tag31.release();
        }

        return false;
    }

    /**
     * Header link. The same "text" key feeds both the visible text and the short description, so
     * the two always match.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag32 = null;

        int __result__tag32 = 0;

        if (__tag32 == null) {
            __tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ("text"), java.lang.String.class));
        __tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( ("text"), java.lang.String.class));
        __tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( ("rendered"), java.lang.String.class));
        __tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( ("selected"), java.lang.String.class));
        __tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( ("destination"), java.lang.String.class));
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if ( __result__tag32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        else {
            _activeTag = __tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag32);
            __tag32.release();
        }

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag33 = null;

        int __result__tag33 = 0;

        if (__tag33 == null) {
            __tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if ( __result__tag33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");

            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
                return true;
            bw.write(_wl_block0Bytes, "\n");

        }

        if ( __tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        else {
            _activeTag = __tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag33);
            __tag33.release();
        }

        return false;
    }

    /**
     * Data scope holding the message bundle and the stack layout. The two children are run in
     * document order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag34 = null;

        int __result__tag34 = 0;

        if (__tag34 == null) {
            __tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }

        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if ( __result__tag34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");

            // The bundle tag runs and ends before the stack layout starts, so whatever it sets up
            // in doStartTag or doEndTag is in place while the layout's children render. Swapping
            // the calls would change that as well as the output order.
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
                return true;
            // Reached only if the bundle tag ended without SKIP_PAGE.
            bw.write(_wl_block25Bytes, "\n\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
                return true;
            // The trailing text starts with a space, so the literal passed beside the array must
            // keep that space too.
            bw.write(_wl_block26Bytes, " \n  ");

        }

        if ( __tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        else {
            _activeTag = __tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag34);
            __tag34.release();
        }

        return false;
    }

    /**
     * Message bundle registered under the name "sdkUIMsg" from the class given below. It has no
     * body content.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag35 = null;

        int __result__tag35 = 0;

        if (__tag35 == null) {
            __tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((java.lang.String) JspRuntimeUtils.convertType( ("sdkUIMsg"), java.lang.String.class));
        __tag35.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( ("oracle.sysman.emSDK.eml.SDKUIMsg"), java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if ( __result__tag35 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        else {
            _activeTag = __tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
            __tag35.release();
        }

        return false;
    }

    /**
     * Stack layout: a spacer (tag37) followed by the switcher (tag38), each preceded by the same
     * indentation.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag36 = null;

        int __result__tag36 = 0;

        if (__tag36 == null) {
            __tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if ( __result__tag36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if ( __tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        else {
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
        }

        return false;
    }

    /**
     * Spacer with the width given as the string "10". It has no body content.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag37 = null;

        int __result__tag37 = 0;

        if (__tag37 == null) {
            __tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType( ("10"), java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if ( __result__tag37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( __tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }

        return false;
    }

    /**
     * Switcher whose child name comes from the showCopyright binding. When its body is evaluated,
     * both child methods are called in order. Which of them actually displays is left to the
     * switcher.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag38 = null;

        int __result__tag38 = 0;

        if (__tag38 == null) {
            __tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( ("showCopyright@servletRequest"), java.lang.String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if ( __result__tag38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if ( __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");

            // Runs only if tag39 returned false. A SKIP_PAGE anywhere under tag39 means tag41 is
            // never called.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");

        }

        if ( __tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }

        return false;
    }


/**
 * Renders part of the user profile list page as a tree of UIX tags; each _jsp__tagNN method drives
 * one tag and recurses into its children.
 */
    
    
    
    
    

    /**
     * Renders a CaseTag named "false" under the switcher and its one child. Returns true only if
     * some tag in this subtree returned SKIP_PAGE; the caller must then return at once.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        CaseTag tag39 = null;
        int _jspx_eval_tag39;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        // The local is always null at this point, so a fresh tag is built and injected on every
        // call and no tag state carries over between renders.
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag = tag39;
        // A result of 0 (SKIP_BODY) leaves out the body but still runs doEndTag below.
        _jspx_eval_tag39 = tag39.doStartTag();
        if (_jspx_eval_tag39 != Tag.SKIP_BODY) {
          // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return; any other
          // nonzero result writes the body straight through.
          if (_jspx_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          // A true result means the rest of the page is skipped, so this tag's closing text and
          // doEndTag are not reached.
          if (_jsp__tag40(request, response, pageContext, __jsp_tag, tag39))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        // On SKIP_PAGE the tag is released through _releaseTags and true propagates up, so every
        // ancestor also returns without running its own end handling.
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag39);
          return true;
        }
        else {
          // On a normal end the active tag falls back to the parent, then preDestroy runs before
          // release.
          __jsp_tag = tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
          return false;
        }
    }

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body content of its own.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          CaseTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        FormattedTextTag tag40 = null;
        int _jspx_eval_tag40;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag40 == null) {
            tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
        __jsp_tag = tag40;
        _jspx_eval_tag40 = tag40.doStartTag();
        if (_jspx_eval_tag40 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag40);
          return true;
        }
        else {
          __jsp_tag = tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
          return false;
        }
    }

    /**
     * Renders the switcher's DefaultTag and its one formatted-text child. Returns true only when
     * the page is to be skipped.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        DefaultTag tag41 = null;
        int _jspx_eval_tag41;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag41 == null) {
            tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        __jsp_tag = tag41;
        _jspx_eval_tag41 = tag41.doStartTag();
        if (_jspx_eval_tag41 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag42(request, response, pageContext, __jsp_tag, tag41))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag41);
          return true;
        }
        else {
          __jsp_tag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
          return false;
        }
    }

    /**
     * Renders formatted text whose value comes from a binding rather than a literal.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          DefaultTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        FormattedTextTag tag42 = null;
        int _jspx_eval_tag42;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __jsp_tag = tag42;
        _jspx_eval_tag42 = tag42.doStartTag();
        if (_jspx_eval_tag42 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag42);
          return true;
        }
        else {
          __jsp_tag = tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
          return false;
        }
    }

    /**
     * Renders the SwitcherTag under a DataScopeTag. Its children are tag46, tag51 and tag58,
     * rendered in that order with whitespace between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          DataScopeTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        SwitcherTag tag45 = null;
        int _jspx_eval_tag45;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag45 == null) {
            tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // The child name comes from the request-scoped "flag@showPackInfo@servletRequest" binding.
        // The case children shown here are named "false" (tag46) and "true" (tag51).
        tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __jsp_tag = tag45;
        _jspx_eval_tag45 = tag45.doStartTag();
        if (_jspx_eval_tag45 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block14Bytes, "\n      ");
          // Each child call is checked on its own; a SKIP_PAGE from one child stops the later
          // children and the closing whitespace.
          if (_jsp__tag46(request, response, pageContext, __jsp_tag, tag45))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag51(request, response, pageContext, __jsp_tag, tag45))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
          if (_jsp__tag58(request, response, pageContext, __jsp_tag, tag45))
                return true;
          bw.write(_wl_block13Bytes, "\n    ");
        }
        // The end tag is reached only when no child asked to skip the page.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag45);
          return true;
        }
        else {
          __jsp_tag = tag45.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
          return false;
        }
    }

    /**
     * Renders the CaseTag named "false" and its row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        CaseTag tag46 = null;
        int _jspx_eval_tag46;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag46 == null) {
            tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __jsp_tag = tag46;
        _jspx_eval_tag46 = tag46.doStartTag();
        if (_jspx_eval_tag46 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag47(request, response, pageContext, __jsp_tag, tag46))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag46);
          return true;
        }
        else {
          __jsp_tag = tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
          return false;
        }
    }

    /**
     * Renders a left-aligned row of styled text, a spacer and an image; the three children are
     * written in that order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          CaseTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag tag47 = null;
        int _jspx_eval_tag47;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag47 == null) {
            tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __jsp_tag = tag47;
        _jspx_eval_tag47 = tag47.doStartTag();
        if (_jspx_eval_tag47 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          // The whitespace before each child matches the indentation of that nesting level and is
          // written only when the row's body is evaluated.
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag48(request, response, pageContext, __jsp_tag, tag47))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag49(request, response, pageContext, __jsp_tag, tag47))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag50(request, response, pageContext, __jsp_tag, tag47))
                return true;
          bw.write(_wl_block9Bytes, "\n        ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag47);
          return true;
        }
        else {
          __jsp_tag = tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
          return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings named "text" and
     * "destination".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag48 = null;
        int _jspx_eval_tag48;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag48 == null) {
            tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __jsp_tag = tag48;
        _jspx_eval_tag48 = tag48.doStartTag();
        if (_jspx_eval_tag48 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag48);
          return true;
        }
        else {
          __jsp_tag = tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
          return false;
        }
    }

    /**
     * Renders a fixed-width spacer of "10" between the text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        SpacerTag tag49 = null;
        int _jspx_eval_tag49;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag49 == null) {
            tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __jsp_tag = tag49;
        _jspx_eval_tag49 = tag49.doStartTag();
        if (_jspx_eval_tag49 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag49);
          return true;
        }
        else {
          __jsp_tag = tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
          return false;
        }
    }

    /**
     * Renders a 15 by 15 centered image whose short description and rendered state come from
     * showPackInfo bindings on the request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        ImageTag tag50 = null;
        int _jspx_eval_tag50;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        // With "#" as the destination a click stays on the page, so the onClick script does the
        // work.
        tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // Clicking calls submitFooter with 'true'. That script function must exist in the page
        // that includes this output.
        tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A literal rendered value and a rendered binding are both set, and the binding is set
        // second.
        tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __jsp_tag = tag50;
        _jspx_eval_tag50 = tag50.doStartTag();
        if (_jspx_eval_tag50 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag50);
          return true;
        }
        else {
          __jsp_tag = tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
          return false;
        }
    }

    /**
     * Renders the CaseTag named "true" and its row layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          SwitcherTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        CaseTag tag51 = null;
        int _jspx_eval_tag51;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // The case name is the string "true", not a boolean.
        tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __jsp_tag = tag51;
        _jspx_eval_tag51 = tag51.doStartTag();
        if (_jspx_eval_tag51 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block9Bytes, "\n        ");
          if (_jsp__tag52(request, response, pageContext, __jsp_tag, tag51))
                return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag51);
          return true;
        }
        else {
          __jsp_tag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
          return false;
        }
    }

    /**
     * Renders a left-aligned row with five children, tag53 to tag57, in order. Any child returning
     * true ends the row at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          CaseTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        RowLayoutTag tag52 = null;
        int _jspx_eval_tag52;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __jsp_tag = tag52;
        _jspx_eval_tag52 = tag52.doStartTag();
        if (_jspx_eval_tag52 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag53(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, __jsp_tag, tag52))
                return true;
          bw.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, __jsp_tag, tag52))
                return true;
          // The closing block begins with trailing spaces before the newline, so it differs from
          // the block used between children.
          bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag52);
          return true;
        }
        else {
          __jsp_tag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
          return false;
        }
    }

    /**
     * Renders styled text with bound text, destination and rendered state. Unlike tag48, it writes
     * whitespace as its own body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                          RowLayoutTag parent)
      throws Throwable
    {
        JspWriter out;
        ByteWriter bw;
        StyledTextTag tag53 = null;
        int _jspx_eval_tag53;
        JspTag __jsp_tag;

        out = pageContext.getOut();
        bw = (ByteWriter) out;
        __jsp_tag = activeTag;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        // The "rendered" binding controls whether this text is shown.
        tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        __jsp_tag = tag53;
        _jspx_eval_tag53 = tag53.doStartTag();
        if (_jspx_eval_tag53 != Tag.SKIP_BODY) {
          if (_jspx_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                  );
          }

          // Written only when doStartTag evaluates the body, so when the result is SKIP_BODY this
          // whitespace is left out.
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          __jsp_tag = null;
          _releaseTags(pageContext, tag53);
          return true;
        }
        else {
          __jsp_tag = tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
          return false;
        }
    }

/**
 * Renders part of one page's tag tree. Each _jsp__tagNN method runs the whole lifecycle of a
 * single tag and returns true only when that tag's doEndTag returned SKIP_PAGE. In that case every
 * caller up the chain must stop rendering at once.
 */

    

    

    

    

    

    /**
     * Spacer 10 wide inside the enclosing row layout. It has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jws_tag61 = null;
        int _jws_evalBody61 = 0;
        if (_jws_tag61 == null) {
          _jws_tag61 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag61);
        }
        // The page context and the parent must both be set before doStartTag, as the JSP tag
        // lifecycle requires. The parent is the enclosing tag passed in by the caller.
        _jws_tag61.setPageContext(pageContext);
        _jws_tag61.setParent(parent);
        // Converting a literal to String.class passes the same text through, so the width reaches
        // the tag as the string "10".
        _jws_tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        // start tag
        _tag =_jws_tag61;
        _jws_evalBody61 = _jws_tag61.doStartTag();

        // This tag implements only Tag, not BodyTag, so EVAL_BODY_BUFFERED is not a legal answer
        // from doStartTag and is rejected with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE
        // both fall through to doEndTag, because this tag has no body to emit.
        if (_jws_evalBody61 != Tag.SKIP_BODY && _jws_evalBody61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // is returned so the caller also stops. On any other result, preDestroy runs first and
        // release runs last; the tag is not touched after release.
        if (_jws_tag61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag61);
            return true;
        } else {
            // end tag
            _tag = _jws_tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag61);
            _jws_tag61.release();
        }
        return false;

    }

    /**
     * Image inside the row layout, with its attributes fixed here and its short description and
     * rendered state taken from bindings. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag _jws_tag62 = null;
        int _jws_evalBody62 = 0;
        if (_jws_tag62 == null) {
          _jws_tag62 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag62);
        }
        _jws_tag62.setPageContext(pageContext);
        _jws_tag62.setParent(parent);
        _jws_tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jws_tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jws_tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so following the link itself stays on the page, and the click
        // runs the submitFooter script set below.
        _jws_tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jws_tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jws_tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jws_tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jws_tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jws_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // start tag
        _tag =_jws_tag62;
        _jws_evalBody62 = _jws_tag62.doStartTag();

        if (_jws_evalBody62 != Tag.SKIP_BODY && _jws_evalBody62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag62);
            return true;
        } else {
            // end tag
            _tag = _jws_tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag62);
            _jws_tag62.release();
        }
        return false;

    }

    /**
     * Spacer 5 wide inside the row layout. It behaves like the spacer above apart from the width.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jws_tag63 = null;
        int _jws_evalBody63 = 0;
        if (_jws_tag63 == null) {
          _jws_tag63 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag63);
        }
        _jws_tag63.setPageContext(pageContext);
        _jws_tag63.setParent(parent);
        _jws_tag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        // start tag
        _tag =_jws_tag63;
        _jws_evalBody63 = _jws_tag63.doStartTag();

        if (_jws_evalBody63 != Tag.SKIP_BODY && _jws_evalBody63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag63);
            return true;
        } else {
            // end tag
            _tag = _jws_tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag63);
            _jws_tag63.release();
        }
        return false;

    }

    /**
     * Styled text whose content comes from a binding and not from a literal. It is shown with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jws_tag64 = null;
        int _jws_evalBody64 = 0;
        if (_jws_tag64 == null) {
          _jws_tag64 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag64);
        }
        _jws_tag64.setPageContext(pageContext);
        _jws_tag64.setParent(parent);
        _jws_tag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jws_tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        // start tag
        _tag =_jws_tag64;
        _jws_evalBody64 = _jws_tag64.doStartTag();

        if (_jws_evalBody64 != Tag.SKIP_BODY && _jws_evalBody64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag64.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag64);
            return true;
        } else {
            // end tag
            _tag = _jws_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag64);
            _jws_tag64.release();
        }
        return false;

    }

    /**
     * Default branch of the enclosing switcher. Its body holds a single left-aligned row layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jws_tag65 = null;
        int _jws_evalBody65 = 0;
        if (_jws_tag65 == null) {
          _jws_tag65 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag65);
        }
        _jws_tag65.setPageContext(pageContext);
        _jws_tag65.setParent(parent);

        // start tag
        _tag =_jws_tag65;
        _jws_evalBody65 = _jws_tag65.doStartTag();

        // Only a non-SKIP_BODY result emits the body: leading whitespace, the child tag, then
        // trailing whitespace, in that order. With SKIP_BODY, control goes straight to doEndTag.
        if (_jws_evalBody65 != Tag.SKIP_BODY) {
            if (_jws_evalBody65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result from the child means SKIP_PAGE was hit further down. Returning at once
            // skips the trailing text, this tag's doEndTag and its release, and passes the stop
            // signal up to the caller.
            if (_jsp__tag59(request, response, pageContext, _tag, _jws_tag65) == true) {
                return true;
            }
            // Reached only when the child row layout did not hit SKIP_PAGE.
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (_jws_tag65.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag65);
            return true;
        } else {
            // end tag
            _tag = _jws_tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag65);
            _jws_tag65.release();
        }
        return false;

    }

    /**
     * Left-aligned row layout under the default tag. Its body holds one styled text item.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jws_tag66 = null;
        int _jws_evalBody66 = 0;
        if (_jws_tag66 == null) {
          _jws_tag66 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag66);
        }
        _jws_tag66.setPageContext(pageContext);
        _jws_tag66.setParent(parent);
        _jws_tag66.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        // start tag
        _tag =_jws_tag66;
        _jws_evalBody66 = _jws_tag66.doStartTag();

        if (_jws_evalBody66 != Tag.SKIP_BODY) {
            if (_jws_evalBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _tag, _jws_tag66) == true) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (_jws_tag66.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag66);
            return true;
        } else {
            // end tag
            _tag = _jws_tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag66);
            _jws_tag66.release();
        }
        return false;

    }

    /**
     * Styled text whose text, destination and rendered state all come from bindings named "text",
     * "destination" and "rendered".
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jws_tag67 = null;
        int _jws_evalBody67 = 0;
        if (_jws_tag67 == null) {
          _jws_tag67 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag67);
        }
        _jws_tag67.setPageContext(pageContext);
        _jws_tag67.setParent(parent);
        _jws_tag67.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jws_tag67.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jws_tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        // start tag
        _tag =_jws_tag67;
        _jws_evalBody67 = _jws_tag67.doStartTag();

        if (_jws_evalBody67 != Tag.SKIP_BODY) {
            if (_jws_evalBody67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag is only whitespace, so including it adds nothing but layout
            // text.
            bw.write(_wl_block15Bytes, "\n          ");
        }

        if (_jws_tag67.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag67);
            return true;
        } else {
            // end tag
            _tag = _jws_tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag67);
            _jws_tag67.release();
        }
        return false;

    }

    /**
     * Form value named "packevent" inside the data scope. Its value is given as a literal binding
     * string, not through setValueBinding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jws_tag68 = null;
        int _jws_evalBody68 = 0;
        if (_jws_tag68 == null) {
          _jws_tag68 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag68);
        }
        _jws_tag68.setPageContext(pageContext);
        _jws_tag68.setParent(parent);
        _jws_tag68.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jws_tag68.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        // start tag
        _tag =_jws_tag68;
        _jws_evalBody68 = _jws_tag68.doStartTag();

        if (_jws_evalBody68 != Tag.SKIP_BODY && _jws_evalBody68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag68.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag68);
            return true;
        } else {
            // end tag
            _tag = _jws_tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag68);
            _jws_tag68.release();
        }
        return false;

    }

    /**
     * Location area of the page layout. Its body holds one include tag surrounded by whitespace.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jws_tag70 = null;
        int _jws_evalBody70 = 0;
        if (_jws_tag70 == null) {
          _jws_tag70 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag70);
        }
        _jws_tag70.setPageContext(pageContext);
        _jws_tag70.setParent(parent);

        // start tag
        _tag =_jws_tag70;
        _jws_evalBody70 = _jws_tag70.doStartTag();

        if (_jws_evalBody70 != Tag.SKIP_BODY) {
            if (_jws_evalBody70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result means the included content requested SKIP_PAGE. The closing newline
            // and this tag's end handling are then skipped.
            if (_jsp__tag64(request, response, pageContext, _tag, _jws_tag70) == true) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (_jws_tag70.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag70);
            return true;
        } else {
            // end tag
            _tag = _jws_tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag70);
            _jws_tag70.release();
        }
        return false;

    }

    /**
     * Includes the node at /database/globalInclude.jsp in place of this tag. The tag has no body
     * of its own.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag _jws_tag71 = null;
        int _jws_evalBody71 = 0;
        if (_jws_tag71 == null) {
          _jws_tag71 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag71);
        }
        _jws_tag71.setPageContext(pageContext);
        _jws_tag71.setParent(parent);
        _jws_tag71.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        // start tag
        _tag =_jws_tag71;
        _jws_evalBody71 = _jws_tag71.doStartTag();

        if (_jws_evalBody71 != Tag.SKIP_BODY && _jws_evalBody71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag71.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag71);
            return true;
        } else {
            // end tag
            _tag = _jws_tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag71);
            _jws_tag71.release();
        }
        return false;

    }

    /**
     * Form value named "target" whose value is bound from "target@servletRequest". It is set
     * through setValueBinding, unlike the "packevent" value above, which uses setValue.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jws_tag72 = null;
        int _jws_evalBody72 = 0;
        if (_jws_tag72 == null) {
          _jws_tag72 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag72);
        }
        _jws_tag72.setPageContext(pageContext);
        _jws_tag72.setParent(parent);
        _jws_tag72.setName((String) JspRuntimeUtils.convertType("target", String.class));
        _jws_tag72.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));

        // start tag
        _tag =_jws_tag72;
        _jws_evalBody72 = _jws_tag72.doStartTag();

        if (_jws_evalBody72 != Tag.SKIP_BODY && _jws_evalBody72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag72.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag72);
            return true;
        } else {
            // end tag
            _tag = _jws_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag72);
            _jws_tag72.release();
        }
        return false;

    }

    /**
     * Form value named "type" whose value is bound from "type@servletRequest". It follows the same
     * pattern as the "target" value.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jws_tag73 = null;
        int _jws_evalBody73 = 0;
        if (_jws_tag73 == null) {
          _jws_tag73 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag73);
        }
        _jws_tag73.setPageContext(pageContext);
        _jws_tag73.setParent(parent);
        _jws_tag73.setName((String) JspRuntimeUtils.convertType("type", String.class));
        _jws_tag73.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest", String.class));

        // start tag
        _tag =_jws_tag73;
        _jws_evalBody73 = _jws_tag73.doStartTag();

        if (_jws_evalBody73 != Tag.SKIP_BODY && _jws_evalBody73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag73.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag73);
            return true;
        } else {
            // end tag
            _tag = _jws_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag73);
            _jws_tag73.release();
        }
        return false;

    }

    /**
     * Formatted text in a flow layout, bound to a request value and shown with the OraTipText
     * style class.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag _jws_tag75 = null;
        int _jws_evalBody75 = 0;
        if (_jws_tag75 == null) {
          _jws_tag75 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag75);
        }
        _jws_tag75.setPageContext(pageContext);
        _jws_tag75.setParent(parent);
        _jws_tag75.setTextBinding((String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest", String.class));
        _jws_tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));

        // start tag
        _tag =_jws_tag75;
        _jws_evalBody75 = _jws_tag75.doStartTag();

        if (_jws_evalBody75 != Tag.SKIP_BODY && _jws_evalBody75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag75.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag75);
            return true;
        } else {
            // end tag
            _tag = _jws_tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag75);
            _jws_tag75.release();
        }
        return false;

    }

    /**
     * Spacer 2 wide and 1 high inside the flow layout. It is the only spacer here that sets a
     * height.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _tag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jws_tag76 = null;
        int _jws_evalBody76 = 0;
        if (_jws_tag76 == null) {
          _jws_tag76 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jws_tag76);
        }
        _jws_tag76.setPageContext(pageContext);
        _jws_tag76.setParent(parent);
        _jws_tag76.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        _jws_tag76.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        // start tag
        _tag =_jws_tag76;
        _jws_evalBody76 = _jws_tag76.doStartTag();

        if (_jws_evalBody76 != Tag.SKIP_BODY && _jws_evalBody76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jws_tag76.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _tag = null;
            _releaseTags(pageContext, _jws_tag76);
            return true;
        } else {
            // end tag
            _tag = _jws_tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jws_tag76);
            _jws_tag76.release();
        }
        return false;

    }


/**
 * Page class whose _jsp__tagN methods each render one custom tag and its body. Every such method
 * returns true only when some tag in its subtree returned SKIP_PAGE, and the caller must then
 * return at once without writing anything more.
 */
  
  
  
  
  

  
  /**
   * Renders an info message box under the page layout tag. It has no body output of its own.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter so the byte blocks can be written. Any other
    // JspWriter fails this cast with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag testTag1 = null;
        
     int evalDoAfterBody;
         // testTag1 was just set to null, so this branch always runs. Each call builds and injects
         // a fresh tag instance.
         if( testTag1 == null) {
             testTag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          // Injection runs before any setter or lifecycle call, so injected fields are already in
          // place when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext,testTag1);
            }
// The tag lifecycle needs the page context and parent set before the attributes and before
// doStartTag.
testTag1.setPageContext ( pageContext ) ;
testTag1.setParent (  parent ) ;
// convertType is asked for String.class and each setter takes a String, so the literal is passed
// on as text.
testTag1.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "info" , String.class ) ) ;
// The info box and the error box below differ only in message type and in this binding value.
// Title and main text keys are the same.
testTag1.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "info@servletRequest" , String.class ) ) ;
testTag1.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "titleText" , String.class ) ) ;
testTag1.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "mainText" , String.class ) ) ;
      currentTag =  testTag1 ;
      evalDoAfterBody = testTag1.doStartTag();
     
      // Any value other than SKIP_BODY counts as evaluating the body. Only the buffered variant is
      // rejected.
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          // These tag classes implement only Tag, so there is no body content object to buffer
          // into. EVAL_BODY_BUFFERED is refused here rather than ignored.
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and returning true makes every enclosing method return true in
        // turn.
        if (testTag1.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         // Only the SKIP_PAGE path goes through _releaseTags; the preDestroy and release calls
         // below are skipped on this path.
         __userprofilelistpage._releaseTags (  pageContext , testTag1 ) ; 
            return true;
        }
      // Hands the current-tag pointer back to the enclosing tag once this one has finished.
      currentTag =  testTag1.getParent() ; 
      
      // Normal path: preDestroy runs before release, so the tag is torn down while its state is
      // still set.
      DependencyInjectionHelper.preDestroy(pageContext,testTag1);
         testTag1.release () ; 
      
      return false;
  }

  
  /**
   * Renders the error message box. It has the same shape as _jsp__tag72 but reads the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag testTag2 = null;
        
     int evalDoAfterBody;
         if( testTag2 == null) {
             testTag2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,testTag2);
            }
testTag2.setPageContext ( pageContext ) ;
testTag2.setParent (  parent ) ;
testTag2.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "error" , String.class ) ) ;
testTag2.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "errors@servletRequest" , String.class ) ) ;
testTag2.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "titleText" , String.class ) ) ;
testTag2.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "mainText" , String.class ) ) ;
      currentTag =  testTag2 ;
      evalDoAfterBody = testTag2.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        if (testTag2.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag2 ) ; 
            return true;
        }
      currentTag =  testTag2.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag2);
         testTag2.release () ; 
      
      return false;
  }

  
  /**
   * Renders a fixed 10 by 10 spacer inside a contents tag. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag testTag3 = null;
        
     int evalDoAfterBody;
         if( testTag3 == null) {
             testTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,testTag3);
            }
testTag3.setPageContext ( pageContext ) ;
testTag3.setParent (  parent ) ;
// Width and height are given as strings "10"; the tag's setters take String.
testTag3.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
testTag3.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
      currentTag =  testTag3 ;
      evalDoAfterBody = testTag3.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        if (testTag3.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag3 ) ; 
            return true;
        }
      currentTag =  testTag3.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag3);
         testTag3.release () ; 
      
      return false;
  }

  
  /**
   * Opens the first row layout. The chain runs row layout, contents, cell format, contents, spacer
   * (tags 83 to 86).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag testTag4 = null;
        
     int evalDoAfterBody;
         if( testTag4 == null) {
             testTag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,testTag4);
            }
testTag4.setPageContext ( pageContext ) ;
testTag4.setParent (  parent ) ;
      currentTag =  testTag4 ;
      evalDoAfterBody = testTag4.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             // Whitespace before the child is one indent step deeper than the whitespace written
             // after it. This keeps the template's layout around the nested tag.
             writer.write(_wl_block49Bytes,"\n                              "); 
      
       // If the child stopped the page, return right away. The closing whitespace below and this
       // tag's doEndTag are then never reached.
       if(_jsp__tag83( request, response, pageContext, currentTag, testTag4)) return true;
                  
      writer.write(_wl_block37Bytes,"\n                            "); 
   
      }//end if
        // doEndTag runs whether or not the body was evaluated. A SKIP_BODY start still reaches
        // this check.
        if (testTag4.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag4 ) ; 
            return true;
        }
      currentTag =  testTag4.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag4);
         testTag4.release () ; 
      
      return false;
  }
  
  
    /**
     * Contents wrapper inside the row layout from _jsp__tag82. It holds one formatted cell.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block50Bytes,"\n                                "); 
      
       // The child's return value is passed straight up, so a SKIP_PAGE anywhere below ends every
       // level above.
       if(_jsp__tag84( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block49Bytes,"\n                              "); 
   
      }//end if
        // Same end handling as the other tags: SKIP_PAGE ends the page, and any other result falls
        // through to normal teardown.
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Formatted cell whose body is a single contents tag.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
       if(_jsp__tag85( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block50Bytes,"\n                                "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Innermost contents tag of the first row. Its body is only the spacer.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block52Bytes,"\n                                    "); 
      
        // Deepest indent level, block52, comes before the spacer. The closing whitespace steps
        // back to block51.
        if(_jsp__tag86( request, response, pageContext, currentTag, testTag)) return true;
            
      writer.write(_wl_block51Bytes,"\n                                  "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Same 10 by 10 spacer as _jsp__tag75, but its parent is a contents tag nested inside a cell.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
testTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
testTag.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "10" , String.class ) ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             }
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Opens the second row layout. Unlike the first row, its contents tag holds two cells (tags 89
     * and 91).
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block49Bytes,"\n                              "); 
      
       if(_jsp__tag88( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block37Bytes,"\n                            "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Contents tag for the second row. Both cells are written in order, with block50 whitespace
     * before each one.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block50Bytes,"\n                                "); 
      
       // If the first cell stops the page, the second cell is never rendered and doEndTag is not
       // called on this contents tag.
       if(_jsp__tag89( request, response, pageContext, currentTag, testTag)) return true;
                  
      // Same indent as the whitespace before the first cell, so both cells line up at one level.
      writer.write(_wl_block50Bytes,"\n                                "); 
   
       // Second cell at the same nesting level as the first. It renders only after the first
       // returned false.
       if(_jsp__tag91( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block49Bytes,"\n                              "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * First cell of the second row. Its body is a contents tag that has no child tags.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
       if(_jsp__tag90( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block50Bytes,"\n                                "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Contents tag with whitespace as its only body. It never calls a child method, so its body
     * step cannot return true.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             // Only whitespace is written in the body. Control goes directly to doEndTag.
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
              }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Second cell of the second row. It nests a contents tag that calls _jsp__tag93.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block51Bytes,"\n                                  "); 
      
       if(_jsp__tag92( request, response, pageContext, currentTag, testTag)) return true;
                  
      writer.write(_wl_block50Bytes,"\n                                "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  
    /**
     * Contents tag inside the second cell. It writes the deepest indent before _jsp__tag93 and
     * steps back out afterwards.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable{
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag testTag = null;
          
 int evalDoAfterBody;
         if( testTag == null) {
             testTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,testTag);
            }
testTag.setPageContext ( pageContext ) ;
testTag.setParent (  parent ) ;
      currentTag =  testTag ;
      evalDoAfterBody = testTag.doStartTag();
     
      if(evalDoAfterBody != Tag.SKIP_BODY){;
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }//end inner if
             writer.write(_wl_block52Bytes,"\n                                    "); 
      
        // A true result from _jsp__tag93 stops the page here, skipping this tag's end and release
        // steps as well.
        if(_jsp__tag93( request, response, pageContext, currentTag, testTag)) return true;
            
      writer.write(_wl_block51Bytes,"\n                                  "); 
   
      }//end if
        if (testTag.doEndTag()==  Tag.SKIP_PAGE    )  { 
         currentTag =  null ; 
         __userprofilelistpage._releaseTags (  pageContext , testTag ) ; 
            return true;
        }
      currentTag =  testTag.getParent() ; 
      
      DependencyInjectionHelper.preDestroy(pageContext,testTag);
         testTag.release () ; 
      
      return false;
      }
    
    
  

// Private render methods that create, configure and run the layout and column tags of the
// user profile list table, and the whitespace byte blocks they write.
  
  
  
  
  
  
  

  /**
   * Renders a 10 by 10 spacer under a ContentsTag. The boolean result follows one rule in every
   * method here: true means a tag's doEndTag returned SKIP_PAGE, and the caller must stop writing
   * at once and return true itself. False means the tag finished normally and was released here.
   */
  private boolean _jsp__tag93(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's active tag, becomes the new tag
    // before doStartTag, and goes back to the parent once the tag ends.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag is created. Every method in this class makes the same cast.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
    if (spacer == null)
    {
      // A fresh tag instance is made on every call, so no attribute state carries over from an
      // earlier render. Injection runs before the page context and parent are set.
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read both while it starts.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // Width and height are passed as text. Converting a String to String leaves "10" unchanged.
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      // SpacerTag does not implement BodyTag, so asking for a buffered body is an error. Any other
      // non-SKIP_BODY result is accepted, but this tag has no body to render.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the active tag is cleared. Cleanup happens exactly once on either path.
        _releaseTags(pageContext, spacer);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
      _activeTag = spacer.getParent();
    // Normal end: preDestroy runs before release, in that order, in every method here. An
    // exception thrown by any tag call leaves the method before these lines run, because there is
    // no finally block.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag whose body holds one ContentsTag (_jsp__tag95). From there the nesting
   * runs ContentsTag, CellFormatTag, ContentsTag, then a 1 by 1 spacer in _jsp__tag98.
   */
  private boolean _jsp__tag94(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag tag ----------
    if (rowLayout == null)
    {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      // The body is written only when doStartTag asks for it. On SKIP_BODY both whitespace blocks
      // and the child tag are left out, but doEndTag still runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block49Bytes, "\n                              ");
        // A true result from the child means SKIP_PAGE was reached deeper in. This method returns
        // without calling doEndTag or releasing rowLayout.
        if (_jsp__tag95(__request, __response, pageContext, _activeTag, rowLayout)) return true;
        // The closing indentation is two spaces shorter than the opening block49. This keeps the
        // end tag one level left of its child.
        bw.write(_wl_block37Bytes, "\n                            ");
        // ---------- END tag body ----------
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.RowLayoutTag tag ----------
      _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a ContentsTag inside the row layout. Its body holds a CellFormatTag, wrapped in
   * block50 on the way in and block49 on the way out.
   */
  private boolean _jsp__tag95(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
    if (contents == null)
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block50Bytes, "\n                                ");
        // Passes the current active tag and this ContentsTag down, so the child records contents
        // as its parent.
        if (_jsp__tag96(__request, __response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block49Bytes, "\n                              ");
        // ---------- END tag body ----------
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
      _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a CellFormatTag with no attributes set. Its body holds the inner ContentsTag, indented
   * with block51 and closed with block50.
   */
  private boolean _jsp__tag96(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag tag ----------
    if (cellFormat == null)
    {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block51Bytes, "\n                                  ");
        if (_jsp__tag97(__request, __response, pageContext, _activeTag, cellFormat)) return true;
        bw.write(_wl_block50Bytes, "\n                                ");
        // ---------- END tag body ----------
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.CellFormatTag tag ----------
      _activeTag = cellFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the inner ContentsTag whose only child is the 1 by 1 spacer. It uses the same
   * SKIP_PAGE propagation as the levels above.
   */
  private boolean _jsp__tag97(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
    if (contents == null)
    {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block52Bytes, "\n                                    ");
        if (_jsp__tag98(__request, __response, pageContext, _activeTag, contents)) return true;
        bw.write(_wl_block51Bytes, "\n                                  ");
        // ---------- END tag body ----------
      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ContentsTag tag ----------
      _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders a 1 by 1 spacer, the innermost tag of the row layout chain. It starts no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // Both sizes are the text "1", passed through unchanged.
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
      _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders another 1 by 1 spacer under a ContentsTag. Its attributes and release path match
   * _jsp__tag98.
   */
  private boolean _jsp__tag99(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
    if (spacer == null)
    {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SpacerTag tag ----------
      _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a TableFormatTag under the TableTag. It has no body, so only its start and end are
   * run.
   */
  private boolean _jsp__tag113(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.TableFormatTag tag ----------
    if (tableFormat == null)
    {
      tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // The banding mode is passed as the literal text "rowBanding". The tag decides how to read
    // that value.
    tableFormat.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
      _activeTag = tableFormat;
      result = tableFormat.doStartTag();
      // TableFormatTag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with a
      // JspTagException before doEndTag runs.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from the end tag stops the whole page. _releaseTags takes over cleanup, and true
      // goes up to the caller.
      if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.TableFormatTag tag ----------
      _activeTag = tableFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }

  /**
   * Renders the header of one column. Its body holds a single SortableHeaderTag (_jsp__tag116)
   * between the block61 and block60 whitespace.
   */
  private boolean _jsp__tag115(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
    if (columnHeader == null)
    {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block61Bytes, "\n                                                        ");
        // A true result means SKIP_PAGE inside the sortable header. The header tag is then neither
        // ended nor released here.
        if (_jsp__tag116(__request, __response, pageContext, _activeTag, columnHeader)) return true;
        bw.write(_wl_block60Bytes, "\n                                                      ");
        // ---------- END tag body ----------
      }
      if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
      _activeTag = columnHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders the sortable header for the PROFILE_NAME column. The text and the short description
   * come from the same binding, so a change to one must be made to both setters.
   */
  private boolean _jsp__tag116(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
    if (sortableHeader == null)
    {
      sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // The binding has the form key@bundle. Here both attributes name PROFILE_NAME in olsMsgs.
    sortableHeader.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", java.lang.String.class));
    sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROFILE_NAME@olsMsgs", java.lang.String.class));
    // Sortable is set as the text "true", not a boolean. The tag converts it.
    sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
      _activeTag = sortableHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Renders the ColumnFormatTag for the PROFILE_NAME column. Its column data format is the literal
   * "textFormat", and it has no body.
   */
  private boolean _jsp__tag117(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
    if (columnFormat == null)
    {
      columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
      _activeTag = columnFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }

  /**
   * Renders the header of the MAXIMUM_READ_LABEL column. It is built the same way as _jsp__tag115,
   * with _jsp__tag121 as the only child.
   */
  private boolean _jsp__tag120(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
    if (columnHeader == null)
    {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
      _activeTag = columnHeader;
      result = columnHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // ---------- BEGIN tag body ----------
        bw.write(_wl_block61Bytes, "\n                                                        ");
        if (_jsp__tag121(__request, __response, pageContext, _activeTag, columnHeader)) return true;
        bw.write(_wl_block60Bytes, "\n                                                      ");
        // ---------- END tag body ----------
      }
      if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag ----------
      _activeTag = columnHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Renders the sortable header for the MAXIMUM_READ_LABEL column. As in _jsp__tag116, the text
   * and the short description share one binding, and the column is marked sortable.
   */
  private boolean _jsp__tag121(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
    if (sortableHeader == null)
    {
      sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }
    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    // Both setters use MAXIMUM_READ_LABEL@olsMsgs. They must keep the same key.
    sortableHeader.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", java.lang.String.class));
    sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", java.lang.String.class));
    sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
      _activeTag = sortableHeader;
      result = sortableHeader.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, sortableHeader);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.SortableHeaderTag tag ----------
      _activeTag = sortableHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
  }

  /**
   * Renders the ColumnFormatTag for the MAXIMUM_READ_LABEL column, with the same "textFormat" data
   * format as _jsp__tag117.
   */
  private boolean _jsp__tag122(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormat = null;

    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // ---------- BEGIN oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
    if (columnFormat == null)
    {
      columnFormat = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    // The format is passed as text. Only the value "textFormat" is used in this class.
    columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
      _activeTag = columnFormat;
      result = columnFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, columnFormat);
        return true;
      }
    // ---------- END oracle.cabo.ui.jsps.tags.ColumnFormatTag tag ----------
      _activeTag = columnFormat.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    return false;
  }


/**
 * Renders one page of tag markup by driving custom tag handlers. Each _jsp__tag method below runs
 * the full lifecycle for one tag and for the tags nested inside it. It returns true when a handler
 * ended the page with SKIP_PAGE and false when rendering should go on.
 */
	/**
	 * Renders a ColumnHeaderTag under a ColumnTag with one SortableHeaderTag inside it. It returns
	 * true only if this tag or its nested tag ends the page.
	 */
	private boolean _jsp__tag125(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// The cast assumes the page writer is a weblogic ByteWriter. Any other writer type fails
		// here with a ClassCastException before any output is written.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __WebTag10 = null;
		int __eval_currentTag;
		// The handler is always null at this point, so every call builds and injects a new
		// ColumnHeaderTag. No handler instance is shared between calls.
		if (__WebTag10 == null) {
			__WebTag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag10);
		}
		// Per the JSP tag lifecycle, setPageContext and setParent must run before any attribute
		// setter and before doStartTag, because the handler may read both during start.
		__WebTag10.setPageContext(pageContext);
		__WebTag10.setParent(parent);
		currentTag = __WebTag10;
		__eval_currentTag = __WebTag10.doStartTag();
		// SKIP_BODY leaves out both the body text and the nested tag. Any other result except the
		// rejected buffered value writes the body straight to this writer.
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only BodyTag handlers may ask for a buffered body. A plain Tag returning
			// EVAL_BODY_BUFFERED is treated as an error, not downgraded to an included body.
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                                        "
			blobWriter.write(_wl_block61Bytes, "\n                                                        "); 
			// start SortableHeaderTag currentTag
			if (_jsp__tag126(request, response, pageContext, currentTag, __WebTag10)){
				// When the nested tag ended the page, this method returns at once. doEndTag,
				// preDestroy and release are not run for this handler here.
				return true;
			}
			// output "\n                                                      "
			blobWriter.write(_wl_block60Bytes, "\n                                                      "); 
		}
		// SKIP_PAGE means nothing after this tag may render. The true result travels up through
		// every caller so each one stops too.
		if (__WebTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			// On the skip-page path, tag cleanup goes through _releaseTags instead of the
			// preDestroy-then-release pair used on the normal path.
			_releaseTags(pageContext, __WebTag10);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag10.getParent();
		// preDestroy runs before release so injected resources are torn down while the handler
		// still holds its state. The handler is not used after release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag10);
		__WebTag10.release();
		return false;
	}
	/**
	 * Renders a bodiless SortableHeaderTag as the child of the ColumnHeaderTag built in
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag126(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		// start SortableHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __WebTag11 = null;
		int __eval_currentTag;
		if (__WebTag11 == null) {
			__WebTag11 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag11);
		}
		__WebTag11.setPageContext(pageContext);
		__WebTag11.setParent(parent);
		// Both the short description and the text bindings get the same key, so the two always
		// resolve from one entry.
		__WebTag11.setShortDescBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", java.lang.String.class));
		__WebTag11.setTextBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUM_WRITE_LABEL@olsMsgs", java.lang.String.class));
		// The sortable flag is passed as the string "true", not a boolean. The setter takes a
		// String.
		__WebTag11.setSortable( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __WebTag11;
		// Even without body content, the start result is still checked. A handler that returns
		// EVAL_BODY_BUFFERED fails at this point.
		__eval_currentTag = __WebTag11.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag11);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag11);
		__WebTag11.release();
		return false;
	}
	/**
	 * Renders a ColumnFormatTag under the same kind of ColumnTag parent as _jsp__tag125, with no
	 * body content written.
	 */
	private boolean _jsp__tag127(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnFormatTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __WebTag12 = null;
		int __eval_currentTag;
		if (__WebTag12 == null) {
			__WebTag12 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag12);
		}
		__WebTag12.setPageContext(pageContext);
		__WebTag12.setParent(parent);
		// Converting a String literal to String.class yields the same text, so the handler always
		// receives "textFormat".
		__WebTag12.setColumnDataFormat( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = __WebTag12;
		__eval_currentTag = __WebTag12.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag12);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag12);
		__WebTag12.release();
		return false;
	}
	/**
	 * Same structure as _jsp__tag125, with its own handler instance. The nested header is rendered
	 * by _jsp__tag131 instead of _jsp__tag126.
	 */
	private boolean _jsp__tag130(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __WebTag13 = null;
		int __eval_currentTag;
		if (__WebTag13 == null) {
			__WebTag13 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag13);
		}
		__WebTag13.setPageContext(pageContext);
		__WebTag13.setParent(parent);
		currentTag = __WebTag13;
		__eval_currentTag = __WebTag13.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                                        "
			blobWriter.write(_wl_block61Bytes, "\n                                                        "); 
			// start SortableHeaderTag currentTag
			if (_jsp__tag131(request, response, pageContext, currentTag, __WebTag13)){
				return true;
			}
			// output "\n                                                      "
			blobWriter.write(_wl_block60Bytes, "\n                                                      "); 
		}
		if (__WebTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag13);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag13);
		__WebTag13.release();
		return false;
	}
	/**
	 * SortableHeaderTag for the second header. It differs from _jsp__tag126 only in the binding
	 * key.
	 */
	private boolean _jsp__tag131(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws java.lang.Throwable {
		// start SortableHeaderTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag __WebTag14 = null;
		int __eval_currentTag;
		if (__WebTag14 == null) {
			__WebTag14 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag14);
		}
		__WebTag14.setPageContext(pageContext);
		__WebTag14.setParent(parent);
		// As in _jsp__tag126, the short description and the text share one key.
		__WebTag14.setShortDescBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", java.lang.String.class));
		__WebTag14.setTextBinding( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", java.lang.String.class));
		__WebTag14.setSortable( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = __WebTag14;
		__eval_currentTag = __WebTag14.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag14);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag14);
		__WebTag14.release();
		return false;
	}
	/**
	 * ColumnFormatTag for the second column. It matches _jsp__tag127, including the "textFormat"
	 * value.
	 */
	private boolean _jsp__tag132(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		// start ColumnFormatTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __WebTag15 = null;
		int __eval_currentTag;
		if (__WebTag15 == null) {
			__WebTag15 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag15);
		}
		__WebTag15.setPageContext(pageContext);
		__WebTag15.setParent(parent);
		__WebTag15.setColumnDataFormat( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = __WebTag15;
		__eval_currentTag = __WebTag15.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag15);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag15);
		__WebTag15.release();
		return false;
	}
	/**
	 * Renders a ButtonTag with fixed text under a ContentsTag parent.
	 */
	private boolean _jsp__tag143(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start ButtonTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag __WebTag16 = null;
		int __eval_currentTag;
		if (__WebTag16 == null) {
			__WebTag16 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag16);
		}
		__WebTag16.setPageContext(pageContext);
		__WebTag16.setParent(parent);
		__WebTag16.setText( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Create Like", java.lang.String.class));
		// The rendered attribute is the string "false". Start and end still run, so the handler
		// gets its page context and parent like any other tag.
		__WebTag16.setRendered( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __WebTag16;
		__eval_currentTag = __WebTag16.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag16);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag16);
		__WebTag16.release();
		return false;
	}
	/**
	 * Renders a RowLayoutTag whose body holds a ContentsTag, which in turn holds a SpacerTag. A
	 * skip-page result at any depth returns true from here.
	 */
	private boolean _jsp__tag144(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start RowLayoutTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag17 = null;
		int __eval_currentTag;
		if (__WebTag17 == null) {
			__WebTag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag17);
		}
		__WebTag17.setPageContext(pageContext);
		__WebTag17.setParent(parent);
		currentTag = __WebTag17;
		__eval_currentTag = __WebTag17.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
			// start ContentsTag currentTag
			if (_jsp__tag145(request, response, pageContext, currentTag, __WebTag17)){
				return true;
			}
			// output "\n                                "
			blobWriter.write(_wl_block50Bytes, "\n                                "); 
		}
		if (__WebTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag17);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag17);
		__WebTag17.release();
		return false;
	}
	/**
	 * ContentsTag inside the row layout of _jsp__tag144, wrapping one spacer.
	 */
	private boolean _jsp__tag145(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		// start ContentsTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __WebTag18 = null;
		int __eval_currentTag;
		if (__WebTag18 == null) {
			__WebTag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag18);
		}
		__WebTag18.setPageContext(pageContext);
		__WebTag18.setParent(parent);
		currentTag = __WebTag18;
		__eval_currentTag = __WebTag18.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                    "
			blobWriter.write(_wl_block52Bytes, "\n                                    "); 
			// start SpacerTag currentTag
			if (_jsp__tag146(request, response, pageContext, currentTag, __WebTag18)){
				return true;
			}
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
		}
		if (__WebTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag18);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag18);
		__WebTag18.release();
		return false;
	}
	/**
	 * Bodiless SpacerTag. Width and height are both the string "10".
	 */
	private boolean _jsp__tag146(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start SpacerTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __WebTag19 = null;
		int __eval_currentTag;
		if (__WebTag19 == null) {
			__WebTag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag19);
		}
		__WebTag19.setPageContext(pageContext);
		__WebTag19.setParent(parent);
		__WebTag19.setWidth( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__WebTag19.setHeight( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __WebTag19;
		__eval_currentTag = __WebTag19.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag19);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag19);
		__WebTag19.release();
		return false;
	}
	/**
	 * Same RowLayoutTag, ContentsTag and SpacerTag chain as _jsp__tag144. It builds separate
	 * handlers through _jsp__tag148 and _jsp__tag149.
	 */
	private boolean _jsp__tag147(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start RowLayoutTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag20 = null;
		int __eval_currentTag;
		if (__WebTag20 == null) {
			__WebTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag20);
		}
		__WebTag20.setPageContext(pageContext);
		__WebTag20.setParent(parent);
		currentTag = __WebTag20;
		__eval_currentTag = __WebTag20.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
			// start ContentsTag currentTag
			if (_jsp__tag148(request, response, pageContext, currentTag, __WebTag20)){
				return true;
			}
			// output "\n                                "
			blobWriter.write(_wl_block50Bytes, "\n                                "); 
		}
		if (__WebTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag20);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag20);
		__WebTag20.release();
		return false;
	}
	/**
	 * ContentsTag for the second spacer chain. It matches _jsp__tag145.
	 */
	private boolean _jsp__tag148(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		// start ContentsTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __WebTag21 = null;
		int __eval_currentTag;
		if (__WebTag21 == null) {
			__WebTag21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag21);
		}
		__WebTag21.setPageContext(pageContext);
		__WebTag21.setParent(parent);
		currentTag = __WebTag21;
		__eval_currentTag = __WebTag21.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                                    "
			blobWriter.write(_wl_block52Bytes, "\n                                    "); 
			// start SpacerTag currentTag
			if (_jsp__tag149(request, response, pageContext, currentTag, __WebTag21)){
				return true;
			}
			// output "\n                                  "
			blobWriter.write(_wl_block51Bytes, "\n                                  "); 
		}
		if (__WebTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag21);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag21);
		__WebTag21.release();
		return false;
	}
	/**
	 * Second SpacerTag. Its size matches _jsp__tag146, 10 by 10.
	 */
	private boolean _jsp__tag149(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start SpacerTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __WebTag22 = null;
		int __eval_currentTag;
		if (__WebTag22 == null) {
			__WebTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag22);
		}
		__WebTag22.setPageContext(pageContext);
		__WebTag22.setParent(parent);
		__WebTag22.setWidth( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__WebTag22.setHeight( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __WebTag22;
		__eval_currentTag = __WebTag22.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__WebTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag22);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag22);
		__WebTag22.release();
		return false;
	}
	/**
	 * Renders a RowLayoutTag that spans the full width and aligns left. Its body is rendered by
	 * _jsp__tag151.
	 */
	private boolean _jsp__tag150(
		final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
		// start RowLayoutTag currentTag
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blobWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __WebTag23 = null;
		int __eval_currentTag;
		if (__WebTag23 == null) {
			__WebTag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebTag23);
		}
		__WebTag23.setPageContext(pageContext);
		__WebTag23.setParent(parent);
		// The width is a string with a percent sign, "100%", so it is not a pixel count.
		__WebTag23.setWidth( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// The setter name keeps its lower-case h, sethAlign, and any rename must match the
		// handler's method exactly.
		__WebTag23.sethAlign( 
			(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = __WebTag23;
		__eval_currentTag = __WebTag23.doStartTag();
		if (__eval_currentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_currentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// output "\n                              "
			blobWriter.write(_wl_block49Bytes, "\n                              "); 
			// start the nested tag
			if (_jsp__tag151(request, response, pageContext, currentTag, __WebTag23)){
				return true;
			}
			// output "\n                            "
			blobWriter.write(_wl_block37Bytes, "\n                            "); 
		}
		if (__WebTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// mark currentTag as null
			currentTag = null;
			_releaseTags(pageContext, __WebTag23);
			return true;
		}
		// currentTag now points to this tag's parent
		currentTag = __WebTag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebTag23);
		__WebTag23.release();
		return false;
	}

	

	

	 

	 

	 

	 

	 

/**
 * Page class for the user profile list page. Each _jsp__tagN method renders one custom tag and its
 * body. It returns true only when a tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so no further output is written.
 */

  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders a ContentsTag under the given RowLayoutTag, wrapping a CellFormatTag that holds a
   * second ContentsTag. Returns true if any tag in that chain ends the page.
   */
  private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent_1)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_151 = null;
    int __jsp_eval_151 = 0;
    // The handler is always null here, so a fresh instance is built and injected on every call. No
    // handler state survives from one request to the next.
    if (__jsp_tag_151 == null) {
      __jsp_tag_151 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_151);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads them during its start.
    __jsp_tag_151.setPageContext(pageContext);
    __jsp_tag_151.setParent(parent_1);

    currentTag = __jsp_tag_151;
    __jsp_eval_151 = __jsp_tag_151.doStartTag();
    // Under the JSP tag contract, 0 (SKIP_BODY) omits the body and 1 (EVAL_BODY_INCLUDE) writes it
    // straight to out. 2 (EVAL_BODY_BUFFERED) is illegal for a plain Tag and is rejected.
    if (__jsp_eval_151 != Tag.SKIP_BODY) {
      if (__jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before the child matches its indentation. The shorter block after
      // it matches the closing tag, so the output keeps the page's layout.
      bw.write(_wl_block50Bytes, "\n                                ");
      // A true result means a nested tag ended the page. Returning at once skips this tag's
      // doEndTag and the trailing whitespace.
      if (_jsp__tag152(request, response, pageContext, currentTag, __jsp_tag_151)) return true;
      bw.write(_wl_block49Bytes, "\n                              ");
    }
    // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells every caller to stop.
    if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_151);
      return true;
    }
    // Normal end (EVAL_PAGE). The handler is pre-destroyed and then released, in that order,
    // before control returns with false.
    currentTag = __jsp_tag_151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_151);
    __jsp_tag_151.release();
    return false;
  }

  /**
   * Renders a CellFormatTag, aligned left, inside the given ContentsTag, and nests one more
   * ContentsTag in it.
   */
  private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_2)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag_152 = null;
    int __jsp_eval_152 = 0;
    if (__jsp_tag_152 == null) {
      __jsp_tag_152 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_152);
    }
    __jsp_tag_152.setPageContext(pageContext);
    __jsp_tag_152.setParent(parent_2);
    // The literal attribute value is passed through convertType to the String type the setter
    // expects.
    __jsp_tag_152.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                String.class));
    currentTag = __jsp_tag_152;
    __jsp_eval_152 = __jsp_tag_152.doStartTag();
    if (__jsp_eval_152 != Tag.SKIP_BODY) {
      if (__jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                  ");
      if (_jsp__tag153(request, response, pageContext, currentTag, __jsp_tag_152)) return true;
      bw.write(_wl_block50Bytes, "\n                                ");
    }
    if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_152);
      return true;
    }
    currentTag = __jsp_tag_152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_152);
    __jsp_tag_152.release();
    return false;
  }

  /**
   * Innermost ContentsTag of the chain begun in _jsp__tag151. Its body is only whitespace, so it
   * calls no further tag.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag parent_3)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_153 = null;
    int __jsp_eval_153 = 0;
    if (__jsp_tag_153 == null) {
      __jsp_tag_153 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_153);
    }
    __jsp_tag_153.setPageContext(pageContext);
    __jsp_tag_153.setParent(parent_3);

    currentTag = __jsp_tag_153;
    __jsp_eval_153 = __jsp_tag_153.doStartTag();
    if (__jsp_eval_153 != Tag.SKIP_BODY) {
      if (__jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                                  ");
    }
    if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_153);
      return true;
    }
    currentTag = __jsp_tag_153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_153);
    __jsp_tag_153.release();
    return false;
  }

  /**
   * Renders a CellFormatTag, 10% wide and top-aligned, whose body is only whitespace.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_4)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag_154 = null;
    int __jsp_eval_154 = 0;
    if (__jsp_tag_154 == null) {
      __jsp_tag_154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_154);
    }
    __jsp_tag_154.setPageContext(pageContext);
    __jsp_tag_154.setParent(parent_4);
    // Width and vertical alignment are both set before doStartTag, so the cell is formatted when
    // it starts.
    __jsp_tag_154.setWidth((String)JspRuntimeUtils.convertType("10%",
                                                               String.class));
    __jsp_tag_154.setvAlign((String)JspRuntimeUtils.convertType("top",
                                                                String.class));
    currentTag = __jsp_tag_154;
    __jsp_eval_154 = __jsp_tag_154.doStartTag();
    if (__jsp_eval_154 != Tag.SKIP_BODY) {
      if (__jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block79Bytes, "\n                         ");
    }
    if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_154);
      return true;
    }
    currentTag = __jsp_tag_154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_154);
    __jsp_tag_154.release();
    return false;
  }

  /**
   * Renders the LocationTag under the PageLayoutTag. Its body is the breadcrumb trail built by
   * _jsp__tag156.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_5)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag_155 = null;
    int __jsp_eval_155 = 0;
    if (__jsp_tag_155 == null) {
      __jsp_tag_155 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_155);
    }
    __jsp_tag_155.setPageContext(pageContext);
    __jsp_tag_155.setParent(parent_5);

    currentTag = __jsp_tag_155;
    __jsp_eval_155 = __jsp_tag_155.doStartTag();
    if (__jsp_eval_155 != Tag.SKIP_BODY) {
      if (__jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag156(request, response, pageContext, currentTag, __jsp_tag_155)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_155);
      return true;
    }
    currentTag = __jsp_tag_155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_155);
    __jsp_tag_155.release();
    return false;
  }

  /**
   * Renders the breadcrumb trail with three links in a fixed order. The first two lead back up the
   * path and the last stands for the current page. Reordering the calls reorders the crumbs.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent_6)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __jsp_tag_156 = null;
    int __jsp_eval_156 = 0;
    if (__jsp_tag_156 == null) {
      __jsp_tag_156 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_156);
    }
    __jsp_tag_156.setPageContext(pageContext);
    __jsp_tag_156.setParent(parent_6);

    currentTag = __jsp_tag_156;
    __jsp_eval_156 = __jsp_tag_156.doStartTag();
    if (__jsp_eval_156 != Tag.SKIP_BODY) {
      if (__jsp_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each link call is followed by its own whitespace block. A true result from any link stops
      // the later links and the closing whitespace.
      bw.write(_wl_block84Bytes, "\n\n                        ");
      if (_jsp__tag157(request, response, pageContext, currentTag, __jsp_tag_156)) return true;
      bw.write(_wl_block31Bytes, "\n                        ");
      if (_jsp__tag158(request, response, pageContext, currentTag, __jsp_tag_156)) return true;
      bw.write(_wl_block85Bytes, "\n            \n");
      if (_jsp__tag159(request, response, pageContext, currentTag, __jsp_tag_156)) return true;
      bw.write(_wl_block86Bytes, "\n\n            ");
    }
    if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_156);
      return true;
    }
    currentTag = __jsp_tag_156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_156);
    __jsp_tag_156.release();
    return false;
  }

  /**
   * First crumb. Its short description and text use the same message binding, and it links to the
   * dbLogin event.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent_7)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_157 = null;
    int __jsp_eval_157 = 0;
    if (__jsp_tag_157 == null) {
      __jsp_tag_157 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_157);
    }
    __jsp_tag_157.setPageContext(pageContext);
    __jsp_tag_157.setParent(parent_7);

    // Both bindings share one key. Changing one without the other makes the tooltip and the
    // visible text disagree.
    __jsp_tag_157.setShortDescBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                                                                          String.class));
    __jsp_tag_157.setTextBinding((String)JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs",
                                                                     String.class));
    // The destination is a fixed path with a query string. It is passed through unchanged apart
    // from the String conversion.
    __jsp_tag_157.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin",
                                                                     String.class));
    currentTag = __jsp_tag_157;
    __jsp_eval_157 = __jsp_tag_157.doStartTag();
    // The link has no body, so nothing is written between start and end even when the body is
    // evaluated.
    if (__jsp_eval_157 != Tag.SKIP_BODY) {
      if (__jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_157);
      return true;
    }
    currentTag = __jsp_tag_157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_157);
    __jsp_tag_157.release();
    return false;
  }

  /**
   * Second crumb. It links to the policy controller's load event and uses one message binding for
   * both text and short description.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent_8)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_158 = null;
    int __jsp_eval_158 = 0;
    if (__jsp_tag_158 == null) {
      __jsp_tag_158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_158);
    }
    __jsp_tag_158.setPageContext(pageContext);
    __jsp_tag_158.setParent(parent_8);

    __jsp_tag_158.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",
                                                                          String.class));
    __jsp_tag_158.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_PAGE_TITILE@olsMsgs",
                                                                     String.class));
    __jsp_tag_158.setDestination((String)JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController?event=load",
                                                                     String.class));
    currentTag = __jsp_tag_158;
    __jsp_eval_158 = __jsp_tag_158.doStartTag();
    if (__jsp_eval_158 != Tag.SKIP_BODY) {
      if (__jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_158);
      return true;
    }
    currentTag = __jsp_tag_158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_158);
    __jsp_tag_158.release();
    return false;
  }

  /**
   * Last crumb, for the current page. It sets only literal text and no destination or binding.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent_9)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_159 = null;
    int __jsp_eval_159 = 0;
    if (__jsp_tag_159 == null) {
      __jsp_tag_159 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_159);
    }
    __jsp_tag_159.setPageContext(pageContext);
    __jsp_tag_159.setParent(parent_9);

    __jsp_tag_159.setText((String)JspRuntimeUtils.convertType("",
                                                              String.class));
    currentTag = __jsp_tag_159;
    __jsp_eval_159 = __jsp_tag_159.doStartTag();
    if (__jsp_eval_159 != Tag.SKIP_BODY) {
      if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_159);
      return true;
    }
    currentTag = __jsp_tag_159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_159);
    __jsp_tag_159.release();
    return false;
  }

  /**
   * Renders the PageStatusTag under the PageLayoutTag. It wraps a FlowLayoutTag that holds one
   * formatted text item.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_10)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag_160 = null;
    int __jsp_eval_160 = 0;
    if (__jsp_tag_160 == null) {
      __jsp_tag_160 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_160);
    }
    __jsp_tag_160.setPageContext(pageContext);
    __jsp_tag_160.setParent(parent_10);

    currentTag = __jsp_tag_160;
    __jsp_eval_160 = __jsp_tag_160.doStartTag();
    if (__jsp_eval_160 != Tag.SKIP_BODY) {
      if (__jsp_eval_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n            ");
      if (_jsp__tag161(request, response, pageContext, currentTag, __jsp_tag_160)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_160);
      return true;
    }
    currentTag = __jsp_tag_160.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_160);
    __jsp_tag_160.release();
    return false;
  }

  /**
   * FlowLayoutTag inside the page status area. Its only child is the FormattedTextTag from
   * _jsp__tag162.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageStatusTag parent_11)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp_tag_161 = null;
    int __jsp_eval_161 = 0;
    if (__jsp_tag_161 == null) {
      __jsp_tag_161 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_161);
    }
    __jsp_tag_161.setPageContext(pageContext);
    __jsp_tag_161.setParent(parent_11);

    currentTag = __jsp_tag_161;
    __jsp_eval_161 = __jsp_tag_161.doStartTag();
    if (__jsp_eval_161 != Tag.SKIP_BODY) {
      if (__jsp_eval_161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag162(request, response, pageContext, currentTag, __jsp_tag_161)) return true;
      bw.write(_wl_block8Bytes, "\n            ");
    }
    if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_161);
      return true;
    }
    currentTag = __jsp_tag_161.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_161);
    __jsp_tag_161.release();
    return false;
  }

  /**
   * Renders a FormattedTextTag with literal text and the OraInstructionText style class, and no
   * body content.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag parent_12)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __jsp_tag_162 = null;
    int __jsp_eval_162 = 0;
    if (__jsp_tag_162 == null) {
      __jsp_tag_162 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_162);
    }
    __jsp_tag_162.setPageContext(pageContext);
    __jsp_tag_162.setParent(parent_12);

    __jsp_tag_162.setText((String)JspRuntimeUtils.convertType("",
                                                              String.class));
    // The style class is set before doStartTag along with the text, so both apply to the rendered
    // item.
    __jsp_tag_162.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                    String.class));
    currentTag = __jsp_tag_162;
    __jsp_eval_162 = __jsp_tag_162.doStartTag();
    if (__jsp_eval_162 != Tag.SKIP_BODY) {
      if (__jsp_eval_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_162);
      return true;
    }
    currentTag = __jsp_tag_162.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_162);
    __jsp_tag_162.release();
    return false;
  }
}
