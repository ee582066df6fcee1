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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * Page class for createUserProfileUsersPage.jsp. It reports itself stale when that page or any of
 * the four fragments checked in _staticIsStale changes. It holds its template text both as Strings
 * and as ISO-8859-1 byte arrays.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each one. A null
     * tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so any other kind of
     * JspTag would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while (tag != null){
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk must not depend on what release leaves behind.
                tag = t.getParent();
                // A failing release() is swallowed so the remaining ancestors still get preDestroy
                // and release.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; if it does not, the cast throws
     * ClassCastException rather than returning false.
     */
    public boolean _isStale()
    {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource and skips the remaining checks. The order changes
     * only how many checks run, not the result. Every fragment the page includes needs its own
     * check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/security/olsoid/createUserProfileUsersPage.jsp", 1239187285000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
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
        return false;
    }

    /**
     * Declared before the byte arrays on purpose. Static fields initialize in textual order, so if
     * this came after them its "= true" would run last and overwrite a false set by a failed
     * _getBytes. Once false, it is never set back to true here.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also come before the byte arrays. Because of intern(), this is a runtime value
     * rather than a compile-time constant, so a later declaration would leave it null when
     * _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes text as ISO-8859-1, one byte per char; chars above 255 become '?'. Example: "\n  "
     * gives the three bytes 10, 32, 32. Every Java platform must support this charset. If it were
     * missing, this returns null and clears _WL_ENCODED_BYTES_OK, so any reader of the byte arrays
     * must allow for null when the flag is false.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // remember that the original encoding is unavailable
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN String and its _wl_blockNBytes array must hold the same text. Change both
     * together, or byte output and character output will differ.
     */
    private static final String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    private static final String _wl_block2 = "\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");

    /**
     * Every block here is plain ASCII, so each byte array is exactly as long as its String.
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
     * showLov only forwards to openWindow with a fixed 700 by 600 dialog, so openWindow has to be
     * defined on the page by the time showLov is called.
     */
    private static final String _wl_block9 = "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");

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
     * Blocks 27, 28 and 29 are written with a value between each pair. The first value lands
     * inside a double-quoted href string and the second inside a single-quoted event string. Each
     * value must therefore not contain the quote that surrounds it, or the JavaScript string ends
     * early.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * When the page has no form, submitFooter navigates to the first inserted value. Otherwise it
     * submits form 0, passing showMsgValue as showPackMsg and the second inserted value as event.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the submitForm call, the submitFooter function and the script element opened in block
     * 27. It must follow block 28 and its value directly.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n                       ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n                       ");

    private static final String _wl_block31 = "\n          \n            ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");

    private static final String _wl_block32 = "            \n            ";

    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");

    /**
     * Blocks 33 and 73 bracket the main content, and blocks 56 and 71 bracket the user table. Each
     * pair must stay in order, with the matching dynamic output written between them.
     */
    private static final String _wl_block33 = "\n\n          <!-- Main Contents Starts -->\n\n\t\t\t";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- Main Contents Starts -->\n\n\t\t\t");


    private static final String _wl_block34 = "\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final String _wl_block35 = "\n                  ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final String _wl_block36 = "\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    private static final String _wl_block37 = "\n\n                \n                                    ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                \n                                    ");

    private static final String _wl_block38 = "\n                                \n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                \n                  ");

    private static final String _wl_block39 = "\n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    private static final String _wl_block40 = "\n                         ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                         ");

    private static final String _wl_block41 = "\n                            ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final String _wl_block42 = "\n                             ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n                             ");

    private static final String _wl_block43 = "\n                                ";

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");

    private static final String _wl_block44 = "\n                                 ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                 ");

    private static final String _wl_block45 = "\n                                    ";

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");

    private static final String _wl_block46 = "\n\n\n                            ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n                            ");

    private static final String _wl_block47 = "\n                                     ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                     ");

    private static final String _wl_block48 = "\n\n                                    ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                                    ");

    private static final String _wl_block49 = "\n                                      ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");

    private static final String _wl_block50 = "\n                                        ";

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

    private static final String _wl_block51 = "\n                                          ";

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    private static final String _wl_block52 = "\n                                            ";

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");

    private static final String _wl_block53 = "\n\n                                        ";

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                        ");

    private static final String _wl_block54 = "\n                                         ";

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                         ");

    private static final String _wl_block55 = "\n                                             ";

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                             ");

    private static final String _wl_block56 = "\n\n                                      <!-- User Table Starts Here -->\n                                        ";

    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");

    private static final String _wl_block57 = "\n                                            \n                                            ";

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                            \n                                            ");

    private static final String _wl_block58 = "\n\n                                            ";

    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                            ");

    private static final String _wl_block59 = "\n\n                                              ";

    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                              ");

    private static final String _wl_block60 = "\n                                                ";

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");

    private static final String _wl_block61 = "\n                                              ";

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                              ");

    private static final String _wl_block62 = "\n                                              \n                                              ";

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                              \n                                              ");

    private static final String _wl_block63 = "\n                                              \n                                                ";

    private static final byte[] _wl_block63Bytes = _getBytes("\n                                              \n                                                ");

    private static final String _wl_block64 = "                                                \n                                            ";

    private static final byte[] _wl_block64Bytes = _getBytes("                                                \n                                            ");

    private static final String _wl_block65 = "\n\n                                           ";

    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                           ");

    private static final String _wl_block66 = "\n                                                \n                                                          ";

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                \n                                                          ");

    private static final String _wl_block67 = "\n                                                            \n                                                          ";

    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                            \n                                                          ");

    private static final String _wl_block68 = "                                                            \n                                                          \n                                                          ";

    private static final byte[] _wl_block68Bytes = _getBytes("                                                            \n                                                          \n                                                          ");

    private static final String _wl_block69 = "\n\n                                                \n                                                ";

    private static final byte[] _wl_block69Bytes = _getBytes("\n\n                                                \n                                                ");

    private static final String _wl_block70 = "\n\n\n                                      \n                                            ";

    private static final byte[] _wl_block70Bytes = _getBytes("\n\n\n                                      \n                                            ");

    private static final String _wl_block71 = "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ";

    private static final byte[] _wl_block71Bytes = _getBytes("\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");

    private static final String _wl_block72 = "\n\n            ";

    private static final byte[] _wl_block72Bytes = _getBytes("\n\n            ");


    private static final String _wl_block73 = "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";

    private static final byte[] _wl_block73Bytes = _getBytes("\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");


    private static final String _wl_block74 = "\n          \n          ";

    private static final byte[] _wl_block74Bytes = _getBytes("\n          \n          ");

    private static final String _wl_block75 = "\n\n             ";

    private static final byte[] _wl_block75Bytes = _getBytes("\n\n             ");

    private static final String _wl_block76 = "\n          \n        ";

    private static final byte[] _wl_block76Bytes = _getBytes("\n          \n        ");

    /**
     * Static, so a single mapper instance serves every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Page servlet for the users step of creating a user profile. Its output is a fixed tree of Cabo
 * UI tags: a rendering context, a document, a body and one POST form. Inside the form is a page
 * layout holding the branding tabs, the about box, the profile's user table and a button bar with
 * a step bar.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the whole page for one request. Tags are opened and closed strictly in nesting
     * order. Each tag is created, injected, given its page context, parent and attributes, then
     * started, and on the way out it is ended, pre-destroyed and released. An end result of 5 from
     * any tag, or a true result from any child helper, ends the method early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, takes part in the session, uses an
        // 8192-character buffer and flushes automatically. Output beyond 8192 characters is
        // therefore flushed to the client, not raised as a buffer overflow. With no error page,
        // handlePageException decides how a failure is reported.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set explicitly as text/html, with no charset parameter added here.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every static block in this method is written through ByteWriter. The container's writer,
        // and any BodyContent pushed later, must implement it, or this cast fails before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        // This declares ISO-8859-1 as the encoding the static byte blocks are in. The blocks and
        // this setting must stay in step.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block knows how far to unwind pushed body writers.
        JspWriter _originalOut = out;

        // This makes sure a session exists, creating one on a client's first request, so anything
        // later on the page that reads session state always has a session to read.
        request.getSession(true);

        try {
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
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so this branch always runs. Every
            // request builds fresh tag instances, and none carries state from an earlier request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens once, right after construction and before any attribute is
                // set, so every setter and doStartTag sees an injected instance. Every tag below
                // follows the same order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name the rendering context is read back under just
            // below, so the two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag, so an exception thrown while the tag starts is
            // released beginning at this tag.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any non-zero start result renders the nested block inline. A result of 0 skips the
            // whole block, but doEndTag below still runs.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Start results are the standard JSP Tag constants: 0 is SKIP_BODY, 1 is
                // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A tag that does not implement
                // javax.servlet.jsp.tagext.BodyTag has no setBodyContent, so a 2 cannot be
                // honoured. It is turned into an error instead of being treated as 1.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each helper renders one child of the enclosing tag and receives that tag as the
                // parent. A true result means the page was told to stop: no further output and no
                // end-tag calls happen in this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  \n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes,
                            "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");

                    // In this file the simple name BodyTag refers to the imported
                    // oracle.cabo.ui.jsps.tags.BodyTag class. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the error messages.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");

                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named userProfileForm and posts to the UserProfileController
                        // path. The Remove button's event value and the footer script's event and
                        // showPackMsg fields reach the server through this form.
                        __tag9.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n        ");

                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The title and the short description both read the header request
                            // attribute, so they always show the same text.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            __tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag10);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding area draws its data from the ProductBranding
                                    // request attribute and renders as the tabsEnabled request
                                    // attribute allows. The image bindings below are resolved
                                    // against this data and not against the request.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");

                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // With this id, the rendered image bean can be found
                                                // as a page attribute named productBrandingImage.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag has asked to end the page,
                                                // so tags are released from this one outward and the
                                                // method returns without writing any later markup.
                                                // Any other end result, normally 6 (EVAL_PAGE),
                                                // carries on.
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    // This is cleared before release so that, if
                                                    // releasing throws, the catch block is handed null
                                                    // instead of this same tag a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // On the normal path the active tag steps back to
                                                // the parent. That keeps _activeTag equal to the
                                                // innermost tag still open, which the catch block
                                                // needs in order to release from the right place.
                                                _activeTag = __tag18.getParent();
                                                // Every tag that finishes normally gets preDestroy,
                                                // then release, in this order. This pairs with the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");

                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The child in this block is left out in database
                                                    // standalone mode and in single-node mode. It
                                                    // appears only when both checks return false.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // This helper receives the page layout as its parent, not the
                                // tabs tag.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // From here on each child of the page layout renders whether or
                                // not the tabs rendered.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag10);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // The about-box content comes from the AboutApplication
                                    // request attribute. The two helpers and the footer script
                                    // below are resolved inside that scope.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script is emitted only as the displayLink
                                        // value inside the showPackInfo request attribute allows.
                                        // When it is not rendered, the page has no submitFooter
                                        // function.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // RawTextTag is the one tag on this page that may
                                                    // return 2 (EVAL_BODY_BUFFERED) from doStartTag. Its
                                                    // body is then written into a pushed BodyContent.
                                                    // Both out and bw must be repointed at it, because
                                                    // every write below goes through bw.
                                                    out = pageContext.pushBody();
                                                    // The pushed BodyContent must also be a ByteWriter,
                                                    // since the static blocks below are written through
                                                    // bw and not through out.
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                // any other value ends the loop. When the body is
                                                // buffered, each pass appends to the same
                                                // BodyContent.
                                                do {
                                                    // The emitted submitFooter navigates to licenseDest
                                                    // when the page has no form. Otherwise it submits
                                                    // form 0 with showPackMsg and the current event, so
                                                    // it depends on the profile form being
                                                    // document.forms[0] whenever a form exists.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest request attribute prints as
                                                    // the text null, because JspWriter.print(Object)
                                                    // writes String.valueOf of its argument.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so the script always
                                                    // receives a string between its quotes and never the
                                                    // text null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This runs even when the body throws, so the writer
                                                // stack is back at the enclosing writer before
                                                // doEndTag or the catch block sees it. The test
                                                // mirrors the push condition, because popping
                                                // without a matching push would remove a writer this
                                                // block does not own.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                       ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "            \n            ");
                                // The helpers in the main contents are all children of the page
                                // layout, and the order of the calls is the order on the page.
                                bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n\t\t\t");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n                        ");

                                HeaderTag __tag98 = null;
                                int __result__tag98 = 0;
                                if (__tag98 == null) {
                                    __tag98 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                }
                                __tag98.setPageContext(pageContext);
                                __tag98.setParent(__tag10);
                                // The header text and its short description both come from the
                                // USER key of the olsMsgs messages.
                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("USER@olsMsgs", String.class));
                                _activeTag = __tag98;
                                __result__tag98 = __tag98.doStartTag();
                                if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes, "\n                         ");

                                    ContentsTag __tag99 = null;
                                    int __result__tag99 = 0;
                                    if (__tag99 == null) {
                                        __tag99 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                    }
                                    __tag99.setPageContext(pageContext);
                                    __tag99.setParent(__tag98);
                                    _activeTag = __tag99;
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) {
                                            return;
                                        }
                                        bw.write(_wl_block46Bytes, "\n\n\n                            ");

                                        RowLayoutTag __tag107 = null;
                                        int __result__tag107 = 0;
                                        if (__tag107 == null) {
                                            __tag107 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                        }
                                        __tag107.setPageContext(pageContext);
                                        __tag107.setParent(__tag99);
                                        // The outer row takes half the page width. The nested
                                        // cell, table layout and inner row are each 100% of that
                                        // half.
                                        __tag107.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag107;
                                        __result__tag107 = __tag107.doStartTag();
                                        if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block42Bytes, "\n                             ");

                                            ContentsTag __tag108 = null;
                                            int __result__tag108 = 0;
                                            if (__tag108 == null) {
                                                __tag108 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                            }
                                            __tag108.setPageContext(pageContext);
                                            __tag108.setParent(__tag107);
                                            _activeTag = __tag108;
                                            __result__tag108 = __tag108.doStartTag();
                                            if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                ");

                                                CellFormatTag __tag109 = null;
                                                int __result__tag109 = 0;
                                                if (__tag109 == null) {
                                                    __tag109 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                }
                                                __tag109.setPageContext(pageContext);
                                                __tag109.setParent(__tag108);
                                                __tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag109;
                                                __result__tag109 = __tag109.doStartTag();
                                                if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block44Bytes, "\n                                 ");

                                                    ContentsTag __tag110 = null;
                                                    int __result__tag110 = 0;
                                                    if (__tag110 == null) {
                                                        __tag110 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag110);
                                                    }
                                                    __tag110.setPageContext(pageContext);
                                                    __tag110.setParent(__tag109);
                                                    _activeTag = __tag110;
                                                    __result__tag110 = __tag110.doStartTag();
                                                    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                                    ");

                                                        TableLayoutTag __tag111 = null;
                                                        int __result__tag111 = 0;
                                                        if (__tag111 == null) {
                                                            __tag111 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                        }
                                                        __tag111.setPageContext(pageContext);
                                                        __tag111.setParent(__tag110);
                                                        __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                        _activeTag = __tag111;
                                                        __result__tag111 = __tag111.doStartTag();
                                                        if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block47Bytes, "\n                                     ");

                                                            ContentsTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag111);
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block48Bytes, "\n\n                                    ");
                                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block53Bytes, "\n\n                                        ");

                                                                RowLayoutTag __tag118 = null;
                                                                int __result__tag118 = 0;
                                                                if (__tag118 == null) {
                                                                    __tag118 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                }
                                                                __tag118.setPageContext(pageContext);
                                                                __tag118.setParent(__tag112);
                                                                __tag118.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                _activeTag = __tag118;
                                                                __result__tag118 = __tag118.doStartTag();
                                                                if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n                                         ");

                                                                    ContentsTag __tag119 = null;
                                                                    int __result__tag119 = 0;
                                                                    if (__tag119 == null) {
                                                                        __tag119 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                                                    }
                                                                    __tag119.setPageContext(pageContext);
                                                                    __tag119.setParent(__tag118);
                                                                    _activeTag = __tag119;
                                                                    __result__tag119 = __tag119.doStartTag();
                                                                    if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block52Bytes, "\n                                            ");

                                                                        CellFormatTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag119);
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block55Bytes, "\n                                             ");

                                                                            ContentsTag __tag121 = null;
                                                                            int __result__tag121 = 0;
                                                                            if (__tag121 == null) {
                                                                                __tag121 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                            }
                                                                            __tag121.setPageContext(pageContext);
                                                                            __tag121.setParent(__tag120);
                                                                            _activeTag = __tag121;
                                                                            __result__tag121 = __tag121.doStartTag();
                                                                            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block56Bytes,
                                                                                        "\n\n                                      <!-- User Table Starts Here -->\n                                        ");

                                                                                DataScopeTag __tag122 = null;
                                                                                int __result__tag122 = 0;
                                                                                if (__tag122 == null) {
                                                                                    __tag122 = new DataScopeTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                }
                                                                                __tag122.setPageContext(pageContext);
                                                                                __tag122.setParent(__tag121);
                                                                                // The user table's data scope is the
                                                                                // userProfileUserList request attribute. The
                                                                                // rowData, startIndex, blockSize and numRows
                                                                                // bindings on the table are read from it.
                                                                                __tag122.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userProfileUserList@servletRequest", String.class));
                                                                                _activeTag = __tag122;
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                          ");

                                                                                    TableTag __tag123 = null;
                                                                                    int __result__tag123 = 0;
                                                                                    if (__tag123 == null) {
                                                                                        __tag123 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                    }
                                                                                    __tag123.setPageContext(pageContext);
                                                                                    __tag123.setParent(__tag122);
                                                                                    // The table name is passed as a plain string, with
                                                                                    // no type conversion, unlike most attributes on this
                                                                                    // page.
                                                                                    __tag123.setName("userProfileUserList");
                                                                                    // When there are no rows, the NO_ITEMS_FOUND message
                                                                                    // is shown in place of the rows.
                                                                                    __tag123.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
                                                                                    __tag123.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                                    __tag123.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                    __tag123.setTableDataBinding("rowData");
                                                                                    // Rows on this table are counted from 1, so the
                                                                                    // first block starts at index 1, not 0. For example,
                                                                                    // with a blockSize of 10 the blocks start at 1, 11
                                                                                    // and 21.
                                                                                    __tag123.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                                    __tag123.setValueBinding("startIndex");
                                                                                    __tag123.setBlockSizeBinding("blockSize");
                                                                                    __tag123.setMaxValueBinding("numRows");
                                                                                    __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                    __tag123.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class));
                                                                                    _activeTag = __tag123;
                                                                                    __result__tag123 = __tag123.doStartTag();
                                                                                    if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block57Bytes,
                                                                                                "\n                                            \n                                            ");
                                                                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block58Bytes, "\n\n                                            ");

                                                                                        // First column: a sortable Name header, and a cell
                                                                                        // bound to the first key of each row.
                                                                                        ColumnTag __tag125 = null;
                                                                                        int __result__tag125 = 0;
                                                                                        if (__tag125 == null) {
                                                                                            __tag125 = new ColumnTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                                                                        }
                                                                                        __tag125.setPageContext(pageContext);
                                                                                        __tag125.setParent(__tag123);
                                                                                        _activeTag = __tag125;
                                                                                        __result__tag125 = __tag125.doStartTag();
                                                                                        if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block59Bytes, "\n\n                                              ");

                                                                                            ColumnHeaderTag __tag126 = null;
                                                                                            int __result__tag126 = 0;
                                                                                            if (__tag126 == null) {
                                                                                                __tag126 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                                            }
                                                                                            __tag126.setPageContext(pageContext);
                                                                                            __tag126.setParent(__tag125);
                                                                                            _activeTag = __tag126;
                                                                                            __result__tag126 = __tag126.doStartTag();
                                                                                            if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes, "\n                                                ");

                                                                                                SortableHeaderTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                    __tag127 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag126);
                                                                                                __tag127.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                                __tag127.setTextBinding("NAME@olsMsgs");
                                                                                                __tag127.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                _activeTag = __tag127;
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                // Leaf tags here have no body, so the start result
                                                                                                // is checked only for the forbidden 2 and the end
                                                                                                // tag follows directly.
                                                                                                if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag127);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag127.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                                                __tag127.release();
                                                                                                bw.write(_wl_block61Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag126.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                                                            __tag126.release();
                                                                                            bw.write(_wl_block62Bytes,
                                                                                                    "\n                                              \n                                              ");
                                                                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block63Bytes,
                                                                                                    "\n                                              \n                                                ");

                                                                                            StyledTextTag __tag129 = null;
                                                                                            int __result__tag129 = 0;
                                                                                            if (__tag129 == null) {
                                                                                                __tag129 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                                                            }
                                                                                            __tag129.setPageContext(pageContext);
                                                                                            __tag129.setParent(__tag125);
                                                                                            __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@olsMsgs", String.class));
                                                                                            // The binding key here is the string "0", and the
                                                                                            // status column below uses "1". Both must match the
                                                                                            // keys each entry of rowData carries.
                                                                                            __tag129.setTextBinding(Integer.toString(0));
                                                                                            _activeTag = __tag129;
                                                                                            __result__tag129 = __tag129.doStartTag();
                                                                                            if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag129);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag129.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                                                            __tag129.release();
                                                                                            bw.write(_wl_block64Bytes,
                                                                                                    "                                                \n                                            ");
                                                                                        }
                                                                                        if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag125);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag125.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                                                        __tag125.release();
                                                                                        bw.write(_wl_block58Bytes, "\n\n                                            ");

                                                                                        ColumnTag __tag130 = null;
                                                                                        int __result__tag130 = 0;
                                                                                        if (__tag130 == null) {
                                                                                            __tag130 = new ColumnTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                        }
                                                                                        __tag130.setPageContext(pageContext);
                                                                                        __tag130.setParent(__tag123);
                                                                                        _activeTag = __tag130;
                                                                                        __result__tag130 = __tag130.doStartTag();
                                                                                        if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block59Bytes, "\n\n                                              ");

                                                                                            ColumnHeaderTag __tag131 = null;
                                                                                            int __result__tag131 = 0;
                                                                                            if (__tag131 == null) {
                                                                                                __tag131 = new ColumnHeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                            }
                                                                                            __tag131.setPageContext(pageContext);
                                                                                            __tag131.setParent(__tag130);
                                                                                            _activeTag = __tag131;
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes, "\n                                                ");

                                                                                                SortableHeaderTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                    __tag132 = new SortableHeaderTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag131);
                                                                                                // The status header is sortable like the name
                                                                                                // header. Its text and short description share the
                                                                                                // STATUS key.
                                                                                                __tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                                __tag132.setTextBinding("STATUS@olsMsgs");
                                                                                                __tag132.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag132);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block61Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag131.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                                            __tag131.release();
                                                                                            bw.write(_wl_block62Bytes,
                                                                                                    "\n                                              \n                                              ");
                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block63Bytes,
                                                                                                    "\n                                              \n                                                ");

                                                                                            StyledTextTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                __tag134 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                            }
                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag130);
                                                                                            __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class));
                                                                                            // The binding key here is the string "1", the second
                                                                                            // key of each row. It must stay different from the
                                                                                            // name column's "0".
                                                                                            __tag134.setTextBinding(Integer.toString(1));
                                                                                            _activeTag = __tag134;
                                                                                            __result__tag134 = __tag134.doStartTag();
                                                                                            if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag134.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                                            __tag134.release();
                                                                                            bw.write(_wl_block64Bytes,
                                                                                                    "                                                \n                                            ");
                                                                                        }
                                                                                        if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag130);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag130.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                                                        __tag130.release();
                                                                                        bw.write(_wl_block65Bytes, "\n\n                                           ");

                                                                                        // A multiple-selection column lets several users be
                                                                                        // chosen at once for the Remove action below.
                                                                                        TableSelectionTag __tag135 = null;
                                                                                        int __result__tag135 = 0;
                                                                                        if (__tag135 == null) {
                                                                                            __tag135 = new TableSelectionTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                        }
                                                                                        __tag135.setPageContext(pageContext);
                                                                                        __tag135.setParent(__tag123);
                                                                                        _activeTag = __tag135;
                                                                                        __result__tag135 = __tag135.doStartTag();
                                                                                        if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block61Bytes, "\n                                              ");

                                                                                            MultipleSelectionTag __tag136 = null;
                                                                                            int __result__tag136 = 0;
                                                                                            if (__tag136 == null) {
                                                                                                __tag136 = new MultipleSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                            }
                                                                                            __tag136.setPageContext(pageContext);
                                                                                            __tag136.setParent(__tag135);
                                                                                            __tag136.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                                                            __tag136.setShortDescBinding("SELECT@olsMsgs");
                                                                                            _activeTag = __tag136;
                                                                                            __result__tag136 = __tag136.doStartTag();
                                                                                            if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag136.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                                                            __tag136.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag135.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                                                        __tag135.release();
                                                                                        bw.write(_wl_block58Bytes, "\n\n                                            ");

                                                                                        // The table actions area holds only the Remove
                                                                                        // button, laid out in a single row.
                                                                                        TableActionsTag __tag137 = null;
                                                                                        int __result__tag137 = 0;
                                                                                        if (__tag137 == null) {
                                                                                            __tag137 = new TableActionsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                        }
                                                                                        __tag137.setPageContext(pageContext);
                                                                                        __tag137.setParent(__tag123);
                                                                                        _activeTag = __tag137;
                                                                                        __result__tag137 = __tag137.doStartTag();
                                                                                        if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block61Bytes, "\n                                              ");

                                                                                            FlowLayoutTag __tag138 = null;
                                                                                            int __result__tag138 = 0;
                                                                                            if (__tag138 == null) {
                                                                                                __tag138 = new FlowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                            }
                                                                                            __tag138.setPageContext(pageContext);
                                                                                            __tag138.setParent(__tag137);
                                                                                            _activeTag = __tag138;
                                                                                            __result__tag138 = __tag138.doStartTag();
                                                                                            if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block60Bytes, "\n                                                ");

                                                                                                RowLayoutTag __tag139 = null;
                                                                                                int __result__tag139 = 0;
                                                                                                if (__tag139 == null) {
                                                                                                    __tag139 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                                                }
                                                                                                __tag139.setPageContext(pageContext);
                                                                                                __tag139.setParent(__tag138);
                                                                                                _activeTag = __tag139;
                                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                                if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                    if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block66Bytes,
                                                                                                            "\n                                                \n                                                          ");

                                                                                                    ContentsTag __tag140 = null;
                                                                                                    int __result__tag140 = 0;
                                                                                                    if (__tag140 == null) {
                                                                                                        __tag140 = new ContentsTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                                    }
                                                                                                    __tag140.setPageContext(pageContext);
                                                                                                    __tag140.setParent(__tag139);
                                                                                                    _activeTag = __tag140;
                                                                                                    __result__tag140 = __tag140.doStartTag();
                                                                                                    if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        bw.write(_wl_block67Bytes,
                                                                                                                "\n                                                            \n                                                          ");

                                                                                                        SubmitButtonTag __tag141 = null;
                                                                                                        int __result__tag141 = 0;
                                                                                                        if (__tag141 == null) {
                                                                                                            __tag141 = new SubmitButtonTag();
                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                                                                        }
                                                                                                        __tag141.setPageContext(pageContext);
                                                                                                        __tag141.setParent(__tag140);
                                                                                                        __tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
                                                                                                        __tag141.setTextBinding("REMOVE@olsMsgs");
                                                                                                        // The button submits under the parameter name event
                                                                                                        // with the value removeUser, the same parameter the
                                                                                                        // footer script encodes. Whether it renders depends
                                                                                                        // on the value bound under hide.
                                                                                                        __tag141.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                                                        __tag141.setValue((String) JspRuntimeUtils.convertType("removeUser", String.class));
                                                                                                        __tag141.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
                                                                                                        _activeTag = __tag141;
                                                                                                        __result__tag141 = __tag141.doStartTag();
                                                                                                        if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag141);
                                                                                                            return;
                                                                                                        }
                                                                                                        _activeTag = __tag141.getParent();
                                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                                                                        __tag141.release();
                                                                                                        bw.write(_wl_block68Bytes,
                                                                                                                "                                                            \n                                                          \n                                                          ");
                                                                                                    }
                                                                                                    if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag140);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag140.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                                                                    __tag140.release();
                                                                                                    bw.write(_wl_block69Bytes,
                                                                                                            "\n\n                                                \n                                                ");
                                                                                                }
                                                                                                if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag139);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag139.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                                                                __tag139.release();
                                                                                                bw.write(_wl_block61Bytes, "\n                                              ");
                                                                                            }
                                                                                            if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag138);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag138.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                                                            __tag138.release();
                                                                                            bw.write(_wl_block52Bytes, "\n                                            ");
                                                                                        }
                                                                                        if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag137);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag137.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                        __tag137.release();
                                                                                        bw.write(_wl_block70Bytes,
                                                                                                "\n\n\n                                      \n                                            ");
                                                                                    }
                                                                                    if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag123);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag123.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                                    __tag123.release();
                                                                                    bw.write(_wl_block51Bytes, "\n                                          ");
                                                                                }
                                                                                if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag122);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                                __tag122.release();
                                                                                bw.write(_wl_block71Bytes,
                                                                                        "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
                                                                            }
                                                                            if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag121);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag121.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                            __tag121.release();
                                                                            bw.write(_wl_block52Bytes, "\n                                            ");
                                                                        }
                                                                        if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block54Bytes, "\n                                         ");
                                                                    }
                                                                    if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag119);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag119.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                                    __tag119.release();
                                                                    bw.write(_wl_block50Bytes, "\n                                        ");
                                                                }
                                                                if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag118);
                                                                    return;
                                                                }
                                                                _activeTag = __tag118.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                                __tag118.release();
                                                                bw.write(_wl_block47Bytes, "\n                                     ");
                                                            }
                                                            if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block45Bytes, "\n                                    ");
                                                        }
                                                        if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag111);
                                                            return;
                                                        }
                                                        _activeTag = __tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                        __tag111.release();
                                                        bw.write(_wl_block44Bytes, "\n                                 ");
                                                    }
                                                    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag110);
                                                        return;
                                                    }
                                                    _activeTag = __tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                    __tag110.release();
                                                    bw.write(_wl_block43Bytes, "\n                                ");
                                                }
                                                if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag109);
                                                    return;
                                                }
                                                _activeTag = __tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                __tag109.release();
                                                bw.write(_wl_block42Bytes, "\n                             ");
                                            }
                                            if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag108);
                                                return;
                                            }
                                            _activeTag = __tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                            __tag108.release();
                                            bw.write(_wl_block41Bytes, "\n                            ");
                                        }
                                        if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag107);
                                            return;
                                        }
                                        _activeTag = __tag107.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                        __tag107.release();
                                        bw.write(_wl_block40Bytes, "\n                         ");
                                    }
                                    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag99);
                                        return;
                                    }
                                    _activeTag = __tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                    bw.write(_wl_block39Bytes, "\n                        ");
                                }
                                if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag98);
                                    return;
                                }
                                _activeTag = __tag98.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                __tag98.release();
                                bw.write(_wl_block72Bytes, "\n\n            ");
                                if (_jsp__tag142(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block73Bytes,
                                        "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                if (_jsp__tag147(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block74Bytes, "\n          \n          ");
                                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block75Bytes, "\n\n             ");

                                PageButtonsTag __tag159 = null;
                                int __result__tag159 = 0;
                                if (__tag159 == null) {
                                    __tag159 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag159);
                                }
                                __tag159.setPageContext(pageContext);
                                __tag159.setParent(__tag10);
                                _activeTag = __tag159;
                                __result__tag159 = __tag159.doStartTag();
                                if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "\n                ");

                                    PageButtonBarTag __tag160 = null;
                                    int __result__tag160 = 0;
                                    if (__tag160 == null) {
                                        __tag160 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag160);
                                    }
                                    __tag160.setPageContext(pageContext);
                                    __tag160.setParent(__tag159);
                                    _activeTag = __tag160;
                                    __result__tag160 = __tag160.doStartTag();
                                    if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block35Bytes, "\n                  ");

                                        ContentsTag __tag161 = null;
                                        int __result__tag161 = 0;
                                        if (__tag161 == null) {
                                            __tag161 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                        }
                                        __tag161.setPageContext(pageContext);
                                        __tag161.setParent(__tag160);
                                        _activeTag = __tag161;
                                        __result__tag161 = __tag161.doStartTag();
                                        if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n                    ");
                                            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                    ");

                                            NavigationBarTag __tag163 = null;
                                            int __result__tag163 = 0;
                                            if (__tag163 == null) {
                                                __tag163 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag163);
                                            }
                                            __tag163.setPageContext(pageContext);
                                            __tag163.setParent(__tag161);
                                            // The step bar named createUserProfileTrain is set to
                                            // value 1 with a maximum of 6. Both numbers are fixed
                                            // here, not read from the request.
                                            __tag163.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            __tag163.setValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag163.setName("createUserProfileTrain");
                                            __tag163.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag163;
                                            __result__tag163 = __tag163.doStartTag();
                                            if (__result__tag163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag163.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag163);
                                                return;
                                            }
                                            _activeTag = __tag163.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                            __tag163.release();
                                            bw.write(_wl_block35Bytes, "\n                  ");
                                        }
                                        if (__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag161);
                                            return;
                                        }
                                        _activeTag = __tag161.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
                                        __tag161.release();
                                        bw.write(_wl_block34Bytes, "\n                ");
                                    }
                                    if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag160);
                                        return;
                                    }
                                    _activeTag = __tag160.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                    __tag160.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag159);
                                    return;
                                }
                                _activeTag = __tag159.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                __tag159.release();
                                bw.write(_wl_block76Bytes, "\n          \n        ");
                            }
                            // The page layout's end tag runs even when its body was skipped. Its
                            // end result decides whether the form, body and document still close.
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root tag closes last. Until it ends, every nested tag has already been released
            // or handed to _releaseTags.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable t) {
            // Handle if an uncaught exception occurs in the JSP page
            if (!(t instanceof SkipPageException)) {
                // A tag that buffers its body swaps the page writer for a pushed BodyContent, and
                // an exception can leave that swap in place. Popping until out is again the writer
                // captured at the start gives the error handler the page's own stream, not a
                // nested buffer whose text would never reach the client.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open, as tracked in _activeTag. The
                // value is null when a skip-page path already released its tags.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writer stack is back at the page writer, so any error
                // output lands in the response and not in a discarded body buffer.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Each _jsp__tagN method drives one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must return true at once
 * and write nothing more, so the skip reaches the top of the page.
 */

  
  
  
  
  
  

  /**
   * URL encoder tag bound to "renderingContext".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      // Injection runs on the new instance before any setter, so injected fields are in place when
      // the attributes are set and doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the JSP tag
    // lifecycle requires. A tag that looks up an enclosing tag through getParent depends on this
    // order.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The literal goes through convertType to String, so the id is set to the text as written.
    __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE fit here. EVAL_BODY_BUFFERED would need a BodyContent
    // handed over through the BodyTag interface, which this tag class lacks. That result is
    // rejected with an exception, so the body is never dropped silently.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE ends rendering. The tag goes to _releaseTags, and true is returned so the callers
    // write no further output.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    // On a normal end, preDestroy runs before release. This undoes the injection before the tag's
    // own state is cleared.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Message bundle "dbMsgs".
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    // The bundle class is given by its fully qualified name and registered under the name
    // "dbMsgs". The three bundle tags share the same RenderingContextTag parent and have no body.
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Message bundle "streamsMsgs".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    // Same pattern as the bundle above, registered under "streamsMsgs". Only the name and class
    // string differ.
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Message bundle "olsMsgs".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
    // Same pattern again, registered under "olsMsgs".
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Meta container holding the head tag.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written straight to the page writer, and only when doStartTag did not return
      // SKIP_BODY. The whitespace written before and after the child keeps the indentation of the
      // surrounding markup.
      byteWriter.write(_wl_block7Bytes, "\n            ");
      // A true result means a tag further down returned SKIP_PAGE. Returning here skips this tag's
      // doEndTag, the trailing whitespace and the release below.
      if (_jsp__tag7(request, response, pageContext, currentTag, __tag)) return true;
      byteWriter.write(_wl_block8Bytes, "\n        ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Head tag with the title taken from the request.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The title comes from the binding string "title@servletRequest" rather than from literal
    // text.
    __tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Form value "pageName".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The form field name and the key in its value binding are both pageName.
    __tag.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Global buttons holding a data scope.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in the meta container, the child is surrounded by whitespace and is reached only when
      // the body is evaluated.
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A true result from the data scope is passed straight up without running this tag's
      // doEndTag.
      if (_jsp__tag13(request, response, pageContext, currentTag, __tag)) return true;
      byteWriter.write(_wl_block0Bytes, "\n");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Data scope inside the global buttons.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Global button bar holding the contents tag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n            ");
      // Propagates SKIP_PAGE from the contents tag without ending this button bar.
      if (_jsp__tag22(request, response, pageContext, currentTag, __tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n         ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Contents bound to the global buttons data, holding one global button.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Child data is bound through this request-scoped key. The global button written in this tag's
    // body is the only child given that data here.
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n              ");
      // Propagates SKIP_PAGE from the global button. On a false result, the closing whitespace and
      // this tag's doEndTag follow.
      if (_jsp__tag23(request, response, pageContext, currentTag, __tag)) return true;
      byteWriter.write(_wl_block7Bytes, "\n            ");
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Global button with text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // These four bindings are bare keys with no @servletRequest part, unlike the contents tag's
    // binding above.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of height 1.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __tag = null;
    int  __result;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The height is passed as the string "1". Converting it to String leaves the text unchanged,
    // so any parsing is up to SpacerTag.
    __tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


/**
 * Renders part of a page as a tree of nested UI tags. Each _jsp__tagN method runs one handler's
 * full lifecycle and returns true when the rest of the page must be skipped, or false to continue
 * with the next sibling.
 */
  

  

  

  

  

  

  

  

  
  

  /**
   * Renders the tab bar inside a stack layout. Its body holds a single contents tag, wrapped in
   * the page's indentation.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The page context and parent must be set before doStartTag, and any attribute setters run
    // between them. The handler reads both during start and end.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // Anything other than SKIP_BODY means the body is rendered straight into the current writer.
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // This handler is not a BodyTag, so there is no body buffer to hand it. A buffered result
        // is rejected instead of silently writing unbuffered output.
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      // A true result means a descendant ended with SKIP_PAGE. Returning at once stops all further
      // output, including the closing whitespace and this tag's doEndTag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    // doEndTag runs whether or not the body was rendered. SKIP_PAGE from it ends the whole page,
    // so the handler is given to _releaseTags instead of the normal release below.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    // Normal path: preDestroy runs before release, and only after doEndTag has finished, so the
    // handler is not torn down while still in use.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The binding text goes through convertType to String unchanged. The child link below draws
    // its text, rendered, selected and destination values from this request-scoped data.
    __tag26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      // The child link is written only when this contents tag evaluates its body.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    // The license check controls whether its body is evaluated. If doStartTag returns SKIP_BODY,
    // the tab link is never created or written, but doEndTag still runs.
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
      {
        return true;
      }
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

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // These bindings are keys resolved against the data supplied by the enclosing contents tag,
    // not literal text. Renaming one breaks the lookup.
    __tag28.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    // This tag has no body content, so a non-skip result only needs the buffered-body check.
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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

  /**
   * Renders the page header, whose only child is the global header. The child is rendered only
   * when this tag evaluates its body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
      {
        return true;
      }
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

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // Whether the global header shows is bound to a request-scoped flag, not fixed. When it is
    // off, the links beneath it can still be created, but this tag decides whether they are shown.
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      {
        return true;
      }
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

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    // Same pattern as the tab contents, but bound to the global header data in the request.
    __tag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
      {
        return true;
      }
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

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the visible text, so the two always
    // match for each link.
    __tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
      {
        return true;
      }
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The bundle tag must run before the stack layout, so the bundle named sdkUIMsg is in place
      // within this data scope before the layout renders.
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      {
        return true;
      }
      // Each child can end the page. The second child is reached only if the first returned false.
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
      {
        return true;
      }
      // The leading space belongs to the page text and is written as part of this block.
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

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the given class name. Both
    // strings must match the names the page and the bundle class use.
    __tag35.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag35.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Two children are rendered in order, with the same indentation before, between and after
      // them. The second child runs only if the first did not end the page.
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
      {
        return true;
      }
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


/**
 * This class renders the user-profile page body as a tree of UIX tag handlers. Each _jsp__tagN
 * method drives one tag through start, body and end, then passes its children a new parent.
 */

	

	

	

	

	/**
	 * Every method returns true only when some tag in its subtree returned SKIP_PAGE from
	 * doEndTag. The caller must then return true at once, skipping any remaining siblings,
	 * whitespace and its own doEndTag, so the rest of the page is not rendered.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag tag37 = null;
		int result37 = 0;

		// This test is always true because the local was just set to null. Each call builds and
		// injects a fresh tag instance rather than reusing one across requests.
		if (tag37 == null) {
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag reads both during its lifecycle.
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		// convertType is called from String to String on a literal, so the setter receives the
		// literal "10".
		tag37.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		// currentTag is local and only tracks the innermost open tag. It is handed to children as
		// their activeTag.
		currentTag = tag37;

		result37 = tag37.doStartTag();
		// 0 is Tag.SKIP_BODY, so a zero start result skips the body and goes straight to doEndTag.
		// A spacer has no body, so any other result besides 2 writes nothing here.
		if ( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement BodyTag, so no
			// body content can be set up for buffering. Treating 2 as an error keeps the body from
			// being silently dropped.
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// 5 == Tag.SKIP_PAGE
		if ( tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			// Clearing currentTag marks that no tag remains open once the page is being skipped.
			currentTag = null;
			_releaseTags(pageContext, tag37);

			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();

		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SwitcherTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		// The switcher's choice comes from the "showCopyright" value in request scope. Its child
		// cases are named "false", plus a default, so the bound value is compared against those
		// names.
		tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = tag38;

		result38 = tag38.doStartTag();
		if ( result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n      ");

			// Children run in document order, each with literal whitespace written before and
			// after it. If a child asks to skip the page, the trailing whitespace and this
			// switcher's doEndTag are not reached.
			if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag41(request, response, pageContext, currentTag, tag38)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n    ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
		// below. The true result then unwinds every enclosing method.
		if ( tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag38);

			return true;
		}
		currentTag = tag38.getParent();
		// preDestroy runs before release so injected resources are handled while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		// The case name is a plain string. The bound value must render exactly as "false" to
		// match, not as a Boolean.
		tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag39;

		result39 = tag39.doStartTag();
		if ( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag39);

			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();

		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormattedTextTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);

		tag40.setText((String)JspRuntimeUtils.convertType("", String.class));

		currentTag = tag40;

		result40 = tag40.doStartTag();
		if ( result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag40);

			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		DefaultTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);

		currentTag = tag41;

		result41 = tag41.doStartTag();
		if ( result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag41);

			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormattedTextTag tag42 = null;
		int result42 = 0;

		if (tag42 == null) {
			tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);

		tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		currentTag = tag42;

		result42 = tag42.doStartTag();
		if ( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag42);

			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();

		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SwitcherTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		tag45.setParent(parent);

		// The choice here is read from the "flag" entry of "showPackInfo" in request scope. The
		// case children are tried in the order written below.
		tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		currentTag = tag45;

		result45 = tag45.doStartTag();
		if ( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag51(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

			if (_jsp__tag58(request, response, pageContext, currentTag, tag45)) {
				return true;
			}
			byteWriter.write(_wl_block12Bytes, "\n    ");

		}
		if ( tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag45);

			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();

		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);

		tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = tag46;

		result46 = tag46.doStartTag();
		if ( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag46);

			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();

		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);

		// The row is left-aligned. Its three children sit side by side: the styled text, a 10-wide
		// spacer, and the expand image.
		tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = tag47;

		result47 = tag47.doStartTag();
		if ( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag49(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			byteWriter.write(_wl_block14Bytes, "\n          ");

			if (_jsp__tag50(request, response, pageContext, currentTag, tag47)) {
				return true;
			}
			byteWriter.write(_wl_block8Bytes, "\n        ");

		}
		if ( tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag47);

			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();

		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);

		// Both the text and destination are bindings resolved against the current data scope, not
		// literals. An empty binding leaves this text blank or unlinked.
		tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = tag48;

		result48 = tag48.doStartTag();
		if ( result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag48);

			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();

		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);

		tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag49;

		result49 = tag49.doStartTag();
		if ( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag49);

			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();

		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ImageTag tag50 = null;
		int result50 = 0;

		if (tag50 == null) {
			tag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);
		tag50.setParent(parent);

		tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		// The tooltip text comes from "text" under "showPackInfo" in request scope, the same data
		// the switcher above reads from.
		tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// The "#" destination keeps the browser on the current page. The onClick script performs
		// the actual submit with the argument 'true'.
		tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		// Height and width are both 15, sizing the icon to a fixed square regardless of the image
		// file's own size.
		tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set together with a rendered binding to
		// "displayLink" under "showPackInfo". Changing either one can change whether the image
		// appears.
		tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		currentTag = tag50;

		result50 = tag50.doStartTag();
		if ( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if ( tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag50);

			return true;
		}
		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();

		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CaseTag tag51 = null;
		int result51 = 0;

		if (tag51 == null) {
			tag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}

		tag51.setPageContext(pageContext);
		tag51.setParent(parent);

		// This case matches when the bound flag renders as "true", the opposite of the "false"
		// case above.
		tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag51;

		result51 = tag51.doStartTag();
		if ( result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block8Bytes, "\n        ");

			if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
				return true;
			}
			byteWriter.write(_wl_block13Bytes, "\n      ");

		}
		if ( tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {

			currentTag = null;
			_releaseTags(pageContext, tag51);

			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();

		return false;
	}

/**
 * Renders part of the page as a tree of UIX tags, one private method per tag. Each method returns
 * true when the page must stop (a tag returned SKIP_PAGE) and false when output should go on with
 * the next sibling.
 */

    /**
     * Left-aligned row holding, in this order, tags 53 to 57. Whitespace is written between them
     * so the output keeps the page's indentation.
     */
    private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result=0;
            // The tag was set to null just above, so this branch always runs. Every call gets a
            // fresh instance, and injection runs once for it.
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent are set before any attribute, and all setters run before
            // doStartTag, as the JSP Tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Converting a String literal to String leaves the value unchanged.
            tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            // The loop body runs only once, because every path through it returns.
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // RowLayoutTag is a plain Tag. A buffered body would need a BodyContent that
                    // this method never pushes, so that result is refused with an exception.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The byte block and the string hold the same text. Keep them in step if the
                    // whitespace is edited.
                    bw.write(_wl_block14Bytes, "\n          ");
                    // A true from a child means SKIP_PAGE was returned below. This method then
                    // returns at once and never calls doEndTag or release for this row.
                    if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                    // The closing whitespace uses its own block, which has trailing spaces before
                    // the newline.
                    bw.write(_wl_block26Bytes, "            \n          ");
                }
                // On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so that
                // every caller stops too.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                // Normal end. The parent becomes the active tag again, and preDestroy runs before
                // release so injected resources are cleaned up while the tag is still set up.
                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Styled text whose text, destination and rendered state come from the bindings named "text",
     * "destination" and "rendered". This is the same set-up as tag 60.
     */
    private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // StyledTextTag is a plain Tag, so a buffered body is refused here too.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The body is only whitespace. Nothing is nested.
                    bw.write(_wl_block14Bytes, "\n          ");
                }
                // SKIP_PAGE ends the whole page from here. Otherwise the tag is torn down and
                // false lets the row go on.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Horizontal spacer of width 10 between the first text and the image.
     */
    private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // SpacerTag has no body content. Only the buffered result is checked.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * A 15 by 15 centred image link. Its destination is "#" and its click handler is
     * submitFooter('false'). Its tooltip and visibility come from bindings on showPackInfo.
     */
    private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.ImageTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
            tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
            tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
            tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
            // Both a fixed rendered value of false and a rendered binding are set. ImageTag
            // decides which one takes effect.
            tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Spacer of width 5 between the image and the message text. This is narrower than the width 10
     * in tag 54.
     */
    private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Message text taken from the packMsgText binding and drawn with the OraPromptText style
     * class. It is the last item in the row from tag 52.
     */
    private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Default branch of the enclosing SwitcherTag. Its body holds the row from tag 59.
     */
    private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Whitespace before and after the nested row. The two blocks differ in indent,
                    // and each write passes its matching string.
                    bw.write(_wl_block8Bytes, "\n        ");
                    // A true from the nested row means SKIP_PAGE. The default branch is then left
                    // without its own doEndTag.
                    if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Left-aligned row holding only the bound text from tag 60.
     */
    private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block8Bytes, "\n        ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Same tag, attributes and body as tag 53, but with the row from tag 59 as parent.
     */
    private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
            tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n          ");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Form value named "packevent" whose value is read from the event binding on showPackInfo. Any
     * code that reads it back must use the same name.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Changing this name changes the key under which the value is reported.
            tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Location area of the enclosing page layout. Its body is the include from tag 64.
     */
    private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.LocationTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The indent blocks here are shallower ("\n  " and "\n") because this tag sits
                    // near the top of the tree.
                    bw.write(_wl_block4Bytes, "\n  ");
                    // A true from the include means SKIP_PAGE. The location tag is then left
                    // without its own doEndTag.
                    if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    /**
     * Includes the node at /database/globalInclude.jsp. IncludeTag resolves the path. A SKIP_PAGE
     * from it stops the rest of the page.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        {
            oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
            int result=0;
            if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The path is a fixed string, so moving the included page means editing this literal.
            tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            currentTag = tag;
            result = tag.doStartTag();
            do {
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }

                currentTag = tag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } while (true);
        }
    }

    
    
    
    
    
    

/**
 * Page body for the user-profile users page; each _jsp__tagNN method renders one custom tag and
 * returns true when that tag asks to skip the rest of the page.
 */

  

  

  

  

  

	/**
	 * Renders an info message box inside the page layout. It returns true only when doEndTag
	 * returns SKIP_PAGE, and callers must then return at once without writing anything further.
	 */
	private boolean _jsp__tag65(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
      // The local was just set to null, so this branch always runs and every call uses a new tag
      // instance with dependencies injected before any setter.
      if(messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the JSP tag lifecycle requires.
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // convertType is asked for a String from a String literal, so the literal is passed through
      // as the attribute value.
      messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        // This tag is driven as a plain Tag. Any result other than SKIP_BODY goes on to doEndTag,
        // and this tag has no body to evaluate.
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // A buffered body needs the BodyTag setBodyContent/doInitBody protocol, which this tag
          // does not support, so that result is rejected.
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags instead of the
        // preDestroy/release pair below, and true is returned so every enclosing method stops too.
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
        // On the normal path the active tag reverts to the parent, matching the state before this
        // tag started.
        _activeTag = messageBoxTag.getParent();
	    // preDestroy runs before release so injected resources are cleaned up while the tag still
	    // holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
    return false;
  }

	/**
	 * Same as _jsp__tag65 except for the error message type and the "errors" binding, so info and
	 * error messages render in separate boxes.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
      if(messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));


        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBoxTag);
          return true;
        }
        _activeTag = messageBoxTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
		messageBoxTag.release();
    return false;
  }

	/**
	 * First row of a layout. The row holds contents, a cell format, inner contents and a 10 by 10
	 * spacer, built by _jsp__tag68 through _jsp__tag71.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if(rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Leading whitespace goes out only when the body is evaluated. If doStartTag returns
          // SKIP_BODY, neither this text nor the child is written.
          bw.write(_wl_block15Bytes, "\n              ");
          // A true result from the child means SKIP_PAGE was already handled below. Returning here
          // also skips the trailing whitespace and this tag's doEndTag.
          if(_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag))
          	 return true;
          // Trailing whitespace drops back to this tag's own indent (12 spaces) after the child
          // closes at 14.
          bw.write(_wl_block7Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
    return false;
  }

	/**
	 * Contents of the first row. It writes 16-space indentation around its cell-format child and
	 * 14 spaces after it.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if(_jsp__tag69(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block15Bytes, "\n              ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Cell format inside the first row. The child is indented by 18 spaces and 16 are restored
	 * afterwards.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
      if(cellFormatTag == null) {
        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if(_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag))
          	 return true;
          bw.write(_wl_block34Bytes, "\n                ");
        }
        if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }
        _activeTag = cellFormatTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
		cellFormatTag.release();
    return false;
  }

	/**
	 * Innermost contents of the first row. The spacer child gets 20 spaces of indentation and 18
	 * are restored after it.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                    ");
          if(_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block35Bytes, "\n                  ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Leaf spacer with no body. Both width and height are the string "10", passed unchanged by
	 * convertType.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
      if(spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));


        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
		spacerTag.release();
    return false;
  }

	/**
	 * Second row of the layout. It renders a labeled field that shows the policy name, through
	 * _jsp__tag73 to _jsp__tag76, with the same nesting and indentation as the first row.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if(rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag))
          	 return true;
          bw.write(_wl_block7Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
    return false;
  }

	/**
	 * Contents of the second row, with 16 spaces around the labeled-field layout and 14 after it.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if(_jsp__tag74(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block15Bytes, "\n              ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Labeled-field layout, which writes 18 spaces before its contents child and 16 after.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
      if(labeledFieldLayoutTag == null) {
        labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
      }
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if(_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
          	 return true;
          bw.write(_wl_block34Bytes, "\n                ");
        }
        if(labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledFieldLayoutTag);
          return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
    return false;
  }

	/**
	 * Contents of the labeled field, which writes 20 spaces before the styled text and 18 after.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
      if(contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                    ");
          if(_jsp__tag76(request, response, pageContext, _activeTag, contentsTag))
          	 return true;
          bw.write(_wl_block35Bytes, "\n                  ");
        }
        if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }
        _activeTag = contentsTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
		contentsTag.release();
    return false;
  }

	/**
	 * Leaf styled-text tag showing the policy name taken from the userProfile binding on the
	 * servlet request.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
      if(messageStyledTextTag == null) {
        messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
      }
      messageStyledTextTag.setPageContext(pageContext);
      messageStyledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // The short description and the prompt below share the POLICY_NAME@olsMsgs binding, so the
      // field label and its short description use the same message.
      messageStyledTextTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", java.lang.String.class));
      messageStyledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("policyName@userProfile@servletRequest", java.lang.String.class));
      messageStyledTextTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_NAME@olsMsgs", java.lang.String.class));
      messageStyledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageStyledTextTag);
          return true;
        }
        _activeTag = messageStyledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,messageStyledTextTag);
		messageStyledTextTag.release();
    return false;
  }

	/**
	 * Third row of the layout. It follows the same pattern as the rows above, and its body is
	 * delegated to _jsp__tag78.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext,
	  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
      if(rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n              ");
          if(_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
          	 return true;
          bw.write(_wl_block7Bytes, "\n            ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
		rowLayoutTag.release();
    return false;
  }

/**
 * Renders part of a page as a chain of tag handlers, one private method per tag. Each method
 * returns true when a handler asked to skip the rest of the page. The caller must then return at
 * once and pass true upward.
 */
  
  
  
  
  
  
  

  /**
   * Emits a ContentsTag under the given RowLayoutTag, with its CellFormatTag subtree as the body.
   * Returns true only if some handler in the subtree, or this one, ended with SKIP_PAGE.
   */
  private boolean _jsp__tag78(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and is moved to this handler before the body runs. The
    // child receives this handler as its active tag.
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag78=null;
    int result78=0;
    // The local is always null here, so every call builds a new handler. Nothing carries over
    // between calls or requests.
    if(tag78==null) {
      tag78=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    // Page context and parent must be set before doStartTag, and before any attribute setter where
    // there is one, so the handler can reach both while starting.
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag=tag78;
    result78=tag78.doStartTag();
    // 0 is SKIP_BODY: no body whitespace and no child are written, and control goes straight to
    // doEndTag.
    if(result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. A plain Tag cannot be
      // given buffered body content, so the only allowed body result is 1 (EVAL_BODY_INCLUDE).
      if(result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening and closing whitespace writes bracket the child call and must stay paired. If
      // the child stops the page, the closing write is skipped on purpose.
      bw.write(_wl_block34Bytes,"\n                ");
      if(_jsp__tag79(request,response,pageContext,currentTag,tag78))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    // 5 is SKIP_PAGE. Returning true makes every caller up the chain return without writing
    // anything more.
    if(tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      // On this path the handler is handed to _releaseTags and is not torn down below. On the
      // normal path preDestroy and release run here instead.
      _releaseTags(pageContext,tag78);
      return true;
    }
    // Restores the active tag to the parent once this handler has ended.
    currentTag=tag78.getParent();
    // Normal exit order: the injection pre-destroy step first, then release. It is the reverse of
    // the inject-then-configure order used on entry.
    DependencyInjectionHelper.preDestroy(pageContext,tag78);
    tag78.release();
    return false;
  }

  /**
   * Formats a table cell under a ContentsTag. The body is another ContentsTag holding a spacer.
   */
  private boolean _jsp__tag79(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag79=null;
    int result79=0;
    if(tag79==null) {
      tag79=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    currentTag=tag79;
    result79=tag79.doStartTag();
    if(result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      if(_jsp__tag80(request,response,pageContext,currentTag,tag79))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if(tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag79);
      return true;
    }
    currentTag=tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag79);
    tag79.release();
    return false;
  }

  /**
   * Inner ContentsTag of the first cell. Its only body is the spacer of tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag80=null;
    int result80=0;
    if(tag80==null) {
      tag80=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag=tag80;
    result80=tag80.doStartTag();
    if(result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      if(_jsp__tag81(request,response,pageContext,currentTag,tag80))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
    }
    if(tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag80);
      return true;
    }
    currentTag=tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag80);
    tag80.release();
    return false;
  }

  /**
   * Leaf spacer with no body. Even a result of 1 writes nothing, because no body content follows
   * it. The values 10 and 20 are literal attribute strings.
   */
  private boolean _jsp__tag81(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag81=null;
    int result81=0;
    if(tag81==null) {
      tag81=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    // convertType with String.class takes the literal and returns it as the String the setter
    // expects. Both width and height are set before doStartTag.
    tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    tag81.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag=tag81;
    result81=tag81.doStartTag();
    if(result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag81);
      return true;
    }
    currentTag=tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag81);
    tag81.release();
    return false;
  }

  /**
   * Separator placed directly under the page layout. Like the spacer it has no body, so only the
   * start and end results matter.
   */
  private boolean _jsp__tag82(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SeparatorTag tag82=null;
    int result82=0;
    if(tag82==null) {
      tag82=new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag=tag82;
    result82=tag82.doStartTag();
    if(result82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag82);
      return true;
    }
    currentTag=tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag82);
    tag82.release();
    return false;
  }

  /**
   * Second row layout under the page. Its structure repeats tag78 to tag81: Contents, CellFormat,
   * Contents, then a 10 by 20 spacer.
   */
  private boolean _jsp__tag83(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag83=null;
    int result83=0;
    if(tag83==null) {
      tag83=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag=tag83;
    result83=tag83.doStartTag();
    if(result83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The row's body opens at 14 spaces and closes back at 12, one level shallower than its
      // child.
      bw.write(_wl_block15Bytes,"\n              ");
      if(_jsp__tag84(request,response,pageContext,currentTag,tag83))
        return true;
      bw.write(_wl_block7Bytes,"\n            ");
    }
    if(tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag83);
      return true;
    }
    currentTag=tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag83);
    tag83.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag84=null;
    int result84=0;
    if(tag84==null) {
      tag84=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag=tag84;
    result84=tag84.doStartTag();
    if(result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                ");
      if(_jsp__tag85(request,response,pageContext,currentTag,tag84))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if(tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag84);
      return true;
    }
    currentTag=tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag84);
    tag84.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag85=null;
    int result85=0;
    if(tag85==null) {
      tag85=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag=tag85;
    result85=tag85.doStartTag();
    if(result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      if(_jsp__tag86(request,response,pageContext,currentTag,tag85))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if(tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag85);
      return true;
    }
    currentTag=tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag85);
    tag85.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag86=null;
    int result86=0;
    if(tag86==null) {
      tag86=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag=tag86;
    result86=tag86.doStartTag();
    if(result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,"\n                    ");
      if(_jsp__tag87(request,response,pageContext,currentTag,tag86))
        return true;
      bw.write(_wl_block35Bytes,"\n                  ");
    }
    if(tag86.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag86);
      return true;
    }
    currentTag=tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag86);
    tag86.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag87=null;
    int result87=0;
    // Second spacer, same size as tag81. The two rows therefore reserve equal space.
    if(tag87==null) {
      tag87=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    tag87.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    currentTag=tag87;
    result87=tag87.doStartTag();
    if(result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag87.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag87);
      return true;
    }
    currentTag=tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag87);
    tag87.release();
    return false;
  }

  /**
   * Third row layout. It follows the same Contents and CellFormat nesting, but the innermost
   * Contents wraps tag92 instead of a spacer.
   */
  private boolean _jsp__tag88(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag88=null;
    int result88=0;
    if(tag88==null) {
      tag88=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    currentTag=tag88;
    result88=tag88.doStartTag();
    if(result88!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes,"\n              ");
      if(_jsp__tag89(request,response,pageContext,currentTag,tag88))
        return true;
      bw.write(_wl_block7Bytes,"\n            ");
    }
    if(tag88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag88);
      return true;
    }
    currentTag=tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag88);
    tag88.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag89=null;
    int result89=0;
    if(tag89==null) {
      tag89=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    currentTag=tag89;
    result89=tag89.doStartTag();
    if(result89!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes,"\n                ");
      if(_jsp__tag90(request,response,pageContext,currentTag,tag89))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if(tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag89);
      return true;
    }
    currentTag=tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag89);
    tag89.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag90=null;
    int result90=0;
    if(tag90==null) {
      tag90=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    currentTag=tag90;
    result90=tag90.doStartTag();
    if(result90!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,"\n                  ");
      if(_jsp__tag91(request,response,pageContext,currentTag,tag90))
        return true;
      bw.write(_wl_block34Bytes,"\n                ");
    }
    if(tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag90);
      return true;
    }
    currentTag=tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag90);
    tag90.release();
    return false;
  }

  /**
   * Innermost Contents of the third row. Its body is tag92, surrounded by whitespace blocks 37 and
   * 38 rather than the plain indents used elsewhere.
   */
  private boolean _jsp__tag91(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag91=null;
    int result91=0;
    if(tag91==null) {
      tag91=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    currentTag=tag91;
    result91=tag91.doStartTag();
    if(result91!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes,"\n\n                \n                                    ");
      // A true result from tag92 means SKIP_PAGE somewhere below. Block 38 and the end tag of this
      // handler are then not processed.
      if(_jsp__tag92(request,response,pageContext,currentTag,tag91))
        return true;
      bw.write(_wl_block38Bytes,"\n                                \n                  ");
    }
    if(tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tag91);
      return true;
    }
    currentTag=tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag91);
    tag91.release();
    return false;
  }


