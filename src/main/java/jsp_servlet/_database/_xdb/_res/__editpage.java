/*
 * Renders an edit page for a resource whose form posts to /console/database/xdb/XDBResource, by
 * building a tree of custom tag handlers. _jspService sets up the page context and a byte-level
 * writer, drives the outer tags inline, and hands leaves and small subtrees to private helpers
 * named _jsp__tagN. Fixed text blocks are encoded once into ISO-8859-1 bytes at class load and
 * written between tags. Every helper returns true when some tag asked to skip the rest of the
 * page, and each caller then returns at once. _releaseTags tears down a tag chain, and
 * _staticIsStale reports whether the page or any listed fragment changed.
 */
package jsp_servlet._database._xdb._res;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet class for the page; _jspService is the per-request entry point, and StaleIndicator lets
 * the container ask _isStale whether the page must be rebuilt. The class declares no instance
 * fields, so concurrent requests share only static state: the text blocks, their byte arrays, the
 * encoding flag and the function mapper, all assigned during class initialization. Each request
 * builds its own tag handlers as locals, so no handler is shared between threads or requests.
 */
public final class __editpage  extends JspBase implements StaleIndicator {

    /**
     * Tears down a tag and every ancestor above it, innermost first, by following getParent links
     * until a null parent ends the walk. It is called when a doEndTag returns SKIP_PAGE and from
     * the catch block in _jspService. For example, releasing the FormValueTag walks FormValueTag,
     * FormTag, the library's BodyTag, DocumentTag and RenderingContextTag, whose parent was set to
     * null, so the walk stops there. A null argument skips the loop entirely, so the catch block
     * can pass _activeTag even before the first tag has started.
     */
    private static void _releaseTags(PageContext __PageContext, JspTag t) {
        // The loop relies on every tag's parent chain ending in null; the root RenderingContextTag
        // and the top-level ScriptTag are both given a null parent, which keeps the walk finite.
        while (t != null) {
            // preDestroy runs for each tag in the chain, classic or simple, before its reference
            // is dropped, pairing with the DependencyInjectionHelper.inject call made when each
            // tag was created.
            DependencyInjectionHelper.preDestroy(__PageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release may reset the
                // tag's state, and reading it afterwards could lose the link to the rest of the
                // chain.
                t = (((Tag) t).getParent());
                try {
                    // A failure in one release is swallowed so the remaining ancestors still get
                    // preDestroy and release; t has already advanced to the parent, so the loop
                    // continues from there regardless.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // The SimpleTag interface has no release method, so a simple tag only passes
                // through preDestroy before the walk moves on to its parent.
                t = (((SimpleTag) t).getParent());
            }

        }
    }

    /* StaleIndicator method */
    public boolean _isStale() {
        // Adapts the instance method StaleIndicator requires to the static check by casting the
        // servlet context to StaleChecker; a context that does not implement StaleChecker makes
        // this throw ClassCastException instead of returning an answer.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page source and each of six included fragments, returning true at
     * the first one it reports stale, so later checks are skipped. Each call passes a fixed long
     * value, a fixed string and a time zone id alongside the path; they go to the checker
     * unchanged and their meaning rests with StaleChecker. A fragment that is not listed here is
     * never consulted by this method, so a new include needs its own check added.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page source itself is checked first; the remaining calls cover the fragments in the
        // same order they are listed, which only affects how soon a stale result is returned.
        if (sci.isResourceStale("/database/xdb/res/editPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when every listed resource has been reported not stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unavailable. It must stay above
     * the block constants, because static initializers run in source order, and an initializer
     * placed after them would reset the flag to true after a failure had already cleared it.
     * _jspService passes it to setInitCharacterEncoding so the writer learns whether the
     * precomputed byte arrays are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is also assigned in
     * source order; it must come before the first _getBytes call, which would otherwise pass null
     * to String.getBytes and fail with NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one text block at class load so each request writes ready-made bytes instead of
     * encoding text again. ISO-8859-1 maps every character up to U+00FF to a single byte, so each
     * array has one byte per character: the block made of a space and a newline becomes the two
     * bytes 0x20 and 0x0A. The encoding name is looked up by string, so a missing charset surfaces
     * as UnsupportedEncodingException.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // On failure the shared flag is cleared and null stands in for the array; the matching
            // string is still passed to every write call, so the writer has the text form of every
            // block available.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    //#@@ Constant Blocks
        
    private static final String _wl_block0 = 
        " \n";
    /**
     * Each text block is paired with its pre-encoded bytes, and every write in the service method
     * and helpers passes both, for example the _wl_block0Bytes array with the same
     * space-and-newline string. Blocks are reused wherever the same whitespace run occurs, which
     * is why _wl_block1 and _wl_block2 appear throughout; changing a block's text changes every
     * place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = 
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = 
        "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = 
        "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = 
        "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    /**
     * Body text of the RawTextTag inside the head: a meta element with Cache-Control max-age=0.
     * _jsp__tag8 writes it once per pass of that tag's body loop, so a tag that repeats its body
     * would emit the element more than once.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = 
        " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = 
        "\n  \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = 
        "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = 
        "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = 
        " \n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = 
        "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = 
        "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = 
        "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = 
        "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = 
        "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = 
        "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = 
        "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = 
        "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = 
        "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = 
        "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = 
        "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = 
        "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = 
        "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = 
        "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * First of three pieces of the submitFooter script written by the RawTextTag body in
     * _jspService. It defines a function that, when the page has no first form, assigns
     * document.location.href; the piece ends inside the opening double quote, so the next thing
     * written must be the licenseDest value before _wl_block26 closes that string.
     */
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * Middle piece of the script: it closes the href assignment and opens an else branch that
     * calls submitForm(0,1,...) with a showPackMsg entry set from the function argument and an
     * event entry. It stops inside the single-quoted event value, which _jspService fills with the
     * encoded event request parameter.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = 
        "'  });\n   }\n}\n</script>\n";
    /**
     * Closing piece: it ends the submitForm call, the function and the script element. The three
     * pieces must be written in this order with exactly the two dynamic values between them, or
     * the emitted script is syntactically broken.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = 
        "        \n\n                   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = 
        "\n\t\t\t\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = 
        "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    /**
     * An HTML comment placed into the page text that explains how the message-box fragment is
     * meant to be used; it is sent to the browser as part of the output and has no effect on the
     * tags around it.
     */
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = 
        "\n\n<!-- \n";
    /**
     * Opens an HTML comment in the output. _jspService writes this, then a blank-line block, then
     * runs _jsp__tag66, then writes _wl_block36, which begins with the closing marker, so any text
     * written directly in between lands inside the comment.
     */
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = 
        "\n\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = 
        "\n\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = 
        "\n\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = 
        "\n\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Starts with the marker that closes the comment opened by _wl_block31, followed by whitespace
     * before the info message box.
     */
    private static final String _wl_block36 = 
        "\n-->\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = 
        "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = 
        "  \n   \n                         \n            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = 
        "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = 
        "                    \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = 
        "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = 
        "                             \n                     ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = 
        "                                          \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = 
        "\n                                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = 
        "\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = 
        "\n                                            \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = 
        "                                            \n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = 
        "\n                                 \n                    ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = 
        "                           \n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = 
        "\n                        \n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = 
        "                    \n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = 
        "\n            \n        ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = 
        "                            \n      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. It creates the page context and writer, then walks the tag
     * tree depth first: each tag gets its page context, parent and attributes, runs doStartTag,
     * has its body written if the result allows, and then runs doEndTag. _activeTag names the
     * innermost tag opened inline here, so the catch block can release the chain that was live
     * when something failed. A SKIP_PAGE from an inline doEndTag, or a true from a helper, ends
     * the request by returning without writing anything more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;
        // After the servlet, request and response come: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on, following the parameter order of
        // JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
             null, true, 8192, true);
        // The content type is set as a raw header before the writer is fetched and again through
        // setContentType inside the try; both give text/html with UTF-8, while the static blocks
        // themselves were encoded as ISO-8859-1, which agrees for the plain ASCII they contain.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The writer fetched here is the page-level writer; it stays the target of every inline
        // write except while the RawTextTag in the About section has a body pushed.
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. With any other writer this
        // throws ClassCastException before the try block starts, so the catch handler below never
        // sees that failure.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer that the precomputed blocks are ISO-8859-1 and whether encoding them
        // succeeded, so it knows how to treat the byte arrays it receives next to each string in
        // the write calls below.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop any BodyContent that a buffered body left pushed,
        // stopping when the current writer is this one again.
        JspWriter originalOut = out;
        // Creates an HTTP session when the request has none; the page context was also requested
        // with needsSession true, so the page always runs with a session.
        request.getSession(true);

        // Everything from here to the end of rendering runs inside one try, so a failure in any
        // inline tag or helper reaches the single catch block at the bottom.
        try {

            response.setContentType("text/html; charset=UTF-8");

            byteWriter.write(_wl_block0Bytes, " \n");

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block2Bytes, "\n\n");

            // The ScriptTag for /database/LOV.js runs first, before and outside the
            // RenderingContextTag, with a null parent. A true result means its doEndTag returned
            // SKIP_PAGE and the helper already released it, so there is nothing left to release
            // here.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;

            byteWriter.write(_wl_block2Bytes, "\n\n");

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");

            // Root of the tag tree. The variable is null at the check below on every request, so
            // each request builds and injects a fresh handler; handlers live only as locals and
            // are dropped after release, never reused across requests.
            RenderingContextTag __jsp_tag_1 = null;

            // The result starts as SKIP_BODY only as an initial value; doStartTag overwrites it
            // before it is read.
            int __result1 = Tag.SKIP_BODY;

            if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new RenderingContextTag();

                // inject runs before setPageContext and the attributes, and the teardown later
                // reverses it with preDestroy followed by release, so each handler sees both ends
                // of the injection lifecycle.
                DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
            }

            __jsp_tag_1.setPageContext(pageContext);

            // A null parent makes this the root; _releaseTags stops its walk when it reaches the
            // parent of this tag.
            __jsp_tag_1.setParent(null);

            // The id renderingContext is the attribute name the rendering context is looked up
            // under a few lines below, and the same id string is given to the SetURLEncoderTag in
            // _jsp__tag4.
            __jsp_tag_1.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));

            // _activeTag is set before doStartTag so that if the start call throws, the catch
            // block releases this tag, and with it every ancestor.
            _activeTag = __jsp_tag_1;
            __result1 = __jsp_tag_1.doStartTag();

