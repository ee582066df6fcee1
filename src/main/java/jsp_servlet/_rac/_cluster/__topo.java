/*
 * Serves the cluster topology page: _jspService opens a page context, writes fixed markup from
 * byte arrays encoded once at class load, and drives a tree of UI tag handlers whose start and end
 * calls produce the rest of the output. Deeper branches of the tree are split into private
 * _jsp__tagN methods; each builds one handler under the parent it receives, renders that handler's
 * children through further such methods, and returns true when some handler's doEndTag answers
 * SKIP_PAGE, after which every caller up the stack returns at once. _releaseTags tears down a
 * handler chain on that path and on errors, and _isStale tells the container whether the page or
 * any fragment it includes has changed.
 */
package jsp_servlet._rac._cluster;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Final servlet class that implements StaleIndicator through _isStale. It has no instance fields:
 * each call to _jspService builds its own handlers in local variables and discards them before
 * returning, so no per-request state is kept on the instance between calls. Its static fields are
 * the block text, the encoded bytes and one flag, and only class initialisation writes them.
 */
public final class __topo extends JspBase
    implements
            StaleIndicator
{


    /**
     * Tears down a chain of handlers starting at t and climbing parent links until a null parent
     * ends the loop: each handler gets the injection helper's preDestroy, and classic Tag handlers
     * are also released. A null t does nothing, so the catch block in _jspService can pass
     * activeTag even before any handler exists. Example: passed the link from _jsp__tag31, the
     * walk visits that link, the LicenseCheckTag, the ContentsTag, GlobalHeaderTag, PageHeaderTag,
     * PageLayoutTag, the body handler, DocumentTag and finally RenderingContextTag, whose parent
     * was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have a release method; SimpleTag handlers get preDestroy
            // above but nothing more, and the walk simply moves to their parent.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, because release may reset a handler's
                // fields, parent link included, and reading it afterwards could end the walk one
                // level too early and leave the ancestors unreleased.
                t = ((Tag) t).getParent();
                // A failing release is swallowed so that the remaining ancestors are still torn
                // down; on the error path this also keeps the original throwable, not a release
                // failure, as the one handlePageException receives.
                try { tmp.release(); } catch (Exception e) {}
            }  else {
                // A simple tag's parent is typed as JspTag and may be either kind, so the type
                // test repeats at every step instead of assuming the whole chain is one kind.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context to the static check. The context is cast to StaleChecker, so it
     * must implement that interface or this call throws ClassCastException instead of answering.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Returns true as soon as any of the eight source resources, this page and the seven fragments
     * it pulls in, is reported stale; later entries are not checked once one answers true. Each
     * call passes the resource path, a recorded modification time in milliseconds, a version
     * string and a time zone id. A fragment that the page starts to include must get its own line
     * here, or this method will not report edits to it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/rac/cluster/topo.jsp",1257237641000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/rac/refreshTime.jspf",1236779213000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/rac/cluster/comp.jspf",1236779177000L,"10.3.2.0","PST8PDT")) return true;
        // Reached only when all eight checks have answered false.
        return false;
    }

    // The encoding that we used to generate preparsed bytes
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used by _getBytes for every block array and passed to the writer in _jspService. It
     * is set by a method call, so it is initialised in textual order; it must stay above the first
     * _getBytes call, because String.getBytes with a null charset name throws
     * NullPointerException, which would fail class initialisation and make every later use of the
     * class fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    // Preparsed constants

    private static final String _wl_block0 = " \n";
    /**
     * Encodes one static block to ISO-8859-1 bytes while the class loads. Every Java platform must
     * support that charset, so the catch branch is not expected to run. Each block shown holds
     * only ASCII characters, whose bytes are identical in ISO-8859-1 and UTF-8, so the arrays
     * agree with the UTF-8 content type the response declares; for example the block made of a
     * carriage return and a newline becomes the two bytes 13 and 10 in both charsets. A block with
     * non-ASCII text would break that agreement.
     */
    private static byte[] _getBytes(String block) {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e)
        {
          // There is one flag for all blocks, so a failure on any block makes the writer receive
          // false for the whole set, and the failed block's array is null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }
    /**
     * Each block is a String field paired with a byte array made from it. Callers do not pass the
     * String field: they pass the array together with their own literal copy of the text, so
     * changing a block's text means changing every call site's literal as well, or the bytes and
     * the text handed to the writer will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = " \n                            \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "  \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "   \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * _wl_block7 to _wl_block9 frame a refresh meta element: block 7 opens it up to the content
     * attribute, block 8 separates the delay from the target URL, and block 9 closes the attribute
     * quote and the element. The two values printed into the gaps come from request attributes in
     * _jspService.
     */
    private static final String _wl_block7 = "\n        <meta http-equiv=\"Refresh\" \n              content=\"";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "; URL=";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\" >\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = " \n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * _wl_block12 and _wl_block13 end lines with a carriage return and newline, unlike the other
     * blocks' bare newlines; each block is written exactly as stored, so the page output mixes
     * both kinds of line ending.
     */
    private static final String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Written by _jsp__tag8 inside the head, when its raw-text handler evaluates its body, to add
     * a Cache-Control meta element with max-age=0.
     */
    private static final String _wl_block15 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = " \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Loads launchHelp.js from a fixed path starting with /em rather than from the request's
     * context path, so it does not follow a change of context path.
     */
    private static final String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n             ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * _wl_block36 to _wl_block38 make up the submitFooter script. Block 36 ends inside a
     * double-quoted JavaScript string and block 37 inside a single-quoted one, so what _jspService
     * prints after each, the licenseDest request attribute and the encoded event parameter, lands
     * inside those quotes; block 38 closes the object literal, the function and the script
     * element.
     */
    private static final String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n            <!-- ============== show update time =========== -->\n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "  \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n          ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "  \n                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = " \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "        \n            \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Holds the opening of an anchor named instances; _jsp__tag92 writes it just before the
     * components tables inside the form.
     */
    private static final String _wl_block50 = "\n          <a name=\"instances\">\n       ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "              <!-- ===========================  Components Tables ================== -->\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "       \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "                \n                ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = "            \n              ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "          \n";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = " \n\n        ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Cluster topology page. The service method writes the page's static blocks
 * and drives the tag tree.
 */




    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Renders the whole page for one request. After setting up the page context and byte
        // writer it walks the tag tree in document order: each handler is created, injected, given
        // the page context and its parent, started, its body written if the start result allows,
        // then ended, destroyed and released before its next sibling starts. activeTag follows the
        // innermost handler started in this method so the catch block can tear the chain down;
        // helper methods track their own handlers and report a skipped page by returning true.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow the JspFactory contract: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoflush on, so a full buffer is flushed to the client
        // rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, and again through setContentType inside the try;
        // setContentType with a charset also sets the response's character encoding to UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any output; every static block below goes through this interface, which takes
        // both the bytes and the text.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the block arrays were encoded with and whether _getBytes
        // built them all, before the first block is written.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the writer the page started with; the catch block pops pushed body contents
        // until out is this writer again.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, so the page always runs with one; this
        // happens before any output, while headers such as a session cookie can still be added to
        // the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace-only blocks are written too, so the emitted markup keeps the layout of
            // the page source even where no tag produces output.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, " \n                            \n");
            // RenderingContextTag is the root of the tree: its parent is set to null and every
            // other handler in the page sits below it, so the release walk always ends here.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_result0 = 0;
            // The local was just set to null, so a new handler is created and injected on every
            // request; no handler instance is shared between requests. The same pattern repeats
            // for every handler in this class.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            // The id names the attribute that the lookup below reads after doStartTag; the two
            // strings must stay equal, and SetURLEncoderTag in _jsp__tag1 is given the same id.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __jsp_tag0;
            // activeTag is set before doStartTag, so an exception thrown by the start call still
            // tears down this handler and its ancestors in the catch block.
            __jsp_result0 = __jsp_tag0.doStartTag();
            // A SKIP_BODY result skips the whole page body: control goes straight to this
            // handler's doEndTag, and the document, head and body handlers are never created.
            if (__jsp_result0 != Tag.SKIP_BODY) {
                // The root handler is not a buffering body tag, so EVAL_BODY_BUFFERED is refused;
                // an included body, written straight to the page writer, is the only accepted
                // non-skip result. The same guard follows every non-buffering handler below.
                if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order; if no scope holds the name, the result is null and setPartialPageContext
                // further down receives null. The lookup must stay after doStartTag, which runs
                // before any body content.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block3Bytes, "  \n  ");
                // Each _jsp__tagN call renders one subtree under the parent it is given. True
                // means some handler in that subtree answered SKIP_PAGE and the chain from it up
                // to the root has already been released, so this method only returns and must not
                // end or release its own handlers again.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "   \n\n  ");
                // This switcher holds the refresh meta element: it is bound to manualSelected in
                // the request, and its only child is a case named false whose body is that
                // element. Which case is written is up to the switcher and its case handlers
                // through their start results.
                SwitcherTag __jsp_tag2 = null;
                int __jsp_result2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag0);
                __jsp_tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                        String.class));
                activeTag = __jsp_tag2;
                __jsp_result2 = __jsp_tag2.doStartTag();
                if (__jsp_result2 != Tag.SKIP_BODY) {
                    if (__jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    CaseTag __jsp_tag3 = null;
                    int __jsp_result3 = 0;
                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                    }
                    __jsp_tag3.setPageContext(pageContext);
                    __jsp_tag3.setParent(__jsp_tag2);
                    __jsp_tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    activeTag = __jsp_tag3;
                    __jsp_result3 = __jsp_tag3.doStartTag();
                    if (__jsp_result3 != Tag.SKIP_BODY) {
                        if (__jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        RawTextTag __jsp_tag4 = null;
                        int __jsp_result4 = 0;
                        if (__jsp_tag4 == null) {
                            __jsp_tag4 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                        }
                        __jsp_tag4.setPageContext(pageContext);
                        __jsp_tag4.setParent(__jsp_tag3);
                        activeTag = __jsp_tag4;
                        __jsp_result4 = __jsp_tag4.doStartTag();
                        // Unlike the layout handlers, RawTextTag may answer EVAL_BODY_BUFFERED, so
                        // its body is handled in full: a pushed body content, doInitBody, a
                        // do-while driven by doAfterBody, and a finally that pops the body again.
                        if (__jsp_result4 != Tag.SKIP_BODY) {
                            try {
                                if (__jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody gives a new BodyContent as the page's current
                                    // writer; both out and byteWriter are repointed so the body
                                    // below goes into it, and doInitBody runs only in this
                                    // buffered case.
                                    out = pageContext.pushBody();
                                    byteWriter = (ByteWriter) out;
                                    __jsp_tag4.setBodyContent((BodyContent) out);
                                    __jsp_tag4.doInitBody();
                                }
                                // The body runs once and then again for as long as doAfterBody
                                // answers EVAL_BODY_AGAIN; with an included rather than buffered
                                // body it goes straight to the page writer.
                                do {
                                    // Worked example: with refreshChoice set to 60 and
                                    // ClusterTopoRefreshURL to /topo, the three blocks and two
                                    // prints yield a meta element with http-equiv Refresh and
                                    // content 60; URL=/topo. JspWriter.print(Object) writes
                                    // String.valueOf of its argument, so a missing attribute
                                    // prints the four letters null in that place.
                                    byteWriter.write(_wl_block7Bytes,
                                            "\n        <meta http-equiv=\"Refresh\" \n              content=\"");
                                    ((JspWriter) out).print(request.getAttribute("refreshChoice"));
                                    byteWriter.write(_wl_block8Bytes, "; URL=");
                                    ((JspWriter) out).print(request.getAttribute("ClusterTopoRefreshURL"));
                                    byteWriter.write(_wl_block9Bytes, "\" >\n        ");
                                } while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                            } finally {
                                // The finally pops the body even when the body or doAfterBody
                                // throws, so out and byteWriter point at the enclosing writer
                                // again before the exception reaches the catch block.
                                if (__jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                        }
                        // A SKIP_PAGE end result stops the page: activeTag is cleared, this
                        // handler and all its ancestors are released, and the method returns
                        // without writing any of the closing blocks of the enclosing levels.
                        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag4);
                            return;
                        }
                        // On the normal path activeTag moves back to the parent, and the handler
                        // gets preDestroy and release before its next sibling starts, so sibling
                        // handlers never overlap.
                        activeTag = __jsp_tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                        __jsp_tag4.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag3);
                        return;
                    }
                    activeTag = __jsp_tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                    __jsp_tag3.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                }
                if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                byteWriter.write(_wl_block10Bytes, "\n\n  ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_result5 = 0;
                if (__jsp_tag5 == null) {
                    // The document handler is the rendering context's second child, after the
                    // refresh switcher; its own children are the meta container with the head, and
                    // the body handler.
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag0);
                activeTag = __jsp_tag5;
                __jsp_result5 = __jsp_tag5.doStartTag();
                if (__jsp_result5 != Tag.SKIP_BODY) {
                    if (__jsp_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block11Bytes, " \n\n    ");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block12Bytes, "\r\n");
                    byteWriter.write(_wl_block13Bytes, "\r\n\r\n");
                    // A partial page context is built from the request and attached to the
                    // rendering context before the head and body handlers start; the components
                    // table, later given partial render mode self, is created after this point. If
                    // the lookup above found nothing, renderingContext is null here.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // _jsp__tag6 renders the meta container, the head with its bound title, and
                    // the Cache-Control meta element inside the head.
                    if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    // BodyTag here is the UI library's body handler imported from
                    // oracle.cabo.ui.jsps.tags, not the JSP interface
                    // javax.servlet.jsp.tagext.BodyTag; that is why every buffered-result check in
                    // this class spells the interface out in full.
                    BodyTag bodyTag = null;
                    int __jsp_result9 = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(__jsp_tag5);
                    activeTag = bodyTag;
                    __jsp_result9 = bodyTag.doStartTag();
                    if (__jsp_result9 != Tag.SKIP_BODY) {
                        if (__jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        PageLayoutTag __jsp_tag10 = null;
                        int __jsp_result10 = 0;
                        if (__jsp_tag10 == null) {
                            __jsp_tag10 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                        }
                        __jsp_tag10.setPageContext(pageContext);
                        __jsp_tag10.setParent(bodyTag);
                        activeTag = __jsp_tag10;
                        __jsp_result10 = __jsp_tag10.doStartTag();
                        if (__jsp_result10 != Tag.SKIP_BODY) {
                            if (__jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block17Bytes, "\n\n      ");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            // _jsp__tag11 writes the script element that loads launchHelp.js,
                            // directly under the page layout.
                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block20Bytes, " \n\n");
                            // The tabs handler contains a data scope bound to the product-branding
                            // data in the request; inside it a full-width row holds the branding
                            // image on the left and the button bar and tab bar on the right.
                            TabsTag __jsp_tag12 = null;
                            int __jsp_result12 = 0;
                            if (__jsp_tag12 == null) {
                                __jsp_tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                            }
                            __jsp_tag12.setPageContext(pageContext);
                            __jsp_tag12.setParent(__jsp_tag10);
                            activeTag = __jsp_tag12;
                            __jsp_result12 = __jsp_tag12.doStartTag();
                            if (__jsp_result12 != Tag.SKIP_BODY) {
                                if (__jsp_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __jsp_tag13 = null;
                                int __jsp_result13 = 0;
                                if (__jsp_tag13 == null) {
                                    __jsp_tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                }
                                __jsp_tag13.setPageContext(pageContext);
                                __jsp_tag13.setParent(__jsp_tag12);
                                __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag13;
                                __jsp_result13 = __jsp_tag13.doStartTag();
                                if (__jsp_result13 != Tag.SKIP_BODY) {
                                    if (__jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    RowLayoutTag __jsp_tag14 = null;
                                    int __jsp_result14 = 0;
                                    if (__jsp_tag14 == null) {
                                        __jsp_tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                    }
                                    __jsp_tag14.setPageContext(pageContext);
                                    __jsp_tag14.setParent(__jsp_tag13);
                                    __jsp_tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    activeTag = __jsp_tag14;
                                    __jsp_result14 = __jsp_tag14.doStartTag();
                                    if (__jsp_result14 != Tag.SKIP_BODY) {
                                        if (__jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n      ");
                                        CellFormatTag __jsp_tag15 = null;
                                        int __jsp_result15 = 0;
                                        if (__jsp_tag15 == null) {
                                            __jsp_tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                        }
                                        __jsp_tag15.setPageContext(pageContext);
                                        __jsp_tag15.setParent(__jsp_tag14);
                                        __jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __jsp_tag15;
                                        __jsp_result15 = __jsp_tag15.doStartTag();
                                        if (__jsp_result15 != Tag.SKIP_BODY) {
                                            if (__jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block21Bytes, "\n        ");
                                            ImageTag __jsp_tag16 = null;
                                            int __jsp_result16 = 0;
                                            if (__jsp_tag16 == null) {
                                                __jsp_tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                            }
                                            __jsp_tag16.setPageContext(pageContext);
                                            __jsp_tag16.setParent(__jsp_tag15);
                                            // Source, destination and short description are all
                                            // given as binding names, image, destination and text;
                                            // the id is the only literal attribute.
                                            __jsp_tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __jsp_tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The id productBrandingImage is also the attribute
                                            // name read back with findAttribute right after
                                            // doStartTag.
                                            __jsp_tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            activeTag = __jsp_tag16;
                                            __jsp_result16 = __jsp_tag16.doStartTag();
                                            if (__jsp_result16 != Tag.SKIP_BODY) {
                                                if (__jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                        }
                                        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        byteWriter.write(_wl_block6Bytes, "\n      ");
                                        CellFormatTag __jsp_tag17 = null;
                                        int __jsp_result17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag14);
                                        // The right cell disables wrapping and is bottom-aligned
                                        // like the left cell, so its contents stay on one line
                                        // level with the bottom of the image.
                                        __jsp_tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                        if (__jsp_result17 != Tag.SKIP_BODY) {
                                            if (__jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block21Bytes, "\n        ");
                                            StackLayoutTag __jsp_tag18 = null;
                                            int __jsp_result18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            activeTag = __jsp_tag18;
                                            __jsp_result18 = __jsp_tag18.doStartTag();
                                            if (__jsp_result18 != Tag.SKIP_BODY) {
                                                if (__jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block22Bytes, "\n          ");
                                                // Inside the right cell's stack the order is fixed:
                                                // global button bar, a spacer of height 1, then the
                                                // tab bar when the mode test below allows it.
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block25Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block26Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block25Bytes, "\n         ");
                                                // The tab bar is written only when the application
                                                // is neither in DB standalone mode nor in
                                                // single-node mode. Example: if isSingleNodeMode
                                                // answers true, the two blocks and _jsp__tag23 are
                                                // skipped and the stack holds only the button bar
                                                // and the spacer.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    byteWriter.write(_wl_block27Bytes, "\n\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag18)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block25Bytes, "\n         ");
                                                }
                                            }
                                            // Closing a level writes the whitespace that followed
                                            // it in the page source, so a SKIP_PAGE at any deeper
                                            // level also cuts off the closing whitespace of every
                                            // enclosing level.
                                            if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            byteWriter.write(_wl_block31Bytes, "\n       ");
                                        }
                                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        byteWriter.write(_wl_block32Bytes, "\n     ");
                                    }
                                    if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                    byteWriter.write(_wl_block33Bytes, "\n   ");
                                }
                                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag13);
                                    return;
                                }
                                activeTag = __jsp_tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                __jsp_tag13.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag12);
                                return;
                            }
                            activeTag = __jsp_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                            __jsp_tag12.release();
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            // Its parent is still the page layout tag, not the tabs tag.
                            if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            // _jsp__tag32 renders the location area, whose breadcrumbs take their
                            // links from the page-breadcrumbs data in the request.
                            if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag36(request, response, pageContext, activeTag, __jsp_tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            // The about section holds a data scope bound to the about-application
                            // data in the request, containing the pack-information switcher, a
                            // hidden form value and the submitFooter script.
                            AboutTag aboutTag = null;
                            int __jsp_result46 = 0;
                            if (aboutTag == null) {
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(__jsp_tag10);
                            activeTag = aboutTag;
                            __jsp_result46 = aboutTag.doStartTag();
                            if (__jsp_result46 != Tag.SKIP_BODY) {
                                if (__jsp_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __jsp_tag47 = null;
                                int __jsp_result47 = 0;
                                if (__jsp_tag47 == null) {
                                    __jsp_tag47 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                }
                                __jsp_tag47.setPageContext(pageContext);
                                __jsp_tag47.setParent(aboutTag);
                                __jsp_tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag47;
                                __jsp_result47 = __jsp_tag47.doStartTag();
                                if (__jsp_result47 != Tag.SKIP_BODY) {
                                    if (__jsp_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    // _jsp__tag48 writes the switcher that offers either the
                                    // expand image, the minimize image with the pack message, or a
                                    // plain row.
                                    if (_jsp__tag48(request, response, pageContext, activeTag, __jsp_tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block5Bytes, "\n    ");
                                    // _jsp__tag64 adds a form value named packevent to the about
                                    // section, between the switcher and the script.
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag47)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    RawTextTag __jsp_tag65 = null;
                                    int __jsp_result65 = 0;
                                    if (__jsp_tag65 == null) {
                                        __jsp_tag65 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
                                    }
                                    __jsp_tag65.setPageContext(pageContext);
                                    __jsp_tag65.setParent(__jsp_tag47);
                                    // The script uses the same rendered binding, displayLink of
                                    // showPackInfo, as the expand and minimize images in
                                    // _jsp__tag53 and _jsp__tag58, whose onClick attributes call
                                    // the submitFooter function this body defines.
                                    __jsp_tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag65;
                                    __jsp_result65 = __jsp_tag65.doStartTag();
                                    if (__jsp_result65 != Tag.SKIP_BODY) {
                                        try {
                                            if (__jsp_result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteWriter = (ByteWriter) out;
                                                __jsp_tag65.setBodyContent((BodyContent) out);
                                                __jsp_tag65.doInitBody();
                                            }
                                            do {
                                                // The emitted function navigates to licenseDest when
                                                // the document has no form, and otherwise calls
                                                // submitForm on form 0 with showPackMsg set to its
                                                // argument and event set to this request's event
                                                // parameter.
                                                byteWriter.write(_wl_block36Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                // The event parameter is read twice; when it is
                                                // absent, the empty string is passed to
                                                // URLUtil.encode, so encode never receives null.
                                                byteWriter.write(_wl_block37Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                byteWriter.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp_tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__jsp_result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteWriter = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag65);
                                        return;
                                    }
                                    activeTag = __jsp_tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
                                    __jsp_tag65.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag47);
                                    return;
                                }
                                activeTag = __jsp_tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                __jsp_tag47.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            byteWriter.write(_wl_block1Bytes, "\n");
                            byteWriter.write(_wl_block18Bytes, "\n\n");
                            byteWriter.write(_wl_block39Bytes, "\n\n        ");
                            // The topology form is named topoForm, posts to
                            // /console/rac/cluster/racClusterSitemap and has copy-params set to
                            // target,type; everything from the refresh row to the related links is
                            // built inside it.
                            FormTag __jsp_tag66 = null;
                            int __jsp_result66 = 0;
                            if (__jsp_tag66 == null) {
                                __jsp_tag66 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                            }
                            __jsp_tag66.setPageContext(pageContext);
                            __jsp_tag66.setParent(__jsp_tag10);
                            __jsp_tag66.setName((String) JspRuntimeUtils.convertType("topoForm", String.class));
                            __jsp_tag66.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __jsp_tag66.setDestination((String) JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap",
                                    String.class));
                            __jsp_tag66.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            activeTag = __jsp_tag66;
                            __jsp_result66 = __jsp_tag66.doStartTag();
                            if (__jsp_result66 != Tag.SKIP_BODY) {
                                if (__jsp_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block22Bytes, "\n          ");
                                // _jsp__tag67 adds a form value named pageNum with the literal
                                // value 5 as the form's first child.
                                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block39Bytes, "\n\n        ");
                                HeaderTag __jsp_tag68 = null;
                                int __jsp_result68 = 0;
                                if (__jsp_tag68 == null) {
                                    __jsp_tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                }
                                __jsp_tag68.setPageContext(pageContext);
                                __jsp_tag68.setParent(__jsp_tag66);
                                __jsp_tag68.setTextBinding((String) JspRuntimeUtils.convertType("header@racClusterBean@servletRequest",
                                        String.class));
                                // The icon is the only attribute built at request time: the
                                // context path plus a fixed image path, so a context path of /em
                                // gives /em/images/database/rac/hostcluster.gif, while the images
                                // set elsewhere in this page are literal paths starting with /em.
                                __jsp_tag68.setIcon(request.getContextPath() + "/images/database/rac/hostcluster.gif");
                                activeTag = __jsp_tag68;
                                __jsp_result68 = __jsp_tag68.doStartTag();
                                if (__jsp_result68 != Tag.SKIP_BODY) {
                                    if (__jsp_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block40Bytes,
                                            "\n\n            <!-- ============== show update time =========== -->\n            ");
                                    // _jsp__tag69 builds the nested layouts ending in a
                                    // right-aligned row with the latest-from-target tip, the
                                    // refresh time and the Refresh button.
                                    if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag68)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block43Bytes, "\n\n          ");
                                    // The sub-tab layout holds, in order, the sub-tab bar, the
                                    // included topology body page and a reference handler for
                                    // clusterTopo.
                                    SubTabLayoutTag __jsp_tag80 = null;
                                    int __jsp_result80 = 0;
                                    if (__jsp_tag80 == null) {
                                        __jsp_tag80 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                    }
                                    __jsp_tag80.setPageContext(pageContext);
                                    __jsp_tag80.setParent(__jsp_tag68);
                                    activeTag = __jsp_tag80;
                                    __jsp_result80 = __jsp_tag80.doStartTag();
                                    if (__jsp_result80 != Tag.SKIP_BODY) {
                                        if (__jsp_result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block23Bytes, "\n            ");
                                        if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag80)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block47Bytes, "\n\n            ");
                                        // Include the topology body page
                                        String includePage = "cluster_topo.jsp";
                                        // Parameters, if any, would be appended to the path by
                                        // HttpParsing.makeURI using includeEncoding; with none,
                                        // the bare path is included.
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1, the servlet default.
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include flushes this page's writer
                                            // before dispatching, so everything written so far is
                                            // sent and the response is committed; no handler after
                                            // this point can change status or headers.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        byteWriter.write(_wl_block48Bytes, " \n            ");
                                        // _jsp__tag91 adds a reference handler whose refID is
                                        // clusterTopo, after the included body.
                                        if (_jsp__tag91(request, response, pageContext, activeTag, __jsp_tag80)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block49Bytes, "        \n            \n          ");
                                    }
                                    if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag80);
                                        return;
                                    }
                                    activeTag = __jsp_tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                    __jsp_tag80.release();
                                    byteWriter.write(_wl_block21Bytes, "\n        ");
                                }
                                if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag68);
                                    return;
                                }
                                activeTag = __jsp_tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                __jsp_tag68.release();
                                byteWriter.write(_wl_block17Bytes, "\n\n      ");
                                // Inside the form, after the header: _jsp__tag92 writes the
                                // instances anchor, _jsp__tag93 the components header and table,
                                // and _jsp__tag96 the related links.
                                if (_jsp__tag92(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block43Bytes, "\n\n          ");
                                byteWriter.write(_wl_block51Bytes,
                                        "              <!-- ===========================  Components Tables ================== -->\n              ");
                                if (_jsp__tag93(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block55Bytes, "          \n");
                                byteWriter.write(_wl_block23Bytes, "\n            ");
                                if (_jsp__tag96(request, response, pageContext, activeTag, __jsp_tag66)) {
                                    return;
                                }
                                byteWriter.write(_wl_block56Bytes, " \n\n        ");
                            }
                            if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag66);
                                return;
                            }
                            activeTag = __jsp_tag66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                            __jsp_tag66.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag10);
                            return;
                        }
                        activeTag = __jsp_tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                        __jsp_tag10.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block10Bytes, "\n\n  ");
                }
                // The document handler's end tag runs whether or not its body was evaluated; only
                // the whitespace after it is written on the normal path.
                if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                byteWriter.write(_wl_block0Bytes, " \n");
            }
            // The root handler ends last; a SKIP_PAGE here only drops the final whitespace block,
            // since every other output has already been written.
            if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            byteWriter.write(_wl_block20Bytes, " \n\n");
        } catch (Throwable __jsp_t) {
            // SkipPageException is swallowed without popping bodies or releasing handlers, since
            // it signals that the page should stop quietly; any other throwable unwinds the writer
            // stack and the handler chain first.
            if (__jsp_t instanceof SkipPageException) { } else {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // After the pushed bodies are popped, the release walk starts at activeTag, the
                // last handler this method itself started, and climbs to the root; then
                // handlePageException reports the throwable.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__jsp_t);
            }
        }
    }













  /**
   * Writes the Cache-Control meta element as the body of a RawTextTag under the head handler, with
   * the same buffered-body protocol as the refresh markup in _jspService: on EVAL_BODY_BUFFERED it
   * pushes a body content and writes into that, otherwise the block goes straight to the page
   * writer. Returns true only when doEndTag answers SKIP_PAGE, after the raw-text handler and all
   * its ancestors have been released; otherwise the handler is released and false lets the head
   * continue.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and bw are locals, so repointing them at the body content affects only this
          // method; the caller still holds its own writer reference, which is the current writer
          // again once popBody runs in the finally.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
          do
          {
            bw.write(_wl_block15Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // A SKIP_PAGE end result releases the whole chain here, and true tells each caller up the
    // stack to return without ending or releasing its own handler.
    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Runs a SetURLEncoderTag as the rendering context's first child, before the refresh switcher
   * and the document, with the same id string renderingContext as the root. It has no body to
   * write, so it only validates the start result, then ends and releases the handler; true means
   * the page was skipped and the chain up to the root is already released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    // With the nested ifs, a buffered result throws only when the start result is not SKIP_BODY;
    // any other non-skip result is accepted and, with no body here, writes nothing.
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Builds the meta container under the document handler and, inside it, the head through
   * _jsp__tag7. The chain runs document, meta container, head, raw text, and a SKIP_PAGE at any of
   * those levels comes back to _jspService as true. If the container's start result is SKIP_BODY,
   * no head is built and no block is written, but doEndTag still runs.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");

      // The meta container is passed both as the callee's active tag and as its typed parent, so
      // the head handler's parent is this container.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Creates the head handler under the meta container, binding its title to _emSDK_PageTitle in
   * the request, and renders the Cache-Control element inside it through _jsp__tag8. If the head's
   * start result is SKIP_BODY, neither that element nor the surrounding whitespace blocks are
   * written, while doEndTag still runs and the handler is still released.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, " \n  ");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Writes the help script element as a RawTextTag directly under the page layout, with the same
   * buffered-body protocol as _jsp__tag8: a pushed body content when the start result asks for
   * buffering, a loop driven by doAfterBody, and a finally that restores the writer even if the
   * write throws. Returns true only after a SKIP_PAGE from this handler's doEndTag has released it
   * and its ancestors.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
          do
          {
            // The loop count belongs to the handler: if doAfterBody answered EVAL_BODY_AGAIN once
            // and then SKIP_BODY, the script element would be written twice.
            bw.write(_wl_block19Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Renders the global button bar at the top of the right-hand stack in the branding row. Its one
   * child is a contents handler, built by _jsp__tag20, bound to the global-buttons data in the
   * request with a single GlobalButtonTag under it; the whitespace blocks around that child are
   * written only when the bar evaluates its body. Returns true, with the chain released, if any of
   * the three handlers ends the page.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n         ");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Binds a contents handler to oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope and
   * places one global button under it through _jsp__tag21. The button's attributes are bare
   * binding names without a scope part, unlike this handler's own binding, which names the request
   * scope.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n            ");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Creates the single global button under the contents handler, with text, destination, rendered
   * and selected given as binding names. It has no body, so only the start result is validated
   * before doEndTag; if that answers SKIP_PAGE, the release walk covers the button, the contents
   * handler, the button bar, the stack layout and every handler above them up to the root.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Inserts a spacer with height 1 between the global button bar and the optional tab bar. It has
   * no body; only the start and end results matter, and the end result decides whether the page
   * goes on.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Builds the tab bar, which _jspService calls only outside DB standalone and single-node modes.
   * Its checks compare against bare integers: 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY,
   * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, so the control flow is the same as in the
   * methods that use the named constants. The bar's body is a contents handler bound to the
   * global-tabs data, built by _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n           ");
    }

    // Five is Tag.SKIP_PAGE, so this is the usual page-skip test; editing the literal would change
    // which end results stop the page.
    if (tag.doEndTag() == 
      5)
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
   * Binds a contents handler under the tab bar to oracle_sysman_emSDK_eml_nav_GlobalTabs in
   * request scope and places a license-checked link under it through _jsp__tag25. It uses the same
   * numeric comparisons as _jsp__tag23, with 0 for SKIP_BODY, 2 for EVAL_BODY_BUFFERED and 5 for
   * SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");

      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n             ");
    }

    if (tag.doEndTag() == 
      5)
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
   * Wraps the tab link in a LicenseCheckTag. If its start result is 0, SKIP_BODY, _jsp__tag26 is
   * never called, so no link handler is created and no link is written, but this handler's
   * doEndTag still runs and it is still released.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n               ");

      if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n               ");
    }

    if (tag.doEndTag() == 
      5)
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
   * Creates the tab link with text, rendered, selected and destination given as binding names, and
   * no body. A start result of 2 would throw; any other non-zero result is accepted and writes
   * nothing, since the link has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null )
    {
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

    if (result != 0) if (result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 
      5)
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
     * Renders the page header under the page layout: a global header, built by _jsp__tag28, holds
     * a contents handler bound to the global-header data, and under that each entry is a link
     * inside a license check. Returns true once a SKIP_PAGE anywhere in that subtree has released
     * the chain.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // PageHeaderTag 
        PageHeaderTag __PageHeader = null;
        int __result = 0;
        if (__PageHeader == null) {
            __PageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __PageHeader);
        }
        __PageHeader.setPageContext(pageContext);
        __PageHeader.setParent(parent);
        currentTag = __PageHeader;

        __result = __PageHeader.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, __PageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__PageHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __PageHeader);
            return true;
        } else {
            currentTag = __PageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __PageHeader);
            __PageHeader.release();
        }
        return false;
    }

    /**
     * Creates the global header under the page header and renders its contents through
     * _jsp__tag29; the whitespace blocks on either side of that call are written only if the
     * global header evaluates its body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // GlobalHeaderTag 
        GlobalHeaderTag __GlobalHeader = null;
        int __result = 0;
        if (__GlobalHeader == null) {
            __GlobalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __GlobalHeader);
        }
        __GlobalHeader.setPageContext(pageContext);
        __GlobalHeader.setParent(parent);
        currentTag = __GlobalHeader;

        __result = __GlobalHeader.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, __GlobalHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        if (__GlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __GlobalHeader);
            return true;
        } else {
            currentTag = __GlobalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __GlobalHeader);
            __GlobalHeader.release();
        }
        return false;
    }

    /**
     * Binds a contents handler to oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope; its
     * one child, built by _jsp__tag30, is a license check wrapping a link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag 
        ContentsTag __Contents = null;
        int __result = 0;
        if (__Contents == null) {
            __Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents);
        }
        __Contents.setPageContext(pageContext);
        __Contents.setParent(parent);
        __Contents.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));

        currentTag = __Contents;

        __result = __Contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, __Contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__Contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Contents);
            return true;
        } else {
            currentTag = __Contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Contents);
            __Contents.release();
        }
        return false;
    }

    /**
     * Places a LicenseCheckTag between the global-header contents and its link; a SKIP_BODY start
     * result here leaves out the link and its whitespace blocks, while the rest of the page still
     * renders.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LicenseCheckTag 
        LicenseCheckTag __LicenseCheck = null;
        int __result = 0;
        if (__LicenseCheck == null) {
            __LicenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __LicenseCheck);
        }
        __LicenseCheck.setPageContext(pageContext);
        __LicenseCheck.setParent(parent);
        currentTag = __LicenseCheck;

        __result = __LicenseCheck.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, currentTag, __LicenseCheck)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (__LicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __LicenseCheck);
            return true;
        } else {
            currentTag = __LicenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __LicenseCheck);
            __LicenseCheck.release();
        }
        return false;
    }

    /**
     * Creates the global-header link. Text and short description are both given the binding name
     * text, so both come from one bound value; rendered, selected and destination are binding
     * names too, and the link has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag 
        LinkTag __Link = null;
        int __result = 0;
        if (__Link == null) {
            __Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __Link);
        }
        __Link.setPageContext(pageContext);
        __Link.setParent(parent);
        __Link.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
        __Link.setShortDescBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
        __Link.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __Link.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", String.class)));
        __Link.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));

        currentTag = __Link;

        __result = __Link.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__Link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Link);
            return true;
        } else {
            currentTag = __Link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Link);
            __Link.release();
        }
        return false;
    }

    /**
     * Renders the location area under the page layout: a location handler holding breadcrumbs,
     * built by _jsp__tag33, whose contents are bound to the page-breadcrumbs data in the request.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LocationTag 
        LocationTag __Location = null;
        int __result = 0;
        if (__Location == null) {
            __Location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __Location);
        }
        __Location.setPageContext(pageContext);
        __Location.setParent(parent);
        currentTag = __Location;

        __result = __Location.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, currentTag, __Location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__Location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Location);
            return true;
        } else {
            currentTag = __Location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Location);
            __Location.release();
        }
        return false;
    }

    /**
     * Creates the breadcrumbs handler under the location and renders its contents through
     * _jsp__tag34, with whitespace blocks around that call only if the breadcrumbs evaluate their
     * body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BreadCrumbsTag 
        BreadCrumbsTag __BreadCrumbs = null;
        int __result = 0;
        if (__BreadCrumbs == null) {
            __BreadCrumbs = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __BreadCrumbs);
        }
        __BreadCrumbs.setPageContext(pageContext);
        __BreadCrumbs.setParent(parent);
        currentTag = __BreadCrumbs;

        __result = __BreadCrumbs.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, __BreadCrumbs)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }
        if (__BreadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __BreadCrumbs);
            return true;
        } else {
            currentTag = __BreadCrumbs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __BreadCrumbs);
            __BreadCrumbs.release();
        }
        return false;
    }

    /**
     * Binds a contents handler to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope,
     * with a single link child built by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ContentsTag 
        ContentsTag __Contents = null;
        int __result = 0;
        if (__Contents == null) {
            __Contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __Contents);
        }
        __Contents.setPageContext(pageContext);
        __Contents.setParent(parent);
        __Contents.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)));

        currentTag = __Contents;

        __result = __Contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, __Contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__Contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Contents);
            return true;
        } else {
            currentTag = __Contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Contents);
            __Contents.release();
        }
        return false;
    }

    /**
     * Creates the breadcrumb link with text, rendered and destination given as binding names;
     * unlike the global-header and tab links it sets no selected binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // LinkTag 
        LinkTag __Link = null;
        int __result = 0;
        if (__Link == null) {
            __Link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __Link);
        }
        __Link.setPageContext(pageContext);
        __Link.setParent(parent);
        __Link.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class)));
        __Link.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class)));
        __Link.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class)));

        currentTag = __Link;

        __result = __Link.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__Link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Link);
            return true;
        } else {
            currentTag = __Link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Link);
            __Link.release();
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // CopyrightTag 
        CopyrightTag __Copyright = null;
        int __result = 0;
        if (__Copyright == null) {
            __Copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __Copyright);
        }
        __Copyright.setPageContext(pageContext);
        __Copyright.setParent(parent);
        currentTag = __Copyright;

        __result = __Copyright.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, __Copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__Copyright.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Copyright);
            return true;
        } else {
            currentTag = __Copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Copyright);
            __Copyright.release();
        }
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // DataScopeTag 
        DataScopeTag __DataScope = null;
        int __result = 0;
        if (__DataScope == null) {
            __DataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __DataScope);
        }
        __DataScope.setPageContext(pageContext);
        __DataScope.setParent(parent);
        currentTag = __DataScope;

        __result = __DataScope.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, __DataScope)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __DataScope)) {
                return true;
            }
            bw.write(_wl_block16Bytes, " \n  ");
        }
        if (__DataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __DataScope);
            return true;
        } else {
            currentTag = __DataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __DataScope);
            __DataScope.release();
        }
        return false;
    }

    /**
     * Declares a bundle named sdkUIMsg with the class name oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body, so no block is written around it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // BundleTag 
        BundleTag __Bundle = null;
        int __result = 0;
        if (__Bundle == null) {
            __Bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __Bundle);
        }
        __Bundle.setPageContext(pageContext);
        __Bundle.setParent(parent);
        __Bundle.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        __Bundle.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));

        currentTag = __Bundle;

        __result = __Bundle.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__Bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __Bundle);
            return true;
        } else {
            currentTag = __Bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __Bundle);
            __Bundle.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // StackLayoutTag 
        StackLayoutTag __StackLayout = null;
        int __result = 0;
        if (__StackLayout == null) {
            __StackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __StackLayout);
        }
        __StackLayout.setPageContext(pageContext);
        __StackLayout.setParent(parent);
        currentTag = __StackLayout;

        __result = __StackLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __StackLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __StackLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__StackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __StackLayout);
            return true;
        } else {
            currentTag = __StackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __StackLayout);
            __StackLayout.release();
        }
        return false;
    }



    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag44(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DefaultTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag45(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        FormattedTextTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Switcher bound to flag of showPackInfo in the request with three children, started in order:
     * case false from _jsp__tag49, case true from _jsp__tag54, and a default from _jsp__tag61. The
     * false case holds an expand image whose click calls submitFooter('true'); the true case holds
     * a minimize image calling submitFooter('false') plus the pack message text; the default holds
     * one plain text row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag49(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag54(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag61(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case false of the pack-information switcher; its body is one left-aligned row built by
     * _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with three children in call order: styled text with text and destination
     * bindings, a spacer of width 10, and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text whose text and destination are bare binding names; no body, so no block is
     * written inside it.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer of width 10 between the label and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Expand image: a 15 by 15 image from /em/images/expand_doc.gif, centred, with destination #
     * and onClick submitFooter('true'), so a click calls the script written in _jspService with
     * showMsgValue true. It receives both a literal rendered value of false and a rendered binding
     * to displayLink of showPackInfo, the binding the script itself uses.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ImageTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Case true of the pack-information switcher; its body is the left-aligned row from
     * _jsp__tag55 with the minimize image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag tag = null;
        int startResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if(startResult != Tag.SKIP_BODY) {
            if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag)){
                return true;
            }
            byteOut.write(_wl_block6Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }











  /**
   * Left-aligned row with five children started in order: styled text with a rendered binding from
   * _jsp__tag56, a spacer of width 10, the minimize image, a spacer of width 5, and the pack
   * message text. Whitespace blocks separate them, and a SKIP_PAGE from any child returns true
   * before the later children are created.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final CaseTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block35Bytes, "            \n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike most handlers in the rows it
   * writes a whitespace block inside its own body when the start result allows, so that block
   * lands inside the styled text rather than after it.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",(Class)String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(Class)String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the label and the minimize image.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Minimize image: same size, alignment, destination and rendered settings as the expand image in
   * _jsp__tag53, but from minimize_doc.gif and with onClick submitFooter('false'), so the two
   * cases send opposite showPackMsg values through the same script.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      ImageTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",(Class)String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",(Class)String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center",(Class)String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#",(Class)String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15",(Class)String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15",(Class)String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",(Class)String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false",(Class)String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 before the pack message, half the width of the spacer before the image.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo and given the OraPromptText style
   * class; no body.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",(Class)String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Default branch of the pack-information switcher; its body is the left-aligned row from
   * _jsp__tag62 with a single styled text.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block6Bytes, "\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Left-aligned row with one styled-text child from _jsp__tag63 and no image or spacer, unlike
   * the rows of the two cases.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final DefaultTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings; like _jsp__tag56 it writes one
   * whitespace block inside its own body when the start result allows.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final RowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text",(Class)String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",(Class)String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block22Bytes, "\n          ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Form value named packevent, whose value attribute is the string
   * event@showPackInfo@servletRequest; it sits after the switcher and before the script inside the
   * about data scope, and has no body.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final DataScopeTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("packevent",(Class)String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * First child of the topology form: a form value named pageNum with the literal value 5, created
   * before the header so it precedes the form's visible content.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final FormTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("pageNum",(Class)String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("5",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Full-width table layout under the topology header, opening the chain of nested layouts that
   * ends in the refresh row: this table, a right-aligned row, a second full-width table, another
   * right-aligned row, a cell, and the row built in _jsp__tag74. A SKIP_PAGE at any depth returns
   * true through every level.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block23Bytes, "\n            ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Right-aligned row inside the outer table; after the inner table returns it writes two blocks,
   * a bare newline and then indentation.
   */
  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag0, final TableLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = _activeTag0;
    {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
      tag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right",(Class)String.class));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n                  ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block24Bytes, "\n              ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }

      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }



  /**
   * Inner full-width table layout, with the same width setting as the outer one in _jsp__tag69;
   * its body is the right-aligned row from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request,
  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1);
    }
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1;
    __jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 = _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_TableLayoutTag_31_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n  ");

      if(_jsp__tag72(request, response, pageContext, __jspx_curTag,
              _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1))
        return true;
      writer.write(_wl_block1Bytes, "\n");

    }
    if (_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1);
    _jspx_th_cabo_ui_jsps_tags_TableLayoutTag_31_1.release();

    return false;
  }


  /**
   * Right-aligned row inside the inner table, holding the single cell from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1);
    }
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1;
    __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_32_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag73(request, response, pageContext, __jspx_curTag,
                          _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1))
        return true;
      writer.write(_wl_block14Bytes, "\n  ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_32_1.release();

    return false;
  }


  /**
   * Cell with no attributes set, wrapping the refresh row from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
                                   ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1);
    }
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.setParent(parent);
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1;
    __jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 = _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_CellFormatTag_33_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n      ");

      if(_jsp__tag74(request, response, pageContext, __jspx_curTag,
                               _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1))
        return true;
      writer.write(_wl_block5Bytes, "\n    ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1);
    _jspx_th_cabo_ui_jsps_tags_CellFormatTag_33_1.release();

    return false;
  }


  /**
   * Row with five children started in call order: tip text bound to LATEST_FROM_TARGET in
   * SDKBundle, a spacer of width 5, the refresh time label, a spacer of width 10, and the Refresh
   * button. Reordering the calls reorders the output, and a SKIP_PAGE from any child stops before
   * the later ones.
   */
  private boolean _jsp__tag74(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1);
    }
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.setParent(parent);
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1;
    __jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_34_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag75(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag76(request, response, pageContext, __jspx_curTag,
                            _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block42Bytes, "  \n          ");

      if(_jsp__tag77(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag78(request, response, pageContext, __jspx_curTag,
                             _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block22Bytes, "\n          ");

      if(_jsp__tag79(request, response, pageContext, __jspx_curTag,
                             _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1))
        return true;
      writer.write(_wl_block6Bytes, "\n      ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1);
    _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_34_1.release();

    return false;
  }


  /**
   * Tip text in the OraTipText style bound to LATEST_FROM_TARGET in SDKBundle. The if without
   * braces governs only the nested check and its throw; doEndTag runs whatever the start result
   * was.
   */
  private boolean _jsp__tag75(ServletRequest request,
                                         ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1);
    }
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1;
    __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_35_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_35_1.release();

    return false;
  }


  /**
   * Spacer of width 5 between the tip text and the refresh time.
   */
  private boolean _jsp__tag76(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1;
    __jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_36_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_36_1.release();

    return false;
  }


  /**
   * Refresh time label in the OraTipLabel style, bound to refreshTime in the request; no body.
   */
  private boolean _jsp__tag77(ServletRequest request,
                                         ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1);
    }
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1;
    __jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_StyledTextTag_37_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1);
    _jspx_th_cabo_ui_jsps_tags_StyledTextTag_37_1.release();

    return false;
  }


  /**
   * Spacer of width 10 before the Refresh button.
   */
  private boolean _jsp__tag78(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1;
    __jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SpacerTag_38_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1);
    _jspx_th_cabo_ui_jsps_tags_SpacerTag_38_1.release();

    return false;
  }


  /**
   * Refresh button whose text and short description both bind to REFRESH in SDKBundle and whose
   * destination binds to refreshDest in the request; no body.
   */
  private boolean _jsp__tag79(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ButtonTag _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1);
    }
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1;
    __jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 = _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_ButtonTag_39_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.ButtonTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1);
    _jspx_th_cabo_ui_jsps_tags_ButtonTag_39_1.release();

    return false;
  }


  /**
   * Sub-tabs handler opening the sub-tab layout; its body is the sub-tab bar from _jsp__tag82,
   * with whitespace blocks around it.
   */
  private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubTabsTag _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1 = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.setParent(parent);
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1;
    __jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 = _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SubTabsTag_44_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, "\n              ");

      if(_jsp__tag82(request, response, pageContext, __jspx_curTag,
                         _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1))
        return true;
      writer.write(_wl_block23Bytes, "\n            ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1);
    _jspx_th_cabo_ui_jsps_tags_SubTabsTag_44_1.release();

    return false;
  }


  /**
   * Sub-tab bar whose selected index is bound to indexForTopoTab of racClusterBean. It starts six
   * children in a fixed order: home link, license-checked performance link, targets link,
   * administration link, license-checked interconnects link and topology link; the call order here
   * is the order in which the tabs are written.
   */
  private boolean _jsp__tag82(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubTabBarTag _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1 = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1);
    }
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("indexForTopoTab@racClusterBean@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1;
    __jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 = _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_ui_jsps_tags_SubTabBarTag_45_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.SubTabBarTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag83(request, response, pageContext, __jspx_curTag,
                        _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag84(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag86(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag87(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block45Bytes, "\n\n                ");

      if(_jsp__tag88(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block44Bytes, "\n                ");

      if(_jsp__tag90(request, response, pageContext, __jspx_curTag,
                                _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1))
        return true;
      writer.write(_wl_block24Bytes, "\n              ");

    }
    if (_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1);
    _jspx_th_cabo_ui_jsps_tags_SubTabBarTag_45_1.release();

    return false;
  }


  /**
   * Home tab link with text bound to HOME in DBMsgBundle and destination bound to overviewDest in
   * the request; no body.
   */
  private boolean _jsp__tag83(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
          throws Throwable {

    JspTag __jspx_curTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1 = null;
    int __jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 = 0;


    if (_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1 == null) {
      _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1);
    }
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setParent(parent);
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", java.lang.String.class));
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("overviewDest@servletRequest", java.lang.String.class));
    __jspx_curTag = _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1;
    __jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 = _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.doStartTag();
    if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__jspx_eval_cabo_ui_jsps_tags_LinkTag_46_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LinkTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_curTag = null;

      _releaseTags(pageContext,_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1);

      return true;
    }
    __jspx_curTag = (JspTag)_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_ui_jsps_tags_LinkTag_46_1);
    _jspx_th_cabo_ui_jsps_tags_LinkTag_46_1.release();

    return false;
  }
















  /**
   * License check around the performance tab link from _jsp__tag85; a SKIP_BODY start result
   * leaves out that link while the other tabs still render.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag  licenseCheckTag = null;
    int      evalResult = 0;

    if( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }

    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( __parent );
    currentTag = licenseCheckTag;
    evalResult = licenseCheckTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      bw.write( _wl_block44Bytes, "\n                " );




      if( _jsp__tag85( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }



      bw.write( _wl_block44Bytes, "\n                " );

    }


    if( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag  );
      return true;
    }



    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();


    return false;
  }



  /**
   * Performance tab link with text bound to PERFORMANCE_HEADER in DBMsgBundle and destination
   * bound to performDest in the request.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PERFORMANCE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "performDest@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Targets tab link with text bound to TARGETS_TAB in racMsgBundle and destination bound to
   * targetsDest in the request.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TARGETS_TAB@racMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "targetsDest@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Administration tab link with text and destination bindings plus a rendered binding to
   * CRSVersion112OrHigher of racClusterBean; it is the only tab link outside a license check that
   * has a rendered binding.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "ADMINISTRATION@racMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "adminDest@servletRequest", java.lang.String.class  ));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "CRSVersion112OrHigher@racClusterBean@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * License check around the interconnects tab link from _jsp__tag89; it mirrors _jsp__tag84
   * except that the block written after the link carries two extra spaces.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag  licenseCheckTag = null;
    int      evalResult = 0;

    if( licenseCheckTag == null )
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
    }

    licenseCheckTag.setPageContext( pageContext );
    licenseCheckTag.setParent( __parent );
    currentTag = licenseCheckTag;
    evalResult = licenseCheckTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      bw.write( _wl_block44Bytes, "\n                " );




      if( _jsp__tag89( request, response, pageContext, currentTag, licenseCheckTag ) )
      {
        return true;
      }



      bw.write( _wl_block46Bytes, "  \n                " );

    }


    if( licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, licenseCheckTag  );
      return true;
    }



    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
    licenseCheckTag.release();


    return false;
  }



  /**
   * Interconnects tab link, under two conditions: the enclosing license check and a rendered
   * binding to agentVersion10104OrHiger of racClusterBean; text and destination come from
   * IC_INTERCONNECTS and interconnsDest.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LicenseCheckTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "IC_INTERCONNECTS@racMsgBundle@servletRequest", java.lang.String.class  ));
    linkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "interconnsDest@servletRequest", java.lang.String.class  ));
    linkTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "agentVersion10104OrHiger@racClusterBean@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Topology tab link: only its text binding, TOPOLOGY in racMsgBundle, is set, with no
   * destination binding, unlike the other tab links.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabBarTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag linkTag = null;
    int     evalResult = 0;

    if( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag );
    }

    linkTag.setPageContext( pageContext );
    linkTag.setParent( __parent );

    linkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "TOPOLOGY@racMsgBundle@servletRequest", java.lang.String.class  ));
    currentTag = linkTag;
    evalResult = linkTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag  );
      return true;
    }



    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
    linkTag.release();


    return false;
  }



  /**
   * Reference handler with refID clusterTopo, started after the included topology body inside the
   * sub-tab layout; no body.
   */
  private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag refTag = null;
    int     evalResult = 0;

    if( refTag == null )
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject( pageContext, refTag );
    }

    refTag.setPageContext( pageContext );
    refTag.setParent( __parent );

    refTag.setRefID( (java.lang.String) JspRuntimeUtils.convertType( "clusterTopo", java.lang.String.class  ));
    currentTag = refTag;
    evalResult = refTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, refTag  );
      return true;
    }



    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, refTag );
    refTag.release();


    return false;
  }



  /**
   * Writes the instances anchor as the body of a RawTextTag under the form, with the buffered-body
   * protocol: pushed body content when the start result asks for buffering, a loop on doAfterBody,
   * and a finally that pops the body.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int        evalResult = 0;

    if( rawTextTag == null )
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }

    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( __parent );
    currentTag = rawTextTag;
    evalResult = rawTextTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      try
      {
        // Buffered body: write into a pushed body content until the tag stops iterating
        if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // The pushed body content is held in a block local and only bw is repointed to it; out
          // is reassigned only when popBody runs in the finally.
          BodyContent  bodyContent  = pageContext.pushBody();
          bw = (ByteWriter) bodyContent;
          rawTextTag.setBodyContent( bodyContent  );
          rawTextTag.doInitBody();
        }



        do
        {
          bw.write( _wl_block50Bytes, "\n          <a name=\"instances\">\n       " );


        }
        while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN  );

      }
      finally
      {
        if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }


    if( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rawTextTag  );
      return true;
    }



    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
    rawTextTag.release();


    return false;
  }



  /**
   * Stack layout under the form holding the host-components header from _jsp__tag94, then the
   * components table from _jsp__tag95, separated by whitespace blocks.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int            evalResult = 0;

    if( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }

    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( __parent );
    currentTag = stackLayoutTag;
    evalResult = stackLayoutTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      bw.write( _wl_block52Bytes, "       \n                " );




      if( _jsp__tag94( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }



      bw.write( _wl_block53Bytes, "                \n                " );




      if( _jsp__tag95( request, response, pageContext, currentTag, stackLayoutTag ) )
      {
        return true;
      }



      bw.write( _wl_block54Bytes, "            \n              " );

    }


    if( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag  );
      return true;
    }



    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
    stackLayoutTag.release();


    return false;
  }



  /**
   * Header with text bound to HOST_COMPONENTS in racMsgBundle; the table that follows uses the
   * same binding for its summary.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag = null;
    int     evalResult = 0;

    if( headerTag == null )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, headerTag );
    }

    headerTag.setPageContext( pageContext );
    headerTag.setParent( __parent );

    headerTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "HOST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class  ));
    currentTag = headerTag;
    evalResult = headerTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, headerTag  );
      return true;
    }



    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headerTag );
    headerTag.release();


    return false;
  }



  /**
   * Components table named racClusterCompDataSource, 100% wide, with bean key racClusterBean, data
   * source property racClusterCompDataSource, block size 16, form-submitted true, partial render
   * mode self and id hostsTable; its alternate text binds to NO_COMPS_ALT in racMsgBundle. Every
   * value is passed as a string.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableTag tableTag = null;
    int     evalResult = 0;

    if( tableTag == null )
    {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject( pageContext, tableTag );
    }

    tableTag.setPageContext( pageContext );
    tableTag.setParent( __parent );

    tableTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "racClusterCompDataSource", java.lang.String.class  ));
    tableTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class  ));
    tableTag.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType( "HOST_COMPONENTS@racMsgBundle@servletRequest", java.lang.String.class  ));
    tableTag.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class  ));
    tableTag.setPartialRenderMode( (java.lang.String) JspRuntimeUtils.convertType( "self", java.lang.String.class  ));
    tableTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "hostsTable", java.lang.String.class  ));
    tableTag.setBeanKey( (java.lang.String) JspRuntimeUtils.convertType( "racClusterBean", java.lang.String.class  ));
    tableTag.setBlockSize( (java.lang.String) JspRuntimeUtils.convertType( "16", java.lang.String.class  ));
    tableTag.setDataSourceProp( (java.lang.String) JspRuntimeUtils.convertType( "racClusterCompDataSource", java.lang.String.class  ));
    tableTag.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "NO_COMPS_ALT@racMsgBundle@servletRequest", java.lang.String.class  ));
    currentTag = tableTag;
    evalResult = tableTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }



      // A whitespace block written inside the table's body when its start result allows.
      bw.write( _wl_block53Bytes, "                \n                " );

    }


    if( tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tableTag  );
      return true;
    }



    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tableTag );
    tableTag.release();


    return false;
  }



  /**
   * Related-links handler, the last child of the topology form, with no attributes and no body; a
   * SKIP_PAGE here still cuts off the closing blocks of every enclosing level.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parent )
    throws Throwable
  {
    JspTag   currentTag  = __activeTag;
    JspWriter   out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RelatedLinksTag relatedLinksTag = null;
    int             evalResult = 0;

    if( relatedLinksTag == null )
    {
      relatedLinksTag = new RelatedLinksTag();
      DependencyInjectionHelper.inject( pageContext, relatedLinksTag );
    }

    relatedLinksTag.setPageContext( pageContext );
    relatedLinksTag.setParent( __parent );
    currentTag = relatedLinksTag;
    evalResult = relatedLinksTag.doStartTag();


    if( evalResult != Tag.SKIP_BODY )
    {
      if( evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }


    if( relatedLinksTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, relatedLinksTag  );
      return true;
    }



    currentTag = relatedLinksTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, relatedLinksTag );
    relatedLinksTag.release();


    return false;
  }



}