/**
 * Renders part of the user-profile creation page as a chain of private methods, one per custom
 * tag. Each method builds its tag, runs the start/end protocol and calls the method for its child
 * tag. Each method returns true only when a tag in its subtree asked to skip the rest of the page.
 * Every caller then returns true at once without writing more output, so that signal must be
 * passed up unchanged.
 */

	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTextInputTag messageTextInput = null;
		int result = 0;

		// The local was just set to null, so this branch always runs. Every call builds a new tag
		// instance and injects its dependencies before any attribute is set.
		if (messageTextInput == null) {
			messageTextInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageTextInput);
		}
		// The tag protocol requires the page context and parent before doStartTag. The parent is
		// the enclosing tag object passed in by the caller.
		messageTextInput.setPageContext(pageContext);
		messageTextInput.setParent(parent);

		// The short description and the prompt are bound to the same message key, so both show the
		// same text.
		messageTextInput
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"PROFILE_NAME@olsMsgs", String.class));

		messageTextInput
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"profileName@userProfile@servletRequest",
								String.class));

		messageTextInput
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PROFILE_NAME@olsMsgs", String.class));

		// Attribute values reach the tag as strings, including the length limit of 30 characters
		// and the "uiOnly" required setting.
		messageTextInput.setRequired((String) JspRuntimeUtils
				.convertType("uiOnly", String.class));

		messageTextInput.setMaximumLength((String) JspRuntimeUtils
				.convertType("30", String.class));

		// This is the field name for the input, the same name that appears in the text binding
		// path above.
		messageTextInput.setName((String) JspRuntimeUtils.convertType(
				"profileName", String.class));

		currentTag = messageTextInput;
		result = messageTextInput.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body breaks the tag protocol
		// and is rejected with JspTagException. Any other non-skip result falls through. This tag
		// has no body content, so nothing is written between start and end either way.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The tag is handed to _releaseTags instead of
		// being released here, and true tells the caller to stop. Any other result releases this
		// tag alone and returns false, so the caller carries on with whatever follows it.
		if (messageTextInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextInput);
			return true;
		} else {
			// currentTag goes back to the parent, so it again names the innermost tag still open.
			currentTag = messageTextInput.getParent();
			// The preDestroy callback runs before release() resets the tag, pairing with the
			// inject call made when the instance was created.
			DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
			messageTextInput.release();
			return false;
		}
	}

	/**
	 * Opens a row layout whose single cell holds a spacer. The chain runs row layout, contents,
	 * cell format, contents and spacer, each in its own method, and each body is entered only if
	 * its parent's doStartTag did not skip it.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before the child is one indentation level deeper than the text after it.
			// The write after the child restores this tag's own level, so the output keeps the
			// nesting of the markup: block15 before and block7 after here.
			bw.write(_wl_block15Bytes, "\n              ");
			// If the child subtree ended the page, return before writing the closing whitespace or
			// calling doEndTag on this row layout.
			if (_jsp__tag94(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}
			// The surrounding whitespace is written only when the body runs. A SKIP_BODY start
			// writes nothing and goes straight to doEndTag.
			bw.write(_wl_block7Bytes, "\n            ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                ");
			// If the cell subtree ended the page, return at once so no further output follows.
			if (_jsp__tag95(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag96(request, response, pageContext, currentTag,
					cellFormat)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                    ");
			if (_jsp__tag97(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		// This spacer is 10 wide by 20 high. The spacers in _jsp__tag101 and _jsp__tag106 are 10
		// by 10.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * A single instruction line with no body. It is rendered under a contents tag supplied by the
	 * caller.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageStyledText = null;
		int result = 0;

		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}
		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);

		// The short description and the visible text share one message key, so both always match.
		messageStyledText
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",
								String.class));

		messageStyledText
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"USER_PROFILE_USER_INSTRUCTION_TEXT@olsMsgs",
								String.class));

		messageStyledText.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionText", String.class));

		currentTag = messageStyledText;
		result = messageStyledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		} else {
			currentTag = messageStyledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
			messageStyledText.release();
			return false;
		}
	}

	/**
	 * A 10 by 10 spacer placed directly under a contents tag, with no row or cell around it.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * This second row uses the same row layout, contents, cell format, contents and spacer nesting
	 * as _jsp__tag93. Its whitespace blocks are set deeper to match its position in the page.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The deeper indentation is written before the child, and block41 after it restores
			// this row's own level.
			bw.write(_wl_block42Bytes, "\n                             ");
			if (_jsp__tag103(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                            ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                ");
			if (_jsp__tag104(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                             ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                 ");
			if (_jsp__tag105(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n                                ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                                    ");
			if (_jsp__tag106(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n                                 ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}


/**
 * Renders two nested tag chains, each starting from a row layout. One chain is row layout,
 * contents, right-aligned cell, contents, then an add button. The other is row layout, contents,
 * cell, contents, then a spacer. Every helper returns true only when the rest of the page must be
 * skipped.
 */
  
  
  
  
  
  
  
  
  
  

  /**
   * Entry point of the button chain, nested under a ContentsTag. It returns true if any tag in the
   * chain returned SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      // Injection runs on a fresh instance, before the page context and parent are set. This
      // matches the preDestroy call made before release on the normal exit path.
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // The width is a percentage string, so the row spans its container. The value passes through
    // convertType unchanged, because the source and target types are both String.
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    // A body is written inline only when doStartTag asks for it. A buffered body would need
    // BodyTag support that RowLayoutTag lacks, so that result fails the request instead of
    // rendering wrongly.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the nested tag keeps the markup indented. The opening
      // block is two spaces deeper than the closing one. For example, _jsp__tag142 writes a
      // newline plus 14 spaces before its child and a newline plus 12 after.
      bw.write(_wl_block49Bytes, "\n                                      ");
      // A true result means a nested tag returned SKIP_PAGE and the tags were already handed to
      // _releaseTags further down. Return at once, without writing the closing whitespace or
      // calling doEndTag here, so no tag in the chain is ended or released twice.
      boolean hasCaughtThrowable = _jsp__tag114(request, response, pageContext, currentTag, rowLayout);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags instead of the
    // preDestroy/release pair, and returning true makes every caller up the chain stop as well.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      // On the normal path control goes back to the parent tag, and false lets the caller carry on
      // with its own body and end tag.
      currentTag = rowLayout.getParent();
      // preDestroy must come before release, while the tag still holds its page context. This
      // pairs with the earlier inject call.
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block50Bytes, "\n                                        ");
      boolean hasCaughtThrowable = _jsp__tag115(request, response, pageContext, currentTag, contents);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                      ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // Right alignment applies to this cell only. The cell in the spacer chain sets no alignment.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                          ");
      boolean hasCaughtThrowable = _jsp__tag116(request, response, pageContext, currentTag, cellFormat);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      bw.write(_wl_block52Bytes, "\n                                            ");
      boolean hasCaughtThrowable = _jsp__tag117(request, response, pageContext, currentTag, contents);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    // Text and short description share one binding key, so changing one without the other makes
    // the two differ.
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@olsMsgs", String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("ADD@olsMsgs", String.class));
    // The click action comes from its own binding, separate from the text binding above.
    button.setOnClickBinding((String)JspRuntimeUtils.convertType("lovDestForUsers@servletRequest", String.class));
    currentTag = button;
    result = button.doStartTag();
    // These tags never emit a body, so a start result other than SKIP_BODY is accepted and
    // ignored. The only result rejected is EVAL_BODY_BUFFERED, because ButtonTag does not
    // implement BodyTag. The first half of the condition adds nothing, since EVAL_BODY_BUFFERED is
    // never SKIP_BODY.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    else {
      currentTag = button.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
      return false;
    }
  }

  /**
   * Sets only the banding style of the parent table. It has no body, so it writes no whitespace.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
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
    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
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
    else {
      currentTag = tableFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
      tableFormat.release();
      return false;
    }
  }

  /**
   * This method and _jsp__tag133 set the same column format independently. Changing one does not
   * change the other column.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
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
    else {
      currentTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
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
    else {
      currentTag = columnFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
      columnFormat.release();
      return false;
    }
  }

  /**
   * Entry point of the spacer chain, attached directly under the page layout rather than under a
   * contents tag.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      boolean hasCaughtThrowable = _jsp__tag143(request, response, pageContext, currentTag, rowLayout);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block34Bytes, "\n                ");
      boolean hasCaughtThrowable = _jsp__tag144(request, response, pageContext, currentTag, contents);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      bw.write(_wl_block35Bytes, "\n                  ");
      boolean hasCaughtThrowable = _jsp__tag145(request, response, pageContext, currentTag, cellFormat);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
      bw.write(_wl_block36Bytes, "\n                    ");
      boolean hasCaughtThrowable = _jsp__tag146(request, response, pageContext, currentTag, contents);
      if (hasCaughtThrowable) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    // Width and height go in as strings and are not checked here.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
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
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }


/**
 * Renders part of a page through nested tag methods: a location area holding a train of six links,
 * a status area holding instruction text, and a cancel button. Each method runs one tag and
 * returns true only when that tag, or one nested in it, asked to skip the rest of the page. Every
 * caller must then return true at once.
 */
  
  
  

  

  /**
   * Location area under the page layout: a train whose contents are the six step links. Same
   * return rule as every method here.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag wrapperTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter to take the prebuilt byte blocks; any other writer
    // fails with a ClassCastException here.
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LocationTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The tag
    // reaches its enclosing component through the parent.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(wrapperTag);
    __current = __tag1; // top of stack push
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      // LocationTag is a plain Tag, so its body is written straight to out with no buffer. A
      // buffered request fails the page instead of being ignored.
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      // A true result means a nested tag ended the page, so this tag's closing whitespace and
      // doEndTag are skipped as well.
      if (_jsp__tag148(request, response, pageContext, __current, __tag1))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // SKIP_PAGE ends the page here. The tag is released through _releaseTags instead of the normal
    // preDestroy and release, and true goes up so no caller writes its trailing whitespace or ends
    // its own tag.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag1); // release tags under the body from the stack.
      return true;
    }
    // Normal end: the injection cleanup hook runs before release(), mirroring inject at the start.
    // A new tag is built on every call, so no tag state carries over between calls.
    __current = __tag1.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Train under the location tag; it wraps the contents tag that holds the steps.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag locationTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    TrainTag __tag12 = null;
    int __result12 = 0;
    if (__tag12 == null) {
      __tag12 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(locationTag);
    // Index "0" selects the first step of the train. With the links written in the order below,
    // that is the USERS link, so reordering the links changes which step this marks.
    __tag12.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
    __current = __tag12; // top of stack push
    __result12 = __tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag149(request, response, pageContext, __current, __tag12))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag12); // release tags under the body from the stack.
      return true;
    }
    __current = __tag12.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Contents of the train; the only place the step links are written, and the only method here
   * with more than one nested call.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TrainTag trainTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    ContentsTag __tag13 = null;
    int __result13 = 0;
    if (__tag13 == null) {
      __tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(trainTag);
    __current = __tag13; // top of stack push
    __result13 = __tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                ");
      // The six links are written in this order, which sets their order on the train. The same
      // whitespace block goes before each one.
      if (_jsp__tag150(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag151(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag152(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag153(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag154(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag155(request, response, pageContext, __current, __tag13))
        return true;
      bw.write(_wl_block15Bytes, "\n              ");
    }
    // doEndTag runs only after all six links, so a SKIP_PAGE from this tag itself still lets them
    // render first.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag13); // release tags under the body from the stack.
      return true;
    }
    __current = __tag13.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(planTag);
    // Short description and text share one binding, so the link's short description and label show
    // the same message; change both together.
    __tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
    __tag2.setTextBinding((String) JspRuntimeUtils.convertType("USERS@olsMsgs", String.class));
    __current = __tag2; // top of stack push
    __result2 = __tag2.doStartTag();
    // LinkTag has no body here, so a start result other than SKIP_BODY only goes through the
    // buffering check.
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag2); // release tags under the body from the stack.
      return true;
    }
    __current = __tag2.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(planTag);
    __tag3.setShortDescBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
    __tag3.setTextBinding((String) JspRuntimeUtils.convertType("AUTHORIZATION_TYPES@olsMsgs", String.class));
    __current = __tag3; // top of stack push
    __result3 = __tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag3); // release tags under the body from the stack.
      return true;
    }
    __current = __tag3.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(planTag);
    __tag4.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    __tag4.setTextBinding((String) JspRuntimeUtils.convertType("PRIVILEGES@olsMsgs", String.class));
    __current = __tag4; // top of stack push
    __result4 = __tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag4); // release tags under the body from the stack.
      return true;
    }
    __current = __tag4.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(planTag);
    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    __tag5.setTextBinding((String) JspRuntimeUtils.convertType("MAXIMUM_READ_LABEL@olsMsgs", String.class));
    __current = __tag5; // top of stack push
    __result5 = __tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag5); // release tags under the body from the stack.
      return true;
    }
    __current = __tag5.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(planTag);
    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
    __tag6.setTextBinding((String) JspRuntimeUtils.convertType("LABELS@olsMsgs", String.class));
    __current = __tag6; // top of stack push
    __result6 = __tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag6); // release tags under the body from the stack.
      return true;
    }
    __current = __tag6.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    LinkTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(planTag);
    __tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
    __tag7.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@olsMsgs", String.class));
    __current = __tag7; // top of stack push
    __result7 = __tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag7); // release tags under the body from the stack.
      return true;
    }
    __current = __tag7.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
  }

  /**
   * Status area under the page layout: a flow layout that wraps one formatted text. Returns true
   * when a nested tag skipped the rest of the page.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag wrapperTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    PageStatusTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(wrapperTag);
    __current = __tag8; // top of stack push
    __result8 = __tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag157(request, response, pageContext, __current, __tag8))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag8); // release tags under the body from the stack.
      return true;
    }
    __current = __tag8.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Flow layout inside the status area; it holds only the instruction text.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageStatusTag wrapperTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    FlowLayoutTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(wrapperTag);
    __current = __tag9; // top of stack push
    __result9 = __tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag158(request, response, pageContext, __current, __tag9))
        return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag9); // release tags under the body from the stack.
      return true;
    }
    __current = __tag9.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FlowLayoutTag clusterTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    FormattedTextTag __tag10 = null;
    int __result10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(clusterTag);
    __tag10.setText((String) JspRuntimeUtils.convertType("", String.class));
    __tag10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __current = __tag10; // top of stack push
    __result10 = __tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag10); // release tags under the body from the stack.
      return true;
    }
    __current = __tag10.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Cancel button under a ContentsTag; a standalone tag with no body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag planTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag __previous = __parent; // previous tag on the stack
    JspTag __current = null; // current tag on the stack

    SubmitButtonTag __tag17 = null;
    int __result17 = 0;
    if (__tag17 == null) {
      __tag17 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(planTag);
    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    __tag17.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@olsMsgs", String.class));
    // Pressing the button sends event=cancel with the form, so whatever reads the request must
    // match these two strings exactly.
    __tag17.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag17.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    __current = __tag17; // top of stack push
    __result17 = __tag17.doStartTag();
    if (__result17 != Tag.SKIP_BODY) {
      if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      __current = null; // top of stack pop
      _releaseTags(pageContext,__tag17); // release tags under the body from the stack.
      return true;
    }
    __current = __tag17.getParent(); // pop top of stack
    DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }

}