            // None of the tag classes used inline implement the JSP BodyTag interface, so a
            // buffered-body result is treated as an error; any other non-skip result writes the
            // body directly to the current writer.
            if (__result1 != Tag.SKIP_BODY) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                oracle.cabo.ui.ServletRenderingContext renderingContext = null;

                // Fetches the object the RenderingContextTag published under the id
                // renderingContext; findAttribute searches the page, request, session and
                // application scopes in that order and returns null when none has it.
                renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                byteWriter.write(_wl_block1Bytes, "\n");

                // Registers the xdbMsgs bundle under the rendering context. Together with dbMsgs
                // from _jsp__tag3, it names the bundles that later bindings refer to with the
                // @xdbMsgs and @dbMsgs suffixes, and both are registered ahead of every tag that
                // uses such a binding.
                if (_jsp__tag2(request, response, pageContext, _activeTag,
                        __jsp_tag_1))
                    return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // Registers the dbMsgs bundle; a true return means the BundleTag and the
                // RenderingContextTag above it have already been released by the helper.
                if (_jsp__tag3(request, response, pageContext, _activeTag,
                        __jsp_tag_1))
                    return;

                byteWriter.write(_wl_block1Bytes, "\n");

                // Sets up the URL encoder tag under the same renderingContext id. If it ends the
                // page, the helper has released both it and the RenderingContextTag, so this frame
                // just returns.
                if (_jsp__tag4(request, response, pageContext, _activeTag,
                        __jsp_tag_1))
                    return;

                byteWriter.write(_wl_block2Bytes, "\n\n");

                // DocumentTag is the next level down; it and every inline tag below repeat the
                // cycle shown for the root: create, inject, set context and parent, start, body,
                // end, then preDestroy and release.
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;

                int __result2 = Tag.SKIP_BODY;

