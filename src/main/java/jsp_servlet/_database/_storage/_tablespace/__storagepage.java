/*
 * Renders the tablespace storage page as HTML by driving a tree of UI-framework tag handlers in
 * nested order, each one created, injected, configured, started, ended and released in turn.
 * _jspService writes static text from pre-encoded byte blocks, builds the outer layout tags inline
 * and hands deeper subtrees to the private _jsp__tagN helpers. Each helper returns true when some
 * tag in its subtree ended with SKIP_PAGE, and every caller then returns at once. Branches depend
 * on request-scoped bean bindings and on two application-mode checks, and several storage
 * fragments are pulled in with pageContext.include. _releaseTags unwinds a tag's parent chain on
 * early exit or error, and _staticIsStale reports when the page or any fragment it includes has
 * changed.
 */
package jsp_servlet._database._storage._tablespace;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

/**
 * Page servlet whose service method runs once per request. It keeps no per-request instance state:
 * every tag handler is a local variable created inside a method, so concurrent requests share only
 * the static text blocks, the encoding flag and the function mapper. The class also implements
 * StaleIndicator so the container can ask, through _isStale, whether the page source or its
 * included fragments have changed since this class was built.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp;
                tmp = (Tag)tag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the handler's fields.
                tag = ((Tag)tag).getParent();
                // Release failures are ignored here because this method also runs while an error
                // is already being handled, and a second exception would replace the first.
                try {tmp.release();} catch (Exception e) {}
            } else {
                // A SimpleTag has no release step in this loop; only its pre-destroy hook above
                // runs before the walk moves to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page class is out of date. The servlet context is cast
     * to StaleChecker, so this works only where the context implements that interface; anywhere
     * else the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself first and then each fragment it includes statically, in a fixed
     * order, returning true at the first resource the checker reports stale and false only when
     * all six pass. Each path is paired with its own recorded long value, the same version string
     * and the PST8PDT time-zone ID. Adding or removing a static include means adding or removing a
     * check here, otherwise this method cannot report edits to that fragment.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/storage/tablespace/storagePage.jsp", 1248385587000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the six resources was reported stale.
        return false;
    }


    /**
     * Charset used to pre-encode every static text block. The same name is handed to the writer in
     * _jspService as its initial encoding, which ties the byte arrays to it; changing one without
     * the other would make the bytes and the declared encoding disagree.
     */
    final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Starts true and is cleared only by _getBytes when the charset is unsupported. It is written
     * solely during class initialisation, from the static block, and _jspService passes it to the
     * writer beside the charset name so the writer knows whether the byte blocks are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encodes one static block with ISO-8859-1. On UnsupportedEncodingException it returns null
     * and clears _WL_ENCODED_BYTES_OK instead of throwing, so class initialisation still
     * completes. ISO-8859-1 maps each character below 256 to one byte, so for these blocks the
     * byte length equals the character length: the two-character block of two newlines becomes the
     * two bytes 10 and 10.
     */
    private static byte[] _getBytes(String s)  {
        byte[] bytes = null;
        try  {
            bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
        }  catch (UnsupportedEncodingException uee)  {
           _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * Static text between page elements. Every block is kept both as a String and, after class
     * initialisation, as bytes in the matching ...Bytes field, and each write passes both forms.
     * Blocks that recur, such as the single newline in block 2 or the indent in block 7, are
     * written many times from the same array.
     */
    private final static String _wl_block0 =""+
				"\n\n";
    /**
     * Filled once by the static block; final, so it cannot be reassigned after class
     * initialisation.
     */
    private final static byte[]  _wl_block0Bytes;
    private final static String _wl_block1 =""+
				" \n";
    private final static byte[]  _wl_block1Bytes;
    private final static String _wl_block2 =""+
				"\n";
    private final static byte[]  _wl_block2Bytes;
    /**
     * Notice shown by browsers that do not run scripts; the page's tab links and pack-info images
     * act through the script functions submitForm and submitFooter, so without scripting those
     * controls do nothing.
     */
    private final static String _wl_block3 =""+
				"\n\n\n"+
				"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"+
				"";
    private final static byte[]  _wl_block3Bytes;
    private final static String _wl_block4 =""+
				"\n  ";
    private final static byte[]  _wl_block4Bytes;
    private final static String _wl_block5 =""+
				"\n\n    ";
    private final static byte[]  _wl_block5Bytes;
    private final static String _wl_block6 =""+
				"\n      ";
    private final static byte[]  _wl_block6Bytes;
    private final static String _wl_block7 =""+
				"\n    ";
    private final static byte[]  _wl_block7Bytes;
    /**
     * Carries an HTML comment into the response itself, so it is visible in the page source the
     * browser receives.
     */
    private final static String _wl_block8 =""+
				"\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
    private final static byte[]  _wl_block8Bytes;
    private final static String _wl_block9 =""+
				"\n\n\n";
    private final static byte[]  _wl_block9Bytes;
    private final static String _wl_block10 =""+
				"\n        ";
    private final static byte[]  _wl_block10Bytes;
    private final static String _wl_block11 =""+
				"\n          ";
    private final static byte[]  _wl_block11Bytes;
    private final static String _wl_block12 =""+
				"\n            ";
    private final static byte[]  _wl_block12Bytes;
    private final static String _wl_block13 =""+
				"\n              ";
    private final static byte[]  _wl_block13Bytes;
    private final static String _wl_block14 =""+
				"\n         ";
    private final static byte[]  _wl_block14Bytes;
    private final static String _wl_block15 =""+
				"\n\n         ";
    private final static byte[]  _wl_block15Bytes;
    private final static String _wl_block16 =""+
				"\n           ";
    private final static byte[]  _wl_block16Bytes;
    private final static String _wl_block17 =""+
				"\n             ";
    private final static byte[]  _wl_block17Bytes;
    private final static String _wl_block18 =""+
				"\n               ";
    private final static byte[]  _wl_block18Bytes;
    private final static String _wl_block19 =""+
				"\n       ";
    private final static byte[]  _wl_block19Bytes;
    private final static String _wl_block20 =""+
				"\n     ";
    private final static byte[]  _wl_block20Bytes;
    private final static String _wl_block21 =""+
				"\n   ";
    private final static byte[]  _wl_block21Bytes;
    private final static String _wl_block22 =""+
				" \n  ";
    private final static byte[]  _wl_block22Bytes;
    private final static String _wl_block23 =""+
				"            \n          ";
    private final static byte[]  _wl_block23Bytes;
    /**
     * Opening of the inline script that defines submitFooter. It ends inside a quoted string, so
     * the license destination printed next lands between the quotes of document.location.href.
     * When the page has no form the function navigates there instead of submitting.
     */
    private final static String _wl_block24 =""+
				"\n"+
				"<script>\n"+
				"\n"+
				"function submitFooter(showMsgValue)\n"+
				"{\n"+
				"   if(!document.forms[0])\n"+
				"   {\n"+
				"       document.location.href=\"";
    private final static byte[]  _wl_block24Bytes;
    /**
     * Closes the href assignment and opens the submitForm call with the showPackMsg flag, ending
     * inside the quoted event value that is filled in next with the URL-encoded request parameter.
     */
    private final static String _wl_block25 =""+
				"\";\n"+
				"   }\n"+
				"   else\n"+
				"   {\n"+
				"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
				"                      'event': '";
    private final static byte[]  _wl_block25Bytes;
    /**
     * Closes the event value, the submitForm argument object, the function and the script element.
     * Blocks 24, 25 and 26 must be written in that order with the two printed values between them,
     * or the emitted script is malformed.
     */
    private final static String _wl_block26 =""+
				"'  });\n"+
				"   }\n"+
				"}\n"+
				"</script>\n"+
				"";
    private final static byte[]  _wl_block26Bytes;
    private final static String _wl_block27 =""+
				"\n\n\n      ";
    private final static byte[]  _wl_block27Bytes;
    private final static String _wl_block28 =""+
				"   ";
    private final static byte[]  _wl_block28Bytes;
    private final static String _wl_block29 =""+
				"\n"+
				"                     ";
    private final static byte[]  _wl_block29Bytes;
    private final static String _wl_block30 =""+
				"\n\n      ";
    private final static byte[]  _wl_block30Bytes;
    private final static String _wl_block31 =""+
				"\n      \n      ";
    private final static byte[]  _wl_block31Bytes;
    private final static String _wl_block32 =""+
				"\n      \t  ";
    private final static byte[]  _wl_block32Bytes;
    private final static String _wl_block33 =""+
				"\n      \t      ";
    private final static byte[]  _wl_block33Bytes;
    private final static String _wl_block34 =""+
				"\n     \t        ";
    private final static byte[]  _wl_block34Bytes;
    private final static String _wl_block35 =""+
				"\n\t        ";
    private final static byte[]  _wl_block35Bytes;
    private final static String _wl_block36 =""+
				"\n\t      ";
    private final static byte[]  _wl_block36Bytes;
    private final static String _wl_block37 =""+
				"\n                ";
    private final static byte[]  _wl_block37Bytes;
    private final static String _wl_block38 =""+
				"\n\t              ";
    private final static byte[]  _wl_block38Bytes;
    private final static String _wl_block39 =""+
				"\n                  ";
    private final static byte[]  _wl_block39Bytes;
    private final static String _wl_block40 =""+
				"\n                    ";
    private final static byte[]  _wl_block40Bytes;
    private final static String _wl_block41 =""+
				"\n                      ";
    private final static byte[]  _wl_block41Bytes;
    private final static String _wl_block42 =""+
				"\n                        ";
    private final static byte[]  _wl_block42Bytes;
    private final static String _wl_block43 =""+
				"      \n                    ";
    private final static byte[]  _wl_block43Bytes;
    private final static String _wl_block44 =""+
				"\n\n          ";
    private final static byte[]  _wl_block44Bytes;
    private final static String _wl_block45 =""+
				"\n\n\n    ";
    private final static byte[]  _wl_block45Bytes;
    private final static String _wl_block46 =""+
				"\n\n\n  ";
    private final static byte[]  _wl_block46Bytes;

    static {
        // Encodes every text block once when the class is loaded. The byte fields are final, so
        // each must be assigned exactly once here; a block added above needs its own assignment in
        // this list or the class will not compile.
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block19Bytes = _getBytes(_wl_block19);
        _wl_block20Bytes = _getBytes(_wl_block20);
        _wl_block21Bytes = _getBytes(_wl_block21);
        _wl_block22Bytes = _getBytes(_wl_block22);
        _wl_block23Bytes = _getBytes(_wl_block23);
        _wl_block24Bytes = _getBytes(_wl_block24);
        _wl_block25Bytes = _getBytes(_wl_block25);
        _wl_block26Bytes = _getBytes(_wl_block26);
        _wl_block27Bytes = _getBytes(_wl_block27);
        _wl_block28Bytes = _getBytes(_wl_block28);
        _wl_block29Bytes = _getBytes(_wl_block29);
        _wl_block30Bytes = _getBytes(_wl_block30);
        _wl_block31Bytes = _getBytes(_wl_block31);
        _wl_block32Bytes = _getBytes(_wl_block32);
        _wl_block33Bytes = _getBytes(_wl_block33);
        _wl_block34Bytes = _getBytes(_wl_block34);
        _wl_block35Bytes = _getBytes(_wl_block35);
        _wl_block36Bytes = _getBytes(_wl_block36);
        _wl_block37Bytes = _getBytes(_wl_block37);
        _wl_block38Bytes = _getBytes(_wl_block38);
        _wl_block39Bytes = _getBytes(_wl_block39);
        _wl_block40Bytes = _getBytes(_wl_block40);
        _wl_block41Bytes = _getBytes(_wl_block41);
        _wl_block42Bytes = _getBytes(_wl_block42);
        _wl_block43Bytes = _getBytes(_wl_block43);
        _wl_block44Bytes = _getBytes(_wl_block44);
        _wl_block45Bytes = _getBytes(_wl_block45);
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    /**
     * Function mapper looked up once and held for the lifetime of the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    


    // Tag protocol values: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The application context read here is the one later handed to the two mode checks that
        // decide whether the global tab bar is shown.
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, session participation on, an 8192-character buffer and
        // auto-flush on. The returned context supplies the writer, the attribute scopes and the
        // include mechanism used throughout the method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set directly here and again through setContentType inside the try block;
        // both name UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so static blocks can be written as
        // pre-encoded bytes; the cast succeeds only when the container supplies its own writer
        // class.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded at class initialisation.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer so the catch block can pop any BodyContent pushed by a buffered
        // tag until the writer is back at this level.
        JspWriter __initOut = out;
        // Makes sure a session exists before any output; creating a session needs response
        // headers, which can no longer be changed once the buffer has been flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Prelude written before any tag: blank lines left by directives and the statically
            // included fragments, then the noscript notice; the order of these writes is the order
            // of bytes in the response.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            // Root of the tag tree. Each tag below follows the same sequence: create, inject, set
            // page context and parent, set attributes, mark it active, doStartTag, optional body,
            // doEndTag, then either stop the page or release the handler.
            RenderingContextTag __tag0 = null;
            int __eval0 = 0;
            // The handler variable was just declared null, so this test always passes and a new
            // handler is created and injected on every request; the same holds for every tag in
            // this file.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent makes this the root; _releaseTags stops after handling it.
            __tag0.setParent(null);
            // The id is the same name the page attribute is read back under just after the start
            // tag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // __activeTag always names the innermost open tag handled in this method, so the catch
            // block knows where to start releasing. It is set before each doStartTag and moved
            // back to the parent after each release.
            __activeTag = __tag0;
            __eval0 = __tag0.doStartTag();
            // The body is evaluated unless the start tag returns SKIP_BODY.
            if (__eval0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because buffering needs setBodyContent and
                // doInitBody, which only javax BodyTag handlers provide. The constant is written
                // fully qualified because the simple name BodyTag in this file means the UI
                // framework's page-body tag imported above.
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context from the page attributes under the name given as the
                // tag's id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Emits the URL encoder tag as the first child. A true result means a SKIP_PAGE
                // already released that tag and, through the parent walk, every ancestor including
                // this root, so the method returns without releasing anything itself.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Document tag nested in the rendering context; the meta container, head and page
                // body all sit inside it.
                DocumentTag __tag2 = null;
                int __eval2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __eval2 = __tag2.doStartTag();
                if (__eval2 != Tag.SKIP_BODY) {
                    if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Emits the meta container with its head tag, whose title comes from the main
                    // bean.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The framework's page-body tag, not the javax BodyTag interface; it holds the
                    // form that wraps the whole visible page.
                    BodyTag __tag5 = null;
                    int __eval5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    __activeTag = __tag5;
                    __eval5 = __tag5.doStartTag();
                    if (__eval5 != Tag.SKIP_BODY) {
                        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        // Form that wraps the visible page. Its name tbsStorage is the one the
                        // sub-tab links pass to submitForm, so renaming it breaks those links. It
                        // posts to the URL bound from the main bean, and the comma list given to
                        // setCopyParams names request parameters the form is configured with.
                        FormTag __tag6 = null;
                        int __eval6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("tbsStorage", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        __activeTag = __tag6;
                        __eval6 = __tag6.doStartTag();
                        if (__eval6 != Tag.SKIP_BODY) {
                            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            // Adds the form value pageName carrying this page's own path without
                            // the .jsp extension.
                            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            // Page layout whose title is bound to header on the main bean; every
                            // remaining region of the page is a child of this tag.
                            PageLayoutTag __tag8 = null;
                            int __eval8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
                            __activeTag = __tag8;
                            __eval8 = __tag8.doStartTag();
                            if (__eval8 != Tag.SKIP_BODY) {
                                if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Text from included fragments, including an HTML comment that
                                // reaches the browser, written before the global buttons.
                                bw.write(_wl_block8Bytes, "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Global buttons region, whose child is a data scope with no bound
                                // data.
                                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // Product-branding area held in the layout's tabs slot.
                                TabsTag __tag11 = null;
                                int __eval11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                __activeTag = __tag11;
                                __eval11 = __tag11.doStartTag();
                                if (__eval11 != Tag.SKIP_BODY) {
                                    if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Scope for the branding row: its current data is the product
                                    // branding object in the request, and the whole scope is
                                    // rendered according to the tabsEnabled request value, the
                                    // same value that drives the global header.
                                    DataScopeTag __tag12 = null;
                                    int __eval12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag12;
                                    __eval12 = __tag12.doStartTag();
                                    if (__eval12 != Tag.SKIP_BODY) {
                                        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Single row spanning the full width, with the branding
                                        // image on the left and the button and tab stack on the
                                        // right.
                                        RowLayoutTag __tag13 = null;
                                        int __eval13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag13;
                                        __eval13 = __tag13.doStartTag();
                                        if (__eval13 != Tag.SKIP_BODY) {
                                            if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Left cell aligned left and to the bottom, holding
                                            // the branding image.
                                            CellFormatTag __tag14 = null;
                                            int __eval14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag14;
                                            __eval14 = __tag14.doStartTag();
                                            if (__eval14 != Tag.SKIP_BODY) {
                                                if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Image whose source, destination and short
                                                // description use the bare keys image, destination
                                                // and text, read from the branding data set as
                                                // current just above.
                                                ImageTag __tag15 = null;
                                                int __eval15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id lets the image bean be read back from the
                                                // page attributes once the start tag has run.
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag15;
                                                __eval15 = __tag15.doStartTag();
                                                if (__eval15 != Tag.SKIP_BODY) {
                                                    if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from doEndTag stops the page: the
                                                // active marker is cleared so the catch block cannot
                                                // release the chain a second time, the chain from
                                                // this tag to the root is released, and the method
                                                // returns without writing the rest.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // Normal close: the parent becomes the active tag
                                                // again, then the handler gets its pre-destroy hook
                                                // and release; handlers are not reused after this.
                                                __activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            __activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // Right cell, wrapping disabled and aligned to the
                                            // bottom, holding the global button bar and the
                                            // optional tab bar.
                                            CellFormatTag __tag16 = null;
                                            int __eval16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag16;
                                            __eval16 = __tag16.doStartTag();
                                            if (__eval16 != Tag.SKIP_BODY) {
                                                if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Stack of global button bar, a one-unit spacer and,
                                                // in some modes, the global tab bar.
                                                StackLayoutTag __tag17 = null;
                                                int __eval17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __activeTag = __tag17;
                                                __eval17 = __tag17.doStartTag();
                                                if (__eval17 != Tag.SKIP_BODY) {
                                                    if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // Global button bar whose contents come from the
                                                    // global-buttons request data.
                                                    if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The global tab bar is emitted only when the
                                                    // application is in neither database-standalone nor
                                                    // single-node mode; both checks read the servlet
                                                    // context, so the result is the same for every
                                                    // request to one deployment.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        // Tab bar whose contents come from the global-tabs
                                                        // request data, each tab link wrapped in a license
                                                        // check.
                                                        if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                __activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            __activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        // Closing order mirrors opening order: row layout, then
                                        // branding scope, then tabs tag, each ending before its
                                        // parent does.
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        __activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    __activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                __activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Page header region holding the global header links.
                                if (_jsp__tag26(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                // About region holding the pack-information controls and the
                                // submitFooter script.
                                AboutTag __tag40 = null;
                                int __eval40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                __activeTag = __tag40;
                                __eval40 = __tag40.doStartTag();
                                if (__eval40 != Tag.SKIP_BODY) {
                                    if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // Scope whose current data is the about-application object in
                                    // the request.
                                    DataScopeTag __tag41 = null;
                                    int __eval41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag41;
                                    __eval41 = __tag41.doStartTag();
                                    if (__eval41 != Tag.SKIP_BODY) {
                                        if (__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Switcher on the pack-info flag choosing between the
                                        // expand row, the expanded row with message, and a default
                                        // row.
                                        if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Form value named packevent, placed in the same scope as
                                        // the pack-info switcher.
                                        if (_jsp__tag58(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        // Raw text holding the inline submitFooter script,
                                        // rendered according to displayLink on the pack-info
                                        // object, the same binding that controls the expand and
                                        // minimise images which call it. This is the one tag here
                                        // allowed to return EVAL_BODY_BUFFERED.
                                        RawTextTag __tag59 = null;
                                        int __eval59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag59;
                                        __eval59 = __tag59.doStartTag();
                                        if (__eval59 != Tag.SKIP_BODY) {
                                            try {
                                                if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body pushes a fresh BodyContent and
                                                    // swaps both writer variables to it, so the script
                                                    // text below is captured for the tag instead of
                                                    // going straight to the response.
                                                    BodyContent out2 = pageContext.pushBody();
                                                    bw = (ByteWriter) out2;
                                                    out = out2;
                                                    __tag59.setBodyContent(out2);
                                                    // doInitBody runs once, before the first pass of the
                                                    // body, and only on the buffered path.
                                                    __tag59.doInitBody();
                                                }
                                                // The body repeats while doAfterBody asks for
                                                // EVAL_BODY_AGAIN, and each pass writes the whole
                                                // script again.
                                                do {
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as
                                                    // text; a missing attribute prints the four
                                                    // characters null, because print of a null Object
                                                    // writes that word.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, is URL-encoded before being
                                                    // placed inside the quoted script value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, so the pushed
                                                // BodyContent is popped and both writer variables
                                                // point at the enclosing writer before any later
                                                // write.
                                                if (__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        __activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    __activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                __activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Location region, whose content is a framework include of the
                                // global database include node.
                                if (_jsp__tag60(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Information message box fed from the info request attribute.
                                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                // Error message box fed from the errors request attribute; it
                                // follows the information box.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                // Sub-tab layout holding the tab bar, the storage panels chosen by
                                // version and management type, the logging section and the
                                // block-information section.
                                SubTabLayoutTag __tag64 = null;
                                int __eval64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __activeTag = __tag64;
                                __eval64 = __tag64.doStartTag();
                                if (__eval64 != Tag.SKIP_BODY) {
                                    if (__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    // Sub-tab bar with the General, Storage, Thresholds and
                                    // Occupants links.
                                    if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n\n      ");
                                    // Top-level switch on the 81OrHigher value of the main bean,
                                    // choosing how extent management storage is shown.
                                    SwitcherTag __tag72 = null;
                                    int __eval72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag64);
                                    __tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("81OrHigher@mainEmoBean@servletRequest", String.class));
                                    __activeTag = __tag72;
                                    __eval72 = __tag72.doStartTag();
                                    if (__eval72 != Tag.SKIP_BODY) {
                                        if (__eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        // Case named true, containing a further switch on local
                                        // extent management.
                                        CaseTag __tag73 = null;
                                        int __eval73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __tag73;
                                        __eval73 = __tag73.doStartTag();
                                        if (__eval73 != Tag.SKIP_BODY) {
                                            if (__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            // Nested switch on the local value of the extent
                                            // management bean.
                                            SwitcherTag __tag74 = null;
                                            int __eval74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest", String.class));
                                            __activeTag = __tag74;
                                            __eval74 = __tag74.doStartTag();
                                            if (__eval74 != Tag.SKIP_BODY) {
                                                if (__eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                // Case named true for the local switch: shows the
                                                // local storage fragment.
                                                CaseTag __tag75 = null;
                                                int __eval75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                __tag75.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __tag75;
                                                __eval75 = __tag75.doStartTag();
                                                if (__eval75 != Tag.SKIP_BODY) {
                                                    if (__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    {
                                                        String targetURI = "/database/storage/tablespace/localStoragePage.jsp";
                                                        String[][] _params = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        if (encoding == null) encoding = "ISO-8859-1";
                                                        // The include writes through the current page
                                                        // writer, so the fragment's output appears at this
                                                        // point in the response, between the surrounding
                                                        // whitespace blocks.
                                                        if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    // Reference tag named localStoragePage, placed right
                                                    // after the include of localStoragePage.jsp in the
                                                    // same case body.
                                                    if (_jsp__tag76(request, response, pageContext, __activeTag, __tag75)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                __activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                // Case named false for the local switch: shows the
                                                // dictionary storage fragment instead.
                                                CaseTag __tag77 = null;
                                                int __eval77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag74);
                                                __tag77.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                __activeTag = __tag77;
                                                __eval77 = __tag77.doStartTag();
                                                if (__eval77 != Tag.SKIP_BODY) {
                                                    if (__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    {
                                                        // Same include pattern as above, targeting the
                                                        // dictionary storage fragment.
                                                        String targetURI = "/database/storage/tablespace/dictionaryStoragePage.jsp";
                                                        String[][] _params = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        if (encoding == null) encoding = "ISO-8859-1";
                                                        if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    // Reference tag named dictionaryStoragePage
                                                    // following that include.
                                                    if (_jsp__tag78(request, response, pageContext, __activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                __activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            __activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        __activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        // Case named false for the 81OrHigher switch: the
                                        // dictionary storage fragment is shown without consulting
                                        // the local setting.
                                        CaseTag __tag79 = null;
                                        int __eval79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag72);
                                        __tag79.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        __activeTag = __tag79;
                                        __eval79 = __tag79.doStartTag();
                                        if (__eval79 != Tag.SKIP_BODY) {
                                            if (__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Two whitespace blocks written back to back before
                                            // the include.
                                            bw.write(_wl_block28Bytes, "   ");
                                            bw.write(_wl_block29Bytes, "\n                     ");
                                            {
                                                // Same dictionary storage include as in the nested
                                                // case; a change to this target should be made in
                                                // all three places that include it.
                                                String targetURI = "/database/storage/tablespace/dictionaryStoragePage.jsp";
                                                String[][] _params = new String[0][];
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) encoding = "ISO-8859-1";
                                                if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                            }
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            // Reference tag pairing with the include just above.
                                            if (_jsp__tag80(request, response, pageContext, __activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        __activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    __activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block30Bytes, "\n\n      ");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    // Second switch on 81OrHigher, this time leading to the
                                    // converted-tablespace check.
                                    SwitcherTag __tag81 = null;
                                    int __eval81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag64);
                                    __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("81OrHigher@mainEmoBean@servletRequest", String.class));
                                    __activeTag = __tag81;
                                    __eval81 = __tag81.doStartTag();
                                    if (__eval81 != Tag.SKIP_BODY) {
                                        if (__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        // Case named true, which holds the switch on
                                        // convertedLocalMgmtTbsp; this switcher has no false case.
                                        CaseTag __tag82 = null;
                                        int __eval82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        __tag82.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __tag82;
                                        __eval82 = __tag82.doStartTag();
                                        if (__eval82 != Tag.SKIP_BODY) {
                                            if (__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            // Switch on convertedLocalMgmtTbsp of the extent
                                            // management bean, with only a case named true.
                                            SwitcherTag __tag83 = null;
                                            int __eval83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            __tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("convertedLocalMgmtTbsp@extentMgmtBean@servletRequest", String.class));
                                            __activeTag = __tag83;
                                            __eval83 = __tag83.doStartTag();
                                            if (__eval83 != Tag.SKIP_BODY) {
                                                if (__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                // Case named true: includes the dictionary storage
                                                // fragment.
                                                CaseTag __tag84 = null;
                                                int __eval84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                __tag84.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __tag84;
                                                __eval84 = __tag84.doStartTag();
                                                if (__eval84 != Tag.SKIP_BODY) {
                                                    if (__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    {
                                                        String targetURI = "/database/storage/tablespace/dictionaryStoragePage.jsp";
                                                        String[][] _params = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        if (encoding == null) encoding = "ISO-8859-1";
                                                        if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    // Reference tag to dictionaryStoragePage after that
                                                    // include.
                                                    if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                __activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            __activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        __activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    __activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    bw.write(_wl_block31Bytes, "\n      \n      ");
                                    // Switch on the 90OrHigher value of the main bean, guarding
                                    // the compression options.
                                    SwitcherTag __tag86 = null;
                                    int __eval86 = 0;
                                    if (__tag86 == null) {
                                        __tag86 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag64);
                                    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("90OrHigher@mainEmoBean@servletRequest", String.class));
                                    __activeTag = __tag86;
                                    __eval86 = __tag86.doStartTag();
                                    if (__eval86 != Tag.SKIP_BODY) {
                                        if (__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        // Case named true, which holds the switch on undo.
                                        CaseTag __tag87 = null;
                                        int __eval87 = 0;
                                        if (__tag87 == null) {
                                            __tag87 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                        }
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag86);
                                        __tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __tag87;
                                        __eval87 = __tag87.doStartTag();
                                        if (__eval87 != Tag.SKIP_BODY) {
                                            if (__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n      \t  ");
                                            // Switch on the undo value of the main bean; only a
                                            // case named false is defined beneath it.
                                            SwitcherTag __tag88 = null;
                                            int __eval88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag87);
                                            __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class));
                                            __activeTag = __tag88;
                                            __eval88 = __tag88.doStartTag();
                                            if (__eval88 != Tag.SKIP_BODY) {
                                                if (__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                // Case named false for undo: holds the compression
                                                // options scope.
                                                CaseTag __tag89 = null;
                                                int __eval89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                __tag89.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                __activeTag = __tag89;
                                                __eval89 = __tag89.doStartTag();
                                                if (__eval89 != Tag.SKIP_BODY) {
                                                    if (__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n      \t      ");
                                                    // Scope whose current data is the tablespace storage
                                                    // bean, so bindings in the compression fragment can
                                                    // refer to it.
                                                    DataScopeTag __tag90 = null;
                                                    int __eval90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    __tag90.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tsStorageBean@servletRequest", String.class));
                                                    __activeTag = __tag90;
                                                    __eval90 = __tag90.doStartTag();
                                                    if (__eval90 != Tag.SKIP_BODY) {
                                                        if (__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n     \t        ");
                                                        bw.write(_wl_block35Bytes, "\n\t        ");
                                                        {
                                                            String targetURI = "/database/schema/compressOptionsInclude.jsp";
                                                            String[][] _params = new String[0][];
                                                            String encoding = request.getCharacterEncoding();
                                                            if (encoding == null) encoding = "ISO-8859-1";
                                                            if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n\t        ");
                                                        // Reference tag named compressInclude pairing with
                                                        // that fragment.
                                                        if (_jsp__tag91(request, response, pageContext, __activeTag, __tag90)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n\t        ");
                                                        bw.write(_wl_block36Bytes, "\n\t      ");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    __activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                __activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block32Bytes, "\n      \t  ");
                                            }
                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            __activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        __activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    __activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block30Bytes, "\n\n      ");
                                    // Logging section: switches on undo and localAndTemp, then
                                    // shows the yes and no logging radio buttons with their hints.
                                    if (_jsp__tag92(request, response, pageContext, __activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n      ");
                                    // Block-information section guarded by 82OrHigher, showing the
                                    // block size as a choice or as text.
                                    if (_jsp__tag110(request, response, pageContext, __activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "\n\n\n    ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                __activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // Page buttons region at the foot of the page layout.
                                PageButtonsTag __tag126 = null;
                                int __eval126 = 0;
                                if (__tag126 == null) {
                                    __tag126 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                }
                                __tag126.setPageContext(pageContext);
                                __tag126.setParent(__tag8);
                                __activeTag = __tag126;
                                __eval126 = __tag126.doStartTag();
                                if (__eval126 != Tag.SKIP_BODY) {
                                    if (__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    // Button bar whose buttons come from the shared page button
                                    // fragment.
                                    PageButtonBarTag __tag127 = null;
                                    int __eval127 = 0;
                                    if (__tag127 == null) {
                                        __tag127 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                    }
                                    __tag127.setPageContext(pageContext);
                                    __tag127.setParent(__tag126);
                                    __activeTag = __tag127;
                                    __eval127 = __tag127.doStartTag();
                                    if (__eval127 != Tag.SKIP_BODY) {
                                        if (__eval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        {
                                            // Includes the shared page button fragment from the
                                            // schema pages; same empty-parameter path as the other
                                            // includes.
                                            String targetURI = "/database/schema/pageButtonInclude.jsp";
                                            String[][] _params = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) encoding = "ISO-8859-1";
                                            if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        // Reference tag named pageButtonInclude pairing with that
                                        // fragment.
                                        if (_jsp__tag128(request, response, pageContext, __activeTag, __tag127)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag127);
                                        return;
                                    }
                                    __activeTag = __tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                    __tag127.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                }
                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag126);
                                    return;
                                }
                                __activeTag = __tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                __tag126.release();
                                bw.write(_wl_block46Bytes, "\n\n\n  ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            __activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        __activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    __activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The root ends last; after its release only the trailing blank lines remain to be
            // written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed without further action, since it only means a tag
            // asked to end the page. Any other Throwable first has body contents popped until the
            // writer is back at the base writer, then the open tag chain is released from the
            // innermost tag this method knows about, then the page context handles the error.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != __initOut) out = pageContext.popBody();
                // Tags opened inside a helper are not in __activeTag, which still points at the
                // helper's parent, so the release starts from that parent.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }


// Tag handler methods that build the tablespace storage page's tag tree: the URL encoder, meta container,
// head, form value, global buttons, button bar, spacer and tab bar, with their nested contents and button tags.
    
    
    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // currentTag is a local copy; changes made to it here are not seen by the caller, whose own
      // active-tag variable keeps pointing at the parent.
      JspTag currentTag = activeTag;
      // The writer is fetched from the page context instead of being passed in, so it is whichever
      // writer is current when the helper runs.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SetURLEncoderTag __jsp_tag0 = null;
      int result = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = __jsp_tag0;
      
      result = __jsp_tag0.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag0);
        return true;
      }
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }

  /**
   * Emits the meta container under the document tag. When its body is evaluated it writes an
   * indent, the head tag through _jsp__tag4, and a closing indent; a true result from the head
   * helper is passed straight up.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MetaContainerTag __jsp_tag2 = null;
      int result = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      
      currentTag = __jsp_tag2;
      
      result = __jsp_tag2.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace around the child is written only when the start tag did not skip the body.
        byteWriter.write(_wl_block6Bytes, "\n      ");
        if (this._jsp__tag4(request, response, pageContext, currentTag, __jsp_tag2)) return true;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      currentTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }

  /**
   * Emits the head tag under the meta container, with its title bound to title on the main bean.
   * It has no child tags, so nothing is written even when the body is evaluated.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      HeadTag __jsp_tag3 = null;
      int result = 0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class));
      
      currentTag = __jsp_tag3;
      
      result = __jsp_tag3.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag3);
        return true;
      }
      currentTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }

  /**
   * Emits the pageName form value inside the storage form. The value is this page's path without
   * the .jsp extension, set as a literal rather than through a binding.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      FormValueTag __jsp_tag6 = null;
      int result = 0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      __jsp_tag6.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/storagePage", String.class));
      
      currentTag = __jsp_tag6;
      
      result = __jsp_tag6.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }

  /**
   * Emits the global buttons region of the page layout. Its body holds only a data scope produced
   * by _jsp__tag10, wrapped in whitespace.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonsTag __jsp_tag8 = null;
      int result = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      
      currentTag = __jsp_tag8;
      
      result = __jsp_tag8.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag10(request, response, pageContext, currentTag, __jsp_tag8)) return true;
        byteWriter.write(_wl_block2Bytes, "\n");
      }

      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      currentTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }

  /**
   * Emits a data scope under the global buttons tag with no current-data binding and no children,
   * so its only effect is whatever the scope tag does on its own start and end.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      DataScopeTag __jsp_tag9 = null;
      int result = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      
      currentTag = __jsp_tag9;
      
      result = __jsp_tag9.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      currentTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }

  /**
   * Emits the global button bar at the top of the right-hand stack. Its body is a contents tag,
   * produced by _jsp__tag19, which supplies the buttons from request data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonBarTag __jsp_tag17 = null;
      int result = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);
      
      currentTag = __jsp_tag17;
      
      result = __jsp_tag17.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, "\n            ");
        if (this._jsp__tag19(request, response, pageContext, currentTag, __jsp_tag17)) return true;
        byteWriter.write(_wl_block14Bytes, "\n         ");
      }

      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag17);
        return true;
      }
      currentTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      return false;
    }

  /**
   * Emits the contents tag of the global button bar, with its child data bound to the
   * global-buttons object in the request. Its single child is the button produced by _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag __jsp_tag18 = null;
      int result = 0;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(parent);
      __jsp_tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      currentTag = __jsp_tag18;
      
      result = __jsp_tag18.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, "\n              ");
        if (this._jsp__tag20(request, response, pageContext, currentTag, __jsp_tag18)) return true;
        byteWriter.write(_wl_block12Bytes, "\n            ");
      }

      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag18);
        return true;
      }
      currentTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }

  /**
   * Emits the global button inside that contents tag. Its text, destination, rendered and selected
   * bindings use the bare keys text, destination, rendered and selected rather than the
   * key@bean@servletRequest paths used elsewhere.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonTag __jsp_tag19 = null;
      int result = 0;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);
      __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      currentTag = __jsp_tag19;
      
      result = __jsp_tag19.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag19);
        return true;
      }
      currentTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }

  /**
   * Emits a spacer of height 1 between the global button bar and the global tab bar in the
   * right-hand stack.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag __jsp_tag20 = null;
      int result = 0;
      if (__jsp_tag20 == null) {
        __jsp_tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);
      __jsp_tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      
      currentTag = __jsp_tag20;
      
      result = __jsp_tag20.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag20);
        return true;
      }
      currentTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }

  /**
   * Emits the global tab bar; _jspService calls this only when the application is in neither
   * standalone nor single-node mode. Its body is a contents tag, produced by _jsp__tag23, fed from
   * the global-tabs request data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      TabBarTag __jsp_tag21 = null;
      int result = 0;
      if (__jsp_tag21 == null) {
        __jsp_tag21 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(parent);
      
      currentTag = __jsp_tag21;
      
      result = __jsp_tag21.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, "\n             ");
        if (this._jsp__tag23(request, response, pageContext, currentTag, __jsp_tag21)) return true;
        byteWriter.write(_wl_block16Bytes, "\n           ");
      }

      if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag21);
        return true;
      }
      currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }

  /**
   * Emits the contents tag of the global tab bar, with its child data bound to the global-tabs
   * object in the request. The body holds one license check with a link, produced by _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag __jsp_tag22 = null;
      int result = 0;
      if (__jsp_tag22 == null) {
        __jsp_tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(parent);
      __jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      currentTag = __jsp_tag22;
      
      result = __jsp_tag22.doStartTag();

      // Literal integers stand where the other helpers use the named SKIP_BODY and
      // EVAL_BODY_BUFFERED constants; the tests are the same.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, "\n               ");
        if (this._jsp__tag24(request, response, pageContext, currentTag, __jsp_tag22)) return true;
        byteWriter.write(_wl_block17Bytes, "\n             ");
      }

      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag22);
        return true;
      }
      currentTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }

  
    
    
    
    
    
    

    /**
     * Emits a license check around a tab link. The link produced by _jsp__tag25 is written only
     * when the check's start tag does not return 0, and whitespace is written on both sides of it.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block18Bytes, "\n               ");
                if (this._jsp__tag25(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n               ");
            }
        }

        // Compared with the literal value that the other helpers name Tag.SKIP_PAGE.
        if (licenseCheck.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        } else {
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
            return false;
        }
    }

    /**
     * Emits one global tab link with bare-key bindings for text, rendered, selected and
     * destination. The combined test throws only for EVAL_BODY_BUFFERED; for any other start
     * result the end tag runs, which matches the nested form used elsewhere since a link has no
     * body to write.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    /**
     * Emits the page header region of the page layout. Its body holds the global header produced
     * by _jsp__tag27, wrapped in whitespace.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag27(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }

                bw.write(_wl_block2Bytes, "\n");
            }
        }

        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        } else {
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
            return false;
        }
    }

    /**
     * Emits the global header, rendered according to the tabsEnabled request value, the same
     * binding that controls the branding scope. Its body is the contents tag produced by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag28(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n  ");
            }
        }

        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        } else {
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
            return false;
        }
    }

    /**
     * Emits the contents of the global header, with child data bound to the global-header object
     * in the request. Its child is the link template produced by _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block6Bytes, "\n      ");
                if (this._jsp__tag29(request, response, pageContext, currentTag, contents)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n    ");
            }
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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

    /**
     * Emits a global header link. Both the text and the short description are bound to the same
     * key text, so the link's description repeats its label; rendered, selected and destination
     * use bare keys too.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        } else {
            currentTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
        }
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }

        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block4Bytes, "\n  ");
                if (this._jsp__tag31(request, response, pageContext, currentTag, copyright)) {
                    return true;
                }

                bw.write(_wl_block2Bytes, "\n");
            }
        }

        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        } else {
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
            return false;
        }
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag32(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n\n    ");
                if (this._jsp__tag33(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }

                bw.write(_wl_block22Bytes, " \n  ");
            }
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Emits a bundle tag registering the message bundle class under the name sdkUIMsg. It is
     * placed ahead of the stack layout in the same data scope and has no body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }

        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        } else {
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
            return false;
        }
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag34(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n    ");
                if (this._jsp__tag35(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n    ");
            }
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block6Bytes, "\n      ");
                if (this._jsp__tag36(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                bw.write(_wl_block6Bytes, "\n      ");
                if (this._jsp__tag38(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, "\n    ");
            }
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    /**
     * Emits the pack-info switcher, keyed on flag of the showPackInfo request object. Its children
     * are a case named false from _jsp__tag43, a case named true from _jsp__tag48 and a default
     * from _jsp__tag55, written in that order with an indent before each.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Emits the case named false of the pack-info switcher, whose body is the collapsed row from
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Emits the collapsed pack-info row, aligned left: a styled text from _jsp__tag45, a spacer of
     * width 10 from _jsp__tag46, and the expand image from _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    
    /**
     * Emits the styled text of the collapsed row, with text and destination bound to the bare keys
     * text and destination.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    
    /**
     * Emits the spacer of width 10 between the text and the expand image in the collapsed row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Emits the 15 by 15 expand image. Its onClick calls submitFooter with the string true, the
     * script function written by the raw text tag in _jspService; the handler runs at click time,
     * so that script may appear later in the page. The destination # keeps the link on the same
     * page, and the image is both set unrendered as a literal and bound to displayLink on the
     * pack-info object.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
    
    /**
     * Emits the case named true of the pack-info switcher, whose body is the expanded row from
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    /**
     * Emits the expanded pack-info row, aligned left, as five children in order: styled text,
     * spacer of width 10, minimise image, spacer of width 5, and the pack message text. A
     * SKIP_PAGE from any child stops the row at that point.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    




  /**
   * Emits the styled text of the expanded row, with text, destination and rendered bound to bare
   * keys. Unlike the collapsed row's text, it writes an indent block inside its own body when the
   * body is evaluated. Here out is the ByteWriter and out2 the JspWriter, the reverse of the
   * naming in other helpers.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    // The parameter itself is reassigned here; the caller's active-tag variable is unaffected.
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block11Bytes, "\n          ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the spacer of width 10 after the text in the expanded row.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the 15 by 15 minimise image. Its onClick calls submitFooter with the string false, so
   * clicking it submits with showPackMsg set to false; like the expand image it is both set
   * unrendered as a literal and bound to displayLink.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    ImageTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits a spacer of width 5 between the minimise image and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    SpacerTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the pack message text, bound to packMsgText on the pack-info object and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the default of the pack-info switcher, whose body is the row from _jsp__tag56, used when
   * the flag value matches neither named case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    DefaultTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag)) {
        return true;
      }

      out.write(_wl_block6Bytes, "\n      ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the default pack-info row, aligned left, with a single styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    RowLayoutTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag)) {
        return true;
      }

      out.write(_wl_block10Bytes, "\n        ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the default row's styled text with bare-key bindings for text, destination and rendered,
   * writing an indent block inside its body like the expanded row's text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    StyledTextTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block11Bytes, "\n          ");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the form value named packevent. The string passed to setValue has the
   * key@bean@servletRequest shape used by the binding setters, but it goes through the plain value
   * setter.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    FormValueTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the location region of the page layout. Its body is the framework include from
   * _jsp__tag61, wrapped in whitespace.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    LocationTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      out.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag)) {
        return true;
      }

      out.write(_wl_block2Bytes, "\n");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits a framework include of the global database include node. This is a tag-level include,
   * unlike the storage fragments, which _jspService pulls in with pageContext.include.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    IncludeTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Emits the information message box. It reads its table from the info request attribute and uses
   * the keys titleText and mainText for its title and main text; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter out2 = pageContext.getOut();
    ByteWriter out = (ByteWriter)out2;
    MessageBoxTag __tag = null;
    int __result = 0;

    if (__tag == null) {
      __tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    __tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    __tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag;

    __result = __tag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && 
      (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Emits the error message box, fed from the errors request attribute with the same titleText
     * and mainText keys. _jspService writes it straight after the information box, so errors
     * appear beneath information messages.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int messageBoxResult = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        messageBoxResult = messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Emits the sub-tabs container of the sub-tab layout. Its body is the sub-tab bar produced by
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int subTabsResult = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        currentTag = subTabsTag;
        subTabsResult = subTabsTag.doStartTag();
        if (subTabsResult != Tag.SKIP_BODY) {
            if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, subTabsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        } else {
            currentTag = subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
            subTabsTag.release();
            return false;
        }
    }

    /**
     * Emits the sub-tab bar with selected index 1. Of the four links written by _jsp__tag67,
     * Storage is the only one without an onClick handler, the tab for this page; index 1 is its
     * position when counting starts at 0 with General.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBarTag = null;
        int subTabBarResult = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = subTabBarTag;
        subTabBarResult = subTabBarTag.doStartTag();
        if (subTabBarResult != Tag.SKIP_BODY) {
            if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        } else {
            currentTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();
            return false;
        }
    }

    /**
     * Emits the contents of the sub-tab bar as four links in fixed order: General, Storage,
     * Thresholds, Occupants. Reordering them would move which link index 1 selects.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Emits the General link. Its onClick submits the form named tbsStorage with the event
     * generalTab, so the link works only while the form keeps that name.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag generalLinkTag = null;
        int generalLinkResult = 0;
        if (generalLinkTag == null) {
            generalLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLinkTag);
        }
        generalLinkTag.setPageContext(pageContext);
        generalLinkTag.setParent(parent);
        generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@tablespaceBundle@servletRequest", String.class));
        generalLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tbsStorage', true, {event:'generalTab'})", String.class));
        currentTag = generalLinkTag;
        generalLinkResult = generalLinkTag.doStartTag();
        if (generalLinkResult != Tag.SKIP_BODY) {
            if (generalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, generalLinkTag);
            return true;
        } else {
            currentTag = generalLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
            generalLinkTag.release();
            return false;
        }
    }

    /**
     * Emits the Storage link, labelled from the tablespace bundle. It has no onClick, so selecting
     * it does not submit the form.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag storageLinkTag = null;
        int storageLinkResult = 0;
        if (storageLinkTag == null) {
            storageLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, storageLinkTag);
        }
        storageLinkTag.setPageContext(pageContext);
        storageLinkTag.setParent(parent);
        storageLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest", String.class));
        currentTag = storageLinkTag;
        storageLinkResult = storageLinkTag.doStartTag();
        if (storageLinkResult != Tag.SKIP_BODY) {
            if (storageLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (storageLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, storageLinkTag);
            return true;
        } else {
            currentTag = storageLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, storageLinkTag);
            storageLinkTag.release();
            return false;
        }
    }

    /**
     * Emits the Thresholds link, submitting tbsStorage with the event thresholdsTab. It is
     * rendered according to showThresholds on the main bean.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag thresholdsLinkTag = null;
        int thresholdsLinkResult = 0;
        if (thresholdsLinkTag == null) {
            thresholdsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, thresholdsLinkTag);
        }
        thresholdsLinkTag.setPageContext(pageContext);
        thresholdsLinkTag.setParent(parent);
        thresholdsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("THRESHOLDS@tablespaceBundle@servletRequest", String.class));
        thresholdsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tbsStorage', true, {event:'thresholdsTab'})", String.class));
        thresholdsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showThresholds@mainEmoBean@servletRequest", String.class));
        currentTag = thresholdsLinkTag;
        thresholdsLinkResult = thresholdsLinkTag.doStartTag();
        if (thresholdsLinkResult != Tag.SKIP_BODY) {
            if (thresholdsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (thresholdsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, thresholdsLinkTag);
            return true;
        } else {
            currentTag = thresholdsLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, thresholdsLinkTag);
            thresholdsLinkTag.release();
            return false;
        }
    }

    /**
     * Emits the Occupants link, submitting tbsStorage with the event occupantsTab. It is rendered
     * according to sysauxTablespace and disabled according to sysauxOffline, both on the
     * tablespace storage bean.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag occupantsLinkTag = null;
        int occupantsLinkResult = 0;
        if (occupantsLinkTag == null) {
            occupantsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, occupantsLinkTag);
        }
        occupantsLinkTag.setPageContext(pageContext);
        occupantsLinkTag.setParent(parent);
        occupantsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OCCUPANTS@tablespaceBundle@servletRequest", String.class));
        occupantsLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('tbsStorage', true, {event:'occupantsTab'})", String.class));
        occupantsLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sysauxTablespace@tsStorageBean@servletRequest", String.class));
        occupantsLinkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("sysauxOffline@tsStorageBean@servletRequest", String.class));
        currentTag = occupantsLinkTag;
        occupantsLinkResult = occupantsLinkTag.doStartTag();
        if (occupantsLinkResult != Tag.SKIP_BODY) {
            if (occupantsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (occupantsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, occupantsLinkTag);
            return true;
        } else {
            currentTag = occupantsLinkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, occupantsLinkTag);
            occupantsLinkTag.release();
            return false;
        }
    }

    /**
     * Emits the reference tag named localStoragePage, written right after the include of the local
     * storage fragment in the local case.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag localStorageRefTag = null;
        int localStorageRefResult = 0;
        if (localStorageRefTag == null) {
            localStorageRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, localStorageRefTag);
        }
        localStorageRefTag.setPageContext(pageContext);
        localStorageRefTag.setParent(parent);
        localStorageRefTag.setRefID((String)JspRuntimeUtils.convertType("localStoragePage", String.class));
        currentTag = localStorageRefTag;
        localStorageRefResult = localStorageRefTag.doStartTag();
        if (localStorageRefResult != Tag.SKIP_BODY) {
            if (localStorageRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (localStorageRefTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, localStorageRefTag);
            return true;
        } else {
            currentTag = localStorageRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localStorageRefTag);
            localStorageRefTag.release();
            return false;
        }
    }

    /**
     * Emits the reference tag named dictionaryStoragePage for the non-local case of the nested
     * extent switch.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag dictionaryRefTag = null;
        int dictionaryRefResult = 0;
        if (dictionaryRefTag == null) {
            dictionaryRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryRefTag);
        }
        dictionaryRefTag.setPageContext(pageContext);
        dictionaryRefTag.setParent(parent);
        dictionaryRefTag.setRefID((String)JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
        currentTag = dictionaryRefTag;
        dictionaryRefResult = dictionaryRefTag.doStartTag();
        if (dictionaryRefResult != Tag.SKIP_BODY) {
            if (dictionaryRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dictionaryRefTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryRefTag);
            return true;
        } else {
            currentTag = dictionaryRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dictionaryRefTag);
            dictionaryRefTag.release();
            return false;
        }
    }

    /**
     * Emits the reference tag named dictionaryStoragePage for the false case of the outer
     * 81OrHigher switch; same reference id as the other dictionary cases.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag dictionaryRefAltTag = null;
        int dictionaryRefAltResult = 0;
        if (dictionaryRefAltTag == null) {
            dictionaryRefAltTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryRefAltTag);
        }
        dictionaryRefAltTag.setPageContext(pageContext);
        dictionaryRefAltTag.setParent(parent);
        dictionaryRefAltTag.setRefID((String)JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
        currentTag = dictionaryRefAltTag;
        dictionaryRefAltResult = dictionaryRefAltTag.doStartTag();
        if (dictionaryRefAltResult != Tag.SKIP_BODY) {
            if (dictionaryRefAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dictionaryRefAltTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryRefAltTag);
            return true;
        } else {
            currentTag = dictionaryRefAltTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dictionaryRefAltTag);
            dictionaryRefAltTag.release();
            return false;
        }
    }

    /**
     * Emits the reference tag named dictionaryStoragePage for the converted locally managed case.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag dictionaryRefOtherTag = null;
        int dictionaryRefOtherResult = 0;
        if (dictionaryRefOtherTag == null) {
            dictionaryRefOtherTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, dictionaryRefOtherTag);
        }
        dictionaryRefOtherTag.setPageContext(pageContext);
        dictionaryRefOtherTag.setParent(parent);
        dictionaryRefOtherTag.setRefID((String)JspRuntimeUtils.convertType("dictionaryStoragePage", String.class));
        currentTag = dictionaryRefOtherTag;
        dictionaryRefOtherResult = dictionaryRefOtherTag.doStartTag();
        if (dictionaryRefOtherResult != Tag.SKIP_BODY) {
            if (dictionaryRefOtherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dictionaryRefOtherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dictionaryRefOtherTag);
            return true;
        } else {
            currentTag = dictionaryRefOtherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dictionaryRefOtherTag);
            dictionaryRefOtherTag.release();
            return false;
        }
    }

    /**
     * Emits the reference tag named compressInclude, following the compression options include
     * inside the storage bean scope.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag compressRefTag = null;
        int compressRefResult = 0;
        if (compressRefTag == null) {
            compressRefTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, compressRefTag);
        }
        compressRefTag.setPageContext(pageContext);
        compressRefTag.setParent(parent);
        compressRefTag.setRefID((String)JspRuntimeUtils.convertType("compressInclude", String.class));
        currentTag = compressRefTag;
        compressRefResult = compressRefTag.doStartTag();
        if (compressRefResult != Tag.SKIP_BODY) {
            if (compressRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (compressRefTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, compressRefTag);
            return true;
        } else {
            currentTag = compressRefTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, compressRefTag);
            compressRefTag.release();
            return false;
        }
    }


    
    
    
    
    
    

    /**
     * Emits the logging section's outer switcher on undo of the main bean. Its only child is a
     * case named false, from _jsp__tag93, so the logging controls sit entirely under that case.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            SwitcherTag switcher = null;
            int result=0;

            if(switcher==null){
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class));
            currentTag = switcher;
            result=switcher.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block10Bytes, "\n        ");

                if(_jsp__tag93(request,response,pageContext,currentTag,switcher)) return true;

                 bw.write(_wl_block6Bytes, "\n      ");
            }

            if(switcher.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
    }

    /**
     * Emits the case named false under the undo switch, holding the switch on localAndTemp from
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            CaseTag caseTag = null;
            int result=0;

            if(caseTag==null){
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result=caseTag.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block11Bytes, "\n          ");

                if(_jsp__tag94(request,response,pageContext,currentTag,caseTag)) return true;

                 bw.write(_wl_block10Bytes, "\n        ");
            }

            if(caseTag.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
    }

    /**
     * Emits the switcher on localAndTemp of the main bean, whose only child is a case named false
     * from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            SwitcherTag switcher = null;
            int result=0;

            if(switcher==null){
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("localAndTemp@mainEmoBean@servletRequest", String.class));
            currentTag = switcher;
            result=switcher.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block12Bytes, "\n            ");

                if(_jsp__tag95(request,response,pageContext,currentTag,switcher)) return true;

                 bw.write(_wl_block11Bytes, "\n          ");
            }

            if(switcher.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,switcher);
                return true;
            }
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
    }

    /**
     * Emits the case named false under localAndTemp, whose body is the logging header from
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            CaseTag caseTag = null;
            int result=0;

            if(caseTag==null){
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result=caseTag.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block13Bytes, "\n              ");

                if(_jsp__tag96(request,response,pageContext,currentTag,caseTag)) return true;

                 bw.write(_wl_block12Bytes, "\n            ");
            }

            if(caseTag.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
    }

    /**
     * Emits the size-1 header labelled from the ENABLE_LOGGING bundle key. Its body is the table
     * of radio buttons and hints from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            HeaderTag header = null;
            int result=0;

            if(header==null){
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(parent);
            header.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_LOGGING@tablespaceBundle@servletRequest", String.class));
            header.setSize((String)JspRuntimeUtils.convertType("1", String.class));
            currentTag = header;
            result=header.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag97(request,response,pageContext,currentTag,header)) return true;

                 bw.write(_wl_block20Bytes, "\n     ");
            }

            if(header.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,header);
                return true;
            }
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
    }

    /**
     * Emits a table layout with cell spacing 5 and four rows in order: yes radio, yes hint, no
     * radio, no hint. A SKIP_PAGE from any row stops the table there.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            TableLayoutTag tableLayout = null;
            int result=0;

            if(tableLayout==null){
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);
            tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = tableLayout;
            result=tableLayout.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag98(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag100(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag104(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");

                if(_jsp__tag106(request,response,pageContext,currentTag,tableLayout)) return true;

                 bw.write(_wl_block13Bytes, "\n              ");
            }

            if(tableLayout.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,tableLayout);
                return true;
            }
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
    }

    /**
     * Emits the row holding the yes radio button from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            RowLayoutTag rowLayout = null;
            int result=0;

            if(rowLayout==null){
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            currentTag = rowLayout;
            result=rowLayout.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block38Bytes, "\n\t              ");

                if(_jsp__tag99(request,response,pageContext,currentTag,rowLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");
            }

            if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,rowLayout);
                return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
    }

    /**
     * Emits the yes radio button: field name logging, value true, label from the YES key of the
     * database object bundle. Its selected value is bound to logging on the tablespace storage
     * bean, and the no button uses the same name and binding, so the two form one group and at
     * most one shows as selected.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            RadioButtonTag radioButton = null;
            int result=0;

            if(radioButton==null){
                radioButton = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext, radioButton);
            }
            radioButton.setPageContext(pageContext);
            radioButton.setParent(parent);
            radioButton.setName((String)JspRuntimeUtils.convertType("logging", String.class));
            radioButton.setValue((String)JspRuntimeUtils.convertType("true", String.class));
            radioButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
            radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class));
            currentTag = radioButton;
            result=radioButton.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(radioButton.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,radioButton);
                return true;
            }
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
    }

    /**
     * Emits the row holding the hint under the yes button, laid out in the cell from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            RowLayoutTag rowLayout = null;
            int result=0;

            if(rowLayout==null){
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            currentTag = rowLayout;
            result=rowLayout.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block39Bytes, "\n                  ");

                if(_jsp__tag101(request,response,pageContext,currentTag,rowLayout)) return true;

                 bw.write(_wl_block37Bytes, "\n                ");
            }

            if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,rowLayout);
                return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
    }

    /**
     * Emits a left-aligned cell with a spacer of width 15 from _jsp__tag102 and then the yes hint
     * text from _jsp__tag103.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            CellFormatTag cellFormat = null;
            int result=0;

            if(cellFormat==null){
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            currentTag = cellFormat;
            result=cellFormat.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                 bw.write(_wl_block40Bytes, "\n                    ");

                if(_jsp__tag102(request,response,pageContext,currentTag,cellFormat)) return true;

                 bw.write(_wl_block40Bytes, "\n                    ");

                if(_jsp__tag103(request,response,pageContext,currentTag,cellFormat)) return true;

                 bw.write(_wl_block39Bytes, "\n                  ");
            }

            if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,cellFormat);
                return true;
            }
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
    }

    /**
     * Emits the spacer of width 15 that puts space before the yes hint text within its cell.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;

            SpacerTag spacer = null;
            int result=0;

            if(spacer==null){
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            currentTag = spacer;
            result=spacer.doStartTag();

            if(result!=Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(spacer.doEndTag()==Tag.SKIP_PAGE){
                currentTag=null;
                _releaseTags(pageContext,spacer);
                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
    }


	
	
	
	
	
	
	
	
	
	
	/**
	 * Emits the yes hint, styled with the OraInlineInfoText class and bound to the
	 * ENABLE_LOGGING_YES_HINT bundle key.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.StyledTextTag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING_YES_HINT@tablespaceBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	
	/**
	 * Emits the row holding the no radio button from _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n\t              ");
			if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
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
	
	/**
	 * Emits the no radio button: same name logging and same selected-value binding as the yes
	 * button, with value false and label from the NO key. When the bound logging value is false,
	 * this button is the one selected.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		// oracle.sysman.emSDK.jsp.RadioButtonTag
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		radioButton.setName((String) JspRuntimeUtils.convertType("logging", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("false", String.class));
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("logging@tsStorageBean@servletRequest", String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		
		return false;
	}
	
	/**
	 * Emits the row holding the hint under the no button, laid out in the cell from _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                  ");
			if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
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
	
	/**
	 * Emits a left-aligned cell with a spacer of width 15 from _jsp__tag108 and then the no hint
	 * text from _jsp__tag109, mirroring the yes hint cell.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.CellFormatTag
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                  ");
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
	
	/**
	 * Emits the spacer of width 15 before the no hint text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.SpacerTag
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	
	/**
	 * Emits the no hint, styled with OraInlineInfoText and bound to the ENABLE_LOGGING_NO_HINT
	 * bundle key.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.StyledTextTag
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_LOGGING_NO_HINT@tablespaceBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
	
	/**
	 * Emits the block-information switcher on 82OrHigher of the main bean. Its only child is a
	 * case named true from _jsp__tag111, so the block size section sits entirely under that case.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.SwitcherTag
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("82OrHigher@mainEmoBean@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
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
	 * Emits the case named true under 82OrHigher, holding the block information header from
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.CaseTag
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag112(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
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
	 * Emits the size-1 header labelled from the BLOCK_INFORMATION bundle key, whose body is the
	 * table from _jsp__tag113.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.HeaderTag
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK_INFORMATION@tablespaceBundle@servletRequest", String.class));
		header.setSize((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag113(request, response, pageContext, currentTag, header)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		
		return false;
	}
	
	/**
	 * Emits a table layout with cell spacing 5 holding one row from _jsp__tag114, followed by a
	 * wider whitespace block.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.TableLayoutTag
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n            ");
			if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\n          ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		
		return false;
	}
	
	/**
	 * Emits the block size row: the prompt from _jsp__tag115, then the flow layout holding the
	 * value control from _jsp__tag116.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		// oracle.cabo.ui.jsps.tags.RowLayoutTag
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag115(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n            ");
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
	


    

    

    

    




    /**
     * Emits the prompt labelled from the BLOCK_SIZE_WITH_BYTES bundle key. It has no body; the
     * value shown beside it comes from the flow layout that follows.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        MessagePromptTag __tag = null;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setPromptBinding((String) JspRuntimeUtils.convertType("BLOCK_SIZE_WITH_BYTES@tablespaceBundle@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits a flow layout whose only child is the switch on creating from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        FlowLayoutTag __tag = null;
        if (__tag == null) {
            __tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the switcher on creating of the main bean, with a case named true from _jsp__tag118
     * and a case named false from _jsp__tag124. When the switcher shows the case whose name
     * matches the bound value, creating true with additionalBlockSizes true gives a drop-down,
     * creating true with additionalBlockSizes false gives plain text, and creating false also
     * gives plain text.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        SwitcherTag __tag = null;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@mainEmoBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the case named true under creating, holding the switch on additionalBlockSizes from
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the switcher on additionalBlockSizes of the tablespace storage bean, with a case named
     * true holding the choice from _jsp__tag120 and a case named false holding read-only text from
     * _jsp__tag122.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        SwitcherTag __tag = null;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("additionalBlockSizes@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "      \n                    ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the case named true under additionalBlockSizes, whose body is the block size choice
     * from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the block size choice with name and id both blockSize. Its options come from
     * blockSizeChoices and its selected value from blockSize, both on the tablespace storage bean,
     * so the current size is preselected among the offered sizes.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        ChoiceTag __tag = null;
        if (__tag == null) {
            __tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("blockSize", String.class));
        __tag.setId((String) JspRuntimeUtils.convertType("blockSize", String.class));
        __tag.setOptionsBinding((String) JspRuntimeUtils.convertType("blockSizeChoices@tsStorageBean@servletRequest", String.class));
        __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the case named false under additionalBlockSizes, whose body is the read-only block
     * size text from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                      ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the block size as text styled with OraDataText and bound to blockSize on the
     * tablespace storage bean, the same value the choice preselects.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the case named false under creating, whose body is the read-only block size text from
     * _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        CaseTag __tag = null;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the same OraDataText block size text as _jsp__tag123; the value is shown read-only
     * whenever the drop-down is not offered.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        StyledTextTag __tag = null;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("blockSize@tsStorageBean@servletRequest", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Emits the reference tag named pageButtonInclude inside the page button bar, right after the
     * include of the shared page button fragment.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __result;

        RefTag __tag = null;
        if (__tag == null) {
            __tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        _activeTag = __tag;

        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

}
