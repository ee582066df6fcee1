package jsp_servlet._net._profile;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page class that pairs each piece of fixed template text with its UTF-8 bytes and reports whether
 * the page or the fragments it includes have become stale.
 */
public final class __encryption extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * every tag; only classic Tag instances are also released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() so that a release which resets the tag's
                // state cannot cut the walk short.
                tag = t.getParent();
            
                // A failing release is ignored so that every ancestor still gets preDestroy and
                // release; a null tag on entry does nothing.
                try {
                    t.release();
                } catch (Exception e) {}          
            } else {
                // Any tag that is not a Tag is cast to SimpleTag, which has no release step, so
                // the walk only moves on to its parent.
                SimpleTag st = (SimpleTag) tag;
                tag = st.getParent();
            }
        }
    }

    public boolean _isStale(){
        // The servlet context must implement StaleChecker; any other context makes this cast throw
        // ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Only the five listed paths are consulted, so a resource missing from this list never makes
     * the method return true.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Checks stop at the first stale resource, so the later paths are only consulted while all
        // earlier ones are current.
        if (checker.isResourceStale("/net/profile/encryption.jsp", 1236779149000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Returns null when the encoding is unsupported and clears the shared flag, so callers must
     * test the flag before using any byte array.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * This declaration must stay above the first _getBytes call; placed after it, its initializer
     * would run later and set a cleared flag back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each _wl_blockN string has a matching _wl_blockNBytes array built from it; changing one
     * string without keeping its pair derived from it leaves the two out of step.
     */
    private static final String _wl_block0 ="\n";

    /**
     * Every byte array is built once, while the class initialises, so a failed encoding leaves
     * that array null for the life of the class.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




    private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =" \n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n      ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




    private static final String _wl_block9 ="\n        ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n      \n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =" \n\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




    private static final String _wl_block16 ="\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);







    private static final String _wl_block17 ="\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);




    private static final String _wl_block21 ="\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);







    private static final String _wl_block22 ="\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);





    private static final String _wl_block23 ="\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);





    private static final String _wl_block24 ="\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);





    private static final String _wl_block25 ="\n\n    ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Ends inside an open double-quoted script string that block 28 closes, so blocks 27, 28 and
     * 29 must be written in that order, with only the inserted value between each pair.
     */
    private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the href string, then ends inside an open single-quoted 'event' value that block 29
     * closes.
     */
    private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the 'event' value, the submitForm call, the function and the script element opened in
     * block 27.
     */
    private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n      \n          \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




    private static final String _wl_block31 ="\n                  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =" \n                        ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    private static final String _wl_block35 ="\n                          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n                            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




    private static final String _wl_block37 ="\n                        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




    private static final String _wl_block38 ="                                                      \n                          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =" \n            ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




    private static final String _wl_block41 ="\n            \n      ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="       \n          ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




    private static final String _wl_block44 ="\n\t\t\t\n            ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="  \n            ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                                             \n            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



    private static final String _wl_block48 ="\n\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);














    private static final String _wl_block51 ="\n                             \t   ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="                      \n                           \t\t ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




    private static final String _wl_block53 ="\n                              ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);





    private static final String _wl_block54 ="\n       \n                    ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\n                             ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n                           ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\n                         ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 =" \n            \n            ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="\n                           \t";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n                               \t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 ="\n                                ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 ="\n                             \t";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



    private static final String _wl_block63 ="                      \n                           \t  ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 =" \n          \t ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static final String _wl_block65 ="\n          \n             ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static final String _wl_block66 ="\n\n            ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


    private static final String _wl_block67 ="       \n              ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


    private static final String _wl_block68 ="\n              \n\t\t\t\t";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);



    private static final String _wl_block69 ="\n\t\t\t\t\t";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static final String _wl_block70 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);










    private static final String _wl_block71 ="\n\t\t\t\t\t\t";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);




    private static final String _wl_block72 =" \n\t\t\t\t\t\t";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static final String _wl_block73 ="\n\n\t\t\t\t\t\t";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);





    private static final String _wl_block74 ="\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


    private static final String _wl_block75 ="\n\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


    private static final String _wl_block76 ="\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


    private static final String _wl_block77 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


    private static final String _wl_block78 ="\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


    private static final String _wl_block79 ="\n\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


    private static final String _wl_block80 ="\n\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


    private static final String _wl_block81 ="\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 ="\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


    private static final String _wl_block83 ="\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


    private static final String _wl_block84 ="\n\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


    private static final String _wl_block85 ="\n\n\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


    private static final String _wl_block86 ="\n\t\t\t\t";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);





    private static final String _wl_block87 ="                                           \n              \n              ";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


    private static final String _wl_block88 ="\n\n            \n            ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


    private static final String _wl_block89 ="\n          \n          \n          ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);








    /**
     * One mapper instance is fetched when the class loads and shared by every request to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This class is the servlet for the encryption profile page. All fixed markup is written as
 * prepared byte blocks in UTF-8, and the form content comes from the UI tags nested in
 * _jspService.
 */




    /**
     * This renders the encryption settings page for one request. It creates a session, stores the
     * message bundles, and then starts, renders and ends a fixed tree of tags in order. Any
     * SKIP_PAGE end result or true helper result stops output immediately. Any other failure is
     * turned over to the page context after the writers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
        // automatic flushing. Once more than 8192 bytes have been written, the buffer flushes and
        // the response is committed. That is why the headers are set before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output so that it goes out with the first flush. The UTF-8
        // here, in setContentType below, and in _WL_ORIGINAL_ENCODING must all agree, or the
        // client will decode the page's bytes with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast assumes that the container's page writer is a ByteWriter. This cast and the
        // other setup steps sit before the try, so a failure here never reaches the page's own
        // error handling.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the page encoding and the flag before any block is written, and every
        // write below depends on that setting.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; body writers pushed above it are popped on error
        Object originalOut = out;
        // This creates a session if the request has none. The result is not used here, and
        // getPageContext above was already asked for a session.
        request.getSession(true);
        try {
            // The content type is set again inside the try, with the same charset as the header
            // above. Any change must be made in both places.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Bindings of the form "KEY@profileBundle@servletRequest" on the tags below name this
            // request attribute. It must therefore be set before the first tag starts, and its
            // name must match those bindings exactly.
            request.setAttribute("profileBundle",
                    new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
            // The net bundle is stored the same way, under the name "netBundle", before any tag
            // runs.
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local variable was set to null on the line above, so this branch always runs.
            // Every request gets a fresh tag instance with its own injection, and no tag object is
            // reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens before the page context, the parent or any attribute is set,
                // so injected fields are already present when the setters run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent are set before the attributes and before doStartTag.
            // The outermost tag has a null parent, and every nested tag below is given its
            // enclosing tag, which it can reach through getParent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the name that the findAttribute("renderingContext") lookup below uses.
            // Both must stay the same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag. If the start throws, the catch then
            // releases from this tag and not from its parent.
            _activeTag = __tag0;
            // Start results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) renders it into
            // the current writer, and 2 (EVAL_BODY_BUFFERED) is refused because this tag has no
            // body buffering.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The _jsp__tag helpers return true when the rest of the page must be skipped. In
                // that case this method returns at once, and none of the enclosing tags receives
                // doEndTag from here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block7Bytes, " \n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // "encryptionForm" is the form name and post is the method, so the
                            // field values below arrive as POST parameters under their name
                            // attributes.
                            __tag10.setName((String) JspRuntimeUtils.convertType("encryptionForm", String.class));
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The form's destination comes from defaultControllerURL in the
                            // defaultBean request attribute, and is not written on the page.
                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n        ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                ContentsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    PageLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The page title is the ENCRYPTION key from the profileBundle
                                    // attribute stored before the first tag.
                                    __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest",
                                            String.class));
                                    __tag13.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n      \n        ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, " \n\n");
                                        TabsTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag13);
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // This scope makes the product branding request
                                            // attribute the current data for the row below it.
                                            // Moving the image out of this tag would leave its
                                            // bare-key bindings without that data.
                                            __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                RowLayoutTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        ImageTag __tag19 = null;
                                                        int __result__tag19 = 0;
                                                        if (__tag19 == null) {
                                                            __tag19 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                                        }
                                                        __tag19.setPageContext(pageContext);
                                                        __tag19.setParent(__tag18);
                                                        // The source, destination and short description
                                                        // bindings name bare keys. The DataScopeTag that
                                                        // encloses this tag selects the data they are meant
                                                        // to be read from.
                                                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                String.class));
                                                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                String.class));
                                                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class));
                                                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                String.class));
                                                        _activeTag = __tag19;
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The lookup name must equal the id
                                                            // "productBrandingImage" set on the tag above.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // A doEndTag result of 5 is SKIP_PAGE. _activeTag is
                                                        // cleared before the release, so a throw from
                                                        // _releaseTags does not pass the same tag to the
                                                        // catch again. The return skips all remaining output
                                                        // and the ends of all outer tags.
                                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        // On a normal end, the active tag moves back to the
                                                        // parent, so a later failure releases from the
                                                        // enclosing tag. preDestroy runs before release, and
                                                        // the tag is not touched after release.
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block8Bytes, "\n      ");
                                                    }
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag17);
                                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n        ");
                                                        StackLayoutTag __tag21 = null;
                                                        int __result__tag21 = 0;
                                                        if (__tag21 == null) {
                                                            __tag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                        }
                                                        __tag21.setPageContext(pageContext);
                                                        __tag21.setParent(__tag20);
                                                        _activeTag = __tag21;
                                                        __result__tag21 = __tag21.doStartTag();
                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n\n         ");
                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                            // The extra entry is rendered only when the
                                                            // application is neither in DB standalone mode nor
                                                            // in single-node mode. If either check is true,
                                                            // nothing from _jsp__tag26 appears.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block18Bytes, "\n\n           ");
                                                                if (_jsp__tag26(request, response, pageContext,
                                                                        _activeTag, __tag21)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        AboutTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag13);
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != Tag.SKIP_BODY) {
                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            DataScopeTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            // This scope selects the about-application request
                                            // attribute as the current data for everything below
                                            // it, including the footer script.
                                            __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != Tag.SKIP_BODY) {
                                                if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block0Bytes, "\n");
                                                RawTextTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                    __tag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag50);
                                                // Whether the footer script is emitted depends on
                                                // displayLink in the showPackInfo request attribute.
                                                __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag68;
                                                __result__tag68 = __tag68.doStartTag();
                                                if (__result__tag68 != Tag.SKIP_BODY) {
                                                    // This try/finally keeps the writer stack balanced.
                                                    // If the body or doAfterBody throws, the body pushed
                                                    // for buffering is still popped before the exception
                                                    // leaves this block.
                                                    try {
                                                        // This is the only tag on the page whose start
                                                        // result of 2 (EVAL_BODY_BUFFERED) is accepted
                                                        // rather than rejected. The body writer is pushed,
                                                        // given to the tag, and doInitBody runs once before
                                                        // the first pass over the body.
                                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            // out and bw must always name the same writer. Fixed
                                                            // text goes through bw and dynamic values go through
                                                            // out, so updating only one of them would split the
                                                            // script between two writers.
                                                            bw = (ByteWriter) out;
                                                            __tag68.setBodyContent((BodyContent) out);
                                                            __tag68.doInitBody();
                                                        }
                                                        // The body is emitted at least once. It is written
                                                        // again in full for as long as doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). Each repeat adds another copy
                                                        // of the whole script, including its function
                                                        // declaration.
                                                        do {
                                                            bw.write(_wl_block27Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block28Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag68.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // The pop depends on the same start result that
                                                        // caused the push. A start result of 1 renders
                                                        // straight into the page writer, and popping in that
                                                        // case would unbalance the stack.
                                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // After the pop, out and bw both point back to the
                                                            // enclosing writer, which every later write in this
                                                            // method uses.
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                    return;
                                                }
                                                _activeTag = __tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                __tag68.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block30Bytes, "\n      \n          \n          ");
                                        TableLayoutTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag13);
                                        // The spacing and width are passed as strings. Each of
                                        // these tags is given its own attributes before it starts.
                                        __tag70.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                            ContentsTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n               ");
                                                RowLayoutTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != Tag.SKIP_BODY) {
                                                    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                    ContentsTag __tag73 = null;
                                                    int __result__tag73 = 0;
                                                    if (__tag73 == null) {
                                                        __tag73 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                    }
                                                    __tag73.setPageContext(pageContext);
                                                    __tag73.setParent(__tag72);
                                                    _activeTag = __tag73;
                                                    __result__tag73 = __tag73.doStartTag();
                                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                                        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                        if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                                __tag73)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                        CellFormatTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag73);
                                                        __tag79.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
                                                            ContentsTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag79);
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                                if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block37Bytes, "\n                        ");
                                                                StackLayoutTag __tag81 = null;
                                                                int __result__tag81 = 0;
                                                                if (__tag81 == null) {
                                                                    __tag81 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag81);
                                                                }
                                                                __tag81.setPageContext(pageContext);
                                                                __tag81.setParent(__tag80);
                                                                _activeTag = __tag81;
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != Tag.SKIP_BODY) {
                                                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block35Bytes,
                                                                            "\n                          ");
                                                                    ContentsTag __tag82 = null;
                                                                    int __result__tag82 = 0;
                                                                    if (__tag82 == null) {
                                                                        __tag82 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag82);
                                                                    }
                                                                    __tag82.setPageContext(pageContext);
                                                                    __tag82.setParent(__tag81);
                                                                    _activeTag = __tag82;
                                                                    __result__tag82 = __tag82.doStartTag();
                                                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block36Bytes,
                                                                                "\n                            ");
                                                                        MessageTextInputTag __tag83 = null;
                                                                        int __result__tag83 = 0;
                                                                        if (__tag83 == null) {
                                                                            __tag83 = new MessageTextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag83);
                                                                        }
                                                                        __tag83.setPageContext(pageContext);
                                                                        __tag83.setParent(__tag82);
                                                                        __tag83.setColumns((String) JspRuntimeUtils.convertType("25",
                                                                                String.class));
                                                                        // "encSeed" is both the posted parameter name and
                                                                        // the id. The findAttribute lookup below depends on
                                                                        // the id, and the form's receiver sees the name.
                                                                        __tag83.setName((String) JspRuntimeUtils.convertType("encSeed",
                                                                                String.class));
                                                                        __tag83.setId((String) JspRuntimeUtils.convertType("encSeed",
                                                                                String.class));
                                                                        __tag83.setTipBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_SEED_TIP@profileBundle@servletRequest",
                                                                                String.class));
                                                                        __tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_SEED@profileBundle@servletRequest",
                                                                                String.class));
                                                                        // The field starts with encSeed from
                                                                        // ENCRYPTION_ADMIN_BEAN, so a request without that
                                                                        // attribute starts the field without that value.
                                                                        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("encSeed@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag83;
                                                                        __result__tag83 = __tag83.doStartTag();
                                                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The lookup name must equal the id "encSeed" set
                                                                            // above.
                                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("encSeed");
                                                                        }
                                                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag83);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag83.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag83);
                                                                        __tag83.release();
                                                                        bw.write(_wl_block38Bytes,
                                                                                "                                                      \n                          ");
                                                                    }
                                                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag82);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag82.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag82);
                                                                    __tag82.release();
                                                                    bw.write(_wl_block37Bytes,
                                                                            "\n                        ");
                                                                }
                                                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                                _activeTag = __tag81.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag81);
                                                                __tag81.release();
                                                                bw.write(_wl_block33Bytes, "\n                      ");
                                                            }
                                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            bw.write(_wl_block32Bytes, "\n                    ");
                                                        }
                                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block31Bytes, "\n                  ");
                                                    }
                                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag73);
                                                        return;
                                                    }
                                                    _activeTag = __tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                    __tag73.release();
                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                }
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block40Bytes, " \n            ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block41Bytes, "\n            \n      ");
                                        TableLayoutTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag13);
                                        __tag84.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY) {
                                            if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            RowLayoutTag __tag85 = null;
                                            int __result__tag85 = 0;
                                            if (__tag85 == null) {
                                                __tag85 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                            }
                                            __tag85.setPageContext(pageContext);
                                            __tag85.setParent(__tag84);
                                            __tag85.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag85;
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != Tag.SKIP_BODY) {
                                                if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block42Bytes, "       \n          ");
                                                CellFormatTag __tag86 = null;
                                                int __result__tag86 = 0;
                                                if (__tag86 == null) {
                                                    __tag86 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                }
                                                __tag86.setPageContext(pageContext);
                                                __tag86.setParent(__tag85);
                                                __tag86.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag86.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag86.setWidth((String) JspRuntimeUtils.convertType("55%",
                                                        String.class));
                                                _activeTag = __tag86;
                                                __result__tag86 = __tag86.doStartTag();
                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n\t\t\t");
                                                    ContentsTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag86);
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t\t\t\n            ");
                                                        SwitcherTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        // The value of serverConfig in ENCRYPTION_ADMIN_BEAN
                                                        // chooses which case renders. Only a case named
                                                        // "true" exists, so any other value leaves the
                                                        // server section out.
                                                        __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("serverConfig@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "  \n            ");
                                                            CaseTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag88);
                                                            // This is the only case of the server switcher. It
                                                            // covers the whole server configuration header and
                                                            // everything inside it.
                                                            __tag89.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag89;
                                                            __result__tag89 = __tag89.doStartTag();
                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        "                                             \n            ");
                                                                HeaderTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag89);
                                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("SERVER_CONFIG@profileBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n              ");
                                                                    ContentsTag __tag91 = null;
                                                                    int __result__tag91 = 0;
                                                                    if (__tag91 == null) {
                                                                        __tag91 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag91);
                                                                    }
                                                                    __tag91.setPageContext(pageContext);
                                                                    __tag91.setParent(__tag90);
                                                                    _activeTag = __tag91;
                                                                    __result__tag91 = __tag91.doStartTag();
                                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                                        TableLayoutTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag91);
                                                                        __tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class));
                                                                        _activeTag = __tag92;
                                                                        __result__tag92 = __tag92.doStartTag();
                                                                        if (__result__tag92 != Tag.SKIP_BODY) {
                                                                            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag93 = null;
                                                                            int __result__tag93 = 0;
                                                                            if (__tag93 == null) {
                                                                                __tag93 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag93);
                                                                            }
                                                                            __tag93.setPageContext(pageContext);
                                                                            __tag93.setParent(__tag92);
                                                                            _activeTag = __tag93;
                                                                            __result__tag93 = __tag93.doStartTag();
                                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                RowLayoutTag __tag94 = null;
                                                                                int __result__tag94 = 0;
                                                                                if (__tag94 == null) {
                                                                                    __tag94 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag94);
                                                                                }
                                                                                __tag94.setPageContext(pageContext);
                                                                                __tag94.setParent(__tag93);
                                                                                _activeTag = __tag94;
                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                if (__result__tag94 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block33Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag95 = null;
                                                                                    int __result__tag95 = 0;
                                                                                    if (__tag95 == null) {
                                                                                        __tag95 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag95);
                                                                                    }
                                                                                    __tag95.setPageContext(pageContext);
                                                                                    __tag95.setParent(__tag94);
                                                                                    _activeTag = __tag95;
                                                                                    __result__tag95 = __tag95.doStartTag();
                                                                                    if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block37Bytes,
                                                                                                "\n                        ");
                                                                                        CellFormatTag __tag96 = null;
                                                                                        int __result__tag96 = 0;
                                                                                        if (__tag96 == null) {
                                                                                            __tag96 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag96);
                                                                                        }
                                                                                        __tag96.setPageContext(pageContext);
                                                                                        __tag96.setParent(__tag95);
                                                                                        __tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag96;
                                                                                        __result__tag96 = __tag96.doStartTag();
                                                                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block35Bytes,
                                                                                                    "\n                          ");
                                                                                            ContentsTag __tag97 = null;
                                                                                            int __result__tag97 = 0;
                                                                                            if (__tag97 == null) {
                                                                                                __tag97 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                            }
                                                                                            __tag97.setPageContext(pageContext);
                                                                                            __tag97.setParent(__tag96);
                                                                                            _activeTag = __tag97;
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block36Bytes,
                                                                                                        "\n                            ");
                                                                                                // As with the other helpers, a true result ends the
                                                                                                // request at this point, without doEndTag for any of
                                                                                                // the enclosing tags from this method.
                                                                                                if (_jsp__tag98(request, response, pageContext,
                                                                                                        _activeTag, __tag97)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n\t\t\t\t\t\t\t   ");
                                                                                                StackLayoutTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                    __tag99 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag97);
                                                                                                _activeTag = __tag99;
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block48Bytes,
                                                                                                            "\n\t\t\t\t\t\t\t\t ");
                                                                                                    ChoiceTag __tag100 = null;
                                                                                                    int __result__tag100 = 0;
                                                                                                    if (__tag100 == null) {
                                                                                                        __tag100 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag100);
                                                                                                    }
                                                                                                    __tag100.setPageContext(pageContext);
                                                                                                    __tag100.setParent(__tag99);
                                                                                                    // "serverEncType" is both the posted name and the id
                                                                                                    // used by the lookup below. It must stay different
                                                                                                    // from the client choice, because both are posted in
                                                                                                    // the same form.
                                                                                                    __tag100.setName((String) JspRuntimeUtils.convertType("serverEncType",
                                                                                                            String.class));
                                                                                                    __tag100.setId((String) JspRuntimeUtils.convertType("serverEncType",
                                                                                                            String.class));
                                                                                                    // The current selection comes from serverEncType in
                                                                                                    // ENCRYPTION_ADMIN_BEAN.
                                                                                                    __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("serverEncType@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest",
                                                                                                            String.class));
                                                                                                    // The choice is marked as required.
                                                                                                    __tag100.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag100;
                                                                                                    __result__tag100 = __tag100.doStartTag();
                                                                                                    if (__result__tag100 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // The lookup name must equal the id "serverEncType"
                                                                                                        // set above.
                                                                                                        ChoiceBean serverEncType = (ChoiceBean) pageContext.findAttribute("serverEncType");
                                                                                                        bw.write(_wl_block49Bytes,
                                                                                                                "\n\t\t\t\t\t\t\t\t   ");
                                                                                                        if (_jsp__tag101(request, response, pageContext,
                                                                                                                _activeTag, __tag100)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block52Bytes,
                                                                                                                "                      \n                           \t\t ");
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
                                                                                                    bw.write(_wl_block53Bytes,
                                                                                                            "\n                              ");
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
                                                                                                bw.write(_wl_block35Bytes,
                                                                                                        "\n                          ");
                                                                                            }
                                                                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag97.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag97);
                                                                                            __tag97.release();
                                                                                            bw.write(_wl_block37Bytes,
                                                                                                    "\n                        ");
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
                                                                                        bw.write(_wl_block33Bytes,
                                                                                                "\n                      ");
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
                                                                                    bw.write(_wl_block32Bytes,
                                                                                            "\n                    ");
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
                                                                                bw.write(_wl_block54Bytes,
                                                                                        "\n       \n                    ");
                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                        _activeTag, __tag93)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag93);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag93.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag93);
                                                                            __tag93.release();
                                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                                        }
                                                                        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag92);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag92.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag92);
                                                                        __tag92.release();
                                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                                    }
                                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag91.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag91);
                                                                    __tag91.release();
                                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                                }
                                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag90);
                                                                __tag90.release();
                                                                bw.write(_wl_block14Bytes, "\n            ");
                                                            }
                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag89);
                                                                return;
                                                            }
                                                            _activeTag = __tag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                            __tag89.release();
                                                            bw.write(_wl_block14Bytes, "\n            ");
                                                        }
                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block58Bytes, " \n            \n            ");
                                                        SwitcherTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag87);
                                                        // The client section follows the same rule as the
                                                        // server section: the value of clientConfig in
                                                        // ENCRYPTION_ADMIN_BEAN must match "true" for
                                                        // anything to render.
                                                        __tag112.setChildNameBinding((String) JspRuntimeUtils.convertType("clientConfig@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != Tag.SKIP_BODY) {
                                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block45Bytes, "  \n            ");
                                                            CaseTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag112);
                                                            // This is the only case of the client switcher. It
                                                            // wraps the client configuration header.
                                                            __tag113.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != Tag.SKIP_BODY) {
                                                                if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        "                                             \n            ");
                                                                HeaderTag __tag114 = null;
                                                                int __result__tag114 = 0;
                                                                if (__tag114 == null) {
                                                                    __tag114 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag114);
                                                                }
                                                                __tag114.setPageContext(pageContext);
                                                                __tag114.setParent(__tag113);
                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("CLIENT_CONFIG@profileBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag114;
                                                                __result__tag114 = __tag114.doStartTag();
                                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block15Bytes, "\n              ");
                                                                    ContentsTag __tag115 = null;
                                                                    int __result__tag115 = 0;
                                                                    if (__tag115 == null) {
                                                                        __tag115 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag115);
                                                                    }
                                                                    __tag115.setPageContext(pageContext);
                                                                    __tag115.setParent(__tag114);
                                                                    _activeTag = __tag115;
                                                                    __result__tag115 = __tag115.doStartTag();
                                                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block39Bytes, "\n                ");
                                                                        TableLayoutTag __tag116 = null;
                                                                        int __result__tag116 = 0;
                                                                        if (__tag116 == null) {
                                                                            __tag116 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag116);
                                                                        }
                                                                        __tag116.setPageContext(pageContext);
                                                                        __tag116.setParent(__tag115);
                                                                        __tag116.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                String.class));
                                                                        __tag116.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class));
                                                                        _activeTag = __tag116;
                                                                        __result__tag116 = __tag116.doStartTag();
                                                                        if (__result__tag116 != Tag.SKIP_BODY) {
                                                                            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes,
                                                                                    "\n                  ");
                                                                            ContentsTag __tag117 = null;
                                                                            int __result__tag117 = 0;
                                                                            if (__tag117 == null) {
                                                                                __tag117 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag117);
                                                                            }
                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag116);
                                                                            _activeTag = __tag117;
                                                                            __result__tag117 = __tag117.doStartTag();
                                                                            if (__result__tag117 != Tag.SKIP_BODY) {
                                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                RowLayoutTag __tag118 = null;
                                                                                int __result__tag118 = 0;
                                                                                if (__tag118 == null) {
                                                                                    __tag118 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag118);
                                                                                }
                                                                                __tag118.setPageContext(pageContext);
                                                                                __tag118.setParent(__tag117);
                                                                                _activeTag = __tag118;
                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                if (__result__tag118 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block33Bytes,
                                                                                            "\n                      ");
                                                                                    ContentsTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag118);
                                                                                    _activeTag = __tag119;
                                                                                    __result__tag119 = __tag119.doStartTag();
                                                                                    if (__result__tag119 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block37Bytes,
                                                                                                "\n                        ");
                                                                                        CellFormatTag __tag120 = null;
                                                                                        int __result__tag120 = 0;
                                                                                        if (__tag120 == null) {
                                                                                            __tag120 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag120);
                                                                                        }
                                                                                        __tag120.setPageContext(pageContext);
                                                                                        __tag120.setParent(__tag119);
                                                                                        __tag120.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        _activeTag = __tag120;
                                                                                        __result__tag120 = __tag120.doStartTag();
                                                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block35Bytes,
                                                                                                    "\n                          ");
                                                                                            ContentsTag __tag121 = null;
                                                                                            int __result__tag121 = 0;
                                                                                            if (__tag121 == null) {
                                                                                                __tag121 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                            }
                                                                                            __tag121.setPageContext(pageContext);
                                                                                            __tag121.setParent(__tag120);
                                                                                            _activeTag = __tag121;
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block36Bytes,
                                                                                                        "\n                            ");
                                                                                                if (_jsp__tag122(request, response, pageContext,
                                                                                                        _activeTag, __tag121)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\n                           \t");
                                                                                                StackLayoutTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                    __tag123 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag121);
                                                                                                _activeTag = __tag123;
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                    if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    bw.write(_wl_block55Bytes,
                                                                                                            "\n                             ");
                                                                                                    ChoiceTag __tag124 = null;
                                                                                                    int __result__tag124 = 0;
                                                                                                    if (__tag124 == null) {
                                                                                                        __tag124 = new ChoiceTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                                __tag124);
                                                                                                    }
                                                                                                    __tag124.setPageContext(pageContext);
                                                                                                    __tag124.setParent(__tag123);
                                                                                                    // "clientEncType" is both the posted name and the
                                                                                                    // lookup id. It shares the ENCRYPTION_TYPE label
                                                                                                    // with the server choice, so only the name tells the
                                                                                                    // two posted values apart.
                                                                                                    __tag124.setName((String) JspRuntimeUtils.convertType("clientEncType",
                                                                                                            String.class));
                                                                                                    __tag124.setId((String) JspRuntimeUtils.convertType("clientEncType",
                                                                                                            String.class));
                                                                                                    // The current selection comes from clientEncType in
                                                                                                    // ENCRYPTION_ADMIN_BEAN.
                                                                                                    __tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientEncType@ENCRYPTION_ADMIN_BEAN@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest",
                                                                                                            String.class));
                                                                                                    __tag124.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                            String.class));
                                                                                                    _activeTag = __tag124;
                                                                                                    __result__tag124 = __tag124.doStartTag();
                                                                                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                                                                                        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // The lookup name must equal the id "clientEncType"
                                                                                                        // set above.
                                                                                                        ChoiceBean clientEncType = (ChoiceBean) pageContext.findAttribute("clientEncType");
                                                                                                        bw.write(_wl_block60Bytes,
                                                                                                                "\n                               \t");
                                                                                                        if (_jsp__tag125(request, response, pageContext,
                                                                                                                _activeTag, __tag124)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        bw.write(_wl_block63Bytes,
                                                                                                                "                      \n                           \t  ");
                                                                                                    }
                                                                                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag124);
                                                                                                        return;
                                                                                                    }
                                                                                                    _activeTag = __tag124.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                            __tag124);
                                                                                                    __tag124.release();
                                                                                                    bw.write(_wl_block56Bytes,
                                                                                                            "\n                           ");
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
                                                                                                bw.write(_wl_block35Bytes,
                                                                                                        "\n                          ");
                                                                                            }
                                                                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag121.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag121);
                                                                                            __tag121.release();
                                                                                            bw.write(_wl_block37Bytes,
                                                                                                    "\n                        ");
                                                                                        }
                                                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag120);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag120.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag120);
                                                                                        __tag120.release();
                                                                                        bw.write(_wl_block33Bytes,
                                                                                                "\n                      ");
                                                                                    }
                                                                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag119);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag119.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag119);
                                                                                    __tag119.release();
                                                                                    bw.write(_wl_block32Bytes,
                                                                                            "\n                    ");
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
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                        _activeTag, __tag117)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag117);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag117.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag117);
                                                                            __tag117.release();
                                                                            bw.write(_wl_block39Bytes, "\n                ");
                                                                        }
                                                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag116);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag116.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag116);
                                                                        __tag116.release();
                                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                                    }
                                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag115);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag115.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag115);
                                                                    __tag115.release();
                                                                    bw.write(_wl_block19Bytes, "\n             ");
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
                                                                bw.write(_wl_block19Bytes, "\n             ");
                                                            }
                                                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            bw.write(_wl_block19Bytes, "\n             ");
                                                        }
                                                        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block64Bytes, " \n          \t ");
                                                    }
                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block65Bytes, "\n          \n             ");
                                                }
                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag86);
                                                    return;
                                                }
                                                _activeTag = __tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                __tag86.release();
                                                bw.write(_wl_block66Bytes, "\n\n            ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag85)) {
                                                    return;
                                                }
                                                bw.write(_wl_block88Bytes, "\n\n            \n            ");
                                            }
                                            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag85);
                                                return;
                                            }
                                            _activeTag = __tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                            __tag85.release();
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        bw.write(_wl_block89Bytes, "\n          \n          \n          ");
                                        // This is the last helper under the page layout. A true
                                        // result skips the ends of the page layout and of every
                                        // tag outside it.
                                        if (_jsp__tag224(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block8Bytes, "\n      ");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block4Bytes, "\n    ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag ends last, and with it the rendering context. A SKIP_PAGE result
            // here drops only the final newline.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // This pops one pushed body writer per pass until out is the page's own writer
                // again. When no push is outstanding, the loop does nothing. It runs before
                // handlePageException so that error output is written to the page writer and not
                // into a buffered body that nobody will read.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag that was started and has not yet ended normally,
                // so release starts from the tag that was running when the failure happened. Every
                // SKIP_PAGE path sets it to null before its own release, so that tag is not handed
                // over here a second time.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
/**
 * Servlet for the encryption profile page. Each private method renders one tag of the page and
 * passes SKIP_PAGE requests up through its boolean result.
 */


    /**
     * Renders one SetURLEncoderTag under the given RenderingContextTag. Every _jsp__tagN method
     * returns true only when a tag's doEndTag asks for SKIP_PAGE. Callers must then return true at
     * once so that nothing more of the page is written.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter and fails with ClassCastException otherwise.
    // bw.write needs it to take the pre-encoded byte blocks.
    ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag    _urlEncoderTag  = null;
		int     _result     = Tag.SKIP_BODY;      

        // The local always starts null, so this always builds a new tag and injects into it. No
        // tag instance is shared between calls or requests.
        if (_urlEncoderTag == null) {
        _urlEncoderTag = new SetURLEncoderTag(); 
        // Injection happens before setPageContext and the attribute setters, so those setters can
        // rely on injected fields.
        DependencyInjectionHelper.inject(pageContext, _urlEncoderTag);
        }
        _urlEncoderTag.setPageContext(pageContext);
        _urlEncoderTag.setParent(parent);
        _urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    {
          _activeTag = _urlEncoderTag;
          _result = _urlEncoderTag.doStartTag();
          // A tag that does not implement BodyTag may not ask for buffering. That case becomes a
          // JspTagException instead of being silently ignored.
          if(_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path,
        // and true is reported upward.
        if (_urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _urlEncoderTag);
          return true;
        }
          _activeTag = _urlEncoderTag.getParent();
          // preDestroy runs before release, so injected resources are torn down while the tag's
          // state is still set.
          DependencyInjectionHelper.preDestroy(pageContext, _urlEncoderTag);
          _urlEncoderTag.release();
          return false;
    }

    /**
     * Renders a MetaContainerTag under the DocumentTag and nests a HeadTag inside it through
     * _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		MetaContainerTag    _metaContainerTag       = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_metaContainerTag == null) {
        _metaContainerTag = new MetaContainerTag(); 
        DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
        }
        _metaContainerTag.setPageContext(pageContext);
        _metaContainerTag.setParent(parent);
    {
          _activeTag = _metaContainerTag;
          _result = _metaContainerTag.doStartTag();
          // The nested content is rendered only when doStartTag does not return SKIP_BODY. Either
          // way doEndTag still runs below.
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child call is written in page order. Moving
            // these writes changes the emitted markup.
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE was requested below. This method stops
            // without writing the trailing text or ending its own tag.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _metaContainerTag))
            return true;
            bw.write(_wl_block0Bytes, "\n");
          }
        }
        if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _metaContainerTag);
          return true;
        }
          _activeTag = _metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
          _metaContainerTag.release();
          return false;
    }

    /**
     * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds the raw cache-control text written by _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		HeadTag     _headTag        = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_headTag == null) {
        _headTag = new HeadTag(); 
        DependencyInjectionHelper.inject(pageContext, _headTag);
        }
        _headTag.setPageContext(pageContext);
        _headTag.setParent(parent);
        _headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    {
          _activeTag = _headTag;
          _result = _headTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, _headTag))
            return true;
            bw.write(_wl_block6Bytes, " \n  ");
          }
        }
        if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _headTag);
          return true;
        }
          _activeTag = _headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _headTag);
          _headTag.release();
          return false;
    }

    /**
     * Renders a RawTextTag around the cache-control meta. It is the only kind of tag here allowed
     * to buffer its body, since the others throw on EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RawTextTag  _rawTextTag     = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_rawTextTag == null) {
        _rawTextTag = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext, _rawTextTag);
        }
        _rawTextTag.setPageContext(pageContext);
        _rawTextTag.setParent(parent);
    {
          _activeTag = _rawTextTag;
          _result = _rawTextTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            // The try/finally keeps pushBody and popBody balanced even if doInitBody, a write or
            // doAfterBody throws. Without it the page writer would stay swapped to the body buffer
            // for everything rendered later.
            try {
              if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // Buffered mode swaps out and bw to a fresh BodyContent. setBodyContent must come
                // before doInitBody so the tag sees its buffer during init.
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _rawTextTag.setBodyContent((BodyContent)bw);
                _rawTextTag.doInitBody();
              }
              // A do/while writes the body at least once, then repeats it for as long as
              // doAfterBody returns EVAL_BODY_AGAIN. The same fixed bytes are emitted on every
              // pass.
              do {
                bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              } while (_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // This tests the same _result as the push, so the body is popped only when it was
              // pushed. Reassigning out and bw restores the enclosing writer for the doEndTag that
              // follows.
              if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
        }
        if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _rawTextTag);
          return true;
        }
          _activeTag = _rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
          _rawTextTag.release();
          return false;
    }

    /**
     * Renders a second MetaContainerTag under the DocumentTag, holding the body-less HeadTag from
     * _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		MetaContainerTag    _metaContainerTag       = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_metaContainerTag == null) {
        _metaContainerTag = new MetaContainerTag(); 
        DependencyInjectionHelper.inject(pageContext, _metaContainerTag);
        }
        _metaContainerTag.setPageContext(pageContext);
        _metaContainerTag.setParent(parent);
    {
          _activeTag = _metaContainerTag;
          _result = _metaContainerTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, _metaContainerTag))
            return true;
            bw.write(_wl_block4Bytes, "\n    ");
          }
        }
        if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _metaContainerTag);
          return true;
        }
          _activeTag = _metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _metaContainerTag);
          _metaContainerTag.release();
          return false;
    }

    /**
     * Renders a HeadTag titled through the "TITLE@servletRequest" binding. Unlike _jsp__tag4, it
     * writes no body content even when its body is evaluated.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		HeadTag     _headTag        = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_headTag == null) {
        _headTag = new HeadTag(); 
        DependencyInjectionHelper.inject(pageContext, _headTag);
        }
        _headTag.setPageContext(pageContext);
        _headTag.setParent(parent);
        _headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    {
          _activeTag = _headTag;
          _result = _headTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_headTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _headTag);
          return true;
        }
          _activeTag = _headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _headTag);
          _headTag.release();
          return false;
    }

    /**
     * Renders a FormValueTag under the FormTag that posts the name "pageName" with the value
     * "/net/profile/encryption".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		FormValueTag        _formValueTag           = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_formValueTag == null) {
        _formValueTag = new FormValueTag(); 
        DependencyInjectionHelper.inject(pageContext, _formValueTag);
        }
        _formValueTag.setPageContext(pageContext);
        _formValueTag.setParent(parent);
        _formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is this page's own path. Moving or renaming the page without updating it makes
        // the form report a stale path.
        _formValueTag.setValue((String)JspRuntimeUtils.convertType("/net/profile/encryption", String.class));
    {
          _activeTag = _formValueTag;
          _result = _formValueTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_formValueTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _formValueTag);
          return true;
        }
          _activeTag = _formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _formValueTag);
          _formValueTag.release();
          return false;
    }

    /**
     * Renders a RawTextTag under the PageLayoutTag that writes the script element loading
     * launchHelp.js. The body may be buffered and repeated like in _jsp__tag5.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		RawTextTag  _rawTextTag     = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_rawTextTag == null) {
        _rawTextTag = new RawTextTag(); 
        DependencyInjectionHelper.inject(pageContext, _rawTextTag);
        }
        _rawTextTag.setPageContext(pageContext);
        _rawTextTag.setParent(parent);
    {
          _activeTag = _rawTextTag;
          _result = _rawTextTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            try {
              if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                _rawTextTag.setBodyContent((BodyContent)bw);
                _rawTextTag.doInitBody();
              }
              do {
                bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
              } while (_rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
            }
          }
        }
        if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _rawTextTag);
          return true;
        }
          _activeTag = _rawTextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _rawTextTag);
          _rawTextTag.release();
          return false;
    }

    /**
     * Renders a GlobalButtonBarTag under the StackLayoutTag. Its content is the ContentsTag from
     * _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag  _globalButtonBarTag     = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_globalButtonBarTag == null) {
        _globalButtonBarTag = new GlobalButtonBarTag(); 
        DependencyInjectionHelper.inject(pageContext, _globalButtonBarTag);
        }
        _globalButtonBarTag.setPageContext(pageContext);
        _globalButtonBarTag.setParent(parent);
    {
          _activeTag = _globalButtonBarTag;
          _result = _globalButtonBarTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, _globalButtonBarTag))
            return true;
            bw.write(_wl_block16Bytes, "\n         ");
          }
        }
        if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _globalButtonBarTag);
          return true;
        }
          _activeTag = _globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _globalButtonBarTag);
          _globalButtonBarTag.release();
          return false;
    }

    /**
     * Renders a ContentsTag whose children are bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It holds the GlobalButtonTag
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		ContentsTag _contentsTag    = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_contentsTag == null) {
        _contentsTag = new ContentsTag(); 
        DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    {
          _activeTag = _contentsTag;
          _result = _contentsTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _contentsTag))
            return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
        }
        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _contentsTag);
          return true;
        }
          _activeTag = _contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
          _contentsTag.release();
          return false;
    }

    /**
     * Renders a GlobalButtonTag whose four bindings are given as the key names "text",
     * "destination", "rendered" and "selected", not as literal values.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag     _globalButtonTag        = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_globalButtonTag == null) {
        _globalButtonTag = new GlobalButtonTag(); 
        DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
        }
        _globalButtonTag.setPageContext(pageContext);
        _globalButtonTag.setParent(parent);
        _globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    {
          _activeTag = _globalButtonTag;
          _result = _globalButtonTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _globalButtonTag);
          return true;
        }
          _activeTag = _globalButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
          _globalButtonTag.release();
          return false;
    }

    /**
     * Renders a SpacerTag with height "1" under the StackLayoutTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		SpacerTag   _spacerTag      = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_spacerTag == null) {
        _spacerTag = new SpacerTag(); 
        DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        _spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    {
          _activeTag = _spacerTag;
          _result = _spacerTag.doStartTag();
          if(_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _spacerTag);
          return true;
        }
          _activeTag = _spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
          _spacerTag.release();
          return false;
    }

    /**
     * Renders a TabBarTag under the StackLayoutTag and hands its content to _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
		TabBarTag   _tabBarTag      = null;
		int     _result     = Tag.SKIP_BODY;      

        if (_tabBarTag == null) {
        _tabBarTag = new TabBarTag(); 
        DependencyInjectionHelper.inject(pageContext, _tabBarTag);
        }
        _tabBarTag.setPageContext(pageContext);
        _tabBarTag.setParent(parent);
    {
          _activeTag = _tabBarTag;
          _result = _tabBarTag.doStartTag();
          if(_result != Tag.SKIP_BODY){
            if(_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _tabBarTag))
            return true;
            bw.write(_wl_block21Bytes, "\n           ");
          }
        }
        if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _tabBarTag);
          return true;
        }
          _activeTag = _tabBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tabBarTag);
          _tabBarTag.release();
          return false;
    }

/**
 * Each _jsp__tagN method below renders one custom tag and, through further _jsp__tagN calls, the
 * tags nested inside it. Every one returns true only when some tag in that subtree answered
 * SKIP_PAGE from doEndTag. Every caller then returns true at once, so the rest of the page is
 * never written.
 */


	// ===================================================================
	// PRIVATE METHODS
	// ===================================================================







	/**
	 * Renders a ContentsTag inside a TabBarTag, with a LicenseCheckTag and then a LinkTag nested
	 * inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag reads both while it runs.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding string is turned into a String by JspRuntimeUtils.convertType and handed to
		// the tag as it is. It is not evaluated here.
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ContentsTag is used as a plain Tag, so no body buffer is ever pushed. A
			// buffered-body request can't be honoured, so it fails the page instead of quietly
			// dropping the body.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace is written only when the body runs, so a tag that returns SKIP_BODY
			// leaves no blank indentation behind.
			bw.write(_wl_block20Bytes, "\n               ");
			{
				// A true result means a nested tag ended the page. Return before this tag's
				// doEndTag so no closing markup follows.
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			// The closing whitespace brings the indentation back to the enclosing tag's level
			// after the child's output.
			bw.write(_wl_block19Bytes, "\n             ");
		}
		// SKIP_PAGE goes through _releaseTags, starting from this tag. The normal path only runs
		// preDestroy and release on this one tag, then hands control back to the caller.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the LicenseCheckTag between the tab ContentsTag and its LinkTag. When doStartTag
	 * returns SKIP_BODY, the link is not rendered at all.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block20Bytes, "\n               ");
			{
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the tab LinkTag. It has no nested content, so nothing is written between doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Each binding names a key as a String. The tag resolves the key itself when it renders.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Any doStartTag result other than SKIP_BODY or EVAL_BODY_BUFFERED goes straight on to
		// doEndTag, because this tag has no body to evaluate.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the PageHeaderTag of a PageLayoutTag. Inside it sit a GlobalHeaderTag, a
	 * ContentsTag, a LicenseCheckTag and a LinkTag, in that order.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace before the child is indented one step deeper ("\n  ") than the
			// whitespace after it ("\n"). This matches the nesting depth.
			bw.write(_wl_block3Bytes, "\n  ");
			{
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the GlobalHeaderTag and its ContentsTag subtree.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			{
				if (_jsp__tag32(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the ContentsTag whose child data binding points at the global header entries.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			{
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the LicenseCheckTag that wraps the global header link. With SKIP_BODY the link is
	 * left out, but the page still goes on.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			{
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the global header LinkTag. Text and short description both read the same "text" key,
	 * so they always show the same value.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the LocationTag of a PageLayoutTag. Inside it sit a BreadCrumbsTag, a ContentsTag
	 * and a LinkTag.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
			{
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the BreadCrumbsTag and its ContentsTag subtree.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n    ");
			{
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the ContentsTag whose child data binding points at the page bread crumb entries.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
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
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			{
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders a bread crumb LinkTag. It sets no selected binding, unlike the tab and global header
	 * links.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block3Bytes, "\n  ");
			{
				if (_jsp__tag40(request, response, pageContext, _activeTag,
						tag))
					return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders one page fragment as a tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when that tag, or a tag nested in it, returned SKIP_PAGE. Every
 * caller returns true at once in that case, so no further output is written.
 */








  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter, because the pre-encoded blocks go through
    // ByteWriter.write. Any other writer fails here with a ClassCastException before the tag is
    // created.
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag __tag40 = null;

    int _jsp__result = 0;

    if (__tag40 == null) {
      __tag40 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    // The page context and parent are set before any attribute or doStartTag call. This is the
    // order the Tag lifecycle expects, and later code depends on it. For example, getParent() is
    // read again after doEndTag.
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);

    currentTag = __tag40;
    _jsp__result = __tag40.doStartTag();
    // The body is written at most once. No doAfterBody loop exists, so any result other than
    // SKIP_BODY includes the body a single time.
    if (_jsp__result != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no body content is set up to buffer into. A
      // buffered result therefore fails the request instead of being ignored.
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");

      // A true result means a nested tag asked to skip the rest of the page. Returning at once
      // skips the trailing whitespace and this tag's doEndTag.
      if (_jsp__tag41(request, response, pageContext, currentTag, __tag40)) return true;
      bw.write(_wl_block25Bytes, "\n\n    ");

      if (_jsp__tag42(request, response, pageContext, currentTag, __tag40)) return true;
      bw.write(_wl_block6Bytes, " \n  ");

    }

    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair, and
    // true is returned so every enclosing method stops too.
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    } else {
      currentTag = __tag40.getParent();
      // preDestroy runs before release, so the injection hooks still see the tag in its configured
      // state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
    }

    return false;
  }

  /**
   * BundleTag with no body, registered under the name "sdkUIMsg" with the given bundle class. It
   * runs before the StackLayoutTag in the same DataScopeTag body.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag41 = null;

    int _jsp__result = 0;

    if (__tag41 == null) {
      __tag41 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);

    // Attribute literals go through convertType to the setter's declared type. That type is String
    // here, hence the cast.
    __tag41.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag41.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
    currentTag = __tag41;
    _jsp__result = __tag41.doStartTag();
    // A tag without a body still has the buffered result rejected. Any other result goes straight
    // to doEndTag, and nothing is written.
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    } else {
      currentTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
    }

    return false;
  }

  /**
   * StackLayoutTag holding a SpacerTag and then a SwitcherTag. Each child is preceded and followed
   * by the four-space indentation block.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag42 = null;

    int _jsp__result = 0;

    if (__tag42 == null) {
      __tag42 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);

    currentTag = __tag42;
    _jsp__result = __tag42.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, currentTag, __tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag44(request, response, pageContext, currentTag, __tag42)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    } else {
      currentTag = __tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
      __tag42.release();
    }

    return false;
  }

  /**
   * SpacerTag with no body. It only sets a width and goes through the start/end lifecycle.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag43 = null;

    int _jsp__result = 0;

    if (__tag43 == null) {
      __tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);

    // The width is passed as the string "10", not as a number.
    __tag43.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag43;
    _jsp__result = __tag43.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    } else {
      currentTag = __tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag43);
      __tag43.release();
    }

    return false;
  }

  /**
   * SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding. The
   * CaseTag named "false" and the DefaultTag are the two children it is given, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag44 = null;

    int _jsp__result = 0;

    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);

    // This is a binding expression and is set as the binding, not as a literal child name.
    __tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
            String.class));
    currentTag = __tag44;
    _jsp__result = __tag44.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag45(request, response, pageContext, currentTag, __tag44)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, __tag44)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    } else {
      currentTag = __tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
      __tag44.release();
    }

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag45 = null;

    int _jsp__result = 0;

    if (__tag45 == null) {
      __tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);

    // The case name is the literal string "false", not a boolean.
    __tag45.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag45;
    _jsp__result = __tag45.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag46(request, response, pageContext, currentTag, __tag45)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

    }

    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    } else {
      currentTag = __tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag45);
      __tag45.release();
    }

    return false;
  }

  /**
   * FormattedTextTag inside the "false" case. It gets an empty literal text.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag46 = null;

    int _jsp__result = 0;

    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);

    __tag46.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = __tag46;
    _jsp__result = __tag46.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    } else {
      currentTag = __tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag46);
      __tag46.release();
    }

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag47 = null;

    int _jsp__result = 0;

    if (__tag47 == null) {
      __tag47 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);

    currentTag = __tag47;
    _jsp__result = __tag47.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, __tag47)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

    }

    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    } else {
      currentTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
    }

    return false;
  }

  /**
   * FormattedTextTag inside the DefaultTag. Its text is taken from a binding, not from a literal.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag __tag48 = null;

    int _jsp__result = 0;

    if (__tag48 == null) {
      __tag48 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);

    __tag48.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
            String.class));
    currentTag = __tag48;
    _jsp__result = __tag48.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    } else {
      currentTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
    }

    return false;
  }

  /**
   * SwitcherTag under a DataScopeTag, keyed by the "flag@showPackInfo@servletRequest" binding. Its
   * body calls tags 52, 57 and 64 in turn, and stops as soon as one of them reports SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag51 = null;

    int _jsp__result = 0;

    if (__tag51 == null) {
      __tag51 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);

    // The child name is a binding expression, so the case chosen depends on the value it resolves
    // to at request time.
    __tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
            String.class));
    currentTag = __tag51;
    _jsp__result = __tag51.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, __tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag57(request, response, pageContext, currentTag, __tag51)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag64(request, response, pageContext, currentTag, __tag51)) return true;
      bw.write(_wl_block4Bytes, "\n    ");

    }

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    } else {
      currentTag = __tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag51);
      __tag51.release();
    }

    return false;
  }

  /**
   * CaseTag named "false" under the showPackInfo switcher. Its body is a single RowLayoutTag.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag52 = null;

    int _jsp__result = 0;

    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);

    __tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag52;
    _jsp__result = __tag52.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag53(request, response, pageContext, currentTag, __tag52)) return true;
      bw.write(_wl_block8Bytes, "\n      ");

    }

    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    } else {
      currentTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
    }

    return false;
  }

  /**
   * RowLayoutTag holding three children (tags 54, 55 and 56). Each is separated by the ten-space
   * indentation block, and the last is followed by the eight-space block that closes the row.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag53 = null;

    int _jsp__result = 0;

    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);

    // The horizontal alignment is the literal "left", passed as a String.
    __tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag53;
    _jsp__result = __tag53.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block9Bytes, "\n        ");

    }

    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    } else {
      currentTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
    }

    return false;
  }

  /**
   * StyledTextTag with no body. Both its text and its destination are bindings named "text" and
   * "destination", so both come from data at render time, not from literals.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag54 = null;

    int _jsp__result = 0;

    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);

    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
            String.class));
    currentTag = __tag54;
    _jsp__result = __tag54.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY &&
        _jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    } else {
      currentTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
    }

    return false;
  }
/**
 * Renders the encryption profile fragment as nested tag handler methods, one per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns at once
 * when it sees true.
 */





  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      SpacerTag spacer = null;
      int result = 0;
    if (spacer == null) {
      // A new handler is made on each call and receives its injections before any setter. Because
      // nothing is reused across calls, attributes from one request cannot carry into the next.
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag lifecycle requires. Attributes may depend on both.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    // The left test adds nothing, since EVAL_BODY_BUFFERED differs from SKIP_BODY. SpacerTag is
    // not a BodyTag, so a buffered body cannot be set up, and the request fails here instead of
    // writing output in the wrong order.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the normal preDestroy and release steps are replaced by _releaseTags, and true
    // tells the caller to stop evaluating. Any new tag method must keep this true-means-stop
    // contract.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // On the normal path the active tag goes back to the parent before cleanup, so the next
    // sibling starts under the same parent.
    activeTag = spacer.getParent();
    // preDestroy runs before release so lifecycle callbacks still see the tag's attribute state
    // before release clears it.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      ImageTag image = null;
      int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // This image pairs with _jsp__tag61. Both use the same description and rendered bindings and
    // differ only in image source and click argument.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' is the only difference in behaviour from the image in _jsp__tag61, which
    // passes 'false'. The destination "#" keeps the click on the current page.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // The static value false and the rendered binding are both set. Whether the image appears at
    // request time depends on how ImageTag combines the two.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      CaseTag caseTag = null;
      int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case handles the switcher value "true". Any other value falls to the default branch in
    // _jsp__tag64.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    activeTag = caseTag;
    result = caseTag.doStartTag();
    // When the body is skipped, no whitespace or child row is written, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The byte array and the string hold the same text and must be changed together. Only the
    // bytes are written when the writer takes raw bytes.
    bw.write(_wl_block9Bytes, "\n        ");
    // A true return means a nested tag asked to skip the rest of the page. It must pass straight
    // up without writing more template text or calling doEndTag, or output would continue after
    // the page was told to stop.
    if (_jsp__tag58(request, response, pageContext, activeTag, caseTag)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      RowLayoutTag rowLayout = null;
      int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    // The five children are written left to right in this order: text, spacer 10, image, spacer 5,
    // message. Reordering these calls changes the layout.
    if (_jsp__tag59(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag60(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag61(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag62(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag63(request, response, pageContext, activeTag, rowLayout)) return true;
    // This block is twelve spaces, a newline and ten spaces, unlike the separators above, and
    // closes the row body.
    bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      StyledTextTag styledText = null;
      int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // These bindings are plain keys without a scope suffix, unlike the showPackInfo bindings used
    // by the images and _jsp__tag63.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    // Only template whitespace is written when this tag's body is evaluated. The tag has no child
    // tags.
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      SpacerTag spacer = null;
      int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      ImageTag image = null;
      int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The click argument here is 'false', the reverse of _jsp__tag56.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    activeTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      SpacerTag spacer = null;
      int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // This gap is 5 wide, half the 10 used by the spacers in _jsp__tag55 and _jsp__tag60.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      StyledTextTag styledText = null;
      int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // The message text comes from the same showPackInfo binding source as the image descriptions.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      DefaultTag defaultTag = null;
      int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    activeTag = defaultTag;
    // DefaultTag renders its body when no earlier case under the same switcher matched.
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block9Bytes, "\n        ");
    if (_jsp__tag65(request, response, pageContext, activeTag, defaultTag)) return true;
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      RowLayoutTag rowLayout = null;
      int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    activeTag = rowLayout;
    result = rowLayout.doStartTag();
    // The default branch builds a shorter row than the "true" case, with only the text and no
    // images or message.
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    if (_jsp__tag66(request, response, pageContext, activeTag, rowLayout)) return true;
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      StyledTextTag styledText = null;
      int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ((ByteWriter)out);
      FormValueTag formValue = null;
      int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    // This writes a form value named "packevent" whose value comes from the event binding, so the
    // value travels with the form when it is submitted.
    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    activeTag = formValue;
    result = formValue.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    activeTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }
/**
 * One page view whose output is a chain of nested tag handlers. Each _jsp__tagN method runs one
 * handler through its whole lifecycle and calls the method for its one child, so the call chain
 * mirrors the tag nesting.
 */











  /**
   * Runs the message box under the page layout. Every _jsp__tagN method follows the same contract:
   * it returns true only when some handler in its subtree asked to skip the rest of the page, and
   * the caller must then return true at once. It returns false when rendering should carry on.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;
    
      if (messageBox == null) {
        messageBox = new MessageBoxTag();
        // Injection runs once, on the new instance, before any setter or lifecycle call touches
        // it.
        DependencyInjectionHelper.inject(pageContext, messageBox);
        
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. A handler may read either one while handling its attributes.
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      // Each attribute is passed as a String literal through convertType. The binding text is
      // handed to the tag exactly as written.
      messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;
      // A start result of 0 is Tag.SKIP_BODY. This tag has no body here, so any other result
      // except a buffered one simply falls through to doEndTag.
      result = messageBox.doStartTag();
      // EVAL_BODY_BUFFERED is only legal for a BodyTag, and this handler is not one. The request
      // fails here rather than rendering with a body the handler cannot receive.
      if (result != Tag.SKIP_BODY && result ==
        
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy and release steps
      // below. True then travels up through every caller, so nothing after this tag is written.
      if (messageBox.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      } 
      currentTag = messageBox.getParent();
      // On the normal path preDestroy comes before release. The handler is reset only after its
      // pre-destroy step has seen it in its used state.
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      // False tells the caller to keep writing the rest of its own body.
      return false;
  }

  /**
   * Right-aligned cell under a contents tag. Its one child is the contents block built by
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
      // The body, meaning the indentation text and the child tag, is written only when doStartTag
      // did not return SKIP_BODY (0).
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text is written before the child and the text written after it is two spaces
        // shallower. That way the closing text steps back one nesting level.
        bw.write(_wl_block33Bytes, "\n                      ");
        // If the child reports SKIP_PAGE, this method returns at once without calling doEndTag on
        // this handler. The true result reaches the top unchanged.
        if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      } 
      if (cellFormat.doEndTag() ==  Tag.SKIP_PAGE) {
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
   * Contents block inside the right cell, holding the stack layout from _jsp__tag76. Its opening
   * text starts with a space before the newline, unlike the other blocks.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag cellContents = null;
    int result = 0;
    
      if (cellContents == null) {
        cellContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, cellContents);
        
      }
      cellContents.setPageContext(pageContext);
      cellContents.setParent(parent);
      currentTag = cellContents;
      result = cellContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block34Bytes, " \n                        ");
        if (_jsp__tag76(request, response, pageContext, currentTag, cellContents)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                      ");
      } 
      if (cellContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, cellContents);
        return true;
      } 
      currentTag = cellContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellContents);
      cellContents.release();
      return false;
  }

  /**
   * Stack layout whose single contents child, from _jsp__tag77, holds the encryption seed prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    
      if (stackLayout == null) {
        stackLayout = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
        
      }
      stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);
      currentTag = stackLayout;
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                        ");
      } 
      if (stackLayout.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
        return true;
      } 
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
      return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag stackContents = null;
    int result = 0;
    
      if (stackContents == null) {
        stackContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, stackContents);
        
      }
      stackContents.setPageContext(pageContext);
      stackContents.setParent(parent);
      currentTag = stackContents;
      result = stackContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag78(request, response, pageContext, currentTag, stackContents)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n                          ");
      } 
      if (stackContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, stackContents);
        return true;
      } 
      currentTag = stackContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackContents);
      stackContents.release();
      return false;
  }

  /**
   * Prompt for the encryption seed. It is the deepest tag in this branch and has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag encSeedPrompt = null;
    int result = 0;
    
      if (encSeedPrompt == null) {
        encSeedPrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, encSeedPrompt);
        
      }
      encSeedPrompt.setPageContext(pageContext);
      encSeedPrompt.setParent(parent);
      // The prompt text comes from this binding string, not from a literal label.
      encSeedPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_SEED@profileBundle@servletRequest", String.class));
      // This ties the prompt to the node whose id is encSeed. Renaming that id means changing this
      // string as well.
      encSeedPrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("encSeed", String.class));
      // Marked required with the string "yes". The type prompt in _jsp__tag98 sets no required
      // flag.
      encSeedPrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
      currentTag = encSeedPrompt;
      result = encSeedPrompt.doStartTag();
      if (result != Tag.SKIP_BODY && result ==
        
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      if (encSeedPrompt.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encSeedPrompt);
        return true;
      } 
      currentTag = encSeedPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encSeedPrompt);
      encSeedPrompt.release();
      return false;
  }

  /**
   * Prompt for the encryption type, labelling the node with id serverEncType. Like the seed prompt
   * it has no body, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag encTypePrompt = null;
    int result = 0;
    
      if (encTypePrompt == null) {
        encTypePrompt = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, encTypePrompt);
        
      }
      encTypePrompt.setPageContext(pageContext);
      encTypePrompt.setParent(parent);
      encTypePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest", String.class));
      encTypePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("serverEncType", String.class));
      currentTag = encTypePrompt;
      result = encTypePrompt.doStartTag();
      if (result != Tag.SKIP_BODY && result ==
        
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (encTypePrompt.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encTypePrompt);
        return true;
      } 
      currentTag = encTypePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encTypePrompt);
      encTypePrompt.release();
      return false;
  }

  /**
   * Contents under a choice. Its child data comes from the binding set below, and its body holds
   * one option tag from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag encTypeChoices = null;
    int result = 0;
    
      if (encTypeChoices == null) {
        encTypeChoices = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, encTypeChoices);
        
      }
      encTypeChoices.setPageContext(pageContext);
      encTypeChoices.setParent(parent);
      // The child data binding is set before doStartTag, so it is in place when the handler
      // starts.
      encTypeChoices.setChildDataBinding((String)JspRuntimeUtils.convertType("encryptionType@ENCRYPTION_ADMIN_BEAN@servletRequest", String.class));
      currentTag = encTypeChoices;
      result = encTypeChoices.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text around the option mixes tabs and spaces. The two blocks differ, so keep each
        // one paired with its own literal.
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
        if (_jsp__tag102(request, response, pageContext, currentTag, encTypeChoices)) {
          return true;
        }
        bw.write(_wl_block51Bytes, "\n                             \t   ");
      } 
      if (encTypeChoices.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encTypeChoices);
        return true;
      } 
      currentTag = encTypeChoices.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encTypeChoices);
      encTypeChoices.release();
      return false;
  }

  /**
   * Option inside the choice contents. It has no literal text: both its label and its value come
   * from bindings keyed textKey and valueKey.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag encTypeOption = null;
    int result = 0;
    
      if (encTypeOption == null) {
        encTypeOption = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, encTypeOption);
        
      }
      encTypeOption.setPageContext(pageContext);
      encTypeOption.setParent(parent);
      encTypeOption.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
      encTypeOption.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
      currentTag = encTypeOption;
      result = encTypeOption.doStartTag();
      if (result != Tag.SKIP_BODY && result ==
        
        javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
      if (encTypeOption.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, encTypeOption);
        return true;
      } 
      currentTag = encTypeOption.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, encTypeOption);
      encTypeOption.release();
      return false;
  }

  /**
   * Row layout that fills the full width and aligns its cells to the top. Its one contents child,
   * from _jsp__tag104, holds the left-aligned cell.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      // Width is the string "100%", passed as it stands, not a number.
      rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      } 
      if (rowLayout.doEndTag() ==  Tag.SKIP_PAGE) {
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
   * Contents of the row layout. Its body is one left-aligned cell from _jsp__tag105, wrapped in
   * text 24 and 22 spaces deep before and after.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag rowContents = null;
    int result = 0;
    
      if (rowContents == null) {
        rowContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, rowContents);
        
      }
      rowContents.setPageContext(pageContext);
      rowContents.setParent(parent);
      currentTag = rowContents;
      result = rowContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                        ");
        if (_jsp__tag105(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n                      ");
      } 
      if (rowContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowContents);
        return true;
      } 
      currentTag = rowContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowContents);
      rowContents.release();
      return false;
  }

  /**
   * Left-aligned cell, the counterpart of the right-aligned cell in _jsp__tag74. Its child is the
   * contents block from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag leftCell = null;
    int result = 0;
    
      if (leftCell == null) {
        leftCell = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, leftCell);
        
      }
      leftCell.setPageContext(pageContext);
      leftCell.setParent(parent);
      leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = leftCell;
      result = leftCell.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag106(request, response, pageContext, currentTag, leftCell)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                        ");
      } 
      if (leftCell.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leftCell);
        return true;
      } 
      currentTag = leftCell.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftCell);
      leftCell.release();
      return false;
  }

  /**
   * Contents inside the left cell. Its child is handled by _jsp__tag107, and a true result from it
   * ends this whole branch.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag leftCellContents = null;
    int result = 0;
    
      if (leftCellContents == null) {
        leftCellContents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, leftCellContents);
        
      }
      leftCellContents.setPageContext(pageContext);
      leftCellContents.setParent(parent);
      currentTag = leftCellContents;
      result = leftCellContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result ==
          
          javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text written before and after the child are different blocks, so the two sides of
        // the body need not match in depth.
        bw.write(_wl_block55Bytes, "\n                             ");
        if (_jsp__tag107(request, response, pageContext, currentTag, leftCellContents)) {
          return true;
        }
        bw.write(_wl_block57Bytes, "\n                         ");
      } 
      if (leftCellContents.doEndTag() ==  Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, leftCellContents);
        return true;
      } 
      currentTag = leftCellContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, leftCellContents);
      leftCellContents.release();
      return false;
  }

/*
 * Renders the nested tag tree for the encryption settings page: each method
 * starts one tag, writes its surrounding markup, and renders its children.
 */



    /**
     * Renders the server methods shuttle inside a contents tag: the available list on the leading
     * side and the selected list on the trailing side. Returns true when a tag in this subtree
     * ended the page; the caller must then stop rendering as well.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ShuttleTag shuttleTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // instance is shared between calls or requests.
        if(shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
            
        } 
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is how a nested tag finds its enclosing tag.
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String)JspRuntimeUtils.convertType("serverMethods", java.lang.String.class));
        // These header keys are the same ones the two nested lists use as short descriptions.
        // Change them together so the headers and the list descriptions keep matching.
        shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // Size and reorderable are passed as strings because these setters take String.
        shuttleTag.setSize((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag = shuttleTag;      
        result = shuttleTag.doStartTag();
        // On SKIP_BODY neither the children nor the indentation around them are written, and only
        // doEndTag runs.
        if(result != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag, so a buffered body result cannot be honoured. It
            // is rejected rather than treated as EVAL_BODY_INCLUDE.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block36Bytes, "\n                            ");
                    // True means the page was ended inside the child. Return at once, without
                    // writing the closing indentation or running this tag's doEndTag.
                    if( _jsp__tag108( request, response,  pageContext, currentTag, shuttleTag)) {
                        return true;
                    }
                     bw.write(_wl_block36Bytes, "\n                            ");
                    if( _jsp__tag110( request, response,  pageContext, currentTag, shuttleTag)) {
                        return true;
                    }
                     bw.write(_wl_block56Bytes, "\n                           ");
                } 
            } 
        } 
        // On SKIP_PAGE cleanup is handed to _releaseTags and true is returned. Each enclosing
        // method then returns in turn, and nothing more is written.
        if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, shuttleTag);
            return true;
        } 
        currentTag = shuttleTag.getParent();         
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release. On this path each instance goes through both exactly once.
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Leading side of the shuttle, wrapping the list of available algorithms. It follows the same
     * start, children, end and release sequence as its parent.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LeadingTag leadingTag = null;
        int result = 0;
        if(leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
            
        } 
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);

        currentTag = leadingTag;      
        result = leadingTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block55Bytes, "\n                             ");
                    if( _jsp__tag109( request, response,  pageContext, currentTag, leadingTag)) {
                        return true;
                    }
                     bw.write(_wl_block36Bytes, "\n                            ");
                } 
            } 
        } 
        if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
            return true;
        } 
        currentTag = leadingTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Available algorithms list. ListTag has no body here, so any start result other than a
     * buffered one goes straight to doEndTag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag availableListTag = null;
        int result = 0;
        if(availableListTag == null) {
            availableListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availableListTag);
            
        } 
        availableListTag.setPageContext(pageContext);
        availableListTag.setParent(parent);
        availableListTag.setName((String)JspRuntimeUtils.convertType("availableServerAlgorithms", java.lang.String.class));
        availableListTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // The options binding reads a bean property with the same name as the list. Renaming the
        // list does not change where its options come from.
        availableListTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableServerAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));

        currentTag = availableListTag;      
        result = availableListTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (availableListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, availableListTag);
            return true;
        } 
        currentTag = availableListTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, availableListTag);
        availableListTag.release();
        return false;
    }

    /**
     * Trailing side of the shuttle, wrapping the list of selected algorithms.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TrailingTag trailingTag = null;
        int result = 0;
        if(trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
            
        } 
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);

        currentTag = trailingTag;      
        result = trailingTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block55Bytes, "\n                             ");
                    if( _jsp__tag111( request, response,  pageContext, currentTag, trailingTag)) {
                        return true;
                    }
                     bw.write(_wl_block36Bytes, "\n                            ");
                } 
            } 
        } 
        if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
            return true;
        } 
        currentTag = trailingTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Selected algorithms list. It has no body, like the available list.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ListTag serverEncListTag = null;
        int result = 0;
        if(serverEncListTag == null) {
            serverEncListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, serverEncListTag);
            
        } 
        serverEncListTag.setPageContext(pageContext);
        serverEncListTag.setParent(parent);
        serverEncListTag.setName((String)JspRuntimeUtils.convertType("serverEncAlgorithms", java.lang.String.class));
        // Uses the same key as the shuttle's trailing header.
        serverEncListTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        serverEncListTag.setOptionsBinding((String)JspRuntimeUtils.convertType("serverEncAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));

        currentTag = serverEncListTag;      
        result = serverEncListTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (serverEncListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, serverEncListTag);
            return true;
        } 
        currentTag = serverEncListTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, serverEncListTag);
        serverEncListTag.release();
        return false;
    }

    /**
     * Prompt for the encryption type, labelled from the resource bundle. It renders no body of its
     * own.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag promptTag = null;
        int result = 0;
        if(promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
            
        } 
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("ENCRYPTION_TYPE@profileBundle@servletRequest", java.lang.String.class));
        promptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("clientEncType", java.lang.String.class));

        currentTag = promptTag;      
        result = promptTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        } 
        currentTag = promptTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Contents of a choice tag. Child data comes from the encryptionType property of
     * ENCRYPTION_ADMIN_BEAN, and its single child is the option tag below.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag encryptionTypeTag = null;
        int result = 0;
        if(encryptionTypeTag == null) {
            encryptionTypeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, encryptionTypeTag);
            
        } 
        encryptionTypeTag.setPageContext(pageContext);
        encryptionTypeTag.setParent(parent);
        encryptionTypeTag.setChildDataBinding((String)JspRuntimeUtils.convertType("encryptionType@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));

        currentTag = encryptionTypeTag;      
        result = encryptionTypeTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     // The indentation ends in a tab, unlike the other runs, so this block must
                     // keep its own array.
                     bw.write(_wl_block61Bytes, "\n                                ");
                    if( _jsp__tag126( request, response,  pageContext, currentTag, encryptionTypeTag)) {
                        return true;
                    }
                     bw.write(_wl_block62Bytes, "\n                             \t");
                } 
            } 
        } 
        if (encryptionTypeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, encryptionTypeTag);
            return true;
        } 
        currentTag = encryptionTypeTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, encryptionTypeTag);
        encryptionTypeTag.release();
        return false;
    }

    /**
     * A single option whose text and value come from bindings rather than fixed strings.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag optionTag = null;
        int result = 0;
        if(optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
            
        } 
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));

        currentTag = optionTag;      
        result = optionTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } 
        currentTag = optionTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Full-width, top-aligned row layout. It holds one contents tag, which holds one left-aligned
     * cell; the nesting continues down through _jsp__tag131.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Width is a percentage string, passed unchanged to the tag.
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));

        currentTag = rowLayoutTag;      
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     // Indentation steps: each nested level writes a deeper run before its child
                     // and the shallower parent run after it. For example, 22 spaces go before the
                     // contents tag and 20 after it.
                     bw.write(_wl_block33Bytes, "\n                      ");
                    if( _jsp__tag128( request, response,  pageContext, currentTag, rowLayoutTag)) {
                        return true;
                    }
                     bw.write(_wl_block32Bytes, "\n                    ");
                } 
            } 
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the row layout, holding the cell format tag.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag rowContentsTag = null;
        int result = 0;
        if(rowContentsTag == null) {
            rowContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContentsTag);
            
        } 
        rowContentsTag.setPageContext(pageContext);
        rowContentsTag.setParent(parent);

        currentTag = rowContentsTag;      
        result = rowContentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block37Bytes, "\n                        ");
                    if( _jsp__tag129( request, response,  pageContext, currentTag, rowContentsTag)) {
                        return true;
                    }
                     bw.write(_wl_block33Bytes, "\n                      ");
                } 
            } 
        } 
        if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContentsTag);
            return true;
        } 
        currentTag = rowContentsTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
        rowContentsTag.release();
        return false;
    }

    /**
     * Left-aligned cell inside the row. Its child is a further contents tag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            
        } 
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag = cellFormatTag;      
        result = cellFormatTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block35Bytes, "\n                          ");
                    if( _jsp__tag130( request, response,  pageContext, currentTag, cellFormatTag)) {
                        return true;
                    }
                     bw.write(_wl_block37Bytes, "\n                        ");
                } 
            } 
        } 
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Innermost contents tag of the row. On a SKIP_PAGE from _jsp__tag131, true goes back through
     * every level to _jsp__tag127.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag cellContentsTag = null;
        int result = 0;
        if(cellContentsTag == null) {
            cellContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContentsTag);
            
        } 
        cellContentsTag.setPageContext(pageContext);
        cellContentsTag.setParent(parent);

        currentTag = cellContentsTag;      
        result = cellContentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
             {
                 {
                     bw.write(_wl_block55Bytes, "\n                             ");
                    if( _jsp__tag131( request, response,  pageContext, currentTag, cellContentsTag)) {
                        return true;
                    }
                     // The closing run is shallower than the opening one (25 spaces after, 29
                     // before), which brings the output back to the cell's level.
                     bw.write(_wl_block57Bytes, "\n                         ");
                } 
            } 
        } 
        if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellContentsTag);
            return true;
        } 
        currentTag = cellContentsTag.getParent();         
        DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
        cellContentsTag.release();
        return false;
    }
/**
 * Servlet for the profile encryption page. Each _jsp__tag method renders one custom tag and its
 * body, then calls the methods for its nested tags. A true return means a tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so no more of the page is written.
 */



        /**
         * Renders the ShuttleTag "clientMethods". Its leading list (_jsp__tag132) holds the
         * available client algorithms and its trailing list (_jsp__tag134) holds the selected
         * ones. Returns true only when the rest of the page must be skipped.
         */
        private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
        // before any output.
        ByteWriter      byteWriter   = (ByteWriter) out;
        ShuttleTag      tag          = null;
        int             result       = 0;

        // The tag starts null, so a new instance is built and injected on every call, before any
        // setter runs.
        if (tag == null) {
            tag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, in the
        // order the JSP tag lifecycle expects.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("clientMethods", String.class));
        // The leading header uses the same binding as the short description of the leading list in
        // _jsp__tag133, and the trailing header matches _jsp__tag135.
        tag.setLeadingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setTrailingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        // Size and reorderable are passed as the strings "5" and "true". Any parsing is left to
        // ShuttleTag.
        tag.setSize((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        tag.setReorderable((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        // _activeTag is handed to the nested tag methods as their activeTag.
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs the BodyTag calls (setBodyContent, doInitBody), which this tag
            // class lacks, so the result is refused rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");


            // Leading list first, then trailing list. A true return from either skips this tag's
            // doEndTag and propagates SKIP_PAGE upward.
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");


            if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "\n                           ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy
        // runs before release(), and false lets the caller keep writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the LeadingTag of the shuttle in _jsp__tag131, with the available-algorithms
         * list as its only child.
         */
        private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        LeadingTag      tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n                             ");


            // A true return means SKIP_PAGE came from the list, so the closing whitespace and this
            // tag's doEndTag are skipped.
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the body-less ListTag "availableClientAlgorithms". Its options come from
         * ENCRYPTION_ADMIN_BEAN in the request scope.
         */
        private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ListTag         tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("availableClientAlgorithms", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("availableClientAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));
        _activeTag = tag;
        // doStartTag runs even though no body is written, so the tag still sees start and end
        // calls in order.
        result = tag.doStartTag();
        // No body is ever evaluated here. Only EVAL_BODY_BUFFERED is an error, because the tag
        // does not implement BodyTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the TrailingTag of the shuttle, with the selected-algorithms list (_jsp__tag135)
         * as its only child.
         */
        private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        TrailingTag     tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block55Bytes, "\n                             ");


            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the body-less ListTag "clientEncAlgorithms", which holds the algorithms already
         * selected. Both the name and the options binding use "clientEncAlgorithms", so they must
         * be renamed together.
         */
        private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ListTag         tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("clientEncAlgorithms", String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("clientEncAlgorithms@ENCRYPTION_ADMIN_BEAN@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because this tag has
        // no body to write.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders a left and top aligned cell, 45% wide, whose body is _jsp__tag137.
         */
        private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        CellFormatTag   tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The setter names sethAlign and setvAlign follow the tag class as written.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("45%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block67Bytes, "       \n              ");


            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders a ContentsTag inside the cell from _jsp__tag136 and wraps the overview container
         * from _jsp__tag138.
         */
        private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ContentsTag     tag          = null;
        int             result       = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block68Bytes, "\n              \n\t\t\t\t");


            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The trailing whitespace is written only when _jsp__tag138 did not end the page.
            byteWriter.write(_wl_block87Bytes,
                "                                           \n              \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders a full-width (100%) container with a light background, titled by the OVERVIEW
         * key of profileBundle.
         */
        private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag                  _activeTag   = activeTag;
        JspWriter               out          = pageContext.getOut();
        ByteWriter              byteWriter   = (ByteWriter) out;
        ContentContainerTag     tag          = null;
        int                     result       = 0;

        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OVERVIEW@profileBundle@servletRequest", java.lang.String.class));
        tag.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", String.class));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block69Bytes, "\n\t\t\t\t\t");


            // The container's single child is the ContentsTag in _jsp__tag139. Its SKIP_PAGE
            // result propagates unchanged.
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block86Bytes, "\n\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the container contents: the encryption header row (_jsp__tag140), then the
         * nested tags 142, 144, 146 and 148, strictly in that order.
         */
        private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        ContentsTag     tag          = null;
        int             result       = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");


            // Each child is rendered only if every earlier one returned false. The first true
            // return stops this method before any later sibling, the closing whitespace or
            // doEndTag.
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");


            if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Blank lines are written between some siblings and single line breaks between others.
            // Reordering the children means moving these writes with them.
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t");


            if (_jsp__tag144(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");


            if (_jsp__tag146(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block73Bytes, "\n\n\t\t\t\t\t\t");


            if (_jsp__tag148(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block85Bytes, "\n\n\t\t\t\t\t");
        }
        // This ContentsTag reaches doEndTag only after all five children finished without
        // SKIP_PAGE, or when doStartTag returned SKIP_BODY.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the row holding the encryption heading, with _jsp__tag141 as its only child.
         */
        private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        RowLayoutTag    tag          = null;
        int             result       = 0;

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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");


            if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }


        /**
         * Renders the body-less StyledTextTag for the ENCRYPTION heading, with style class
         * OraHeaderSubSub.
         */
        private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag          _activeTag   = activeTag;
        JspWriter       out          = pageContext.getOut();
        ByteWriter      byteWriter   = (ByteWriter) out;
        StyledTextTag   tag          = null;
        int             result       = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Like the list tags, this tag writes no body. Only a buffered-body request from
        // doStartTag raises an error.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here stops the row, the contents and every enclosing tag through their true
        // returns.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);


            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();


            return false;
        }
    }

/**
 * Renders a section of the encryption profile page as a tree of nested tag handlers. Each
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true only when that
 * tag, or one below it, asked to skip the rest of the page.
 */


	











	/**
	 * Row layout that holds the tip text of _jsp__tag143. A true result means the page must stop,
	 * and the caller then returns at once without writing anything more.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout142= null;

		int __result142 = 0;

		if( __rowLayout142 == null) {

			// A fresh handler is made on every call, so no attribute state carries over from an
			// earlier request or tag.
			__rowLayout142 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			// Injection runs before setPageContext and setParent, so the handler is set up before
			// any lifecycle call reaches it.
			DependencyInjectionHelper.inject(pageContext, __rowLayout142);

		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__rowLayout142.setPageContext(pageContext);

		__rowLayout142.setParent(__parentTag);


		// Marks this handler as the current tag while it runs. It goes back to the parent once the
		// tag ends normally, and to null on the skip-page path.
		_activeTag = __rowLayout142; 
		__result142 = __rowLayout142.doStartTag();

		// SKIP_BODY leaves out both the child tag and the whitespace around it, but doEndTag still
		// runs.
		if(__result142 != Tag.SKIP_BODY) {

			// A body is accepted only when it is included directly. A buffered body would need
			// body content this handler cannot receive, so the page fails with JspTagException
			// instead.
			if(__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			// True means a nested tag returned SKIP_PAGE. It is passed straight up, and this tag's
			// doEndTag is not called.
			if(_jsp__tag143(request, response, pageContext, _activeTag, __rowLayout142)) {
				return true;
			}
			bw.write(_wl_block72Bytes, " \n\t\t\t\t\t\t");
		}

		// On SKIP_PAGE the rest of the page must not render. _releaseTags replaces the normal
		// preDestroy and release below, and true goes back up the chain.
		if (__rowLayout142.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout142);
			return true;
		}
		_activeTag = __rowLayout142.getParent();
		// Cleanup order is preDestroy, then release. After release the handler is never used again
		// in this method.
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout142);

		__rowLayout142.release();


		return false;
	}

	/**
	 * Inline tip text inside the row of _jsp__tag142. It has no body, so nothing is written
	 * between its start and its end.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText143= null;

		int __result143 = 0;

		if( __styledText143 == null) {

			__styledText143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __styledText143);

		}

		__styledText143.setPageContext(pageContext);

		__styledText143.setParent(__parentTag);

		// Style class and text binding are literal strings handed to the tag unchanged. The
		// binding is resolved by the tag, not here.
		__styledText143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));

		__styledText143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TIP_ENCRYPTION_PAGE@profileBundle@servletRequest", java.lang.String.class));

		_activeTag = __styledText143; 
		__result143 = __styledText143.doStartTag();

		if(__result143 != Tag.SKIP_BODY) {

			if(__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}



		}

		if (__styledText143.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __styledText143);
			return true;
		}
		_activeTag = __styledText143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText143);

		__styledText143.release();


		return false;
	}

	/**
	 * Row layout for the sub-header text of _jsp__tag145. Unlike _jsp__tag142 and _jsp__tag146, it
	 * writes the same whitespace block after the child as before it.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout144= null;

		int __result144 = 0;

		if( __rowLayout144 == null) {

			__rowLayout144 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout144);

		}

		__rowLayout144.setPageContext(pageContext);

		__rowLayout144.setParent(__parentTag);


		_activeTag = __rowLayout144; 
		__result144 = __rowLayout144.doStartTag();

		if(__result144 != Tag.SKIP_BODY) {

			if(__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag145(request, response, pageContext, _activeTag, __rowLayout144)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
		}

		if (__rowLayout144.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout144);
			return true;
		}
		_activeTag = __rowLayout144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout144);

		__rowLayout144.release();


		return false;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText145= null;

		int __result145 = 0;

		if( __styledText145 == null) {

			__styledText145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __styledText145);

		}

		__styledText145.setPageContext(pageContext);

		__styledText145.setParent(__parentTag);

		__styledText145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraHeaderSubSub", java.lang.String.class));

		__styledText145.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "ENCRYPTION_NEGO@profileBundle@servletRequest", java.lang.String.class));

		_activeTag = __styledText145; 
		__result145 = __styledText145.doStartTag();

		if(__result145 != Tag.SKIP_BODY) {

			if(__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}



		}

		if (__styledText145.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __styledText145);
			return true;
		}
		_activeTag = __styledText145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText145);

		__styledText145.release();


		return false;
	}

	/**
	 * Row layout that holds a second inline tip, from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout146= null;

		int __result146 = 0;

		if( __rowLayout146 == null) {

			__rowLayout146 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout146);

		}

		__rowLayout146.setPageContext(pageContext);

		__rowLayout146.setParent(__parentTag);


		_activeTag = __rowLayout146; 
		__result146 = __rowLayout146.doStartTag();

		if(__result146 != Tag.SKIP_BODY) {

			if(__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag147(request, response, pageContext, _activeTag, __rowLayout146)) {
				return true;
			}
			bw.write(_wl_block72Bytes, " \n\t\t\t\t\t\t");
		}

		if (__rowLayout146.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout146);
			return true;
		}
		_activeTag = __rowLayout146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout146);

		__rowLayout146.release();


		return false;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __styledText147= null;

		int __result147 = 0;

		if( __styledText147 == null) {

			__styledText147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __styledText147);

		}

		__styledText147.setPageContext(pageContext);

		__styledText147.setParent(__parentTag);

		__styledText147.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraInlineInfoText", java.lang.String.class));

		__styledText147.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "TIP_INTEG_NEGO@profileBundle@servletRequest", java.lang.String.class));

		_activeTag = __styledText147; 
		__result147 = __styledText147.doStartTag();

		if(__result147 != Tag.SKIP_BODY) {

			if(__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}



		}

		if (__styledText147.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __styledText147);
			return true;
		}
		_activeTag = __styledText147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText147);

		__styledText147.release();


		return false;
	}

	/**
	 * Row that opens the nesting chain for the settings rows: _jsp__tag149, then _jsp__tag150,
	 * then _jsp__tag151. A true result from any level stops every level above it.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout148= null;

		int __result148 = 0;

		if( __rowLayout148 == null) {

			__rowLayout148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout148);

		}

		__rowLayout148.setPageContext(pageContext);

		__rowLayout148.setParent(__parentTag);


		_activeTag = __rowLayout148; 
		__result148 = __rowLayout148.doStartTag();

		if(__result148 != Tag.SKIP_BODY) {

			if(__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag149(request, response, pageContext, _activeTag, __rowLayout148)) {
				return true;
			}
			// The closing whitespace is one tab shorter than the opening block, which ends this
			// row's indentation.
			bw.write(_wl_block69Bytes, "\n\t\t\t\t\t");
		}

		if (__rowLayout148.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout148);
			return true;
		}
		_activeTag = __rowLayout148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout148);

		__rowLayout148.release();


		return false;
	}

	/**
	 * Contents wrapper between the row layout of _jsp__tag148 and the table layout of
	 * _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __contents149= null;

		int __result149 = 0;

		if( __contents149 == null) {

			__contents149 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __contents149);

		}

		__contents149.setPageContext(pageContext);

		__contents149.setParent(__parentTag);


		_activeTag = __contents149; 
		__result149 = __contents149.doStartTag();

		if(__result149 != Tag.SKIP_BODY) {

			if(__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
			if(_jsp__tag150(request, response, pageContext, _activeTag, __contents149)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
		}

		if (__contents149.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __contents149);
			return true;
		}
		_activeTag = __contents149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents149);

		__contents149.release();


		return false;
	}

	/**
	 * Table layout that holds all the settings row groups.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout150= null;

		int __result150 = 0;

		if( __tableLayout150 == null) {

			__tableLayout150 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tableLayout150);

		}

		__tableLayout150.setPageContext(pageContext);

		__tableLayout150.setParent(__parentTag);

		// Cell spacing and width are set as the literal strings "5" and "100%". No number parsing
		// happens at this point.
		__tableLayout150.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));

		__tableLayout150.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));

		_activeTag = __tableLayout150; 
		__result150 = __tableLayout150.doStartTag();

		if(__result150 != Tag.SKIP_BODY) {

			if(__result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block74Bytes, "\n\t\t\t\t\t\t\t");
			if(_jsp__tag151(request, response, pageContext, _activeTag, __tableLayout150)) {
				return true;
			}
			bw.write(_wl_block71Bytes, "\n\t\t\t\t\t\t");
		}

		if (__tableLayout150.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __tableLayout150);
			return true;
		}
		_activeTag = __tableLayout150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tableLayout150);

		__tableLayout150.release();


		return false;
	}

	/**
	 * Contents of the table: six row groups rendered in a fixed order, 152, 164, 176, 188 and 200,
	 * then 212. The same whitespace block separates each pair.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __contents151= null;

		int __result151 = 0;

		if( __contents151 == null) {

			__contents151 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __contents151);

		}

		__contents151.setPageContext(pageContext);

		__contents151.setParent(__parentTag);


		_activeTag = __contents151; 
		__result151 = __contents151.doStartTag();

		if(__result151 != Tag.SKIP_BODY) {

			if(__result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag152(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			// Each child is checked before the next one starts. Once one returns true, the later
			// rows and the trailing whitespace are not written.
			if(_jsp__tag164(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag176(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag188(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag200(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			bw.write(_wl_block75Bytes, "\n\n\t\t\t\t\t\t\t\t");
			if(_jsp__tag212(request, response, pageContext, _activeTag, __contents151)) {
				return true;
			}
			// The trailing whitespace is one tab shorter than the separators, which closes the
			// block.
			bw.write(_wl_block84Bytes, "\n\n\t\t\t\t\t\t\t");
		}

		if (__contents151.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __contents151);
			return true;
		}
		_activeTag = __contents151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents151);

		__contents151.release();


		return false;
	}

	/**
	 * First row group: a row layout wrapping the contents of _jsp__tag153.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout152= null;

		int __result152 = 0;

		if( __rowLayout152 == null) {

			__rowLayout152 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __rowLayout152);

		}

		__rowLayout152.setPageContext(pageContext);

		__rowLayout152.setParent(__parentTag);


		_activeTag = __rowLayout152; 
		__result152 = __rowLayout152.doStartTag();

		if(__result152 != Tag.SKIP_BODY) {

			if(__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag153(request, response, pageContext, _activeTag, __rowLayout152)) {
				return true;
			}
			bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
		}

		if (__rowLayout152.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __rowLayout152);
			return true;
		}
		_activeTag = __rowLayout152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rowLayout152);

		__rowLayout152.release();


		return false;
	}

	/**
	 * Five children rendered in order: 154, 156, 158, 160, then 162. The block before 156 carries
	 * one more newline than the other separators, so reordering the writes changes the output
	 * whitespace.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable {


		JspTag _activeTag = __activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __contents153= null;

		int __result153 = 0;

		if( __contents153 == null) {

			__contents153 = new oracle.cabo.ui.jsps.tags.ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __contents153);

		}

		__contents153.setPageContext(pageContext);

		__contents153.setParent(__parentTag);


		_activeTag = __contents153; 
		__result153 = __contents153.doStartTag();

		if(__result153 != Tag.SKIP_BODY) {

			if(__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
					+"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}




			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag154(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			// The three-newline block comes only after the first child, and the closing block
			// below also has three newlines.
			bw.write(_wl_block79Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag156(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag158(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag160(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if(_jsp__tag162(request, response, pageContext, _activeTag, __contents153)) {
				return true;
			}
			bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
		}

		// Reached after all five children, or at once when doStartTag returned SKIP_BODY. In that
		// case none of the children or their whitespace were written.
		if (__contents153.doEndTag() == Tag.SKIP_PAGE)  {

			_activeTag = null;
			_releaseTags(pageContext, __contents153);
			return true;
		}
		_activeTag = __contents153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents153);

		__contents153.release();


		return false;
	}

/**
 * Renders part of a profile page as nested tag handlers. Each _jsp__tagN method runs one handler
 * through its whole lifecycle and returns true only when the page must stop (doEndTag gave
 * SKIP_PAGE, 5). Every caller then returns true at once, so nothing further is written.
 */


    /**
     * Left-aligned cell holding a 20-wide spacer. It is written between two whitespace blocks, and
     * only if doStartTag asks for the body.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Writes below assume the page's writer is a ByteWriter. Any other JspWriter fails this
        // cast before any output.
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag154 = null;
        int __result__tag154 = 0;
        // The handler is null on every call, so a fresh instance is built and injected each time.
        // No attribute state carries over between requests.
        if (__tag154 == null) {
            __tag154 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        // Page context and parent must be set before attributes and doStartTag, as the JSP tag
        // contract requires.
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        // Attribute values are fixed literals sent through the same conversion used for any
        // attribute type.
        __tag154.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // The innermost live handler is tracked here and passed to child methods as their starting
        // active tag.
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped and doEndTag runs
        // at once. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page.
        if (__result__tag154 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a plain
            // tag, so the request fails here.
            if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // A true result from the child means the page was cut short. This handler's own
            // doEndTag, preDestroy and release are then never reached here.
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and not the preDestroy and release steps
        // below. The active tag is cleared first.
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        // Normal end: the active tag goes back to the parent, injection teardown runs, then
        // release. Reversing the last two would run preDestroy on an already released handler.
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        // A spacer has no body, so EVAL_BODY_INCLUDE just falls through to doEndTag. Only the
        // buffered code is refused.
        if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Left-aligned cell showing the REJECTED status text. Its structure matches the other status
     * cells and differs only in the child it calls.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        __tag156.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY) {
            if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        // Every status label shares the OraInlineInfoText style class.
        __tag157.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The four status cells use binding strings that differ only in the segment before the
        // first '@'. The remainder must stay the same for all of them.
        __tag157.setTextBinding((String)JspRuntimeUtils.convertType("REJECTED@profileBundle@servletRequest", String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        // A styled text tag has no body, so any start result except 2 leads straight to doEndTag.
        if (__result__tag157 != Tag.SKIP_BODY && __result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Left-aligned cell showing the ACCEPTED status text.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        __tag158.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        __tag159.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag159.setTextBinding((String)JspRuntimeUtils.convertType("ACCEPTED@profileBundle@servletRequest", String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY && __result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    /**
     * Left-aligned cell showing the REQUESTED status text.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        __tag160.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag161.setTextBinding((String)JspRuntimeUtils.convertType("REQUESTED@profileBundle@servletRequest", String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    /**
     * Left-aligned cell showing the REQUIRED status text.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __tag162.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        __tag163.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag163.setTextBinding((String)JspRuntimeUtils.convertType("REQUIRED@profileBundle@servletRequest", String.class));
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != Tag.SKIP_BODY && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

    /**
     * Row layout wrapping a single contents tag. The row writes its own opening and closing
     * whitespace only when its body is evaluated.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        __tag164.setParent(parent);
        _activeTag = __tag164;
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY) {
            if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // The contents child carries this row as its parent, so the row must be fully set up
            // before the child starts.
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
                return true;
            }
            bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
            return true;
        }
        _activeTag = __tag164.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag164);
        __tag164.release();
        return false;
    }

    /**
     * Contents of the row. Five children are rendered in a fixed order, separated by whitespace
     * blocks. If any child reports SKIP_PAGE, the later children and the trailing block are not
     * written.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        __tag165.setParent(parent);
        _activeTag = __tag165;
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY) {
            if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            // Each child gets the same active tag and parent. A child that finishes normally
            // leaves no state that the next child depends on.
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            // The three-newline separator comes after the first child only. Later separators use
            // the two-newline block, and the closing block has one tab less.
            bw.write(_wl_block79Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag165)) {
                return true;
            }
            bw.write(_wl_block82Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
        }
        // The contents tag is ended only after all five children have finished or the body was
        // skipped. It never ends part way through its children.
        if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
            return true;
        }
        _activeTag = __tag165.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag165);
        __tag165.release();
        return false;
    }
/**
 * Servlet for the profile encryption page. Each _jsp__tagNNN method renders one custom tag and its
 * body. It returns true only when some tag ended with SKIP_PAGE, and every caller passes that
 * straight up without rendering anything further.
 */



    /**
     * Right-aligned cell whose body is the spacer from _jsp__tag167. A new handler is created and
     * injected on every call, so no handler state carries over between requests or between tag
     * occurrences.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        // Literal attribute values go through convertType even when the target is String. The cast
        // relies on convertType returning a String for String.class. Attributes are set only after
        // pageContext and parent, and before doStartTag.
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY means the body is written straight to the page writer.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // CellFormatTag is driven here as a plain Tag, so a buffered body cannot be
                // honoured. Asking for one is reported as an error rather than written unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag167(request, response, pageContext, _activeTag, cellFormat)) {
                // A child that ended with SKIP_PAGE returns true. Stop here, without writing the
                // closing whitespace and without calling doEndTag on this handler.
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
            // SKIP_PAGE means nothing after this tag is rendered. The handler goes to _releaseTags
            // instead of through preDestroy and release, and true is returned up through every
            // caller.
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the handler was created. Returning false lets the caller write its next template block.
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer with width "20" and no body content. The width is passed as a string, not a number.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result;
        if (spacer == null) {
            // create tag handler instance
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // set tag handler's pageContext
        spacer.setPageContext(pageContext);
        // set parent tag handler
        spacer.setParent(parent);
        spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
        _activeTag = spacer;
        // start tag invocation
        result = spacer.doStartTag();
        // Body evaluation is allowed, but nothing sits between the tags, so only the buffered case
        // needs checking.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((spacer.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // Same teardown order as the cell methods: preDestroy, then release, then return false so
        // the enclosing cell writes its closing whitespace.
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is the styled text from _jsp__tag169. Its lifecycle and
     * SKIP_PAGE handling match _jsp__tag166.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag169(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Styled text with class OraInlineInfoText and a fixed run of hyphens. Both attributes are
     * literals, so this output is the same on every request.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        // Style class and text are set before doStartTag, because the handler's start and end
        // calls work from the attributes already set.
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Same structure as _jsp__tag168, with _jsp__tag171 as the body.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag171(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Produces the same output as _jsp__tag169, but with its own handler instance.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Same structure as _jsp__tag168, with _jsp__tag173 as the body.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag173(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Produces the same output as _jsp__tag169, but with its own handler instance.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Same structure as _jsp__tag168, with _jsp__tag175 as the body.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag175(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Produces the same output as _jsp__tag169, but with its own handler instance.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result;
        if (styledText == null) {
            // create tag handler instance
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // set tag handler's pageContext
        styledText.setPageContext(pageContext);
        // set parent tag handler
        styledText.setParent(parent);
        styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-----------",String.class));
        _activeTag = styledText;
        // start tag invocation
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end tag invocation
        if ((styledText.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Row layout whose only child is the contents tag from _jsp__tag177. The whitespace written
     * before and after that child comes from _wl_block50Bytes and _wl_block81Bytes.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result;
        if (rowLayout == null) {
            // create tag handler instance
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // set tag handler's pageContext
        rowLayout.setPageContext(pageContext);
        // set parent tag handler
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        // start tag invocation
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace is written only when doStartTag asked for the body. With
            // SKIP_BODY, neither whitespace block nor the contents child is rendered.
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag177(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((rowLayout.doEndTag() == Tag.SKIP_PAGE) ) {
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
     * Contents of the row. Five children are rendered in a fixed order: _jsp__tag178, 180, 182,
     * 184, then 186. Each is preceded by a blank-line block, and _wl_block80Bytes follows the last
     * one. Reordering these calls reorders the cells on the page.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result;
        if (contents == null) {
            // create tag handler instance
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        // set tag handler's pageContext
        contents.setPageContext(pageContext);
        // set parent tag handler
        contents.setParent(parent);
        _activeTag = contents;
        // start tag invocation
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child call is guarded in the same way: the first one that returns true ends
            // the sequence. Cells after it, the closing block and this tag's doEndTag are then
            // skipped.
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag178(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag180(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag182(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag184(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag186(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // Reached only when all five children returned false.
            bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((contents.doEndTag() == Tag.SKIP_PAGE) ) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // After doEndTag, the parent row layout becomes the active tag again, ahead of that row's
        // own closing whitespace and doEndTag.
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Left-aligned cell whose body is _jsp__tag179. It follows the same lifecycle as the other
     * cell methods, including the early return when the child reports SKIP_PAGE.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result;
        if (cellFormat == null) {
            // create tag handler instance
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // support dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // set tag handler's pageContext
        cellFormat.setPageContext(pageContext);
        // set parent tag handler
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
        _activeTag = cellFormat;
        // start tag invocation
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // invoke supporting tag methods
            if (_jsp__tag179(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
}
        // end tag invocation
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE) ) {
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
 * Renders nested layout tags for this page. A row layout holds one contents tag, which holds
 * several left-aligned cells, and each cell holds one styled text. Every tag method returns true
 * when a tag asked to skip the rest of the page, and every caller passes that true straight up.
 */




	/**
	 * Renders one styled text inside a cell: the REJECTED binding with the inline info style. It
	 * has no body, so only start and end are run. Returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag179 = null;
		int __result__tag179 = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a new tag, and no tag state is shared between calls.
		if (__tag179 == null) {
			__tag179 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		// Page context and parent must be set before any attribute or doStartTag, because the tag
		// resolves its bindings and its enclosing layout through them.
		__tag179.setPageContext(pageContext);
		__tag179.setParent(parent);
		__tag179.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag179.setTextBinding((String)JspRuntimeUtils.convertType("REJECTED@profileBundle@servletRequest", String.class));
		_activeTag = __tag179;
		__result__tag179 = __tag179.doStartTag();
		// This tag is not a BodyTag, so it can never receive body content. A buffered-body result
		// is refused here rather than rendering with no buffer.
		if (__result__tag179 != Tag.SKIP_BODY && __result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and true tells every enclosing method to stop output.
		if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag179);
			return true;
		}
		_activeTag = __tag179.getParent();
		// preDestroy pairs with the inject call made at creation, and it runs before release so
		// the tag is torn down while its state is still set.
		DependencyInjectionHelper.preDestroy(pageContext, __tag179);
		__tag179.release();
		return false;
	}

	/**
	 * Renders one left-aligned cell and, inside it, the styled text from _jsp__tag181.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag180 = null;
		int __result__tag180 = 0;
		if (__tag180 == null) {
			__tag180 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag180);
		}
		__tag180.setPageContext(pageContext);
		__tag180.setParent(parent);
		__tag180.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag180;
		__result__tag180 = __tag180.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. If the body is
		// skipped, no whitespace or child output appears and the cell is still ended.
		if (__result__tag180 != Tag.SKIP_BODY) {
			if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			// If the child asks to skip the page, this method returns at once. It skips its own
			// doEndTag and release, leaving cleanup to the SKIP_PAGE path.
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180)) {
				return true;
			}
			// The closing whitespace is shorter than the opening block, which returns indentation
			// to the cell's level.
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag180);
			return true;
		}
		_activeTag = __tag180.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag180);
		__tag180.release();
		return false;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag181 = null;
		int __result__tag181 = 0;
		if (__tag181 == null) {
			__tag181 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag181);
		}
		__tag181.setPageContext(pageContext);
		__tag181.setParent(parent);
		__tag181.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		// This binding is the same OFF text that _jsp__tag183 and _jsp__tag185 use, so those three
		// cells show the same text.
		__tag181.setTextBinding((String)JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
		_activeTag = __tag181;
		__result__tag181 = __tag181.doStartTag();
		if (__result__tag181 != Tag.SKIP_BODY && __result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same cell shape as _jsp__tag180, wrapping _jsp__tag183.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag182 = null;
		int __result__tag182 = 0;
		if (__tag182 == null) {
			__tag182 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag182);
		}
		__tag182.setPageContext(pageContext);
		__tag182.setParent(parent);
		__tag182.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag182;
		__result__tag182 = __tag182.doStartTag();
		if (__result__tag182 != Tag.SKIP_BODY) {
			if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag182);
			return true;
		}
		_activeTag = __tag182.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag182);
		__tag182.release();
		return false;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag183 = null;
		int __result__tag183 = 0;
		if (__tag183 == null) {
			__tag183 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag183);
		}
		__tag183.setPageContext(pageContext);
		__tag183.setParent(parent);
		__tag183.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag183.setTextBinding((String)JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
		_activeTag = __tag183;
		__result__tag183 = __tag183.doStartTag();
		if (__result__tag183 != Tag.SKIP_BODY && __result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same cell shape as _jsp__tag180, wrapping _jsp__tag185.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag184 = null;
		int __result__tag184 = 0;
		if (__tag184 == null) {
			__tag184 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag184);
		}
		__tag184.setPageContext(pageContext);
		__tag184.setParent(parent);
		__tag184.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag184;
		__result__tag184 = __tag184.doStartTag();
		if (__result__tag184 != Tag.SKIP_BODY) {
			if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag184);
			return true;
		}
		_activeTag = __tag184.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag184);
		__tag184.release();
		return false;
	}

	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag185 = null;
		int __result__tag185 = 0;
		if (__tag185 == null) {
			__tag185 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag185);
		}
		__tag185.setPageContext(pageContext);
		__tag185.setParent(parent);
		__tag185.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag185.setTextBinding((String)JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
		_activeTag = __tag185;
		__result__tag185 = __tag185.doStartTag();
		if (__result__tag185 != Tag.SKIP_BODY && __result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same cell shape as _jsp__tag180, wrapping _jsp__tag187, which shows the CONN_FAILS binding.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag186 = null;
		int __result__tag186 = 0;
		if (__tag186 == null) {
			__tag186 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag186);
		}
		__tag186.setPageContext(pageContext);
		__tag186.setParent(parent);
		__tag186.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag186;
		__result__tag186 = __tag186.doStartTag();
		if (__result__tag186 != Tag.SKIP_BODY) {
			if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag186);
			return true;
		}
		_activeTag = __tag186.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag186);
		__tag186.release();
		return false;
	}

	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag187 = null;
		int __result__tag187 = 0;
		if (__tag187 == null) {
			__tag187 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag187);
		}
		__tag187.setPageContext(pageContext);
		__tag187.setParent(parent);
		__tag187.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		__tag187.setTextBinding((String)JspRuntimeUtils.convertType("CONN_FAILS@profileBundle@servletRequest", String.class));
		_activeTag = __tag187;
		__result__tag187 = __tag187.doStartTag();
		if (__result__tag187 != Tag.SKIP_BODY && __result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a row layout whose body is a single contents tag. It takes no attributes beyond page
	 * context and parent.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag188 = null;
		int __result__tag188 = 0;
		if (__tag188 == null) {
			__tag188 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag188);
		}
		__tag188.setPageContext(pageContext);
		__tag188.setParent(parent);
		_activeTag = __tag188;
		__result__tag188 = __tag188.doStartTag();
		if (__result__tag188 != Tag.SKIP_BODY) {
			if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the contents tag differs in length, so
			// changing one without the other shifts the indentation of the output.
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) {
				return true;
			}
			bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the contents of the row. Its children are written in call order, which sets the
	 * order of cells on the page, with a blank-line block before each one.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag189 = null;
		int __result__tag189 = 0;
		if (__tag189 == null) {
			__tag189 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag189);
		}
		__tag189.setPageContext(pageContext);
		__tag189.setParent(parent);
		_activeTag = __tag189;
		__result__tag189 = __tag189.doStartTag();
		if (__result__tag189 != Tag.SKIP_BODY) {
			if (__result__tag189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is followed by the same blank-line block, and the first true from any
			// child stops the rest, so later cells are never written.
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag192(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag194(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag196(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag198(request, response, pageContext, _activeTag, __tag189)) {
				return true;
			}
			// After the last child, a longer trailing block closes the contents. It is written
			// only if no child skipped the page.
			bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
		}
		if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the first left-aligned cell of the contents, wrapping _jsp__tag191. Its output comes
	 * before every other cell in the row.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag190 = null;
		int __result__tag190 = 0;
		if (__tag190 == null) {
			__tag190 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag190);
		}
		__tag190.setPageContext(pageContext);
		__tag190.setParent(parent);
		__tag190.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag190;
		__result__tag190 = __tag190.doStartTag();
		if (__result__tag190 != Tag.SKIP_BODY) {
			if (__result__tag190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag191(request, response, pageContext, _activeTag, __tag190)) {
				return true;
			}
			bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag190);
			return true;
		}
		_activeTag = __tag190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag190);
		__tag190.release();
		return false;
	}

/**
 * JSP page class that renders a block of nested layout tags: row layouts, contents, left-aligned
 * cells and styled text. Each _jsp__tagNNN method runs the full lifecycle of one tag and returns
 * true only when that tag, or one nested inside it, ended with SKIP_PAGE.
 */





    /**
     * Left-aligned cell text shown with the OraInlineInfoText style, bound through
     * "ACCEPTED@profileBundle@servletRequest". The tag has no body, so only start and end run.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the whitespace blocks can be written as bytes. If
        // the page writer is any other JspWriter, this cast fails with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        // This check always succeeds because the handler was set to null just above. So every call
        // builds and injects a fresh StyledTextTag, and no handler state is shared between calls
        // or requests.
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // or doStartTag. The handler reads the page context and walks its parent while starting.
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        // The text comes from a binding string rather than a literal. In this class only the first
        // segment of the binding differs between cells (ACCEPTED, OFF, ON, REQUESTED).
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "ACCEPTED@profileBundle@servletRequest", String.class ) );
        // jsptag0 tracks the innermost open tag. In container methods it is what gets passed to
        // children as their __jsp__parent.
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // When the styled text ends the page, the handler is released through _releaseTags and
        // true is returned. The enclosing cell then returns without writing its closing
        // whitespace.
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Left-aligned CellFormatTag inside a ContentsTag, wrapping the styled text of _jsp__tag193.
     * The indent whitespace written before and after the child keeps the output layout fixed.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        // The alignment literal passes through convertType to String, so the setter always
        // receives a String.
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Opening whitespace for the cell body. The String argument carries the same
              // characters as the byte array and must be kept in step with it.
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              // A true from the child means SKIP_PAGE was reached below, so this cell skips its
              // closing whitespace and its own doEndTag.
              if (_jsp__tag193( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag192, bound through the OFF key.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "OFF@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Same cell shape as _jsp__tag192, wrapping _jsp__tag195, which also shows the OFF text.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag195( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag194, bound through the OFF key.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "OFF@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping _jsp__tag197, which shows the ON text.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag197( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag196, bound through the ON key.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "ON@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping _jsp__tag199, which shows the ON text.
     */
    private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag199( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag198, bound through the ON key.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "ON@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Row layout inside a ContentsTag whose only child is the contents tag of _jsp__tag201. Its
     * whitespace uses block50 before and block81 after, one tab less deep than the cell blocks.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        RowLayoutTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");

              // Stopping here on true keeps the row's doEndTag from running after the page has
              // ended.
              if (_jsp__tag201( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Contents tag holding five child cells, rendered in a fixed order (202, 204, 206, 208, 210)
     * with a whitespace block between each. If any child returns true, the rest are skipped and
     * true is passed up, so cells after the one that ended the page are never written.
     */
    private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        RowLayoutTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        ContentsTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        // The body is evaluated for any result except SKIP_BODY. EVAL_BODY_BUFFERED is rejected
        // because these handlers do not implement BodyTag, so no BodyContent exists to buffer
        // into. The body is written straight to bw.
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              // The first true from a child ends this method at once. Neither this handler's
              // doEndTag nor its release runs on that path, because the child has already released
              // the tag chain.
              if (_jsp__tag202( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag204( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag206( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag208( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag210( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              // The trailing block differs from the separators (block80 rather than block76), so
              // changing the cell order must keep block80 after the last cell.
              bw.write( _wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. _releaseTags then
        // cleans up this handler and returns true so every caller stops too.
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        // Normal end: jsptag0 goes back to the parent. preDestroy runs before release so injected
        // resources are torn down while the handler's state is still intact.
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * First of the five cells in _jsp__tag201. It is left-aligned and wraps the REQUESTED text of
     * _jsp__tag203.
     */
    private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        ContentsTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        CellFormatTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

              if (_jsp__tag203( request, response, pageContext, jsptag0,  __jsp_taghandler_1 )) {
                  return true;
            	}

              bw.write( _wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

    /**
     * Styled text for the cell opened by _jsp__tag202, bound through the REQUESTED key.
     */
    private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp__parent, 
        CellFormatTag __container0 ) throws Throwable {

        JspTag jsptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        jsptag0 = __jsp__parent;
        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_taghandler_1 == null) {
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
        }
        __jsp_taghandler_1.setPageContext(pageContext);
        __jsp_taghandler_1.setParent(__container0);
        __jsp_taghandler_1.setStyleClass( (String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class ) );
        __jsp_taghandler_1.setTextBinding( (String)JspRuntimeUtils.convertType( "REQUESTED@profileBundle@servletRequest", String.class ) );
        jsptag0=__jsp_taghandler_1;
        __jsp_eval_1=__jsp_taghandler_1.doStartTag();
        if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jsptag0= null;
            _releaseTags(pageContext, __jsp_taghandler_1);
            return true;
        }
        jsptag0 = __jsp_taghandler_1.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_taghandler_1 );
        __jsp_taghandler_1.release();
        return false;
    }

/**
 * Renders part of the encryption profile page through a tree of custom tag handlers. Each
 * _jsp__tagN method takes one handler through the JSP tag lifecycle. It returns true when that
 * handler or one below it asked to skip the rest of the page, so every caller must return at once
 * on true.
 */



  /**
   * Left-aligned cell whose body is the text from _jsp__tag205.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    // Always true, since cell was just set to null. Every call builds and injects a new handler,
    // and no handler is reused across calls.
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    // 0 is SKIP_BODY: the body and its surrounding whitespace are left out, but doEndTag still
    // runs. 1 (EVAL_BODY_INCLUDE) renders the body in place.
    if (result != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // True here means a nested tag asked for SKIP_PAGE. It is passed straight up without ending
      // this tag or writing the closing whitespace.
      if (_jsp__tag205(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    // 5 is SKIP_PAGE: the handler goes to _releaseTags, and true tells every caller to stop
    // rendering.
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    // Normal end. The pre-destroy hook runs before release, mirroring the inject call made when
    // the handler was created.
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    // False lets the caller go on with the following siblings.
    return false;    
  }

  /**
   * Inline info text inside the cell of _jsp__tag204. It has no body, so only the start and end
   * codes matter.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // The binding string goes to the tag unchanged. It differs from the one in _jsp__tag207 only
    // in OFF versus ON.
    text.setTextBinding((String) JspRuntimeUtils.convertType("OFF@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    // Any non-zero start code other than 2 is accepted, but there is no body content to write.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 
  
  /**
   * Same shape as _jsp__tag204, with _jsp__tag207 as its body.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag207(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  /**
   * Same as _jsp__tag205 except the binding uses ON.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 

  //second value for on cell
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // The body is _jsp__tag209, which carries the same ON binding as _jsp__tag207.
      if (_jsp__tag209(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 

  // third value for on cell
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      // The body is _jsp__tag211, the third cell with the ON binding.
      if (_jsp__tag211(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    text.setTextBinding((String) JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  } 


  /**
   * Wraps one row layout around the contents from _jsp__tag213. It returns true as soon as
   * anything below it asks to skip the page.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag row = null;

    int result = 0;
    if (row == null) {
      row = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);
    currentTag = row;
    result = row.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested contents is written only when the row evaluates its body.
      bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag213(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block81Bytes, "\n\t\t\t\t\t\t\t\t");
    } 
    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;    
  }

  /**
   * Row contents: five child tags rendered in a fixed order with template whitespace between them.
   * The first true return stops the sequence, so later children and the trailing whitespace are
   * not written.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag214(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      // Unlike the other separators this one starts with tabs before its newlines. The array and
      // string must stay identical if it is edited.
      bw.write(_wl_block83Bytes, "\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag216(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag218(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag220(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block76Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag222(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      // Closing whitespace for the row contents, written only after all five children return
      // false.
      bw.write(_wl_block80Bytes, "\n\n\n\t\t\t\t\t\t\t\t\t");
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

  /**
   * Left-aligned cell holding the REQUIRED text from _jsp__tag215.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cell = null;

    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag215(request, response, pageContext, currentTag, cell)) {
        return true;
      }
      bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
    } 
    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;    
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag text = null;

    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    // Same style class as the ON and OFF cells, so only the binding tells them apart.
    text.setTextBinding((String) JspRuntimeUtils.convertType("REQUIRED@profileBundle@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;    
  }  

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNNN method renders one tag and
 * calls the method for each child tag in document order. A true return means some tag returned
 * SKIP_PAGE, so every caller up the chain must return true at once.
 */


    /**
     * Renders a left-aligned CellFormatTag inside a ContentsTag, with one StyledTextTag as its
     * body. Returns true only if this tag or its child ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag216(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
        // before any tag is created or any output is written.
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                // Injection runs on the new instance before any lifecycle call, so injected fields
                // are set before setPageContext and doStartTag.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can reach the enclosing
            // ContentsTag while it starts.
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        // On SKIP_BODY, neither the child text nor its surrounding whitespace is written, but
        // doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class is used as a plain Tag with no BodyContent handling, so a
                // buffered body cannot be supported. The request fails here instead of writing an
                // unbuffered body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// If the child hit SKIP_PAGE, this method returns without writing the closing whitespace and
// without calling doEndTag on this tag.
if (this._jsp__tag217(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the
            // preDestroy/release pair below, and the true return makes each caller return without
            // rendering anything further.
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // preDestroy comes before release so injection cleanup still sees the tag's state. The
        // instance is never kept: each call builds, uses and releases a new one.
        tag.release();
        // false lets the caller go on with its remaining body and its own end tag.
        return false;
    }
    
    /**
     * Renders one StyledTextTag inside a CellFormatTag. It has no body content of its own, so only
     * its start and end tags produce output. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag217(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            // The binding string is passed to the tag exactly as written, and the tag itself
            // resolves the text to show.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("CONN_FAILS@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        // Nothing is written for the body even when it is evaluated. The buffered-body check still
        // applies, because the tag could return EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            // Same SKIP_PAGE rule as in the cell: the tag is handed to _releaseTags and true
            // travels up through every caller.
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag216, but the child is _jsp__tag219, whose text binding differs from the one
     * in _jsp__tag217.
     */
    private boolean _jsp__tag218(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// A true return from the child skips this cell's closing whitespace and its doEndTag.
if (this._jsp__tag219(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Styled text for the cell built by _jsp__tag218, with the same style class as the other
     * cells.
     */
    private boolean _jsp__tag219(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            // _jsp__tag221 and _jsp__tag223 use this same binding string, so all three of these
            // cells show the same text.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag216, but the child is _jsp__tag221.
     */
    private boolean _jsp__tag220(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// A true return means SKIP_PAGE was reached below, so this cell writes nothing more.
if (this._jsp__tag221(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Styled text for the cell built by _jsp__tag220.
     */
    private boolean _jsp__tag221(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag216, but the child is _jsp__tag223.
     */
    private boolean _jsp__tag222(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// A true return means SKIP_PAGE was reached below, so this cell writes nothing more.
if (this._jsp__tag223(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Styled text for the cell built by _jsp__tag222.
     */
    private boolean _jsp__tag223(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders a PageButtonsTag directly under the PageLayoutTag, with a PageButtonBarTag as its
     * only child. No attributes are set, so the tag runs with its defaults. Before the child it
     * writes a newline plus 12 spaces, and after it a newline plus 10 spaces, so the closing tag
     * returns to the parent's indentation.
     */
    private boolean _jsp__tag224(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final PageLayoutTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - PageButtonsTag(PageButtonsTag)
            if ( tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block14Bytes, "\n            ");

// If anything in the button subtree hit SKIP_PAGE, the closing whitespace and doEndTag are skipped
// here too.
if (this._jsp__tag225(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block13Bytes, "\n          ");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the PageButtonBarTag inside PageButtonsTag, with one ContentsTag as its body.
     * Indentation steps from 14 spaces before the child back to 12 after it.
     */
    private boolean _jsp__tag225(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final PageButtonsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - PageButtonBarTag(PageButtonBarTag)
            if ( tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block15Bytes, "\n              ");

// A true return means SKIP_PAGE was reached in the button contents.
if (this._jsp__tag226(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block14Bytes, "\n            ");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the ContentsTag that holds the two submit buttons, cancel first and then OK. Their
     * order in the output is the order of the calls below.
     */
    private boolean _jsp__tag226(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final PageButtonBarTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - ContentsTag(ContentsTag)
            if ( tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block39Bytes, "\n                ");

// If the cancel button ends the page, the OK button is never rendered.
if (this._jsp__tag227(request, response, pageContext, currentTag, tag)) {
    return true;
}
// The separator between the buttons uses the same 16-space indentation as the one before the first
// button.
bw.write(_wl_block39Bytes, "\n                ");

// Runs only if the cancel button returned false.
if (this._jsp__tag228(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block15Bytes, "\n              ");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the cancel submit button. Its visible text and its short description come from two
     * separate binding strings.
     */
    private boolean _jsp__tag227(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - SubmitButtonTag(SubmitButtonTag)
            if ( tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
        
            // Both buttons use this same name, so a submitted form can tell them apart only by the
            // value.
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        
            // The cancel button sends this value. The OK button in _jsp__tag228 sends "apply", so
            // these two values must stay distinct.
            tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        
            // The short description uses a different binding string from the visible text, so the
            // two can differ.
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the OK submit button after the cancel button. It shares the name "event" and sends
     * the value "apply".
     */
    private boolean _jsp__tag228(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - SubmitButtonTag(SubmitButtonTag)
            if ( tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
        
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        
            // This must stay different from the cancel button's value, or the two buttons cannot
            // be told apart on submit.
            tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            // SKIP_PAGE from the last button still goes up through the contents, button bar and
            // buttons tags, and none of them call doEndTag.
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
}