                if (__jsp_tag_2 == null) {
                    __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();

                    DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);

                }

                __jsp_tag_2.setPageContext(pageContext);

                // The parent link is what _releaseTags follows, so it must name the enclosing tag
                // exactly, or a failure would release the wrong chain or leave part of it alive.
                __jsp_tag_2.setParent(__jsp_tag_1);

                _activeTag = __jsp_tag_2;
                __result2 = __jsp_tag_2.doStartTag();

                // Only when DocumentTag lets its body run are the head and the body built; a
                // SKIP_BODY here jumps straight to its doEndTag with no page content at all.
                if (__result2 != Tag.SKIP_BODY) {

                    if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block3Bytes, "\n  ");

                    // Head section: MetaContainerTag from _jsp__tag6, then HeadTag with the page
                    // title binding, then the RawTextTag that emits the cache-control meta
                    // element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag,
                            __jsp_tag_2))
                        return;

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block7Bytes, "\n  \n  ");

                    // The tag library's own BodyTag class, written fully qualified because the JSP
                    // BodyTag interface is imported under the same simple name and is used in
                    // every result check.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_3 = null;

                    int __result3 = Tag.SKIP_BODY;

                    if (__jsp_tag_3 == null) {
                        __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.BodyTag();

                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);

                    }

                    __jsp_tag_3.setPageContext(pageContext);

                    __jsp_tag_3.setParent(__jsp_tag_2);

                    _activeTag = __jsp_tag_3;
                    __result3 = __jsp_tag_3.doStartTag();

                    if (__result3 != Tag.SKIP_BODY) {

                        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block8Bytes, "\n      ");

                        byteWriter.write(_wl_block8Bytes, "\n      ");

                        // The form whose name resEditGeneral is what the sub-tab links in
                        // _jsp__tag76 and _jsp__tag77 pass to submitForm in their onClick strings;
                        // renaming it here means changing those strings too.
                        oracle.sysman.db.tag.FormTag __jsp_tag_4 = null;

                        int __result4 = Tag.SKIP_BODY;

                        if (__jsp_tag_4 == null) {
                            __jsp_tag_4 = new oracle.sysman.db.tag.FormTag();

                            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_4);
                        }

                        __jsp_tag_4.setPageContext(pageContext);

                        __jsp_tag_4.setParent(__jsp_tag_3);

                        __jsp_tag_4.setName((String) JspRuntimeUtils.convertType(
                                "resEditGeneral", String.class));

                        __jsp_tag_4.setMethod((String) JspRuntimeUtils
                                .convertType("post", String.class));

                        // The form posts to /console/database/xdb/XDBResource, and the copyParams
                        // list set next carries the same six names,
                        // target,type,otype,cancelURL,sname,oname, that both sub-tab links repeat.
                        __jsp_tag_4.setDestination((String) JspRuntimeUtils
                                .convertType("/console/database/xdb/XDBResource",
                                        String.class));

                        __jsp_tag_4
                                .setCopyParams((String) JspRuntimeUtils
                                        .convertType(
                                                "target,type,otype,cancelURL,sname,oname",
                                                String.class));

                        _activeTag = __jsp_tag_4;
                        // FormTag's start decides whether any of the page layout is produced;
                        // every field, link and button tag below is a descendant of it.
                        __result4 = __jsp_tag_4.doStartTag();

                        if (__result4 != Tag.SKIP_BODY) {

                            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block9Bytes, "\n        ");

                            // A FormValueTag records which page the form came from; it is created
                            // and released before the page layout starts.
                            oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_5 = null;

                            int __result5 = Tag.SKIP_BODY;

                            if (__jsp_tag_5 == null) {
                                __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.FormValueTag();

                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);

                            }

                            __jsp_tag_5.setPageContext(pageContext);

                            __jsp_tag_5.setParent(__jsp_tag_4);

                            __jsp_tag_5
                                    .setName((String) JspRuntimeUtils
                                            .convertType("pageName",
                                                    String.class));

                            // The value is passed as a literal string through setValue rather than
                            // through a binding setter, and it matches the page source path
                            // checked first in _staticIsStale, without the .jsp extension.
                            __jsp_tag_5
                                    .setValue("/database/xdb/res/editPage");

                            _activeTag = __jsp_tag_5;
                            __result5 = __jsp_tag_5.doStartTag();

                            if (__result5 != Tag.SKIP_BODY) {

                                if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                            }

                            // End of a body-less tag. On SKIP_PAGE, _activeTag is cleared before
                            // the release, so if anything throws during the release, the catch
                            // block sees null and does not release the same chain a second time.
                            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;

                                // Releases the FormValueTag and everything above it up to the
                                // root, then returns; no trailing text is written.
                                _releaseTags(pageContext, __jsp_tag_5);

                                return;
                            }

                            // On a normal end, the innermost open tag becomes the parent again
                            // before this tag is destroyed, so a failure in preDestroy or release
                            // still releases from the right place.
                            _activeTag = __jsp_tag_5.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);

                            // After release the handler is simply dropped; the next sibling tag
                            // starts with a new instance.
                            __jsp_tag_5.release();

                            byteWriter.write(_wl_block10Bytes, " \n        ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_6 = null;

                            int __result6 = Tag.SKIP_BODY;

                            if (__jsp_tag_6 == null) {
                                __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);

                            }

                            __jsp_tag_6.setPageContext(pageContext);

                            __jsp_tag_6.setParent(__jsp_tag_4);

                            // The title comes from header@objectBean@servletRequest; the field
                            // bindings further down use the same objectBean@servletRequest suffix,
                            // so the title and the fields read from one source.
                            __jsp_tag_6
                                    .setTitleBinding((String) JspRuntimeUtils
                                            .convertType(
                                                    "header@objectBean@servletRequest",
                                                    String.class));

                            _activeTag = __jsp_tag_6;
                            __result6 = __jsp_tag_6.doStartTag();

                            if (__result6 != Tag.SKIP_BODY) {

                                if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Whitespace blocks written in sequence between tags; they only
                                // shape the HTML text and can be changed without affecting the
                                // tags.
                                byteWriter.write(_wl_block11Bytes, "\n            ");

                                byteWriter.write(_wl_block11Bytes, "\n            ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                byteWriter.write(_wl_block1Bytes, "\n");

                                byteWriter.write(_wl_block12Bytes, "\n\n\n");

                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // Global buttons: GlobalButtonsTag wrapping a DataScopeTag that
                                // has no attributes and writes nothing in its body.
                                if (_jsp__tag13(request, response, pageContext,  _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");

                                // TabsTag with the branding row inside; the tab bar inside that
                                // row is created only when the deployment-mode check further down
                                // passes.
                                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_17 = null;

                                int __result17 = Tag.SKIP_BODY;

                                if (__jsp_tag_17 == null) {
                                    __jsp_tag_17 = new oracle.cabo.ui.jsps.tags.TabsTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);

                                }

                                __jsp_tag_17.setPageContext(pageContext);

                                __jsp_tag_17.setParent(__jsp_tag_6);

                                _activeTag = __jsp_tag_17;
                                __result17 = __jsp_tag_17
                                        .doStartTag();

                                if (__result17 != Tag.SKIP_BODY) {

                                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    // The data scope sets both the current data and a rendered
                                    // condition, so everything nested inside it depends on the two
                                    // bindings set next.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_18 = null;

                                    int __result18 = Tag.SKIP_BODY;

                                    if (__jsp_tag_18 == null) {
                                        __jsp_tag_18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);

                                    }

                                    __jsp_tag_18.setPageContext(pageContext);

                                    __jsp_tag_18.setParent(__jsp_tag_17);

                                    // The scope's current data is the ProductBranding binding on
                                    // the request and its rendered condition is the tabsEnabled
                                    // binding; the image inside binds the plain keys image,
                                    // destination and text, which carry no @ suffix.
                                    __jsp_tag_18
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));

                                    // The same tabsEnabled binding is given to the GlobalHeaderTag
                                    // in _jsp__tag31, so the branding row and the global header
                                    // share one switch.
                                    __jsp_tag_18
                                            .setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));

                                    _activeTag = __jsp_tag_18;
                                    __result18 = __jsp_tag_18
                                            .doStartTag();

                                    if (__result18 != Tag.SKIP_BODY) {

                                        if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n    ");

                                        // A full-width row with two cells: the branding image
                                        // aligned left and bottom, and a non-wrapping cell aligned
                                        // right and bottom holding the global button bar, a spacer
                                        // and, conditionally, the tab bar.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_19 = null;

                                        int __result19 = Tag.SKIP_BODY;

                                        if (__jsp_tag_19 == null) {
                                            __jsp_tag_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);

                                        }

                                        __jsp_tag_19.setPageContext(pageContext);

                                        __jsp_tag_19.setParent(__jsp_tag_18);

                                        __jsp_tag_19
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType("100%",
                                                                String.class));

                                        _activeTag = __jsp_tag_19;
                                        __result19 = __jsp_tag_19
                                                .doStartTag();

                                        if (__result19 != Tag.SKIP_BODY) {

                                            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block8Bytes, "\n      ");

                                            // Left cell of the branding row, aligned left
                                            // horizontally and bottom vertically.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_20 = null;

                                            int __result20 = Tag.SKIP_BODY;

                                            if (__jsp_tag_20 == null) {
                                                __jsp_tag_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);

                                            }

                                            __jsp_tag_20.setPageContext(pageContext);

                                            __jsp_tag_20
                                                    .setParent(__jsp_tag_19);

                                            __jsp_tag_20
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("left",
                                                                    String.class));

                                            __jsp_tag_20
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));

                                            _activeTag = __jsp_tag_20;
                                            __result20 = __jsp_tag_20
                                                    .doStartTag();

                                            if (__result20 != Tag.SKIP_BODY) {

                                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block9Bytes, "\n        ");

                                                // Branding image with source, destination and short
                                                // description all bound to keys of the data scope
                                                // above.
                                                oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_21 = null;

                                                int __result21 = Tag.SKIP_BODY;

                                                if (__jsp_tag_21 == null) {
                                                    __jsp_tag_21 = new oracle.cabo.ui.jsps.tags.ImageTag();

                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);

                                                }

                                                __jsp_tag_21.setPageContext(pageContext);

                                                __jsp_tag_21
                                                        .setParent(__jsp_tag_20);

                                                __jsp_tag_21
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));

                                                __jsp_tag_21
                                                        .setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));

                                                __jsp_tag_21
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));

                                                // The id productBrandingImage is the attribute name
                                                // under which the image bean is looked up with
                                                // findAttribute after the start tag.
                                                __jsp_tag_21
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));

                                                _activeTag = __jsp_tag_21;
                                                __result21 = __jsp_tag_21
                                                        .doStartTag();

                                                if (__result21 != Tag.SKIP_BODY) {

                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = null;

                                                    productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");

                                                }

                                                // The image ends before its cell, and the cell
                                                // before its row; every inline tag closes in the
                                                // reverse order it opened, which keeps _activeTag
                                                // pointing at a live parent.
                                                if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;

                                                    _releaseTags(pageContext, __jsp_tag_21);

                                                    return;
                                                }

                                                _activeTag = __jsp_tag_21
                                                        .getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);

                                                __jsp_tag_21.release();

                                                byteWriter.write(_wl_block8Bytes, "\n      ");

                                            }

                                            // The left cell ends only after the image has been
                                            // released; a SKIP_PAGE here releases the cell, row,
                                            // scope, tabs, layout and all outer tags.
                                            if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;

                                                _releaseTags(pageContext,
                                                        __jsp_tag_20);

                                                return;
                                            }

                                            _activeTag = __jsp_tag_20.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);

                                            __jsp_tag_20.release();

                                            byteWriter.write(_wl_block8Bytes, "\n      ");

                                            // Right cell of the branding row; it is a sibling of
                                            // the left cell, so its parent is the RowLayoutTag
                                            // again, not the released left cell.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_22 = null;

                                            int __result22 = Tag.SKIP_BODY;

                                            if (__jsp_tag_22 == null) {
                                                __jsp_tag_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);

                                            }

                                            __jsp_tag_22.setPageContext(pageContext);

                                            __jsp_tag_22
                                                    .setParent(__jsp_tag_19);

                                            // Wrapping is disabled and the cell is aligned right
                                            // and bottom, so the stack of buttons, spacer and tabs
                                            // sits at the bottom-right of the row.
                                            __jsp_tag_22
                                                    .setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));

                                            __jsp_tag_22
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));

                                            __jsp_tag_22
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));

                                            _activeTag = __jsp_tag_22;
                                            __result22 = __jsp_tag_22
                                                    .doStartTag();

                                            if (__result22 != Tag.SKIP_BODY) {

                                                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block9Bytes, "\n        ");

                                                // A StackLayoutTag groups the global button bar, the
                                                // spacer and the optional tab bar vertically inside
                                                // the right cell.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_23 = null;

                                                int __result23 = Tag.SKIP_BODY;

                                                if (__jsp_tag_23 == null) {
                                                    __jsp_tag_23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);

                                                }

                                                __jsp_tag_23.setPageContext(pageContext);

                                                __jsp_tag_23
                                                        .setParent(__jsp_tag_22);

                                                _activeTag = __jsp_tag_23;
                                                __result23 = __jsp_tag_23
                                                        .doStartTag();

                                                if (__result23 != Tag.SKIP_BODY) {

                                                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block13Bytes, "\n          ");

                                                    // _jsp__tag22 builds GlobalButtonBar, then Contents
                                                    // bound to the GlobalButtons binding, then a
                                                    // GlobalButton with text, destination, rendered and
                                                    // selected bindings.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag,__jsp_tag_23))
                                                        return;

                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // A SpacerTag with height 1 between the button bar
                                                    // and the tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag,__jsp_tag_23))
                                                        return;

                                                    byteWriter.write(_wl_block16Bytes, "\n\n         ");

                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // The tab bar is emitted only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode; when either check is true, no TabBarTag is
                                                    // created and only the surrounding whitespace blocks
                                                    // are written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block17Bytes, "\n           ");

                                                        // _jsp__tag26 builds TabBar, then Contents bound to
                                                        // the GlobalTabs binding, then a LicenseCheck, then
                                                        // a Link per tab.
                                                        if (_jsp__tag26(request,
                                                                response,
                                                                pageContext,
                                                                _activeTag,
                                                                __jsp_tag_23))
                                                            return;

                                                        byteWriter.write(_wl_block15Bytes, "\n         ");

                                                    }
                                                }

                                                // The stack layout closes after the optional tab
                                                // bar; the whitespace written before its end does
                                                // not depend on the mode check.
                                                if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;

                                                    _releaseTags(pageContext,
                                                            __jsp_tag_23);

                                                    return;
                                                }

                                                _activeTag = __jsp_tag_23.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_23);

                                                __jsp_tag_23.release();

                                                byteWriter.write(_wl_block20Bytes, "\n       ");

                                            }

                                            if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;

                                                _releaseTags(pageContext,
                                                        __jsp_tag_22);

                                                return;
                                            }

                                            _activeTag = __jsp_tag_22.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);

                                            __jsp_tag_22.release();

                                            byteWriter.write(_wl_block21Bytes, "\n     ");

                                        }

                                        // The branding row ends after both cells; its release
                                        // returns _activeTag to the data scope.
                                        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_19);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_19.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);

                                        __jsp_tag_19.release();

                                        byteWriter.write(_wl_block22Bytes, "\n   ");

                                    }

                                    if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext,
                                                __jsp_tag_18);

                                        return;
                                    }

                                    _activeTag = __jsp_tag_18.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);

                                    __jsp_tag_18.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");

                                }

                                // TabsTag is the last of the tab-area tags to end; after its
                                // release the layout continues with the page header.
                                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext,
                                            __jsp_tag_17);

                                    return;
                                }

                                _activeTag = __jsp_tag_17.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);

                                __jsp_tag_17.release();

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // Page header: PageHeader, then GlobalHeader rendered by the
                                // tabsEnabled binding, then Contents bound to the GlobalHeader
                                // binding, then a Link.
                                if (_jsp__tag30(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag34(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");

                                // AboutTag section: a data scope over the AboutApplication binding
                                // holding the pack-information switcher, the packevent form value
                                // and the submitFooter script.
                                oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_38 = null;

                                int __result38 = Tag.SKIP_BODY;

                                if (__jsp_tag_38 == null) {
                                    __jsp_tag_38 = new oracle.cabo.ui.jsps.tags.AboutTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);

                                }

                                __jsp_tag_38.setPageContext(pageContext);

                                __jsp_tag_38.setParent(__jsp_tag_6);

                                _activeTag = __jsp_tag_38;
                                __result38 = __jsp_tag_38.doStartTag();

                                if (__result38 != Tag.SKIP_BODY) {

                                    if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block3Bytes, "\n  ");

                                    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_39 = null;

                                    int __result39 = Tag.SKIP_BODY;

                                    if (__jsp_tag_39 == null) {
                                        __jsp_tag_39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
                                    }

                                    __jsp_tag_39.setPageContext(pageContext);

                                    __jsp_tag_39.setParent(__jsp_tag_38);

                                    // Current data for everything in this section comes from the
                                    // AboutApplication binding on the request.
                                    __jsp_tag_39
                                            .setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));

                                    _activeTag = __jsp_tag_39;
                                    __result39 = __jsp_tag_39.doStartTag();

                                    if (__result39 != Tag.SKIP_BODY) {

                                        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        // _jsp__tag46 creates one switcher keyed by
                                        // flag@showPackInfo@servletRequest with three children: a
                                        // case named false, a case named true and a default.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag,__jsp_tag_39))
                                            return;

                                        byteWriter.write(_wl_block4Bytes, "\n    ");
                                        // Adds the packevent form value from _jsp__tag62 inside
                                        // the same data scope.
                                        if (_jsp__tag62(request, response,
                                                pageContext, _activeTag,
                                                __jsp_tag_39))
                                            return;

                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        // The only inline tag in this method whose body may be
                                        // buffered: RawTextTag is allowed to return
                                        // EVAL_BODY_BUFFERED here. It writes the submitFooter
                                        // script that the two images in the switcher call from
                                        // their onClick handlers, and its rendered condition uses
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding those images use.
                                        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_64 = null;

                                        int __result64 = Tag.SKIP_BODY;

                                        if (__jsp_tag_64 == null) {
                                            __jsp_tag_64 = new oracle.cabo.ui.jsps.tags.RawTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);

                                        }

                                        __jsp_tag_64.setPageContext(pageContext);

                                        __jsp_tag_64
                                                .setParent(__jsp_tag_39);

                                        // Rendered per displayLink@showPackInfo@servletRequest;
                                        // the images in _jsp__tag51 and _jsp__tag56 set the same
                                        // binding.
                                        __jsp_tag_64
                                                .setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));

                                        _activeTag = __jsp_tag_64;
                                        __result64 = __jsp_tag_64
                                                .doStartTag();

                                        if (__result64 != Tag.SKIP_BODY) {

                                            // The try/finally wraps both the push and the body
                                            // loop, so the pushed body is always popped if the tag
                                            // asked for buffering, even if a write fails.
                                            try {
                                                if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps in a BodyContent, and both out and
                                                    // byteWriter are reassigned: the fixed pieces go
                                                    // through byteWriter while the dynamic values go
                                                    // through out.print, and both must write to the same
                                                    // buffer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;

                                                    // The tag receives the buffer before doInitBody, as
                                                    // the body-tag protocol orders it.
                                                    __jsp_tag_64
                                                            .setBodyContent((BodyContent) out);

                                                    __jsp_tag_64.doInitBody();
                                                }

                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                // pass writes the whole script again with the same
                                                // dynamic values.
                                                do {
                                                    byteWriter.write(
                                                                    _wl_block25Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // licenseDest is read from request attributes and
                                                    // printed inside the quoted href; a missing
                                                    // attribute prints the text null, because
                                                    // JspWriter.print(Object) uses String.valueOf.
                                                    out
                                                            .print(request
                                                                    .getAttribute("licenseDest"));

                                                    // Second fixed piece; it must follow the licenseDest
                                                    // value directly because it begins by closing the
                                                    // double-quoted string.
                                                    byteWriter.write(
                                                            _wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, goes through URLUtil.encode
                                                    // before being printed inside the single-quoted
                                                    // event value. The parameter name event is also the
                                                    // name the showSql, revert and apply submit buttons
                                                    // use.
                                                    out
                                                            .print((java.lang.Object) URLUtil
                                                                    .encode(request
                                                                            .getParameter("event") != null ? request
                                                                            .getParameter("event")
                                                                            : ""));
                                                    // Last fixed piece of the script; after it,
                                                    // doAfterBody decides whether the whole body runs
                                                    // again.
                                                    byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");

                                                } while (__jsp_tag_64
                                                        .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop mirrors the push under the same condition,
                                                // so out and byteWriter point back at the page
                                                // writer before doEndTag runs.
                                                if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }

                                        }

                                        // doEndTag is called after the buffer is popped, the order
                                        // the JSP tag protocol expects for buffered bodies.
                                        if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_64);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_64.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);

                                        __jsp_tag_64.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");

                                    }

                                    if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext,
                                                __jsp_tag_39);

                                        return;
                                    }

                                    _activeTag = __jsp_tag_39.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);

                                    __jsp_tag_39.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");

                                }

                                if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag_38);

                                    return;
                                }

                                _activeTag = __jsp_tag_38.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);

                                __jsp_tag_38.release();

                                byteWriter.write(_wl_block1Bytes, "\n");

                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // Location area: LocationTag, then an IncludeTag whose node is
                                // /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block1Bytes, "\n");
                                // Whitespace blocks leading up to the explanatory comment; no tag
                                // runs between them.
                                byteWriter.write(_wl_block28Bytes, "        \n\n                   ");

                                byteWriter.write(_wl_block29Bytes, "\n\t\t\t\t\t");

                                // Emits the explanatory HTML comment held in _wl_block30; only the
                                // byte array and its paired text are involved, and no tag is
                                // started here.
                                byteWriter.write(_wl_block30Bytes,
                                        "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");

                                // Opens an HTML comment. Text written between here and
                                // _wl_block36, including the whitespace _jsp__tag66 writes
                                // directly, falls inside that comment in the output.
                                byteWriter.write(_wl_block31Bytes, "\n\n<!-- \n");

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                // The MessagesTag tree: Messages, then a DataScope over
                                // messageData, then a MessageBox, then Contents over items, then a
                                // Link.
                                if (_jsp__tag66(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                // Closes the HTML comment opened by _wl_block31 before the info
                                // box starts.
                                byteWriter.write(_wl_block36Bytes, "\n-->\n\n                    ");

                                // Info message box bound to info@servletRequest, followed by the
                                // error box bound to errors@servletRequest in _jsp__tag72.
                                if (_jsp__tag71(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block37Bytes, "\n                    ");

                                // Error box; it uses the same tag class and title and main text
                                // keys as the info box, differing in message type and table
                                // binding.
                                if (_jsp__tag72(request, response, pageContext,
                                        _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block2Bytes, "\n\n");

                                byteWriter.write(_wl_block38Bytes, "  \n   \n                         \n            ");

                                byteWriter.write(_wl_block11Bytes, "\n            ");

                                // SubTabLayout holds the sub-tab bar and the field grid; the
                                // selected sub-tab comes from currentTab@objectBean@servletRequest
                                // in _jsp__tag75.
                                oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp_tag_99 = null;

                                int __result99 = Tag.SKIP_BODY;

                                if (__jsp_tag_99 == null) {
                                    __jsp_tag_99 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_99);

                                }

                                __jsp_tag_99.setPageContext(pageContext);

                                __jsp_tag_99.setParent(__jsp_tag_6);

                                _activeTag = __jsp_tag_99;
                                __result99 = __jsp_tag_99.doStartTag();

                                if (__result99 != Tag.SKIP_BODY) {

                                    if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block39Bytes, "\n                ");

                                    byteWriter.write(_wl_block39Bytes, "\n                ");

                                    // Sub-tabs: General and Security links, each submitting the
                                    // resEditGeneral form with its own event value.
                                    if (_jsp__tag74(request, response, pageContext,
                                            _activeTag, __jsp_tag_99))
                                        return;

                                    byteWriter.write(_wl_block44Bytes, "\n                                \n                ");

                                    // Single-column field grid at 35% width. Children in order: a
                                    // spacer, pathname, display name, owner, creator, last
                                    // modifier, created, last modified, type, content type,
                                    // character set, a spacer, the editable language field, a
                                    // spacer, author, a spacer and comments.
                                    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_100 = null;

                                    int __result100 = Tag.SKIP_BODY;

                                    if (__jsp_tag_100 == null) {
                                        __jsp_tag_100 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);

                                    }

                                    __jsp_tag_100.setPageContext(pageContext);

                                    __jsp_tag_100.setParent(__jsp_tag_99);

                                    // Columns and width are passed as strings, like every
                                    // attribute here, through JspRuntimeUtils.convertType with
                                    // String.class as the target.
                                    __jsp_tag_100
                                            .setColumns((String) JspRuntimeUtils
                                                    .convertType("1", String.class));

                                    __jsp_tag_100
                                            .setWidth((String) JspRuntimeUtils
                                                    .convertType("35%",
                                                            String.class));

                                    _activeTag = __jsp_tag_100;
                                    __result100 = __jsp_tag_100
                                            .doStartTag();

                                    if (__result100 != Tag.SKIP_BODY) {

                                        if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // A 10 by 10 spacer opens the grid before the first field.
                                        if (_jsp__tag79(request, response,
                                                pageContext, _activeTag,
                                                __jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Read-only field: MessageStyledTextTag shows text with a
                                        // prompt, here XDBRES_PATHNAME from xdbMsgs for both
                                        // prompt and short description, and the value bound to
                                        // resName@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_101 = null;

                                        int __result101 = Tag.SKIP_BODY;

                                        if (__jsp_tag_101 == null) {
                                            __jsp_tag_101 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_101);

                                        }

                                        __jsp_tag_101.setPageContext(pageContext);

                                        __jsp_tag_101
                                                .setParent(__jsp_tag_100);

                                        // The id resName names the field; it is also the attribute
                                        // name under which the bean is fetched with findAttribute
                                        // after the start tag.
                                        __jsp_tag_101
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("resName",
                                                                String.class));

                                        // Prompt and short description bind the same message key,
                                        // so the field's label and its short description come from
                                        // one entry in the xdbMsgs bundle.
                                        __jsp_tag_101
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_PATHNAME@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_101
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "resName@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_101
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_PATHNAME@xdbMsgs",
                                                                String.class));

                                        // OraDataText is given to every read-only field in the
                                        // grid; the three editable inputs set no style class.
                                        __jsp_tag_101
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_101;
                                        __result101 = __jsp_tag_101
                                                .doStartTag();

                                        if (__result101 != Tag.SKIP_BODY) {

                                            if (__result101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean resName = null;

                                            resName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("resName");

                                        }

                                        // Each field closes and is released before the next is
                                        // created, so at most one field handler is alive at any
                                        // moment.
                                        if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext, __jsp_tag_101);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_101.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101);

                                        __jsp_tag_101.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");
                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Display name, same pattern: prompt
                                        // XDBRES_DISPNAME@xdbMsgs, value
                                        // displayName@objectBean@servletRequest, style class
                                        // OraDataText.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_102 = null;

                                        int __result102 = Tag.SKIP_BODY;

                                        if (__jsp_tag_102 == null) {
                                            __jsp_tag_102 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext,__jsp_tag_102);

                                        }

                                        __jsp_tag_102.setPageContext(pageContext);

                                        __jsp_tag_102.setParent(__jsp_tag_100);

                                        __jsp_tag_102
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("displayName",
                                                                String.class));

                                        __jsp_tag_102
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_DISPNAME@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_102
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayName@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_102
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_DISPNAME@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_102
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_102;
                                        __result102 = __jsp_tag_102
                                                .doStartTag();

                                        if (__result102 != Tag.SKIP_BODY) {

                                            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean displayName = null;

                                            displayName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("displayName");

                                        }

                                        if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_102);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_102.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_102);

                                        __jsp_tag_102.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Owner field: the prompt comes from OWNER in the dbMsgs
                                        // bundle rather than xdbMsgs, while the value is
                                        // schemaName@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_103 = null;

                                        int __result103 = Tag.SKIP_BODY;

                                        if (__jsp_tag_103 == null) {
                                            __jsp_tag_103 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);

                                        }

                                        __jsp_tag_103.setPageContext(pageContext);

                                        __jsp_tag_103
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_103
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("schemaName",
                                                                String.class));

                                        // One of several prompts taken from dbMsgs; CREATED and
                                        // LAST_MODIFIED below come from the same bundle.
                                        __jsp_tag_103
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType("OWNER@dbMsgs",
                                                                String.class));

                                        __jsp_tag_103
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "schemaName@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_103
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType("OWNER@dbMsgs",
                                                                String.class));

                                        __jsp_tag_103
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_103;
                                        __result103 = __jsp_tag_103
                                                .doStartTag();

                                        if (__result103 != Tag.SKIP_BODY) {

                                            if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean schemaName = null;

                                            schemaName = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("schemaName");

                                        }

                                        if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_103);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_103.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);

                                        __jsp_tag_103.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // Creator field with prompt XDBRES_CREATOR@xdbMsgs and
                                        // value creator@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_104 = null;

                                        int __result104 = Tag.SKIP_BODY;

                                        if (__jsp_tag_104 == null) {
                                            __jsp_tag_104 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);

                                        }

                                        __jsp_tag_104.setPageContext(pageContext);

                                        __jsp_tag_104
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_104
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("creator",
                                                                String.class));

                                        __jsp_tag_104
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CREATOR@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_104
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "creator@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_104
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CREATOR@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_104
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_104;
                                        __result104 = __jsp_tag_104
                                                .doStartTag();

                                        if (__result104 != Tag.SKIP_BODY) {

                                            if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean creator = null;

                                            creator = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("creator");

                                        }

                                        if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_104);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_104.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);

                                        __jsp_tag_104.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Last modifier with prompt XDBRES_LASTMODIFIER@xdbMsgs
                                        // and value lastModifier@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_105 = null;

                                        int __result105 = Tag.SKIP_BODY;

                                        if (__jsp_tag_105 == null) {
                                            __jsp_tag_105 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);

                                        }

                                        __jsp_tag_105.setPageContext(pageContext);

                                        __jsp_tag_105
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_105
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "lastModifier",
                                                                String.class));

                                        __jsp_tag_105
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LASTMODIFIER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_105
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "lastModifier@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_105
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LASTMODIFIER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_105
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_105;
                                        __result105 = __jsp_tag_105
                                                .doStartTag();

                                        if (__result105 != Tag.SKIP_BODY) {

                                            if (__result105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean lastModifier = null;

                                            lastModifier = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("lastModifier");

                                        }

                                        if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_105);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_105.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext,  __jsp_tag_105);

                                        __jsp_tag_105.release();

                                        byteWriter.write(_wl_block48Bytes,
                                                "\n                                 \n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Creation date with prompt CREATED@dbMsgs and value
                                        // dateCreated@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_106 = null;

                                        int __result106 = Tag.SKIP_BODY;

                                        if (__jsp_tag_106 == null) {
                                            __jsp_tag_106 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);

                                        }

                                        __jsp_tag_106.setPageContext(pageContext);

                                        __jsp_tag_106
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_106
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("dateCreated",
                                                                String.class));

                                        __jsp_tag_106
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "CREATED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_106
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "dateCreated@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_106
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "CREATED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_106
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_106;
                                        __result106 = __jsp_tag_106
                                                .doStartTag();

                                        if (__result106 != Tag.SKIP_BODY) {

                                            if (__result106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean dateCreated = null;

                                            dateCreated = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("dateCreated");

                                        }

                                        if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_106);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_106.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);

                                        __jsp_tag_106.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Modification date with prompt LAST_MODIFIED@dbMsgs and
                                        // value dateModified@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_107 = null;

                                        int __result107 = Tag.SKIP_BODY;

                                        if (__jsp_tag_107 == null) {
                                            __jsp_tag_107 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_107);

                                        }

                                        __jsp_tag_107.setPageContext(pageContext);

                                        __jsp_tag_107
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_107
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "dateModified",
                                                                String.class));

                                        __jsp_tag_107
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "LAST_MODIFIED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_107
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "dateModified@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_107
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "LAST_MODIFIED@dbMsgs",
                                                                String.class));

                                        __jsp_tag_107
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_107;
                                        __result107 = __jsp_tag_107
                                                .doStartTag();

                                        if (__result107 != Tag.SKIP_BODY) {

                                            if (__result107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean dateModified = null;

                                            dateModified = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("dateModified");

                                        }

                                        if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_107);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_107.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_107);

                                        __jsp_tag_107.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Resource type text with prompt
                                        // XDBRES_TYPE_COL_HEADER@xdbMsgs and value
                                        // displayForResType@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_108 = null;

                                        int __result108 = Tag.SKIP_BODY;

                                        if (__jsp_tag_108 == null) {
                                            __jsp_tag_108 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_108);

                                        }

                                        __jsp_tag_108.setPageContext(pageContext);

                                        __jsp_tag_108
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_108
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayForResType",
                                                                String.class));

                                        __jsp_tag_108
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_TYPE_COL_HEADER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_108
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayForResType@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_108
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_TYPE_COL_HEADER@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_108
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_108;
                                        __result108 = __jsp_tag_108
                                                .doStartTag();

                                        if (__result108 != Tag.SKIP_BODY) {

                                            if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean displayForResType = null;

                                            displayForResType = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("displayForResType");

                                        }

                                        if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_108);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_108.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_108);

                                        __jsp_tag_108.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Content type with prompt XDBRES_CONTENTTYPE@xdbMsgs and
                                        // value contentType@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_109 = null;

                                        int __result109 = Tag.SKIP_BODY;

                                        if (__jsp_tag_109 == null) {
                                            __jsp_tag_109 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_109);

                                        }

                                        __jsp_tag_109.setPageContext(pageContext);

                                        __jsp_tag_109
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_109
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("contentType",
                                                                String.class));

                                        __jsp_tag_109
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CONTENTTYPE@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_109
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "contentType@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_109
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CONTENTTYPE@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_109
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_109;
                                        __result109 = __jsp_tag_109
                                                .doStartTag();

                                        if (__result109 != Tag.SKIP_BODY) {

                                            if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean contentType = null;

                                            contentType = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("contentType");

                                        }

                                        if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_109);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_109.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_109);

                                        __jsp_tag_109.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        byteWriter.write(_wl_block37Bytes, "\n                    ");

                                        // Character set, the last read-only field, with prompt
                                        // XDBRES_CHARACTERSET@xdbMsgs.
                                        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag_110 = null;

                                        int __result110 = Tag.SKIP_BODY;

                                        if (__jsp_tag_110 == null) {
                                            __jsp_tag_110 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_110);

                                        }

                                        __jsp_tag_110.setPageContext(pageContext);

                                        __jsp_tag_110
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_110
                                                .setId((String) JspRuntimeUtils
                                                        .convertType(
                                                                "characterSet",
                                                                String.class));

                                        __jsp_tag_110
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CHARACTERSET@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_110
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "characterSet@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_110
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_CHARACTERSET@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_110
                                                .setStyleClass((String) JspRuntimeUtils
                                                        .convertType("OraDataText",
                                                                String.class));

                                        _activeTag = __jsp_tag_110;
                                        __result110 = __jsp_tag_110
                                                .doStartTag();

                                        if (__result110 != Tag.SKIP_BODY) {

                                            if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageStyledTextBean characterSet = null;

                                            characterSet = (oracle.cabo.ui.beans.message.MessageStyledTextBean) pageContext
                                                    .findAttribute("characterSet");

                                        }

                                        if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_110);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_110.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110);

                                        __jsp_tag_110.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        // A spacer separating the read-only fields from the first
                                        // editable one.
                                        if (_jsp__tag90(request, response, pageContext, _activeTag,__jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // First editable field. Unlike the read-only fields above,
                                        // the three MessageTextInputTag inputs call setName as
                                        // well as setId, here both with language, and take their
                                        // initial text from language@objectBean@servletRequest.
                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_114 = null;

                                        int __result114 = Tag.SKIP_BODY;

                                        if (__jsp_tag_114 == null) {
                                            __jsp_tag_114 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_114);

                                        }

                                        __jsp_tag_114.setPageContext(pageContext);

                                        __jsp_tag_114
                                                .setParent(__jsp_tag_100);

                                        // The name is set before the id; the two setters are
                                        // independent and either order leaves both values set
                                        // before doStartTag.
                                        __jsp_tag_114
                                                .setName((String) JspRuntimeUtils
                                                        .convertType("language",
                                                                String.class));

                                        __jsp_tag_114
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("language",
                                                                String.class));

                                        __jsp_tag_114
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LANGUAGE@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_114
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "language@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_114
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_LANGUAGE@xdbMsgs",
                                                                String.class));

                                        _activeTag = __jsp_tag_114;
                                        __result114 = __jsp_tag_114
                                                .doStartTag();

                                        if (__result114 != Tag.SKIP_BODY) {

                                            if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageTextInputBean language = null;

                                            language = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext
                                                    .findAttribute("language");

                                        }

                                        if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_114);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_114.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, __jsp_tag_114);

                                        __jsp_tag_114.release();

                                        byteWriter.write(_wl_block46Bytes,
                                                "\n                                            \n                    ");

                                        if (_jsp__tag92(request, response, pageContext, _activeTag,__jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // Author input, named and identified as author, with
                                        // initial text from author@objectBean@servletRequest and
                                        // prompt XDBRES_AUTHOR@xdbMsgs.
                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_115 = null;

                                        int __result115 = Tag.SKIP_BODY;

                                        if (__jsp_tag_115 == null) {
                                            __jsp_tag_115 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_115);

                                        }

                                        __jsp_tag_115.setPageContext(pageContext);

                                        __jsp_tag_115
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_115
                                                .setName((String) JspRuntimeUtils
                                                        .convertType("author",
                                                                String.class));

                                        __jsp_tag_115
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("author",
                                                                String.class));

                                        __jsp_tag_115
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_AUTHOR@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_115
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "author@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_115
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_AUTHOR@xdbMsgs",
                                                                String.class));

                                        _activeTag = __jsp_tag_115;
                                        __result115 = __jsp_tag_115
                                                .doStartTag();

                                        if (__result115 != Tag.SKIP_BODY) {

                                            if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageTextInputBean author = null;

                                            author = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext
                                                    .findAttribute("author");

                                        }

                                        if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_115);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_115.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, __jsp_tag_115);

                                        __jsp_tag_115.release();

                                        byteWriter.write(_wl_block45Bytes, "\n\n                    ");

                                        if (_jsp__tag94(request, response, pageContext, _activeTag,__jsp_tag_100))
                                            return;

                                        byteWriter.write(_wl_block47Bytes,
                                                "                                            \n                    ");

                                        // Comments input: the only field given rows and columns, 3
                                        // and 32, with name and id comments and prompt
                                        // XDBRES_COMMENT@xdbMsgs.
                                        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag_116 = null;

                                        int __result116 = Tag.SKIP_BODY;

                                        if (__jsp_tag_116 == null) {
                                            __jsp_tag_116 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag_116);

                                        }

                                        __jsp_tag_116.setPageContext(pageContext);

                                        __jsp_tag_116
                                                .setParent(__jsp_tag_100);

                                        __jsp_tag_116
                                                .setName((String) JspRuntimeUtils
                                                        .convertType("comments",
                                                                String.class));

                                        __jsp_tag_116
                                                .setId((String) JspRuntimeUtils
                                                        .convertType("comments",
                                                                String.class));

                                        __jsp_tag_116
                                                .setPromptBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_COMMENT@xdbMsgs",
                                                                String.class));

                                        __jsp_tag_116
                                                .setTextBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "comments@objectBean@servletRequest",
                                                                String.class));

                                        __jsp_tag_116
                                                .setShortDescBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "XDBRES_COMMENT@xdbMsgs",
                                                                String.class));

                                        // Rows and columns are strings converted through
                                        // convertType like every other attribute; the tag receives
                                        // "3" and "32".
                                        __jsp_tag_116
                                                .setRows((String) JspRuntimeUtils
                                                        .convertType("3",
                                                                String.class));

                                        __jsp_tag_116
                                                .setColumns((String) JspRuntimeUtils
                                                        .convertType("32",
                                                                String.class));

                                        _activeTag = __jsp_tag_116;
                                        __result116 = __jsp_tag_116
                                                .doStartTag();

                                        if (__result116 != Tag.SKIP_BODY) {

                                            if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            oracle.cabo.ui.beans.message.MessageTextInputBean comments = null;

                                            comments = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext
                                                    .findAttribute("comments");

                                        }

                                        if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;

                                            _releaseTags(pageContext,
                                                    __jsp_tag_116);

                                            return;
                                        }

                                        _activeTag = __jsp_tag_116.getParent();

                                        DependencyInjectionHelper.preDestroy(
                                                pageContext, __jsp_tag_116);

                                        __jsp_tag_116.release();

                                        byteWriter.write(_wl_block49Bytes, "                           \n                ");

                                    }

                                    // The grid ends only after every field and spacer inside it
                                    // has been released; a SKIP_PAGE here releases the grid,
                                    // sub-tab layout, page layout, form and outer tags.
                                    if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;

                                        _releaseTags(pageContext,
                                                __jsp_tag_100);

                                        return;
                                    }

                                    _activeTag = __jsp_tag_100.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);

                                    __jsp_tag_100.release();

                                    byteWriter.write(_wl_block11Bytes, "\n            ");

                                }

                                // The sub-tab layout closes after the grid, then the page buttons
                                // are built as its sibling under the page layout.
                                if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;

                                    _releaseTags(pageContext, __jsp_tag_99);

                                    return;
                                }

                                _activeTag = __jsp_tag_99.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99);

                                __jsp_tag_99.release();

                                byteWriter.write(_wl_block50Bytes, "\n                        \n            ");

                                byteWriter.write(_wl_block11Bytes, "\n            ");
                                // Page buttons: PageButtons, then PageButtonBar, then the showSql,
                                // revert and apply submit buttons, all named event.
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_6))
                                    return;

                                byteWriter.write(_wl_block52Bytes, "\n            \n        ");

                            }

                            // PageLayoutTag ends only after all its sections; a SKIP_PAGE here
                            // releases it together with FormTag, the library's BodyTag,
                            // DocumentTag and RenderingContextTag.
                            if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;

                                _releaseTags(pageContext, __jsp_tag_6);

                                return;
                            }

                            _activeTag = __jsp_tag_6.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);

                            __jsp_tag_6.release();

                            byteWriter.write(_wl_block53Bytes, "                            \n      ");

                        }

                        // FormTag closes after the page layout, so every field, link and button
                        // tag above has been its descendant.
                        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;

                            _releaseTags(pageContext, __jsp_tag_4);

                            return;
                        }

                        _activeTag = __jsp_tag_4.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);

                        __jsp_tag_4.release();

                        byteWriter.write(_wl_block3Bytes, "\n  ");

                    }

                    // The library's BodyTag closes once the form has been released.
                    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;

                        _releaseTags(pageContext, __jsp_tag_3);

                        return;
                    }

                    _activeTag = __jsp_tag_3.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);

                    __jsp_tag_3.release();

                    byteWriter.write(_wl_block1Bytes, "\n");

                }

                // DocumentTag ends after the head and body sections; only the root remains open.
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;

                    _releaseTags(pageContext, __jsp_tag_2);

                    return;
                }

                _activeTag = __jsp_tag_2.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);

                __jsp_tag_2.release();

                byteWriter.write(_wl_block1Bytes, "\n");
            }

            // The root's end; after a normal end the whole tree has been released and only the
            // trailing newline block remains to write.
            if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(pageContext, __jsp_tag_1);

                return;

            }

            _activeTag = __jsp_tag_1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);

            __jsp_tag_1.release();

            byteWriter.write(_wl_block1Bytes, "\n");

        } catch (Throwable t) {
            // SkipPageException is the standard signal that a tag or include wants the page
            // stopped quietly, so it is dropped here without popping bodies, releasing tags or
            // reporting; every other Throwable goes through cleanup and handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }

                // Releases from whichever inline tag was innermost when the failure happened. A
                // failure inside a helper leaves _activeTag at that helper's parent, so the
                // release starts there and the helper's own tag is not part of the walk.
                _releaseTags(pageContext, _activeTag);

                // Hands the failure to the page context; no error page URL was given when the
                // context was created.
                pageContext.handlePageException(t);
            }

        }

    }


  
  
  
  
  
  
  
  
  /**
   * Runs the ScriptTag for /database/LOV.js at top level. Every helper below keeps one contract:
   * it creates and injects its own tag, wires page context and parent, sets attributes, runs start
   * and end, and returns true only when its tag or a nested helper saw SKIP_PAGE, after the chain
   * has been released. False means the caller continues writing.
   */
  private boolean _jsp__tag0(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parentJspTag)
  throws Throwable {
    // _activeTag is a local copy here; changes to it are not seen by _jspService, whose own
    // variable keeps pointing at the caller's tag.
    JspTag _activeTag = activeTag;
    // getOut returns the writer on top of the page context's stack; no helper is called while a
    // body is pushed, so this is the page writer.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    ScriptTag scriptTag = null;
    int __status = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }

    scriptTag.setPageContext(pageContext);
    // A null parent makes this tag a root of its own, so a SKIP_PAGE here releases only the
    // ScriptTag and nothing else.
    scriptTag.setParent(null);

    scriptTag.setSrc((String )JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    _activeTag = scriptTag;
    __status = scriptTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      // The helper throws rather than pushing a body, because it has no BodyContent handling for a
      // tag class that does not implement the JSP BodyTag interface.
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag is called whether or not the body ran; a SKIP_PAGE releases this tag and its
    // ancestors and reports true, so every caller up the stack returns.
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    // Normal end: the local _activeTag moves back to the parent, the tag is destroyed and
    // released, and false tells the caller to keep writing.
    _activeTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }
  /**
   * Registers the bundle named xdbMsgs, backed by the XDBResMsg class, under the rendering context
   * passed as artContext; it has no body, and its name is the suffix that the prompt bindings on
   * the fields and the Security link refer to.
   */
  private boolean _jsp__tag2(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RenderingContextTag artContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    BundleTag bundleTag = null;
    int __status = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(artContext);

    bundleTag.setName((String )JspRuntimeUtils.convertType("xdbMsgs", String.class));

    bundleTag.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class));

    _activeTag = bundleTag;
    __status = bundleTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag3(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RenderingContextTag artContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    BundleTag bundleTag = null;
    int __status = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(artContext);

    bundleTag.setName((String )JspRuntimeUtils.convertType("dbMsgs", String.class));

    bundleTag.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    _activeTag = bundleTag;
    __status = bundleTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SetURLEncoderTag under the rendering context with the id renderingContext; it sets no other
   * attributes and has no body.
   */
  private boolean _jsp__tag4(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, RenderingContextTag artContext) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    SetURLEncoderTag setURLEncoderTag = null;
    int __status = 0;
    if (setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }

    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(artContext);

    setURLEncoderTag.setId((String )JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = setURLEncoderTag;
    __status = setURLEncoderTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    _activeTag = setURLEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
    setURLEncoderTag.release();
    return false;
  }
  /**
   * MetaContainerTag under DocumentTag; its body delegates to _jsp__tag7 for the HeadTag, and the
   * whitespace blocks around that call are written only when the start result allows a body.
   */
  private boolean _jsp__tag6(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, DocumentTag doc) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    MetaContainerTag metaContainerTag = null;
    int __status = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(doc);

    _activeTag = metaContainerTag;
    __status = metaContainerTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block3Bytes, "\n  ");
      // A true from the nested helper means the chain up through this MetaContainerTag is already
      // released, so this method returns at once without calling doEndTag on an already released
      // tag.
      if (_jsp__tag7(servletRequest, servletResponse, pageContext, _activeTag, metaContainerTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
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
  /**
   * HeadTag whose title is bound to _emSDK_PageTitle@servletRequest; its body holds the RawTextTag
   * from _jsp__tag8, with whitespace written on either side of it.
   */
  private boolean _jsp__tag7(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    HeadTag headTag = null;
    int __status = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(metaContainerTag);

    headTag.setTitleBinding((String )JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    __status = headTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag8(servletRequest, servletResponse, pageContext, _activeTag, headTag))
        return true;
      byteWriter.write(_wl_block6Bytes, " \n  ");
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
   * RawTextTag in the head that may ask for a buffered body; unlike the other helpers, it accepts
   * EVAL_BODY_BUFFERED instead of throwing, pushes a BodyContent and writes the cache-control meta
   * element into it.
   */
  private boolean _jsp__tag8(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    RawTextTag rawTextTag = null;
    int __status = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(headTag);

    _activeTag = rawTextTag;
    __status = rawTextTag.doStartTag();
    // The try applies only when the body is evaluated; a SKIP_BODY result bypasses the push, loop
    // and pop and goes straight to doEndTag.
    if (__status != Tag.SKIP_BODY)
      try {
        // Buffered body: write into a pushed BodyContent until the tag stops repeating
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          // Later writes in the loop go to the BodyContent through byteWriter; the cast assumes
          // the pushed body is also a ByteWriter.
          byteWriter = (ByteWriter )__bodyContent;
          rawTextTag.setBodyContent(__bodyContent);
          rawTextTag.doInitBody();
        }
        do {
          // Written once per pass; a tag that returns EVAL_BODY_AGAIN would emit the meta element
          // once for each extra pass.
          byteWriter.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
          // Popping in finally keeps the page context's writer stack balanced even if the body
          // write or doAfterBody throws.
          out = pageContext.popBody();
          byteWriter = (ByteWriter )out;
        }
      }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }
  /**
   * GlobalButtonsTag under the page layout, with one DataScopeTag child from _jsp__tag14 and
   * whitespace around it.
   */
  private boolean _jsp__tag13(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag pl) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    GlobalButtonsTag globalButtonsTag = null;
    int __status = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(pl);

    _activeTag = globalButtonsTag;
    __status = globalButtonsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(servletRequest, servletResponse, pageContext, _activeTag, globalButtonsTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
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
   * DataScopeTag with no data binding and nothing written in its body; it only takes part in the
   * start and end cycle under the global buttons.
   */
  private boolean _jsp__tag14(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    DataScopeTag dataScopeTag = null;
    int __status = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtonsTag);

    _activeTag = dataScopeTag;
    __status = dataScopeTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * GlobalButtonBarTag in the branding cell's stack layout; its body is the ContentsTag from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __status = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(stackLayoutTag);

    _activeTag = globalButtonBarTag;
    __status = globalButtonBarTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag23(servletRequest, servletResponse, pageContext, _activeTag, globalButtonBarTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n         ");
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
   * ContentsTag whose child data comes from the GlobalButtons binding on the request; it holds one
   * GlobalButtonTag whose bindings use plain keys.
   */
  private boolean _jsp__tag23(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    ContentsTag contentsTag = null;
    int __status = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(globalButtonBar);

    contentsTag.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    __status = contentsTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag24(servletRequest, servletResponse, pageContext, _activeTag, contentsTag))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n            ");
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
   * GlobalButtonTag with text, destination, rendered and selected bound to keys of the same names,
   * without an @ suffix, unlike the request-scoped bindings on the containers above it.
   */
  private boolean _jsp__tag24(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter )out;
    GlobalButtonTag globalButtonTag = null;
    int __status = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(contentsTag);

    globalButtonTag.setTextBinding((String )JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String )JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String )JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = globalButtonTag;
    __status = globalButtonTag.doStartTag();
    if (__status != Tag.SKIP_BODY) {
      if (__status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  
  
  
  
  
  
  
  
  

  /**
   * SpacerTag with height 1, placed between the global button bar and the conditional tab bar in
   * the stack layout.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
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
   * TabBarTag, created only when the deployment-mode check in _jspService passes; its body is the
   * global tabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * ContentsTag for the GlobalTabs binding on the request; it wraps the license check from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag globalTabs = null;
    int result = 0;
    if (globalTabs == null) {
      globalTabs = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalTabs);
    }
    globalTabs.setPageContext(pageContext);
    globalTabs.setParent(parent);
    globalTabs.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = globalTabs;
    result = globalTabs.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, globalTabs)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (globalTabs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalTabs);
      return true;
    }
    _activeTag = globalTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalTabs);
    globalTabs.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. The link in _jsp__tag29 is created only when this tag's
   * doStartTag returns something other than SKIP_BODY; doEndTag runs in either case.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * LinkTag for the tabs, with text, rendered, selected and destination all bound to plain keys.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tabLink = null;
    int result = 0;
    if (tabLink == null) {
      tabLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tabLink;
    result = tabLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    _activeTag = tabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabLink);
    tabLink.release();
    return false;
  }

  /**
   * PageHeaderTag wrapping the global header from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered per the tabsEnabled binding, the same binding that governs the
   * branding data scope in _jspService.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader binding, holding the header link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, headerContents)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Header LinkTag whose short description binds the same key, text, as its text, plus rendered,
   * selected and destination bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int result = 0;
    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = headerLink;
    result = headerLink.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    _activeTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }


    

    

    

    


    /**
     * StackLayoutTag holding a width-10 spacer followed by the showCopyright switcher.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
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
     * SpacerTag of width 10. The combined condition below is equivalent to the nested check in
     * other helpers, since EVAL_BODY_BUFFERED differs from SKIP_BODY, and no body is written
     * either way.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (__result != Tag.SKIP_BODY &&
                __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag whose child name comes from showCopyright@servletRequest; it registers a CaseTag
     * named false and a DefaultTag, in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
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
     * CaseTag named false; its body is the FormattedTextTag from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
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
     * FormattedTextTag with an empty text value, set through convertType like every other
     * attribute.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setText((String)JspRuntimeUtils.convertType("", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY &&
                __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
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

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY &&
                __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * SwitcherTag whose child name comes from flag@showPackInfo@servletRequest, with three
     * children registered in order: case false from _jsp__tag47, case true from _jsp__tag52 and
     * the default from _jsp__tag59. A true from any child ends the request before the later
     * children are created.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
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
     * Case false: a left-aligned row built in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);

        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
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
     * Row for the false case: a text link, a width-10 spacer and the expand_doc.gif image, in that
     * order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag))
                return true;
            bw.write(_wl_block9Bytes, "\n        ");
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
     * StyledTextTag with text and destination bound to plain keys; unlike the links of the true
     * and default cases, it sets no rendered binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        _activeTag = __tag;
        __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY &&
                __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Width-10 spacer between the text link and the image in the false case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        if (__result != Tag.SKIP_BODY &&
                __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Image expand_doc.gif, 15 by 15, centered, with destination # and onClick submitFooter('true'),
   * the script function written by the RawTextTag in _jspService; its short description binds
   * text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __tag51 = null;
    int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
    
      __tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    
      __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    
      __tag51.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    
      __tag51.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    
      __tag51.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag51.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    
      // Both a literal rendered value of false and the displayLink@showPackInfo@servletRequest
      // binding are set; the RawTextTag that writes submitFooter uses that same binding.
      __tag51.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    
      __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
         if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag51);
        return true;
      }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Case true: its body is the row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
    
      __tag52.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
         if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag53(request,response,pageContext, _activeTag, __tag52)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag52);
        return true;
      }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Row for the true case with five children in order: text link, width-10 spacer,
   * minimize_doc.gif image, width-5 spacer and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
    
      __tag53.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
         if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag54(request,response,pageContext, _activeTag, __tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag55(request,response,pageContext, _activeTag, __tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag56(request,response,pageContext, _activeTag, __tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag57(request,response,pageContext, _activeTag, __tag53)) return true;
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext, _activeTag, __tag53)) return true;
        bw.write(_wl_block24Bytes,"            \n          ");
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag53);
        return true;
      }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bound to plain keys; when its body is
   * evaluated, it writes only a whitespace block.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
    
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    
      __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
         if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag54);
        return true;
      }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Width-10 spacer after the text link in the true case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
    
      __tag55.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
         if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag55);
        return true;
      }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Image minimize_doc.gif with the same size, alignment, destination and bindings as the image in
   * the false case, but with onClick submitFooter('false'), which the script passes on as the
   * showPackMsg value.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
    
      __tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    
      __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    
      __tag56.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    
      __tag56.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    
      __tag56.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag56.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    
      __tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    
      __tag56.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    
      __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
         if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag56);
        return true;
      }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Width-5 spacer between the image and the message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
    
      __tag57.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
         if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag57);
        return true;
      }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest with style class OraPromptText;
   * of the three switcher cases, only the true case includes it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
    
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    
      __tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
         if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag58);
        return true;
      }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Default case of the pack switcher: a single row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag __tag59 = null;
    int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
    
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
         if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag60(request,response,pageContext, _activeTag, __tag59)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag59);
        return true;
      }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Row for the default case, holding one StyledTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
    
      __tag60.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY) {
         if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
        if (_jsp__tag61(request,response,pageContext, _activeTag, __tag60)) return true;
        bw.write(_wl_block9Bytes,"\n        ");
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag60);
        return true;
      }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * StyledTextTag with the same text, destination and rendered bindings as the first child of the
   * true case, with no image beside it.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
      if (__tag61 == null) {
        __tag61 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
    
      __tag61.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    
      __tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    
      __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    
      _activeTag = __tag61;
      __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != Tag.SKIP_BODY) {
         if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes,"\n          ");
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
         _releaseTags(pageContext, (JspTag)__tag61);
        return true;
      }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }



    
    
    
    
    
    
    
    

    /**
     * FormValueTag named packevent in the About data scope. Its value is the literal string
     * event@showPackInfo@servletRequest given through setValue, not through a binding setter.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
        formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * LocationTag under the page layout; its body is the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * MessagesTag under the page layout, started between the opening and closing comment markers
     * written by _jspService; it holds the message data scope from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t");
            if (_jsp__tag67(request, response, pageContext, _activeTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * DataScopeTag over messageData@servletRequest, holding the message box whose bindings use
     * plain keys.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("messageData@servletRequest", String.class)));
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\t");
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
     * MessageBoxTag with text, messageType, summaryMessageText and shallRender bindings plus a
     * literal rendered value of false; its body is the item contents from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        messageBoxTag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType", String.class)));
        messageBoxTag.setMessageBinding((String)(JspRuntimeUtils.convertType("summaryMessageText", String.class)));
        messageBoxTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("shallRender", String.class)));
        messageBoxTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, _activeTag, messageBoxTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the items key; the LinkTag inside binds label, text
     * and destination.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("items", String.class)));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t\t\t\t");
            if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t");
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
     * LinkTag with its text from label, its long description from text and its destination from
     * destination.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("label", String.class)));
        linkTag.setLongDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        linkTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The emSDK MessageBoxTag class, a different class from the one in _jsp__tag68, configured
     * with message type info, its error table bound to info@servletRequest, and titleText and
     * mainText as the title and main text keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = null;
        int result = 0;
        if (emMessageBoxTag == null) {
            emMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, emMessageBoxTag);
        }
        emMessageBoxTag.setPageContext(pageContext);
        emMessageBoxTag.setParent(parent);
        emMessageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class)));
        emMessageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", String.class)));
        emMessageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
        emMessageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
        _activeTag = emMessageBoxTag;
        result = emMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emMessageBoxTag);
            return true;
        }
        _activeTag = emMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emMessageBoxTag);
        emMessageBoxTag.release();
        return false;
    }

    /**
     * Same tag class as _jsp__tag71, but with type error and bound to errors@servletRequest; it
     * runs right after the info box.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag emMessageBoxTag = null;
        int result = 0;
        if (emMessageBoxTag == null) {
            emMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, emMessageBoxTag);
        }
        emMessageBoxTag.setPageContext(pageContext);
        emMessageBoxTag.setParent(parent);
        emMessageBoxTag.setMessageType((String)(JspRuntimeUtils.convertType("error", String.class)));
        emMessageBoxTag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
        emMessageBoxTag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
        emMessageBoxTag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
        _activeTag = emMessageBoxTag;
        result = emMessageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (emMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emMessageBoxTag);
            return true;
        }
        _activeTag = emMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emMessageBoxTag);
        emMessageBoxTag.release();
        return false;
    }

    /**
     * SubTabsTag under the sub-tab layout; its body is the sub-tab bar from _jsp__tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "                    \n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                                          \n                ");
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }


     
     
     
     
     
     

/**
 * SubTabBarTag whose selected index binds currentTab@objectBean@servletRequest; it creates the
 * General link first and the Security link second.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabsTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubTabBarTag subTabBarTag = null;
       int subTabBarResult;
if ( subTabBarTag  == null){
        subTabBarTag = new SubTabBarTag();
       DependencyInjectionHelper.inject(pageContext, subTabBarTag);
}
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndexBinding((String)   JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest", String.class) );
 _activeTag= subTabBarTag;
       subTabBarResult = subTabBarTag.doStartTag();
       if (subTabBarResult != Tag.SKIP_BODY) {
            if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block41Bytes, "\n                        ");
 if (_jsp__tag76( request,response, pageContext, _activeTag, subTabBarTag)) return true; 
 bw.write(_wl_block41Bytes, "\n                        ");
 if (_jsp__tag77( request,response, pageContext, _activeTag, subTabBarTag)) return true; 
 bw.write(_wl_block42Bytes, "                             \n                     ");
       }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * General link from the database tag library's LinkTag, not the UI LinkTag used for tabs. Its
 * onClick runs submitForm('resEditGeneral', true, {event:'subTabResGeneral'}), naming the form set
 * up in _jspService, and copyParams repeats that form's six carried parameters.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       oracle.sysman.db.tag.LinkTag generalLinkTag = null;
       int generalLinkResult;
if ( generalLinkTag  == null){
        generalLinkTag = new oracle.sysman.db.tag.LinkTag();
       DependencyInjectionHelper.inject(pageContext, generalLinkTag);
}
        generalLinkTag.setPageContext(pageContext);
        generalLinkTag.setParent(parent);
        generalLinkTag.setTextBinding((String)   JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class) );
        generalLinkTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("GENERAL@dbMsgs", String.class) );
        generalLinkTag.setOnClick((String)   JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResGeneral'})", String.class) );
        generalLinkTag.setCopyParams((String)   JspRuntimeUtils.convertType("target,type,otype,cancelURL,sname,oname", String.class) );
 _activeTag= generalLinkTag;
       generalLinkResult = generalLinkTag.doStartTag();
       if (generalLinkResult != Tag.SKIP_BODY) {
            if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, generalLinkTag);
            return true;
        }
        _activeTag = generalLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
        generalLinkTag.release();
        return false;
 }


/**
 * Security link, the same as General except for the XDBRES_SECURITY@xdbMsgs label and the event
 * value subTabResSecurity.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       oracle.sysman.db.tag.LinkTag securityLinkTag = null;
       int securityLinkResult;
if ( securityLinkTag  == null){
        securityLinkTag = new oracle.sysman.db.tag.LinkTag();
       DependencyInjectionHelper.inject(pageContext, securityLinkTag);
}
        securityLinkTag.setPageContext(pageContext);
        securityLinkTag.setParent(parent);
        securityLinkTag.setTextBinding((String)   JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class) );
        securityLinkTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", String.class) );
        securityLinkTag.setOnClick((String)   JspRuntimeUtils.convertType("submitForm('resEditGeneral', true, {event:'subTabResSecurity'})", String.class) );
        securityLinkTag.setCopyParams((String)   JspRuntimeUtils.convertType("target,type,otype,cancelURL,sname,oname", String.class) );
 _activeTag= securityLinkTag;
       securityLinkResult = securityLinkTag.doStartTag();
       if (securityLinkResult != Tag.SKIP_BODY) {
            if (securityLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (securityLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, securityLinkTag);
            return true;
        }
        _activeTag = securityLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, securityLinkTag);
        securityLinkTag.release();
        return false;
 }


/**
 * A 10 by 10 spacer that opens the field grid; _jsp__tag90, _jsp__tag92 and _jsp__tag94 build
 * identical spacers at later positions.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag1 = null;
       int spacerResult1;
if ( spacerTag1  == null){
        spacerTag1 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag1);
}
        spacerTag1.setPageContext(pageContext);
        spacerTag1.setParent(parent);
        spacerTag1.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag1.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag1;
       spacerResult1 = spacerTag1.doStartTag();
       if (spacerResult1 != Tag.SKIP_BODY) {
            if (spacerResult1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag1);
            return true;
        }
        _activeTag = spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
        spacerTag1.release();
        return false;
 }


/**
 * Spacer between the character set field and the language input.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag2 = null;
       int spacerResult2;
if ( spacerTag2  == null){
        spacerTag2 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag2);
}
        spacerTag2.setPageContext(pageContext);
        spacerTag2.setParent(parent);
        spacerTag2.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag2.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag2;
       spacerResult2 = spacerTag2.doStartTag();
       if (spacerResult2 != Tag.SKIP_BODY) {
            if (spacerResult2 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag2);
            return true;
        }
        _activeTag = spacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag2);
        spacerTag2.release();
        return false;
 }


/**
 * Spacer between the language and author inputs.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag3 = null;
       int spacerResult3;
if ( spacerTag3  == null){
        spacerTag3 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag3);
}
        spacerTag3.setPageContext(pageContext);
        spacerTag3.setParent(parent);
        spacerTag3.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag3.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag3;
       spacerResult3 = spacerTag3.doStartTag();
       if (spacerResult3 != Tag.SKIP_BODY) {
            if (spacerResult3 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag3);
            return true;
        }
        _activeTag = spacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag3);
        spacerTag3.release();
        return false;
 }


/**
 * Spacer between the author and comments inputs.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacerTag4 = null;
       int spacerResult4;
if ( spacerTag4  == null){
        spacerTag4 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag4);
}
        spacerTag4.setPageContext(pageContext);
        spacerTag4.setParent(parent);
        spacerTag4.setWidth((String)   JspRuntimeUtils.convertType("10", String.class) );
        spacerTag4.setHeight((String)   JspRuntimeUtils.convertType("10", String.class) );
 _activeTag= spacerTag4;
       spacerResult4 = spacerTag4.doStartTag();
       if (spacerResult4 != Tag.SKIP_BODY) {
            if (spacerResult4 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (spacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag4);
            return true;
        }
        _activeTag = spacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag4);
        spacerTag4.release();
        return false;
 }


/**
 * PageButtonsTag under the page layout; its body is the button bar from _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       PageButtonsTag pageButtonsTag = null;
       int pageButtonsResult;
if ( pageButtonsTag  == null){
        pageButtonsTag = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
}
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
 _activeTag= pageButtonsTag;
       pageButtonsResult = pageButtonsTag.doStartTag();
       if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block39Bytes, "\n                ");
 if (_jsp__tag97( request,response, pageContext, _activeTag, pageButtonsTag)) return true; 
 bw.write(_wl_block11Bytes, "\n            ");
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
 * PageButtonBarTag with three submit buttons created in order: showSql, revert, apply. A true from
 * an earlier button stops the later ones from being created.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonsTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       PageButtonBarTag pageButtonBarTag = null;
       int pageButtonBarResult;
if ( pageButtonBarTag  == null){
        pageButtonBarTag = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
}
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
 _activeTag= pageButtonBarTag;
       pageButtonBarResult = pageButtonBarTag.doStartTag();
       if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag98( request,response, pageContext, _activeTag, pageButtonBarTag)) return true; 
 bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag99( request,response, pageContext, _activeTag, pageButtonBarTag)) return true; 
 bw.write(_wl_block37Bytes, "\n                    ");
 if (_jsp__tag100( request,response, pageContext, _activeTag, pageButtonBarTag)) return true; 
 bw.write(_wl_block51Bytes, "                    \n                ");
       }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
 }


/**
 * Submit button labelled by SHOWSQL@dbMsgs, with name event and value showSql; all three buttons
 * share the name event and differ only in value.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag showSqlButtonTag = null;
       int showSqlButtonResult;
if ( showSqlButtonTag  == null){
        showSqlButtonTag = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
}
        showSqlButtonTag.setPageContext(pageContext);
        showSqlButtonTag.setParent(parent);
        showSqlButtonTag.setTextBinding((String)   JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) );
        showSqlButtonTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class) );
        showSqlButtonTag.setName((String)   JspRuntimeUtils.convertType("event", String.class) );
        showSqlButtonTag.setValue((String)   JspRuntimeUtils.convertType("showSql", String.class) );
 _activeTag= showSqlButtonTag;
       showSqlButtonResult = showSqlButtonTag.doStartTag();
       if (showSqlButtonResult != Tag.SKIP_BODY) {
            if (showSqlButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showSqlButtonTag);
            return true;
        }
        _activeTag = showSqlButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
        showSqlButtonTag.release();
        return false;
 }


/**
 * Revert button: name event, value revert, label and short description REVERT@dbMsgs.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag revertButtonTag = null;
       int revertButtonResult;
if ( revertButtonTag  == null){
        revertButtonTag = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, revertButtonTag);
}
        revertButtonTag.setPageContext(pageContext);
        revertButtonTag.setParent(parent);
        revertButtonTag.setTextBinding((String)   JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) );
        revertButtonTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class) );
        revertButtonTag.setName((String)   JspRuntimeUtils.convertType("event", String.class) );
        revertButtonTag.setValue((String)   JspRuntimeUtils.convertType("revert", String.class) );
 _activeTag= revertButtonTag;
       revertButtonResult = revertButtonTag.doStartTag();
       if (revertButtonResult != Tag.SKIP_BODY) {
            if (revertButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (revertButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, revertButtonTag);
            return true;
        }
        _activeTag = revertButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, revertButtonTag);
        revertButtonTag.release();
        return false;
 }


/**
 * Apply button: name event, value apply, label and short description APPLY@dbMsgs; on a normal
 * request it is the last tag created under the page layout.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)   throws Throwable
 {
        JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SubmitButtonTag applyButtonTag = null;
       int applyButtonResult;
if ( applyButtonTag  == null){
        applyButtonTag = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, applyButtonTag);
}
        applyButtonTag.setPageContext(pageContext);
        applyButtonTag.setParent(parent);
        applyButtonTag.setTextBinding((String)   JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) );
        applyButtonTag.setShortDescBinding((String)   JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class) );
        applyButtonTag.setName((String)   JspRuntimeUtils.convertType("event", String.class) );
        applyButtonTag.setValue((String)   JspRuntimeUtils.convertType("apply", String.class) );
 _activeTag= applyButtonTag;
       applyButtonResult = applyButtonTag.doStartTag();
       if (applyButtonResult != Tag.SKIP_BODY) {
            if (applyButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
        if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButtonTag);
            return true;
        }
        _activeTag = applyButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
        applyButtonTag.release();
        return false;
 }
}
