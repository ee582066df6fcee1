/*
 * Renders the tablespace point-in-time recovery page as HTML by writing fixed template text and
 * driving a tree of UI tag handlers for each request. `_jspService` opens the outer handlers:
 * rendering context, document, body, a form named "foo" and a page layout. It hands deeper parts
 * of the tree to private `_jsp__tagN` methods, each of which receives its parent handler and calls
 * its own children, so control runs depth-first through the page in source order. Every method
 * shares the request's PageContext and whatever writer it currently exposes. A SKIP_PAGE from any
 * `doEndTag` releases the open handler chain through `_releaseTags` and unwinds straight back out
 * of the service method. The static staleness check names the page plus seven included fragments
 * and reports true as soon as the checker calls any of them stale.
 */
package jsp_servlet._database._rec._recovery;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the page. It extends the WebLogic JspBase and implements StaleIndicator. It
 * declares no instance fields, so all per-request state lives in local variables and in the
 * PageContext created at the top of `_jspService`.
 */
public final class __recoverytablespacespitr extends JspBase implements StaleIndicator {

    /**
     * Releases a handler and then each of its ancestors, walking getParent() up to the root. It
     * runs when a handler ends with SKIP_PAGE and on the service method's error path. For every
     * node, preDestroy runs first. Only classic Tag handlers also get release(). Example: a
     * SKIP_PAGE from the auxLocation text input releases, in order, the input, its cell, row,
     * table layout, page layout, form "foo", body, document and rendering context, nine handlers
     * in all.
     */
    private static void _releaseTags(PageContext pageContext, JspTag actionObj) {
        // The loop stops when a parent is null. The rendering context handler is the handler whose
        // parent is set to null in `_jspService`, so it is the last node visited on every walk.
        while (actionObj != null) {
            // preDestroy is called for both Tag and SimpleTag nodes, before the branch, so
            // injected resources are torn down whatever kind of handler the node is.
            DependencyInjectionHelper.preDestroy(pageContext, actionObj);
            if (actionObj instanceof Tag) {
                Tag t = (Tag) actionObj;
                // The parent is read before release() is called, because release is the Tag
                // contract's hook for clearing handler state and the link upward may not survive
                // it.
                actionObj = t.getParent();
                // Any exception from release() is caught and dropped, so one handler failing to
                // clean up cannot stop its ancestors from being released.
                try {
                    t.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release() method in the JSP API, so for such a node the walk
                // only moves on to its parent.
                actionObj = ((SimpleTag) actionObj).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to the WebLogic StaleChecker interface, whether this page or
     * any of its fragments is out of date. The cast assumes the container's ServletContext
     * implements that interface; a context that does not would cause a ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page itself and then each included fragment, returning true at the first resource
     * the checker reports stale. Order only changes how many checker calls a request makes, not
     * the answer. Each call passes the resource path, a long value recorded for that resource, a
     * version string and the PST8PDT zone id. When the page gains or loses an include, this list
     * has to change with it, or edits to that fragment will not be reported.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/recovery/recoveryTablespacesPITR.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when every one of the eight resources passed the check.
        return false;
    }

    /**
     * Static flag that `_getBytes` clears if the charset lookup fails. The service method hands it
     * to the writer in setInitCharacterEncoding on every request. Nothing ever sets it back to
     * true. ISO-8859-1 is a charset every Java platform must support, so in practice the flag
     * keeps its initial value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every template block at class load. Every block shown is plain
     * ASCII, so these bytes are the same as the UTF-8 encoding the response declares. For example,
     * "\n" becomes the single byte 0x0A under both charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one template string with the fixed charset. It runs once per block while the class
     * initializes, so request handling never re-encodes text.
     */
    private static byte[] _getBytes(String text) {
        byte[] result = null;
        try {
            // String.getBytes(String) throws the checked UnsupportedEncodingException when the
            // named charset is unknown, so the call must sit inside a try.
            result = text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // On failure the result stays null and the static flag records it, instead of the
            // error aborting class initialization.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Returns either the encoded array or null; callers store it unchanged next to the source
        // string.
        return result;
    }

    // Template text blocks and their encoded bytes
    private static final String _wl_block0 = " \n";
    /**
     * Each template string is kept next to its pre-encoded bytes, and every write call passes
     * both. The byte array must therefore always be built from the very string it is paired with,
     * or the two forms handed to the writer would disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * The one-newline block is the most reused piece of whitespace in the page; it appears between
     * most sibling tags in the service method and the helpers.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Fallback message inside a noscript element, written once near the top of every response
     * before any tag handler runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * Two-newline spacer used between the larger sections inside the page layout.
     */
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Meta element setting Cache-Control max-age=0. It is written only by the raw-text handler
     * inside the head, in `_jsp__tag5`, possibly into that handler's buffered body.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * Newline-plus-tab written just before the chkBkpTSPITR hidden value, the fourth value in the
     * form.
     */
    private static final String _wl_block11 = "\n\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Trailing whitespace written after the last child of the row shown when the pack-info flag
     * case is "true".
     */
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * First of three blocks that make up one inline script defining submitFooter. The service
     * method prints the licenseDest request attribute right after this block, so that value lands
     * between the double quotes this block opens and the next block closes.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Second piece of the script. It closes the href string and calls submitForm with the first
     * form; the URL-encoded event parameter is printed right after it, inside the single quotes
     * that this block opens and the third block closes.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Last piece of the script. It closes the event value, the options object and the script
     * element.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Spacer written before the auxiliary intro text and before the PITR intro text inside the
     * page layout.
     */
    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Spacer written just before the page buttons, the last child of the page layout.
     */
    private static final String _wl_block37 = "\n\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Static function-mapper instance obtained once when the class loads, through
     * JspFunctionMapper.getInstance().
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /*-------- Begin Service Method --------*/
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException {
        // Config and application context are fetched once per request. The application context is
        // what the standalone-mode and single-node-mode checks inspect when deciding whether to
        // render the tab bar.
        final javax.servlet.ServletConfig config = getServletConfig();
        final javax.servlet.ServletContext application = config.getServletContext();
        // Tracks the innermost handler still open in this method. The catch block releases upward
        // from whatever this holds at the time of a failure.
        javax.servlet.jsp.tagext.JspTag __activeTag=null;
        final java.lang.Object page=this;
        // Standard JspFactory call: no error page URL, a session is required, an 8192-byte output
        // buffer, and auto-flush on, so the buffer is flushed instead of overflowing once it
        // fills.
        final javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once as a raw header and again through setContentType inside the
        // try; both name text/html with charset UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // Held as Object because the same variable is later reassigned to a pushed BodyContent and
        // back. It is cast to JspWriter where text is printed.
        java.lang.Object out=pageContext.getOut();
        // Every template write in this method goes through this ByteWriter view of the page
        // writer, which takes the pre-encoded bytes together with the source text.
        weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the template bytes were built with and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the error path can pop body contents until the writer
        // is back to this one.
        final java.lang.Object originalOut = out;

        // Makes sure an HttpSession exists for the request, creating one when absent, before any
        // page output is written.
        request.getSession(true);

        // Everything that renders the page runs inside this one try. Any Throwable other than
        // SkipPageException ends in handlePageException after the open handlers are released.
        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace and the noscript block are written before any handler starts, so
            // they come ahead of everything the rendering context produces.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            // Pattern used for each handler in this method: the local starts as null, so a fresh
            // handler is built on every request. It is then given dependency injection, the
            // PageContext, its parent and its attributes, and only then is doStartTag called.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __rcont1=null;
            int __rcont1Result=0;
            if(__rcont1==null){
                __rcont1=new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rcont1);
            }
            __rcont1.setPageContext(pageContext);
            // A null parent marks this handler as the root of the tree, which is also where every
            // `_releaseTags` walk ends.
            __rcont1.setParent(null);
            // The id "renderingContext" matches the attribute name looked up with findAttribute
            // just below, and the URL encoder tag in `_jsp__tag1` is given the same id.
            __rcont1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            // `__activeTag` must be updated before doStartTag, so that a throw from the start call
            // still leads the catch block to release this handler.
            __activeTag=__rcont1;
            __rcont1Result=__rcont1.doStartTag();
            // SKIP_BODY skips everything nested in the handler, but doEndTag below still runs
            // either way.
            if (__rcont1Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Handlers in this method are driven as plain Tag classes, so a request to buffer
                // the body is refused with a JspTagException that names the class.
                if (__rcont1Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Picks up the rendering context the handler published under its id; findAttribute
                // searches page, request, session and application scopes in that order.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");

                // A true result means a handler further down asked to skip the page and has
                // already released the whole chain, so the service method only has to return.
                if (_jsp__tag1(request,response,pageContext,__activeTag,__rcont1)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n  ");

                // Document handler, child of the rendering context. It encloses the head section
                // and the body.
                oracle.cabo.ui.jsps.tags.DocumentTag __document2=null;
                int __document2Result=0;
                if(__document2==null){
                    __document2=new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __document2);
                }
                __document2.setPageContext(pageContext);
                // Each setParent mirrors the nesting of the markup. Handlers find their enclosing
                // handlers through these links, and `_releaseTags` follows the same links upward.
                __document2.setParent(__rcont1);
                __activeTag=__document2;
                __document2Result=__document2.doStartTag();
                if (__document2Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__document2Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Writes the head section: a meta container holding the head, which holds the
                    // cache-control raw text.
                    if (_jsp__tag3(request,response,pageContext,__activeTag,__document2)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    bw.write(_wl_block6Bytes, "\n\n    ");

                    // Body handler, child of the document, enclosing the form and everything
                    // visible on the page.
                    oracle.cabo.ui.jsps.tags.BodyTag __b4=null;
                    int __b4Result=0;
                    if(__b4==null){
                        __b4=new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __b4);
                    }
                    __b4.setPageContext(pageContext);
                    __b4.setParent(__document2);
                    __activeTag=__b4;
                    __b4Result=__b4.doStartTag();
                    if (__b4Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__b4Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block7Bytes, "\n    ");

                        // Form handler, child of the body. The name "foo" set on it is the same
                        // form name the Add, Remove and Cancel buttons and the navigation bar give
                        // in their formName attribute.
                        oracle.sysman.db.tag.FormTag __foo5=null;
                        int __foo5Result=0;
                        if(__foo5==null){
                            __foo5=new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __foo5);
                        }
                        __foo5.setPageContext(pageContext);
                        __foo5.setParent(__b4);
                        __foo5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
                        // The destination comes from the defaultBean binding. The form posts, and
                        // copyParams lists target and type, the same list the restart link in
                        // `_jsp__tag73` and the tablespaces table in `_jsp__tag95` use.
                        __foo5.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        __foo5.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                        __foo5.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
                        __activeTag=__foo5;
                        __foo5Result=__foo5.doStartTag();
                        if (__foo5Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__foo5Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n        ");

                            // Four hidden values are written in order as the form's first
                            // children: source, value, pageSeq and chkBkpTSPITR.
                            if (_jsp__tag8(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");

                            if (_jsp__tag9(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block10Bytes, "\n        ");

                            if (_jsp__tag10(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block11Bytes, "\n\t");

                            if (_jsp__tag11(request,response,pageContext,__activeTag,__foo5)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n\n      ");

                            // Page layout handler, child of the form, that holds every visible
                            // section of the page. Its title binding uses the RECOVERY_TABLESPACES
                            // key, the same key the tablespaces table uses for its summary.
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __p6=null;
                            int __p6Result=0;
                            if(__p6==null){
                                __p6=new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __p6);
                            }
                            __p6.setPageContext(pageContext);
                            __p6.setParent(__foo5);
                            // The title comes from a binding string rather than a literal, so the
                            // text shown is resolved from the recoveryBundle at render time.
                            __p6.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_TABLESPACES@recoveryBundle@servletRequest", String.class));
                            __activeTag=__p6;
                            __p6Result=__p6.doStartTag();
                            if (__p6Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__p6Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Whitespace blocks written back-to-back before the global
                                // buttons; they only space the markup.
                                bw.write(_wl_block10Bytes, "\n        ");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block13Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Global buttons section, placed directly under the page layout.
                                if (_jsp__tag13(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // Tabs header region of the page layout. It holds one data scope
                                // containing a full-width row with the branding image on the left
                                // and the global buttons and tabs on the right.
                                oracle.cabo.ui.jsps.tags.TabsTag __rbtabs_header14=null;
                                int __rbtabs_header14Result=0;
                                if(__rbtabs_header14==null){
                                    __rbtabs_header14=new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbtabs_header14);
                                }
                                __rbtabs_header14.setPageContext(pageContext);
                                __rbtabs_header14.setParent(__p6);
                                __activeTag=__rbtabs_header14;
                                __rbtabs_header14Result=__rbtabs_header14.doStartTag();
                                if (__rbtabs_header14Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__rbtabs_header14Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // Data scope whose current data is bound to the
                                    // product-branding entry. Its rendered binding is the same
                                    // tabsEnabled binding the global header in `_jsp__tag31` uses.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __rbproductdatascope15=null;
                                    int __rbproductdatascope15Result=0;
                                    if(__rbproductdatascope15==null){
                                        __rbproductdatascope15=new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbproductdatascope15);
                                    }
                                    __rbproductdatascope15.setPageContext(pageContext);
                                    __rbproductdatascope15.setParent(__rbtabs_header14);
                                    __rbproductdatascope15.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // Because rendering is bound, the branding row may be left out
                                    // entirely while the handlers still run their full start and
                                    // end cycle.
                                    __rbproductdatascope15.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag=__rbproductdatascope15;
                                    __rbproductdatascope15Result=__rbproductdatascope15.doStartTag();
                                    if (__rbproductdatascope15Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__rbproductdatascope15Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Row layout at 100% width holding exactly two cells.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __rbrow16=null;
                                        int __rbrow16Result=0;
                                        if(__rbrow16==null){
                                            __rbrow16=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbrow16);
                                        }
                                        __rbrow16.setPageContext(pageContext);
                                        __rbrow16.setParent(__rbproductdatascope15);
                                        __rbrow16.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag=__rbrow16;
                                        __rbrow16Result=__rbrow16.doStartTag();
                                        if (__rbrow16Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__rbrow16Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rbcellformat17=null;
                                            int __rbcellformat17Result=0;
                                            if(__rbcellformat17==null){
                                                __rbcellformat17=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbcellformat17);
                                            }
                                            __rbcellformat17.setPageContext(pageContext);
                                            __rbcellformat17.setParent(__rbrow16);
                                            __rbcellformat17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            __rbcellformat17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag=__rbcellformat17;
                                            __rbcellformat17Result=__rbcellformat17.doStartTag();
                                            if (__rbcellformat17Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__rbcellformat17Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                // Branding image. Its source, destination and short
                                                // description bindings use the plain names image,
                                                // destination and text, which are resolved within
                                                // the enclosing data scope.
                                                oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImage18=null;
                                                int __productBrandingImage18Result=0;
                                                if(__productBrandingImage18==null){
                                                    __productBrandingImage18=new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __productBrandingImage18);
                                                }
                                                __productBrandingImage18.setPageContext(pageContext);
                                                __productBrandingImage18.setParent(__rbcellformat17);
                                                __productBrandingImage18.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                __productBrandingImage18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                __productBrandingImage18.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the attribute name
                                                // the bean is read back under just below.
                                                __productBrandingImage18.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag=__productBrandingImage18;
                                                __productBrandingImage18Result=__productBrandingImage18.doStartTag();
                                                if (__productBrandingImage18Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__productBrandingImage18Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The bean the image handler published under its id,
                                                    // read back through findAttribute.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of SKIP_PAGE releases this image and
                                                // every ancestor before returning, so none of the
                                                // ancestors' doEndTag calls run after that.
                                                if (__productBrandingImage18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag=null;
                                                    _releaseTags(pageContext,__productBrandingImage18);
                                                    return;
                                                } else {
                                                    // On the normal path, `__activeTag` steps back to
                                                    // the enclosing handler before cleanup, so a later
                                                    // failure is released from the right level.
                                                    __activeTag=__productBrandingImage18.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImage18);
                                                    __productBrandingImage18.release();
                                                }

                                                bw.write(_wl_block14Bytes, "\n      ");

                                            }
                                            if (__rbcellformat17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag=null;
                                                _releaseTags(pageContext,__rbcellformat17);
                                                return;
                                            } else {
                                                __activeTag=__rbcellformat17.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbcellformat17);
                                                __rbcellformat17.release();
                                            }

                                            bw.write(_wl_block14Bytes, "\n      ");

                                            // Right cell: wrapping disabled, aligned right and to
                                            // the bottom. It holds a stack with the global button
                                            // bar, a spacer and, in some modes, the tab bar.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __rbcellformat19=null;
                                            int __rbcellformat19Result=0;
                                            if(__rbcellformat19==null){
                                                __rbcellformat19=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rbcellformat19);
                                            }
                                            __rbcellformat19.setPageContext(pageContext);
                                            __rbcellformat19.setParent(__rbrow16);
                                            __rbcellformat19.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            __rbcellformat19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            __rbcellformat19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag=__rbcellformat19;
                                            __rbcellformat19Result=__rbcellformat19.doStartTag();
                                            if (__rbcellformat19Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__rbcellformat19Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");

                                                // Stack layout; its children are emitted one after
                                                // another inside the right cell.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __s20=null;
                                                int __s20Result=0;
                                                if(__s20==null){
                                                    __s20=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __s20);
                                                }
                                                __s20.setPageContext(pageContext);
                                                __s20.setParent(__rbcellformat19);
                                                __activeTag=__s20;
                                                __s20Result=__s20.doStartTag();
                                                if (__s20Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__s20Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    // Global button bar with its contents and buttons.
                                                    if (_jsp__tag22(request,response,pageContext,__activeTag,__s20)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // One-pixel-high spacer between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag25(request,response,pageContext,__activeTag,__s20)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n\n         ");

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // The tab bar is rendered only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. Example: standalone true makes the first
                                                    // test false, so no tab bar and none of its
                                                    // whitespace is written; with both modes false, the
                                                    // whitespace and the tab bar are both written.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");

                                                        if (_jsp__tag26(request,response,pageContext,__activeTag,__s20)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }

                                                // The stack's end tag runs whether or not the tab
                                                // bar branch was taken.
                                                if (__s20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag=null;
                                                    _releaseTags(pageContext,__s20);
                                                    return;
                                                } else {
                                                    __activeTag=__s20.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __s20);
                                                    __s20.release();
                                                }

                                                bw.write(_wl_block23Bytes, "\n       ");

                                            }
                                            if (__rbcellformat19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag=null;
                                                _releaseTags(pageContext,__rbcellformat19);
                                                return;
                                            } else {
                                                __activeTag=__rbcellformat19.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbcellformat19);
                                                __rbcellformat19.release();
                                            }

                                            bw.write(_wl_block24Bytes, "\n     ");

                                        }
                                        // End of the branding row. It is reached only after both
                                        // cells have closed normally.
                                        if (__rbrow16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag=null;
                                            _releaseTags(pageContext,__rbrow16);
                                            return;
                                        } else {
                                            __activeTag=__rbrow16.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbrow16);
                                            __rbrow16.release();
                                        }

                                        bw.write(_wl_block25Bytes, "\n   ");

                                    }
                                    // Ending the branding data scope closes the tabs-header
                                    // content.
                                    if (__rbproductdatascope15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag=null;
                                        _releaseTags(pageContext,__rbproductdatascope15);
                                        return;
                                    } else {
                                        __activeTag=__rbproductdatascope15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbproductdatascope15);
                                        __rbproductdatascope15.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                // Closing the tabs header returns control to the page layout's own
                                // children.
                                if (__rbtabs_header14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag=null;
                                    _releaseTags(pageContext,__rbtabs_header14);
                                    return;
                                } else {
                                    __activeTag=__rbtabs_header14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rbtabs_header14);
                                    __rbtabs_header14.release();
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Page header holding the global header and its links.
                                if (_jsp__tag30(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");


                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag34(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // About section. Its data scope holds the pack-info switcher, the
                                // packevent hidden value and the inline submitFooter script.
                                oracle.cabo.ui.jsps.tags.AboutTag __abouttag36=null;
                                int __abouttag36Result=0;
                                if(__abouttag36==null){
                                    __abouttag36=new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __abouttag36);
                                }
                                __abouttag36.setPageContext(pageContext);
                                __abouttag36.setParent(__p6);
                                __activeTag=__abouttag36;
                                __abouttag36Result=__abouttag36.doStartTag();
                                if (__abouttag36Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__abouttag36Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");

                                    // The data scope's current data is bound to the
                                    // about-application entry. The children below resolve their
                                    // short-name bindings against it.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __aboutproductdatascope37=null;
                                    int __aboutproductdatascope37Result=0;
                                    if(__aboutproductdatascope37==null){
                                        __aboutproductdatascope37=new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutproductdatascope37);
                                    }
                                    __aboutproductdatascope37.setPageContext(pageContext);
                                    __aboutproductdatascope37.setParent(__abouttag36);
                                    __aboutproductdatascope37.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag=__aboutproductdatascope37;
                                    __aboutproductdatascope37Result=__aboutproductdatascope37.doStartTag();
                                    if (__aboutproductdatascope37Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__aboutproductdatascope37Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Switches between three layouts chosen by the pack-info
                                        // flag.
                                        if (_jsp__tag46(request,response,pageContext,__activeTag,__aboutproductdatascope37)) {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");

                                        // Adds the packevent hidden value to the form.
                                        if (_jsp__tag62(request,response,pageContext,__activeTag,__aboutproductdatascope37)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw-text handler that emits the submitFooter script. Its
                                        // rendered binding is the same displayLink binding the
                                        // expand and minimize images in `_jsp__tag51` and
                                        // `_jsp__tag56` use, and those images' click handlers call
                                        // submitFooter('true') and submitFooter('false').
                                        oracle.cabo.ui.jsps.tags.RawTextTag __licInfoScript63=null;
                                        int __licInfoScript63Result=0;
                                        if(__licInfoScript63==null){
                                            __licInfoScript63=new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licInfoScript63);
                                        }
                                        __licInfoScript63.setPageContext(pageContext);
                                        __licInfoScript63.setParent(__aboutproductdatascope37);
                                        __licInfoScript63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag=__licInfoScript63;
                                        __licInfoScript63Result=__licInfoScript63.doStartTag();
                                        // In this method, this is the only handler whose body may
                                        // be buffered. The try lets the finally block restore the
                                        // outer writer even if the body or doAfterBody throws.
                                        if (__licInfoScript63Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (__licInfoScript63Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both `out` and `bw` are switched to the pushed
                                                    // BodyContent, so the printed values and the
                                                    // template bytes land in the same buffer in the
                                                    // right order.
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    __licInfoScript63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    // doInitBody runs only on the buffered path, after
                                                    // the body content is attached and before the first
                                                    // pass over the body.
                                                    __licInfoScript63.doInitBody();
                                                }

                                                // The body is written once, then again for as long
                                                // as doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes the whole script.
                                                do 
                                                {

                                                    // The request attribute licenseDest is printed right
                                                    // after this block. The script navigates there when
                                                    // the page has no first form, and otherwise submits
                                                    // form 0.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));

                                                    // The event request parameter is printed after this
                                                    // block through URLUtil.encode. A missing parameter
                                                    // is replaced by an empty string first, so
                                                    // getParameter's null never reaches the encoder.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                                    ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                                                    // Closes the script, completing the three-part
                                                    // template started before the attribute was printed.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

                                                }while (__licInfoScript63.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The buffered case pops the body in finally, so
                                                // both writer variables point at the enclosing
                                                // writer again before doEndTag runs, even after an
                                                // exception.
                                                if (__licInfoScript63Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body content is popped; on the
                                        // buffered path that is where the handler can use the text
                                        // collected in its body.
                                        if (__licInfoScript63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag=null;
                                            _releaseTags(pageContext,__licInfoScript63);
                                            return;
                                        } else {
                                            __activeTag=__licInfoScript63.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __licInfoScript63);
                                            __licInfoScript63.release();
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                    }
                                    // Closing the about data scope ends the pack-info area.
                                    if (__aboutproductdatascope37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag=null;
                                        _releaseTags(pageContext,__aboutproductdatascope37);
                                        return;
                                    } else {
                                        __activeTag=__aboutproductdatascope37.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aboutproductdatascope37);
                                        __aboutproductdatascope37.release();
                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                }
                                // Closing the about handler returns control to the page layout for
                                // the location, messages and form sections.
                                if (__abouttag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag=null;
                                    _releaseTags(pageContext,__abouttag36);
                                    return;
                                } else {
                                    __activeTag=__abouttag36.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __abouttag36);
                                    __abouttag36.release();
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // First location slot: includes /database/globalInclude.jsp.
                                if (_jsp__tag64(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n        ");

                                // Second location slot: holds the train whose steps and selected
                                // index come from the defaultBean bindings.
                                if (_jsp__tag66(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Messages area holding the message box, whose type, error table
                                // and URL table come from request bindings.
                                if (_jsp__tag70(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Return-navigation area holding the restart link.
                                if (_jsp__tag72(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Page status area holding the labeled summary fields.
                                if (_jsp__tag74(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                // Separator line after the status area.
                                if (_jsp__tag78(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                // Instruction text for the auxiliary-location field, taken from
                                // the AUXILIARY_INTRO key.
                                if (_jsp__tag79(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block16Bytes, "\n            ");

                                // Table layout with 5-pixel cell spacing holding one row, one
                                // right-aligned cell and the auxiliary-location input.
                                oracle.cabo.ui.jsps.tags.TableLayoutTag __t80=null;
                                int __t80Result=0;
                                if(__t80==null){
                                    __t80=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __t80);
                                }
                                __t80.setPageContext(pageContext);
                                __t80.setParent(__p6);
                                __t80.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                                __activeTag=__t80;
                                __t80Result=__t80.doStartTag();
                                if (__t80Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__t80Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block17Bytes, "\n              ");

                                    // Single row of the auxiliary-location table.
                                    oracle.cabo.ui.jsps.tags.RowLayoutTag __r81=null;
                                    int __r81Result=0;
                                    if(__r81==null){
                                        __r81=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __r81);
                                    }
                                    __r81.setPageContext(pageContext);
                                    __r81.setParent(__t80);
                                    __activeTag=__r81;
                                    __r81Result=__r81.doStartTag();
                                    if (__r81Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__r81Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block31Bytes, "\n                ");

                                        // Right-aligned cell that holds the text input.
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __c82=null;
                                        int __c82Result=0;
                                        if(__c82==null){
                                            __c82=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __c82);
                                        }
                                        __c82.setPageContext(pageContext);
                                        __c82.setParent(__r81);
                                        __c82.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                        __activeTag=__c82;
                                        __c82Result=__c82.doStartTag();
                                        if (__c82Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__c82Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block32Bytes, "\n                  ");

                                            // Text input for the auxiliary location: 80 columns,
                                            // with the prompt and tip from the recovery bundle.
                                            // Its text binding is to auxLocation in defaultBean.
                                            oracle.cabo.ui.jsps.tags.MessageTextInputTag __auxLocation83=null;
                                            int __auxLocation83Result=0;
                                            if(__auxLocation83==null){
                                                __auxLocation83=new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __auxLocation83);
                                            }
                                            __auxLocation83.setPageContext(pageContext);
                                            __auxLocation83.setParent(__c82);
                                            // Name and id are both "auxLocation". The id is the
                                            // attribute name the bean is read back under just
                                            // below.
                                            __auxLocation83.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auxLocation", String.class));
                                            __auxLocation83.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auxLocation", String.class));
                                            __auxLocation83.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
                                            __auxLocation83.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUXILIARY_LOCATION@recoveryBundle@servletRequest", String.class));
                                            __auxLocation83.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUXILIARY_LOCATION_TIP@recoveryBundle@servletRequest", String.class));
                                            __auxLocation83.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auxLocation@defaultBean@servletRequest", String.class));
                                            __activeTag=__auxLocation83;
                                            __auxLocation83Result=__auxLocation83.doStartTag();
                                            if (__auxLocation83Result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__auxLocation83Result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The input bean published under its id, read back
                                                // through findAttribute.
                                                oracle.cabo.ui.beans.message.MessageTextInputBean auxLocation = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("auxLocation");
                                            }
                                            // Standard end-of-tag check, as for every handler:
                                            // SKIP_PAGE releases this input and all its ancestors,
                                            // and otherwise the input alone is released.
                                            if (__auxLocation83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag=null;
                                                _releaseTags(pageContext,__auxLocation83);
                                                return;
                                            } else {
                                                __activeTag=__auxLocation83.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __auxLocation83);
                                                __auxLocation83.release();
                                            }

                                            bw.write(_wl_block33Bytes, "\n\n                ");

                                        }
                                        if (__c82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag=null;
                                            _releaseTags(pageContext,__c82);
                                            return;
                                        } else {
                                            __activeTag=__c82.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __c82);
                                            __c82.release();
                                        }

                                        bw.write(_wl_block17Bytes, "\n              ");

                                    }
                                    if (__r81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag=null;
                                        _releaseTags(pageContext,__r81);
                                        return;
                                    } else {
                                        __activeTag=__r81.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __r81);
                                        __r81.release();
                                    }

                                    bw.write(_wl_block16Bytes, "\n            ");

                                }
                                // Closing the table layout returns to the page layout, which moves
                                // on to the backup checkbox table.
                                if (__t80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag=null;
                                    _releaseTags(pageContext,__t80);
                                    return;
                                } else {
                                    __activeTag=__t80.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __t80);
                                    __t80.release();
                                }

                                bw.write(_wl_block34Bytes, "\n\n            ");

                                // Table with one row and a left-aligned cell holding the
                                // backupTSPITR checkbox.
                                if (_jsp__tag84(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\n\n        ");

                                // Instruction text for tablespace selection, taken from the
                                // PITR_TABLESPACES_INTRO key.
                                if (_jsp__tag88(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block16Bytes, "\n            ");

                                // Table at 80% width holding the Add and Check Dependency buttons
                                // in a right-aligned cell.
                                if (_jsp__tag89(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block36Bytes, "\n\n              ");

                                // Tablespaces table with its selection column and Remove button.
                                if (_jsp__tag95(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block37Bytes, "\n\n\n          ");

                                // Page buttons at the foot of the layout: Cancel and the
                                // navigation bar.
                                if (_jsp__tag99(request,response,pageContext,__activeTag,__p6)) {
                                    return;
                                }

                                bw.write(_wl_block12Bytes, "\n\n      ");

                            }
                            // The page layout's end tag runs only after every section above has
                            // returned normally.
                            if (__p6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag=null;
                                _releaseTags(pageContext,__p6);
                                return;
                            } else {
                                __activeTag=__p6.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __p6);
                                __p6.release();
                            }

                            bw.write(_wl_block7Bytes, "\n    ");

                        }
                        // Closing the form: every field and button above sits inside form "foo".
                        if (__foo5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag=null;
                            _releaseTags(pageContext,__foo5);
                            return;
                        } else {
                            __activeTag=__foo5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __foo5);
                            __foo5.release();
                        }

                        bw.write(_wl_block7Bytes, "\n    ");

                    }
                    // Closing the body leaves only the document and the rendering context open.
                    if (__b4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag=null;
                        _releaseTags(pageContext,__b4);
                        return;
                    } else {
                        __activeTag=__b4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __b4);
                        __b4.release();
                    }

                    bw.write(_wl_block4Bytes, "\n  ");

                }
                // Closing the document leaves only the rendering context open.
                if (__document2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag=null;
                    _releaseTags(pageContext,__document2);
                    return;
                } else {
                    __activeTag=__document2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __document2);
                    __document2.release();
                }

                bw.write(_wl_block1Bytes, "\n");

            }
            // The root's end tag. Its release call is the last cleanup on the normal path.
            if (__rcont1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag=null;
                _releaseTags(pageContext,__rcont1);
                return;
            } else {
                __activeTag=__rcont1.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rcont1);
                __rcont1.release();
            }

            // Trailing whitespace after the root handler has closed; this is the final write of a
            // normal request.
            bw.write(_wl_block3Bytes, "\n\n");

        }catch(Throwable e){

            // SkipPageException is how a handler stops the page on purpose, so it is swallowed and
            // the request simply ends.
            if (e instanceof javax.servlet.jsp.SkipPageException) {
                /* Ignore. */
            } else {
                // Pops any BodyContent still pushed until the writer is the page-level one again,
                // so error output is not lost in a body buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // Releases from the innermost handler the service method knew to be open, walking
                // up to the root.
                _releaseTags( pageContext, __activeTag );
                // Delegates reporting of the failure to the PageContext. No error page URL was
                // given when the PageContext was created.
                pageContext.handlePageException(e);
            }

        }
    }
    /*-------- End Service Method --------*/


  
  
  
  
  
  
  
  

  // Each _jsp__tagN method runs one tag handler through its start/end cycle and
  // returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws java.lang.Throwable
  {
    // Runs the URL encoder handler as the first child of the rendering context. It has the id
    // "renderingContext", the same as its parent, and writes no body text. The local active-tag
    // variable only follows the handler inside this method; the caller's `__activeTag` still holds
    // the parent.
    JspTag _activeTag = activeTag;
    // getOut returns whatever writer the PageContext currently exposes, so output here would
    // follow any body content pushed by an enclosing handler.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    //  set of id
    urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = urlEncoderTag;
    // The start result is checked only to refuse a buffered body; nothing nested is written in
    // between.
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = urlEncoderTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this handler and every ancestor up to the root before true is returned to
    // the service method.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Normal path: the handler goes through preDestroy and release, and false tells the caller to
    // keep rendering.
    _activeTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the meta container for the document and nests the head inside it. If the container skips
   * its body, the head is never produced, but the container's own end tag still runs.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag = metaContainerTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the head is written only when the body is evaluated, so SKIP_BODY leaves
      // no stray text.
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the head chain is passed straight up without running this container's
      // doEndTag, because that chain has already released this container along with the rest.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the head handler. Its title binding is `_emSDK_PageTitle` in request scope, and its only
   * child is the raw-text handler carrying the cache-control meta element.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 = 0;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    //  set of titleBinding
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    _activeTag = headTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 = headTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Propagates a skip-page request from the raw-text child upward unchanged.
      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }
  
  /**
   * Runs the raw-text handler whose body is the cache-control meta element. It is the only helper
   * that can buffer a body: on EVAL_BODY_BUFFERED the text is written into a pushed BodyContent,
   * otherwise straight to the page writer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 = rawTextTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // On the buffered path only `bw` is switched to the new BodyContent. `out` keeps the outer
        // writer, which this method never prints to.
        if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTextTag.setBodyContent(content);
          // doInitBody runs once, after setBodyContent, and before the first write into the
          // buffer.
          rawTextTag.doInitBody();
        }
        // body text: a Cache-Control meta element
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally, so the writer stack is restored even when a write or
        // doAfterBody throws; the check repeats the start-result test because only a buffered
        // start pushed anything.
        if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, with the original writer current again.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    _activeTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the hidden form value named "source" to form "foo". Only the name is set, with no value
   * or value binding.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 = 0;
    if (sourceTag == null) {
      sourceTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceTag);
    }
    sourceTag.setPageContext(pageContext);
    sourceTag.setParent(parent);
    //  set of name
    sourceTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source",java.lang.String.class));
    _activeTag = sourceTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 = sourceTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_3_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Every one of the four hidden-value helpers releases the chain up to the root on SKIP_PAGE. A
    // skip from any of them ends the page before the page layout starts.
    if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sourceTag);
      return true;
    }
    _activeTag = sourceTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
    sourceTag.release();
    return false;
  }

  /**
   * Adds the hidden value named "value". Its value binding is pageSequence in defaultBean, the
   * same binding that pageSeq in `_jsp__tag10` and the navigation bar's value in `_jsp__tag103`
   * use, so the three must change together.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag valueTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 = 0;
    if (valueTag == null) {
      valueTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent(parent);
    //  set of name
    valueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class));
    //  set of valueBinding
    valueTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = valueTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 = valueTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_4_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    _activeTag = valueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;
  }

  /**
   * Adds the hidden value named "pageSeq", bound to the same pageSequence binding as the "value"
   * field before it. The form therefore submits the page sequence under two parameter names.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag pageSeqTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 = 0;
    if (pageSeqTag == null) {
      pageSeqTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageSeqTag);
    }
    pageSeqTag.setPageContext(pageContext);
    pageSeqTag.setParent(parent);
    //  set of name
    pageSeqTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq",java.lang.String.class));
    //  set of valueBinding
    pageSeqTag.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = pageSeqTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 = pageSeqTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_5_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageSeqTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageSeqTag);
      return true;
    }
    _activeTag = pageSeqTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageSeqTag);
    pageSeqTag.release();
    return false;
  }

  /**
   * Adds the hidden value named chkBkpTSPITR with the fixed value "YES". The name differs from
   * backupTSPITR, the name of the checkbox in `_jsp__tag87`.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.sysman.db.tag.FormTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag chkBkpTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 = 0;
    if (chkBkpTag == null) {
      chkBkpTag = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chkBkpTag);
    }
    chkBkpTag.setPageContext(pageContext);
    chkBkpTag.setParent(parent);
    //  set of name
    chkBkpTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chkBkpTSPITR",java.lang.String.class));
    //  set of value
    chkBkpTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class));
    _activeTag = chkBkpTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 = chkBkpTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_10_6_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (chkBkpTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chkBkpTag);
      return true;
    }
    _activeTag = chkBkpTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chkBkpTag);
    chkBkpTag.release();
    return false;
  }

  /**
   * Runs the global buttons area of the page layout, which contains one data scope with no
   * bindings of its own.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 = globalButtonsTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The whitespace before and after the data scope is written only when the global buttons
      // evaluate their body.
      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }
  
  /**
   * Runs a data scope with no attributes set. It has no children, so the start result only matters
   * for the buffered-body check.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 = dataScopeTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_3_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  
  /**
   * Runs the global button bar inside the branding stack. Its child is a contents handler bound to
   * the global-buttons navigation data.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 = globalButtonBarTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // Nested call; whitespace of matching depth is written before and after it to keep the
      // markup indentation.
      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }
  
  /**
   * Runs a contents handler whose child-data binding is the GlobalButtons navigation entry in
   * request scope. Its single child, `_jsp__tag24`, holds a global button.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    //  set of childDataBinding
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 = contentsTag.doStartTag();
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs one global button. Its text, destination, rendered and selected bindings use the short
   * names text, destination, rendered and selected, the same names the tab link in `_jsp__tag29`
   * uses.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    //  set of textBinding
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    //  set of destinationBinding
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    //  set of renderedBinding
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    //  set of selectedBinding
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag;
    __jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 = globalButtonTag.doStartTag();
    // The button has no body, so after the buffered-body check control goes straight to doEndTag.
    if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_oracle_H_cabo_H_ui_H_jsps_H_tags_H_BaseTag_0_1_1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  

  /**
   * Runs a spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    // Local copy of the active tag, kept only for the span of this method; the service method's
    // variable is not changed by it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _jsp__SpacerTag = null;
    int _jsp__result = 0;
    if (_jsp__SpacerTag == null) {
      _jsp__SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__SpacerTag);
    }
    _jsp__SpacerTag.setPageContext(pageContext);
    _jsp__SpacerTag.setParent(parent);
    // Only the height is set; width is left to the spacer's default.
    _jsp__SpacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = _jsp__SpacerTag;
    _jsp__result = _jsp__SpacerTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__SpacerTag);
      return true;
    }
    currentTag = _jsp__SpacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__SpacerTag);
    _jsp__SpacerTag.release();
    return false;
  }

  /**
   * Runs the tab bar, which the service method reaches only outside standalone and single-node
   * modes. It nests contents, a license check and a link.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag _jsp__TabBarTag = null;
    int _jsp__result = 0;
    if (_jsp__TabBarTag == null) {
      _jsp__TabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__TabBarTag);
    }
    _jsp__TabBarTag.setPageContext(pageContext);
    _jsp__TabBarTag.setParent(parent);
    currentTag = _jsp__TabBarTag;
    _jsp__result = _jsp__TabBarTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
      // A skip from anywhere in the tab chain stops the page immediately; the trailing whitespace
      // is then never written.
      if (_jsp__tag27(request,response,pageContext,currentTag,_jsp__TabBarTag )) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (_jsp__TabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__TabBarTag);
      return true;
    }
    currentTag = _jsp__TabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__TabBarTag);
    _jsp__TabBarTag.release();
    return false;
  }

  /**
   * Runs the contents of the tab bar, bound to the GlobalTabs navigation entry in request scope.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TabBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__ContentsTag = null;
    int _jsp__result = 0;
    if (_jsp__ContentsTag == null) {
      _jsp__ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag);
    }
    _jsp__ContentsTag.setPageContext(pageContext);
    _jsp__ContentsTag.setParent(parent);
    _jsp__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = _jsp__ContentsTag;
    _jsp__result = _jsp__ContentsTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
      // The license check and its link come next; this contents handler has no other children.
      if (_jsp__tag28(request,response,pageContext,currentTag,_jsp__ContentsTag )) {
        return true;
      }
      byteWriter.write(_wl_block21Bytes, "\n             ");
    }
    if (_jsp__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__ContentsTag);
      return true;
    }
    currentTag = _jsp__ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag);
    _jsp__ContentsTag.release();
    return false;
  }

  /**
   * Runs a license check handler around each tab link. It has no attributes, and whatever the
   * check decides happens inside LicenseCheckTag itself.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__LicenseCheckTag = null;
    int _jsp__result = 0;
    if (_jsp__LicenseCheckTag == null) {
      _jsp__LicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LicenseCheckTag);
    }
    _jsp__LicenseCheckTag.setPageContext(pageContext);
    _jsp__LicenseCheckTag.setParent(parent);
    currentTag = _jsp__LicenseCheckTag;
    _jsp__result = _jsp__LicenseCheckTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block is written both before and after the link, since both sit at the
      // same depth.
      byteWriter.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request,response,pageContext,currentTag,_jsp__LicenseCheckTag )) {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, "\n               ");
    }
    if (_jsp__LicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LicenseCheckTag);
      return true;
    }
    currentTag = _jsp__LicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LicenseCheckTag);
    _jsp__LicenseCheckTag.release();
    return false;
  }

  /**
   * Runs one tab link, bound by the short names text, rendered, selected and destination.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__LinkTag = null;
    int _jsp__result = 0;
    if (_jsp__LinkTag == null) {
      _jsp__LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LinkTag);
    }
    _jsp__LinkTag.setPageContext(pageContext);
    _jsp__LinkTag.setParent(parent);
    // Unlike the header link in `_jsp__tag33`, this link sets no short description binding.
    _jsp__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__LinkTag;
    _jsp__result = _jsp__LinkTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LinkTag);
      return true;
    }
    currentTag = _jsp__LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LinkTag);
    _jsp__LinkTag.release();
    return false;
  }

  /**
   * Runs the page header, which holds a global header rendered only under the tabsEnabled binding.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jsp__PageHeaderTag = null;
    int _jsp__result = 0;
    if (_jsp__PageHeaderTag == null) {
      _jsp__PageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__PageHeaderTag);
    }
    _jsp__PageHeaderTag.setPageContext(pageContext);
    _jsp__PageHeaderTag.setParent(parent);
    currentTag = _jsp__PageHeaderTag;
    _jsp__result = _jsp__PageHeaderTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // Propagates a skip-page result from the global header chain.
      if (_jsp__tag31(request,response,pageContext,currentTag,_jsp__PageHeaderTag )) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__PageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__PageHeaderTag);
      return true;
    }
    currentTag = _jsp__PageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__PageHeaderTag);
    _jsp__PageHeaderTag.release();
    return false;
  }

  /**
   * Runs the global header. Its rendered binding is the tabsEnabled entry, shared with the
   * branding data scope in the service method.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jsp__GlobalHeaderTag = null;
    int _jsp__result = 0;
    if (_jsp__GlobalHeaderTag == null) {
      _jsp__GlobalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__GlobalHeaderTag);
    }
    _jsp__GlobalHeaderTag.setPageContext(pageContext);
    _jsp__GlobalHeaderTag.setParent(parent);
    // Setting the binding does not stop the nested handlers from running; rendering is decided
    // inside the header handler.
    _jsp__GlobalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jsp__GlobalHeaderTag;
    _jsp__result = _jsp__GlobalHeaderTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,currentTag,_jsp__GlobalHeaderTag )) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if (_jsp__GlobalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__GlobalHeaderTag);
      return true;
    }
    currentTag = _jsp__GlobalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__GlobalHeaderTag);
    _jsp__GlobalHeaderTag.release();
    return false;
  }

  /**
   * Runs the contents of the global header, bound to the GlobalHeader navigation entry, with one
   * link child.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__ContentsTag = null;
    int _jsp__result = 0;
    if (_jsp__ContentsTag == null) {
      _jsp__ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag);
    }
    _jsp__ContentsTag.setPageContext(pageContext);
    _jsp__ContentsTag.setParent(parent);
    // Each contents handler in the page binds a different navigation entry: GlobalButtons,
    // GlobalTabs and here GlobalHeader.
    _jsp__ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jsp__ContentsTag;
    _jsp__result = _jsp__ContentsTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag33(request,response,pageContext,currentTag,_jsp__ContentsTag )) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp__ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__ContentsTag);
      return true;
    }
    currentTag = _jsp__ContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag);
    _jsp__ContentsTag.release();
    return false;
  }

  /**
   * Runs one header link. Its text binding is also used as its short description, so the tooltip
   * repeats the link text.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__LinkTag = null;
    int _jsp__result = 0;
    if (_jsp__LinkTag == null) {
      _jsp__LinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__LinkTag);
    }
    _jsp__LinkTag.setPageContext(pageContext);
    _jsp__LinkTag.setParent(parent);
    _jsp__LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__LinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__LinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = _jsp__LinkTag;
    _jsp__result = _jsp__LinkTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__LinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__LinkTag);
      return true;
    }
    currentTag = _jsp__LinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__LinkTag);
    _jsp__LinkTag.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag _jsp__CopyrightTag = null;
    int _jsp__result = 0;
    if (_jsp__CopyrightTag == null) {
      _jsp__CopyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__CopyrightTag);
    }
    _jsp__CopyrightTag.setPageContext(pageContext);
    _jsp__CopyrightTag.setParent(parent);
    currentTag = _jsp__CopyrightTag;
    _jsp__result = _jsp__CopyrightTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block4Bytes, "\n  ");
      // A skip from the data scope chain is passed up; the closing newline is written only on the
      // normal path.
      if (_jsp__tag35(request,response,pageContext,currentTag,_jsp__CopyrightTag )) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__CopyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__CopyrightTag);
      return true;
    }
    currentTag = _jsp__CopyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__CopyrightTag);
    _jsp__CopyrightTag.release();
    return false;
  }

  /**
   * Runs a data scope with no bindings. Its two children are the bundle declaration and the stack
   * layout, written in that order.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CopyrightTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag _jsp__DataScopeTag = null;
    int _jsp__result = 0;
    if (_jsp__DataScopeTag == null) {
      _jsp__DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__DataScopeTag);
    }
    _jsp__DataScopeTag.setPageContext(pageContext);
    _jsp__DataScopeTag.setParent(parent);
    currentTag = _jsp__DataScopeTag;
    _jsp__result = _jsp__DataScopeTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // The bundle handler runs first, before the stack that follows.
      if (_jsp__tag36(request,response,pageContext,currentTag,_jsp__DataScopeTag )) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n\n    ");
      if (_jsp__tag37(request,response,pageContext,currentTag,_jsp__DataScopeTag )) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, " \n  ");
    }
    if (_jsp__DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__DataScopeTag);
      return true;
    }
    currentTag = _jsp__DataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__DataScopeTag);
    _jsp__DataScopeTag.release();
    return false;
  }

  /**
   * Declares the message bundle named sdkUIMsg, loaded from the class
   * oracle.sysman.emSDK.eml.SDKUIMsg.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jsp__BundleTag = null;
    int _jsp__result = 0;
    if (_jsp__BundleTag == null) {
      _jsp__BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__BundleTag);
    }
    _jsp__BundleTag.setPageContext(pageContext);
    _jsp__BundleTag.setParent(parent);
    _jsp__BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle is given by class name, as a string, so a wrong name only shows up when the
    // handler runs, not when the page is built.
    _jsp__BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jsp__BundleTag;
    _jsp__result = _jsp__BundleTag.doStartTag();
    if (_jsp__result != Tag.SKIP_BODY) {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__BundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jsp__BundleTag);
      return true;
    }
    currentTag = _jsp__BundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__BundleTag);
    _jsp__BundleTag.release();
    return false;
  }

  
  
  
  
  
  
  
  


  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
// end declarations

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }

    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    // The local active tag is set before doStartTag so this method's view of the innermost handler
    // is current before any child runs.
    currentTag = stackLayout; // activeTag
    result = stackLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block7Bytes, "\n    ");
      // Spacer first, then the switcher. Each call's true result returns at once, skipping this
      // stack's own doEndTag, because the chain was already released.
      if(_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    } // end Tag.SKIP_BODY (stackLayout)
    
    // The normal end path keeps the if/else layout; both branches leave the method, with true only
    // on SKIP_PAGE.
    if(stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackLayout);
      
      return true;
    }
    else {
      currentTag = stackLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();   
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SpacerTag stackSpacer = null;
    int result = 0;
// end declarations

    if (stackSpacer == null) {
      stackSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,stackSpacer);
    }

    stackSpacer.setPageContext(pageContext);
    stackSpacer.setParent(parent);

        stackSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = stackSpacer; // activeTag
    result = stackSpacer.doStartTag();

    // Only the buffered-body result is tested. With no nested content, no SKIP_BODY branch is
    // needed before doEndTag.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(stackSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackSpacer);
      
      return true;
    }
    else {
      currentTag = stackSpacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackSpacer);
      stackSpacer.release();   
      return false;
    }
  }

  /**
   * Runs the switcher whose child-name binding is showCopyright in request scope. It has a case
   * named "false" and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SwitcherTag stackSwitcher = null;
    int result = 0;
// end declarations

    if (stackSwitcher == null) {
      stackSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,stackSwitcher);
    }

    stackSwitcher.setPageContext(pageContext);
    stackSwitcher.setParent(parent);

        // The switcher is given a binding, not a literal, so which child is chosen is decided by
        // request data at render time.
        stackSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    currentTag = stackSwitcher; // activeTag
    result = stackSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block14Bytes, "\n      ");
      // The case is written before the default, matching the order of the children in the markup.
      if(_jsp__tag40(request, response, pageContext, currentTag, stackSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, currentTag, stackSwitcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    } // end Tag.SKIP_BODY (stackSwitcher)
    
    if(stackSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackSwitcher);
      
      return true;
    }
    else {
      currentTag = stackSwitcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackSwitcher);
      stackSwitcher.release();   
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    CaseTag stackCase = null;
    int result = 0;
// end declarations

    if (stackCase == null) {
      stackCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,stackCase);
    }

    stackCase.setPageContext(pageContext);
    stackCase.setParent(parent);

        // The case name is the string "false", which the switcher compares against the value of
        // its showCopyright binding.
        stackCase.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = stackCase; // activeTag
    result = stackCase.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, currentTag, stackCase)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } // end Tag.SKIP_BODY (stackCase)
    
    if(stackCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, stackCase);
      
      return true;
    }
    else {
      currentTag = stackCase.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, stackCase);
      stackCase.release();   
      return false;
    }
  }

  /**
   * Runs the formatted text inside the "false" case. Its text is set as a literal, not through a
   * binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    FormattedTextTag caseText = null;
    int result = 0;
// end declarations

    if (caseText == null) {
      caseText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,caseText);
    }

    caseText.setPageContext(pageContext);
    caseText.setParent(parent);

        // Set through setText, while the default branch's text in `_jsp__tag43` uses
        // setTextBinding.
        caseText.setText((String)JspRuntimeUtils.convertType("",String.class));

    currentTag = caseText; // activeTag
    result = caseText.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(caseText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, caseText);
      
      return true;
    }
    else {
      currentTag = caseText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, caseText);
      caseText.release();   
      return false;
    }
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    DefaultTag switcherDefault = null;
    int result = 0;
// end declarations

    if (switcherDefault == null) {
      switcherDefault = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,switcherDefault);
    }

    switcherDefault.setPageContext(pageContext);
    switcherDefault.setParent(parent);

    currentTag = switcherDefault; // activeTag
    result = switcherDefault.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, currentTag, switcherDefault)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } // end Tag.SKIP_BODY (switcherDefault)
    
    if(switcherDefault.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, switcherDefault);
      
      return true;
    }
    else {
      currentTag = switcherDefault.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, switcherDefault);
      switcherDefault.release();   
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    FormattedTextTag defaultText = null;
    int result = 0;
// end declarations

    if (defaultText == null) {
      defaultText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,defaultText);
    }

    defaultText.setPageContext(pageContext);
    defaultText.setParent(parent);

        // The request attribute behind this binding provides the text; this handler sets nothing
        // else.
        defaultText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = defaultText; // activeTag
    result = defaultText.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(defaultText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, defaultText);
      
      return true;
    }
    else {
      currentTag = defaultText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultText);
      defaultText.release();   
      return false;
    }
  }


  /**
   * Runs the pack-info switcher inside the about data scope. The switcher's child-name binding is
   * the flag entry of showPackInfo. It has a case named "false", a case named "true" and a
   * default, tried in that order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SwitcherTag scopeSwitcher = null;
    int result = 0;
// end declarations

    if (scopeSwitcher == null) {
      scopeSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,scopeSwitcher);
    }

    scopeSwitcher.setPageContext(pageContext);
    scopeSwitcher.setParent(parent);

        // The flag binding decides which child renders; the switcher itself writes only the
        // whitespace between its children.
        scopeSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = scopeSwitcher; // activeTag
    result = scopeSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block14Bytes, "\n      ");
      // Each child is separated by the same whitespace; a skip from any of them ends the page
      // before the remaining children run.
      if(_jsp__tag47(request, response, pageContext, currentTag, scopeSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, currentTag, scopeSwitcher)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, currentTag, scopeSwitcher)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      
    } // end Tag.SKIP_BODY (scopeSwitcher)
    
    if(scopeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, scopeSwitcher);
      
      return true;
    }
    else {
      currentTag = scopeSwitcher.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, scopeSwitcher);
      scopeSwitcher.release();   
      return false;
    }
  }

  /**
   * Runs the case named "false" of the pack-info switcher. Its one row holds the text, a 10-pixel
   * spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    CaseTag flagCase = null;
    int result = 0;
// end declarations

    if (flagCase == null) {
      flagCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,flagCase);
    }

    flagCase.setPageContext(pageContext);
    flagCase.setParent(parent);

        // Case names are plain strings compared by the switcher; "false" and "true" here match the
        // two values the flag binding is expected to yield.
        flagCase.setName((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = flagCase; // activeTag
    result = flagCase.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, currentTag, flagCase)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      
    } // end Tag.SKIP_BODY (flagCase)
    
    if(flagCase.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, flagCase);
      
      return true;
    }
    else {
      currentTag = flagCase.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, flagCase);
      flagCase.release();   
      return false;
    }
  }

  /**
   * Runs the left-aligned row for the "false" case, with three children written in order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    RowLayoutTag flagRow = null;
    int result = 0;
// end declarations

    if (flagRow == null) {
      flagRow = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,flagRow);
    }

    flagRow.setPageContext(pageContext);
    flagRow.setParent(parent);

        flagRow.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = flagRow; // activeTag
    result = flagRow.doStartTag();

    if (result != Tag.SKIP_BODY) {  
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

      
      
      bw.write(_wl_block15Bytes, "\n          ");
      // Text, spacer and expand image follow one another, each preceded by the same indentation
      // block.
      if(_jsp__tag49(request, response, pageContext, currentTag, flagRow)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, currentTag, flagRow)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, currentTag, flagRow)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
      
    } // end Tag.SKIP_BODY (flagRow)
    
    if(flagRow.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, flagRow);
      
      return true;
    }
    else {
      currentTag = flagRow.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, flagRow);
      flagRow.release();   
      return false;
    }
  }

  /**
   * Runs the styled text of the "false" row. Its text and destination use the short names text and
   * destination, with no rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    StyledTextTag rowText = null;
    int result = 0;
// end declarations

    if (rowText == null) {
      rowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,rowText);
    }

    rowText.setPageContext(pageContext);
    rowText.setParent(parent);

        rowText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = rowText; // activeTag
    result = rowText.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(rowText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, rowText);
      
      return true;
    }
    else {
      currentTag = rowText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowText);
      rowText.release();   
      return false;
    }
  }


  /**
   * Runs a spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter bw      = (ByteWriter) out;
    SpacerTag rowSpacer = null;
    int result = 0;
// end declarations

    if (rowSpacer == null) {
      rowSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,rowSpacer);
    }

    rowSpacer.setPageContext(pageContext);
    rowSpacer.setParent(parent);

        rowSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = rowSpacer; // activeTag
    result = rowSpacer.doStartTag();

    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
      
    if(rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      
      _releaseTags(pageContext, rowSpacer);
      
      return true;
    }
    else {
      currentTag = rowSpacer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
      rowSpacer.release();   
      return false;
    }
  }


  
  
  
  
  
  /**
   * Runs the expand image of the "false" row: 15 by 15, centered, linking to "#". Clicking it
   * calls submitFooter('true'), the function written by the raw-text handler in the service
   * method.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null)
    {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // The image path is a literal, not a binding, so it is the same on every request.
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    // Passes 'true' to submitFooter, which sends it as the showPackMsg value through submitForm
    // when the page has a form.
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    
    // Both a fixed rendered value of false and a rendered binding to displayLink are set. Which
    // one the image honors is decided inside ImageTag.
    tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    // The displayLink binding is the same one the submitFooter script uses, so the script is
    // emitted under the same condition as this image.
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    currentTag = tag51;
    
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Runs the case named "true" of the pack-info switcher, whose row adds a minimize image and the
   * pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null)
    {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    // The case name is the literal "true", the counterpart of the "false" case in `_jsp__tag47`.
    tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
    

    currentTag = tag52;
    
    result52 = tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY)
    {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    currentTag = tag52.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    
    return false;
  }
  
  /**
   * Runs the left-aligned row for the "true" case with five children: text, 10-pixel spacer,
   * minimize image, 5-pixel spacer and pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag53 = null;
    int result53 = 0;
    if (tag53 == null)
    {
      tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag53;
    
    result53 = tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY)
    {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      // The five children run one after another; a skip from any of them returns at once without
      // running the rest or this row's end tag.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag58(request, response, pageContext, currentTag, tag53)) {
        return true;
      }
      // Written only after the last child, the pack message text, has returned normally.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag53);
      return true;
    }
    currentTag = tag53.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    
    return false;
  }
  
  /**
   * Runs the styled text of the "true" row. It has text, destination and rendered bindings, and
   * writes whitespace inside its own body when that body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag54 = null;
    int result54 = 0;
    if (tag54 == null)
    {
      tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the "false" row's text in `_jsp__tag49`, this one also carries a rendered binding.
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag54;
    
    result54 = tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY)
    {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace is written only when the text handler evaluates its body.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag54);
      return true;
    }
    currentTag = tag54.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    
    return false;
  }
  
  /**
   * Runs a spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null)
    {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    

    currentTag = tag55;
    
    result55 = tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag55);
      return true;
    }
    currentTag = tag55.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    
    return false;
  }
  
  /**
   * Runs the minimize image of the "true" row: the same size, alignment and destination as the
   * expand image, but clicking it calls submitFooter('false').
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag56 = null;
    int result56 = 0;
    if (tag56 == null)
    {
      tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    
    tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    
    // Passing 'false' lets the same script send the opposite showPackMsg value to the one the
    // expand image sends.
    tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    
    tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    
    // Also tied to the displayLink binding, so expand image, minimize image and script share one
    // render condition.
    tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    currentTag = tag56;
    
    result56 = tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag56);
      return true;
    }
    currentTag = tag56.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    
    return false;
  }
  
  /**
   * Runs a narrower 5-pixel spacer between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null)
    {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    

    currentTag = tag57;
    
    result57 = tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag57);
      return true;
    }
    currentTag = tag57.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    
    return false;
  }
  
  /**
   * Runs the pack message text, bound to packMsgText of showPackInfo and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag58 = null;
    int result58 = 0;
    if (tag58 == null)
    {
      tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    // This is the only text in the pack-info area bound to packMsgText; the other texts use the
    // short name text.
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    

    currentTag = tag58;
    
    result58 = tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag58);
      return true;
    }
    currentTag = tag58.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    
    return false;
  }
  
  /**
   * Runs the default child of the pack-info switcher, used when neither case is chosen; it holds a
   * single-text row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag tag59 = null;
    int result59 = 0;
    if (tag59 == null)
    {
      tag59 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    

    currentTag = tag59;
    
    result59 = tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY)
    {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag59);
      return true;
    }
    currentTag = tag59.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    
    return false;
  }
  
  /**
   * Runs the left-aligned row inside the default branch, with one styled-text child.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag60 = null;
    int result60 = 0;
    if (tag60 == null)
    {
      tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    currentTag = tag60;
    
    result60 = tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY)
    {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag60);
      return true;
    }
    currentTag = tag60.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    
    return false;
  }
  
  /**
   * Runs the default branch's styled text, with the same text, destination and rendered bindings
   * as the "true" case's text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag61 = null;
    int result61 = 0;
    if (tag61 == null)
    {
      tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);
    tag61.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag61.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    currentTag = tag61;
    
    result61 = tag61.doStartTag();
    if (result61 != Tag.SKIP_BODY)
    {
      if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (tag61.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag61);
      return true;
    }
    currentTag = tag61.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag61);
    tag61.release();
    
    return false;
  }
  
  /**
   * Adds the hidden form value named packevent to the about data scope, placed after the pack-info
   * switcher.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag tag62 = null;
    int result62 = 0;
    if (tag62 == null)
    {
      tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    // The string is passed to setValue, so it reaches the handler as the value attribute rather
    // than through a value binding.
    tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    

    currentTag = tag62;
    
    result62 = tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag62);
      return true;
    }
    currentTag = tag62.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    
    return false;
  }


  

  

  

  

  /**
   * Runs the first location slot of the page layout, whose only child includes
   * /database/globalInclude.jsp.
   */
  private boolean _jsp__tag64(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LocationTag __jsp_tag64 = null;
if (__jsp_tag64 == null) {
__jsp_tag64 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
}
__jsp_tag64.setPageContext( pageContext );
__jsp_tag64.setParent(parent);

_activeTag = __jsp_tag64;
result=       __jsp_tag64.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

// The include runs between two whitespace writes; a skip inside it leaves the trailing newline
// unwritten.
if (_jsp__tag65(request , response ,pageContext , _activeTag , __jsp_tag64))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag64 );
				return true;
					}
        _activeTag = __jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
__jsp_tag64.release();

		return false;
	}

  /**
   * Runs the include handler with node /database/globalInclude.jsp. That path is not among the
   * resources checked in `_staticIsStale`.
   */
  private boolean _jsp__tag65(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	LocationTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
IncludeTag __jsp_tag65 = null;
if (__jsp_tag65 == null) {
__jsp_tag65 = new IncludeTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
}
__jsp_tag65.setPageContext( pageContext );
__jsp_tag65.setParent(parent);
// The node path is a literal page path, passed through convertType like every other attribute.
__jsp_tag65.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
String.class));

_activeTag = __jsp_tag65;
result=       __jsp_tag65.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag65 );
				return true;
					}
        _activeTag = __jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
__jsp_tag65.release();

		return false;
	}

  /**
   * Runs the second location slot, which holds the train.
   */
  private boolean _jsp__tag66(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LocationTag __jsp_tag66 = null;
if (__jsp_tag66 == null) {
__jsp_tag66 = new LocationTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
}
__jsp_tag66.setPageContext( pageContext );
__jsp_tag66.setParent(parent);

_activeTag = __jsp_tag66;
result=       __jsp_tag66.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag67(request , response ,pageContext , _activeTag , __jsp_tag66))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag66 );
				return true;
					}
        _activeTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
__jsp_tag66.release();

		return false;
	}

  /**
   * Runs the train. Its selected index binding is selectedIndex in defaultBean, and its contents
   * are bound to trainLinks.
   */
  private boolean _jsp__tag67(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	LocationTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
TrainTag __jsp_tag67 = null;
if (__jsp_tag67 == null) {
__jsp_tag67 = new TrainTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
}
__jsp_tag67.setPageContext( pageContext );
__jsp_tag67.setParent(parent);
// The selected step comes from defaultBean at render time, so moving between steps needs no change
// here.
__jsp_tag67.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",
String.class));

_activeTag = __jsp_tag67;
result=       __jsp_tag67.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block7Bytes, "\n    ");

if (_jsp__tag68(request , response ,pageContext , _activeTag , __jsp_tag67))
      return true;
bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag67 );
				return true;
					}
        _activeTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
__jsp_tag67.release();

		return false;
	}

  /**
   * Runs the contents of the train, bound to trainLinks in defaultBean, with one link child.
   */
  private boolean _jsp__tag68(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	TrainTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
ContentsTag __jsp_tag68 = null;
if (__jsp_tag68 == null) {
__jsp_tag68 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
}
__jsp_tag68.setPageContext( pageContext );
__jsp_tag68.setParent(parent);
__jsp_tag68.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",
String.class));

_activeTag = __jsp_tag68;
result=       __jsp_tag68.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block14Bytes, "\n      ");

if (_jsp__tag69(request , response ,pageContext , _activeTag , __jsp_tag68))
      return true;
bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag68 );
				return true;
					}
        _activeTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
__jsp_tag68.release();

		return false;
	}

  /**
   * Runs the train link. Only its text binding is set, to the single-character string ".".
   */
  private boolean _jsp__tag69(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	ContentsTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LinkTag __jsp_tag69 = null;
if (__jsp_tag69 == null) {
__jsp_tag69 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
}
__jsp_tag69.setPageContext( pageContext );
__jsp_tag69.setParent(parent);
__jsp_tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",
String.class));

_activeTag = __jsp_tag69;
result=       __jsp_tag69.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag69 );
				return true;
					}
        _activeTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
__jsp_tag69.release();

		return false;
	}

  /**
   * Runs the messages area, whose only child is the message box.
   */
  private boolean _jsp__tag70(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
MessagesTag __jsp_tag70 = null;
if (__jsp_tag70 == null) {
__jsp_tag70 = new MessagesTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
}
__jsp_tag70.setPageContext( pageContext );
__jsp_tag70.setParent(parent);

_activeTag = __jsp_tag70;
result=       __jsp_tag70.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block1Bytes, "\n");

if (_jsp__tag71(request , response ,pageContext , _activeTag , __jsp_tag70))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag70 );
				return true;
					}
        _activeTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
__jsp_tag70.release();

		return false;
	}

  /**
   * Runs the message box. Its message type, error table and destination table come from the
   * messageType, msgBox and msgUrls request bindings. Its title and main text keys are the fixed
   * names titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	MessagesTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
MessageBoxTag __jsp_tag71 = null;
if (__jsp_tag71 == null) {
__jsp_tag71 = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
}
__jsp_tag71.setPageContext( pageContext );
__jsp_tag71.setParent(parent);
__jsp_tag71.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest",
String.class));
__jsp_tag71.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest",
String.class));
__jsp_tag71.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
String.class));
// These two setters take key names rather than bindings, so the same names are used on every
// request.
__jsp_tag71.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",
String.class));
__jsp_tag71.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",
String.class));

_activeTag = __jsp_tag71;
result=       __jsp_tag71.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag71 );
				return true;
					}
        _activeTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
__jsp_tag71.release();

		return false;
	}

  /**
   * Runs the return-navigation area, which holds the restart link.
   */
  private boolean _jsp__tag72(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
ReturnNavigationTag __jsp_tag72 = null;
if (__jsp_tag72 == null) {
__jsp_tag72 = new ReturnNavigationTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
}
__jsp_tag72.setPageContext( pageContext );
__jsp_tag72.setParent(parent);

_activeTag = __jsp_tag72;
result=       __jsp_tag72.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag73(request , response ,pageContext , _activeTag , __jsp_tag72))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag72 );
				return true;
					}
        _activeTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
__jsp_tag72.release();

		return false;
	}

  /**
   * Runs the restart link from the oracle.sysman.db.tag package, not the cabo LinkTag used
   * elsewhere. Its text and destination come from restartDestText and restartDest in defaultBean.
   */
  private boolean _jsp__tag73(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	ReturnNavigationTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
oracle.sysman.db.tag.LinkTag __jsp_tag73 = null;
if (__jsp_tag73 == null) {
__jsp_tag73 = new oracle.sysman.db.tag.LinkTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
}
__jsp_tag73.setPageContext( pageContext );
__jsp_tag73.setParent(parent);
__jsp_tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest",
String.class));
__jsp_tag73.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest",
String.class));
// copyParams target,type is the same list form "foo" and the tablespaces table carry.
__jsp_tag73.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",
String.class));

_activeTag = __jsp_tag73;
result=       __jsp_tag73.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag73 );
				return true;
					}
        _activeTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
__jsp_tag73.release();

		return false;
	}

  /**
   * Runs the page status area, holding the labeled field layout with the summary.
   */
  private boolean _jsp__tag74(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
PageStatusTag __jsp_tag74 = null;
if (__jsp_tag74 == null) {
__jsp_tag74 = new PageStatusTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
}
__jsp_tag74.setPageContext( pageContext );
__jsp_tag74.setParent(parent);

_activeTag = __jsp_tag74;
result=       __jsp_tag74.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block1Bytes, "\n");

if (_jsp__tag75(request , response ,pageContext , _activeTag , __jsp_tag74))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag74 );
				return true;
					}
        _activeTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
__jsp_tag74.release();

		return false;
	}

  /**
   * Runs a labeled field layout at 75% width around the summary contents.
   */
  private boolean _jsp__tag75(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	PageStatusTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
LabeledFieldLayoutTag __jsp_tag75 = null;
if (__jsp_tag75 == null) {
__jsp_tag75 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
}
__jsp_tag75.setPageContext( pageContext );
__jsp_tag75.setParent(parent);
__jsp_tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
String.class));

_activeTag = __jsp_tag75;
result=       __jsp_tag75.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag76(request , response ,pageContext , _activeTag , __jsp_tag75))
      return true;
bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag75 );
				return true;
					}
        _activeTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
__jsp_tag75.release();

		return false;
	}

  /**
   * Runs the summary contents, bound to frontLoadSummary in defaultBean, with one
   * message-styled-text child.
   */
  private boolean _jsp__tag76(ServletRequest request , ServletResponse response ,
	PageContext pageContext , JspTag activeTag,
	LabeledFieldLayoutTag parent)
	throws Throwable {

JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
int result = 0;
ContentsTag __jsp_tag76 = null;
if (__jsp_tag76 == null) {
__jsp_tag76 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
}
__jsp_tag76.setPageContext( pageContext );
__jsp_tag76.setParent(parent);
__jsp_tag76.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",
String.class));

_activeTag = __jsp_tag76;
result=       __jsp_tag76.doStartTag();

if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"
               + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
      bw.write(_wl_block7Bytes, "\n    ");

if (_jsp__tag77(request , response ,pageContext , _activeTag , __jsp_tag76))
      return true;
bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          	_releaseTags( pageContext, __jsp_tag76 );
				return true;
					}
        _activeTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
__jsp_tag76.release();

		return false;
	}



    /**
     * Runs each summary line as a message styled text with the OraInstructionTextStrong style. Its
     * prompt comes from the name binding and its text from the value binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);

        messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        // name and value are short names resolved against the summary data the parent contents
        // handler binds.
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name",String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value",String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( messageStyledText.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Runs a separator with no attributes, placed after the page status area.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);

        currentTag = separator;
        result = separator.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( separator.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,separator);
            return true;
        }
        currentTag = separator.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * Runs the instruction text above the auxiliary-location input, in the OraInstructionText
     * style, with text from AUXILIARY_INTRO.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("AUXILIARY_INTRO@recoveryBundle@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs a table layout with no attributes holding the backup checkbox, unlike the
     * auxiliary-location table, which sets 5-pixel spacing.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag layoutTable = null;
        int result = 0;
        if (layoutTable == null) {
            layoutTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTable);
        }
        layoutTable.setPageContext(pageContext);
        layoutTable.setParent(parent);

        currentTag = layoutTable;
        result = layoutTable.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            // A single row is the only child of this table.
            if (_jsp__tag85(request, response, pageContext, currentTag, layoutTable)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,"\n            ");
        }
        if ( layoutTable.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,layoutTable);
            return true;
        }
        currentTag = layoutTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layoutTable);
        layoutTable.release();
        return false;
    }

    /**
     * Runs the row of the backup checkbox table, with one left cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag layoutRow = null;
        int result = 0;
        if (layoutRow == null) {
            layoutRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutRow);
        }
        layoutRow.setPageContext(pageContext);
        layoutRow.setParent(parent);

        currentTag = layoutRow;
        result = layoutRow.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, layoutRow)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,"\n              ");
        }
        if ( layoutRow.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,layoutRow);
            return true;
        }
        currentTag = layoutRow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, layoutRow);
        layoutRow.release();
        return false;
    }

    /**
     * Runs the left-aligned cell that holds the backup checkbox.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag leftCell = null;
        int result = 0;
        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);

        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag = leftCell;
        result = leftCell.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, leftCell)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes,"\n                ");
        }
        if ( leftCell.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,leftCell);
            return true;
        }
        currentTag = leftCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
    }

    /**
     * Runs the backupTSPITR checkbox. Its checked state is bound to backupTSPITR in defaultBean,
     * and its label, tip and short description come from the recovery bundle, with the tip key
     * used twice.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageCheckBoxTag backupCheckBox = null;
        int result = 0;
        if (backupCheckBox == null) {
            backupCheckBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, backupCheckBox);
        }
        backupCheckBox.setPageContext(pageContext);
        backupCheckBox.setParent(parent);

        // The field submits under the name backupTSPITR, while its checked binding reads the
        // defaultBean entry of the same name.
        backupCheckBox.setName((String) JspRuntimeUtils.convertType("backupTSPITR",String.class));
        backupCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_TSPITR@recoveryBundle@servletRequest",String.class));
        backupCheckBox.setTipBinding((String) JspRuntimeUtils.convertType("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest",String.class));
        backupCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType("BACKUP_TSPITR_TIP@recoveryBundle@servletRequest",String.class));
        backupCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("backupTSPITR@defaultBean@servletRequest",String.class));
        currentTag = backupCheckBox;
        result = backupCheckBox.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( backupCheckBox.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,backupCheckBox);
            return true;
        }
        currentTag = backupCheckBox.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, backupCheckBox);
        backupCheckBox.release();
        return false;
    }

    /**
     * Runs the instruction text above the tablespaces table, in the OraInstructionText style, with
     * text from PITR_TABLESPACES_INTRO.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PITR_TABLESPACES_INTRO@recoveryBundle@servletRequest",String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        }
        currentTag = styledText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Runs the button table at 80% width with 5-pixel spacing, the same width as the tablespaces
     * table below it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag spacedTable = null;
        int result = 0;
        if (spacedTable == null) {
            spacedTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacedTable);
        }
        spacedTable.setPageContext(pageContext);
        spacedTable.setParent(parent);

        spacedTable.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        spacedTable.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
        currentTag = spacedTable;
        result = spacedTable.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag, spacedTable)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,"\n            ");
        }
        if ( spacedTable.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,spacedTable);
            return true;
        }
        currentTag = spacedTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacedTable);
        spacedTable.release();
        return false;
    }

    /**
     * Runs the single row of the button table.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag spacedRow = null;
        int result = 0;
        if (spacedRow == null) {
            spacedRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, spacedRow);
        }
        spacedRow.setPageContext(pageContext);
        spacedRow.setParent(parent);

        currentTag = spacedRow;
        result = spacedRow.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag91(request, response, pageContext, currentTag, spacedRow)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,"\n              ");
        }
        if ( spacedRow.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,spacedRow);
            return true;
        }
        currentTag = spacedRow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacedRow);
        spacedRow.release();
        return false;
    }

    /**
     * Runs the right-aligned cell that holds the button contents.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag rightCell = null;
        int result = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);

        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = rightCell;
        result = rightCell.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block32Bytes,"\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, rightCell)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes,"\n                ");
        }
        if ( rightCell.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,rightCell);
            return true;
        }
        currentTag = rightCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Runs the contents holding the Add and Check Dependency buttons, written in that order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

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
        if ( result != Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block35Bytes,"\n                    ");
            // Add runs first; a skip from it prevents Check Dependency from running.
            if (_jsp__tag93(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes,"\n                    ");
            if (_jsp__tag94(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes,"\n                  ");
        }
        if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext,contents);
            return true;
        }
        currentTag = contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    
    
    
    
    


    
    
    
    
    

    // "Add" submit button
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      // Builds the Add button: event=addTablespaces in form "foo", with text and tooltip both from
      // the ADD key of commonBundle.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_1 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_1 == null) {
          TagHelper_1 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_1);
        }
        TagHelper_1.setPageContext(pageContext);
        TagHelper_1.setParent(parent);
        TagHelper_1.setTextBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", String.class));
        // All four submit buttons in the page use the parameter name "event" and differ only in
        // value, so the value tells the server which one was pressed.
        TagHelper_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_1.setValue((String)JspRuntimeUtils.convertType("addTablespaces", String.class));
        TagHelper_1.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@commonBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_1;
        latestBtTagCnt = TagHelper_1.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_1.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_1);
          return true;
        }
        currentTag = TagHelper_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_1);
        TagHelper_1.release();
      }

      return false;
    }

    // "Check dependency" submit button
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_2 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_2 == null) {
          TagHelper_2 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_2);
        }
        TagHelper_2.setPageContext(pageContext);
        TagHelper_2.setParent(parent);
        TagHelper_2.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_DEPENDENCY@recoveryBundle@servletRequest", String.class));
        TagHelper_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_2.setValue((String)JspRuntimeUtils.convertType("checkDependency", String.class));
        TagHelper_2.setShortDescBinding((String)JspRuntimeUtils.convertType("CHECK_DEPENDENCY@recoveryBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_2;
        latestBtTagCnt = TagHelper_2.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_2.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_2);
          return true;
        }
        currentTag = TagHelper_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_2);
        TagHelper_2.release();
      }

      return false;
    }

    // Tablespaces table
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        TableTag TagHelper_3 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_3 == null) {
          TagHelper_3 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_3);
        }
        TagHelper_3.setPageContext(pageContext);
        TagHelper_3.setParent(parent);
        TagHelper_3.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        TagHelper_3.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        TagHelper_3.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        TagHelper_3.setName((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));
        TagHelper_3.setDataSourceProp((String)JspRuntimeUtils.convertType("tablespacesUI", String.class));
        // The bean key tablespacesDataSourceBean is the same bean the selection binding in
        // `_jsp__tag97` reads, so both must change together.
        TagHelper_3.setBeanKey((String)JspRuntimeUtils.convertType("tablespacesDataSourceBean", String.class));
        TagHelper_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        // Text shown when the table is empty comes from the NO_ITEMS_SELECTED key; the summary
        // reuses the page title key RECOVERY_TABLESPACES.
        TagHelper_3.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", String.class));
        TagHelper_3.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_TABLESPACES@recoveryBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_3;
        latestBtTagCnt = TagHelper_3.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                ");
          // The table's only child is its selection column.
          if (_jsp__tag96(request, response, pageContext, currentTag, TagHelper_3)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n              ");
        }
        if (TagHelper_3.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_3);
          return true;
        }
        currentTag = TagHelper_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_3);
        TagHelper_3.release();
      }

      return false;
    }

    // Table selection
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        TableSelectionTag TagHelper_4 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_4 == null) {
          TagHelper_4 = new TableSelectionTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_4);
        }
        TagHelper_4.setPageContext(pageContext);
        TagHelper_4.setParent(parent);
        currentTag = (JspTag)TagHelper_4;
        latestBtTagCnt = TagHelper_4.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag97(request, response, pageContext, currentTag, TagHelper_4)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                ");
        }
        if (TagHelper_4.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_4);
          return true;
        }
        currentTag = TagHelper_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_4);
        TagHelper_4.release();
      }

      return false;
    }

    // Multiple selection
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        MultipleSelectionTag TagHelper_5 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_5 == null) {
          TagHelper_5 = new MultipleSelectionTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_5);
        }
        TagHelper_5.setPageContext(pageContext);
        TagHelper_5.setParent(parent);
        TagHelper_5.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", String.class));
        TagHelper_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // This binding targets the same bean the table was given as its bean key, so the chosen
        // rows are held there.
        TagHelper_5.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@tablespacesDataSourceBean@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_5;
        latestBtTagCnt = TagHelper_5.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                    ");
          // The Remove button sits inside the selection handler, so it belongs to the table's
          // selection area rather than to the page buttons.
          if (_jsp__tag98(request, response, pageContext, currentTag, TagHelper_5)) {
            return true;
          }
          bw.write(_wl_block32Bytes, "\n                  ");
        }
        if (TagHelper_5.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_5);
          return true;
        }
        currentTag = TagHelper_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_5);
        TagHelper_5.release();
      }

      return false;
    }

    // "Remove" submit button
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_6 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_6 == null) {
          TagHelper_6 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_6);
        }
        TagHelper_6.setPageContext(pageContext);
        TagHelper_6.setParent(parent);
        TagHelper_6.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", String.class));
        TagHelper_6.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_6.setValue((String)JspRuntimeUtils.convertType("removeTablespaces", String.class));
        TagHelper_6.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_6.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@commonBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_6;
        latestBtTagCnt = TagHelper_6.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_6.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_6);
          return true;
        }
        currentTag = TagHelper_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_6);
        TagHelper_6.release();
      }

      return false;
    }

    // Page buttons
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        PageButtonsTag TagHelper_7 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_7 == null) {
          TagHelper_7 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_7);
        }
        TagHelper_7.setPageContext(pageContext);
        TagHelper_7.setParent(parent);
        currentTag = (JspTag)TagHelper_7;
        latestBtTagCnt = TagHelper_7.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag100(request, response, pageContext, currentTag, TagHelper_7)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (TagHelper_7.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_7);
          return true;
        }
        currentTag = TagHelper_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_7);
        TagHelper_7.release();
      }

      return false;
    }

    // Page button bar
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        PageButtonBarTag TagHelper_8 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_8 == null) {
          TagHelper_8 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_8);
        }
        TagHelper_8.setPageContext(pageContext);
        TagHelper_8.setParent(parent);
        currentTag = (JspTag)TagHelper_8;
        latestBtTagCnt = TagHelper_8.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes, "\n                ");
          // A skip from Cancel ends the page before the navigation bar runs.
          if (_jsp__tag101(request, response, pageContext, currentTag, TagHelper_8)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                ");
          if (_jsp__tag102(request, response, pageContext, currentTag, TagHelper_8)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n              ");
        }
        if (TagHelper_8.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_8);
          return true;
        }
        currentTag = TagHelper_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_8);
        TagHelper_8.release();
      }

      return false;
    }

    // "Cancel" submit button
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        SubmitButtonTag TagHelper_9 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_9 == null) {
          TagHelper_9 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_9);
        }
        TagHelper_9.setPageContext(pageContext);
        TagHelper_9.setParent(parent);
        TagHelper_9.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        TagHelper_9.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_9.setName((String)JspRuntimeUtils.convertType("event", String.class));
        TagHelper_9.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        TagHelper_9.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_9;
        latestBtTagCnt = TagHelper_9.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_9.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_9);
          return true;
        }
        currentTag = TagHelper_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_9);
        TagHelper_9.release();
      }

      return false;
    }

    // Contents holding the navigation bar
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        ContentsTag TagHelper_10 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_10 == null) {
          TagHelper_10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_10);
        }
        TagHelper_10.setPageContext(pageContext);
        TagHelper_10.setParent(parent);
        currentTag = (JspTag)TagHelper_10;
        latestBtTagCnt = TagHelper_10.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes, "\n                  ");
          if (_jsp__tag103(request, response, pageContext, currentTag, TagHelper_10)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                ");
        }
        if (TagHelper_10.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_10);
          return true;
        }
        currentTag = TagHelper_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_10);
        TagHelper_10.release();
      }

      return false;
    }

    // Navigation bar
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      {

        NavigationBarTag TagHelper_11 = null;
        int latestBtTagCnt = 0;
        if (TagHelper_11 == null) {
          TagHelper_11 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, TagHelper_11);
        }
        TagHelper_11.setPageContext(pageContext);
        TagHelper_11.setParent(parent);
        TagHelper_11.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // The block size is the literal "-1", unlike the tablespaces table's 10; it is passed as a
        // string like every other attribute.
        TagHelper_11.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
        TagHelper_11.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        TagHelper_11.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        TagHelper_11.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
        TagHelper_11.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        // Keeping this binding equal to the hidden fields' binding is what makes the page number
        // submitted by the bar and by those fields refer to the same defaultBean entry.
        TagHelper_11.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
        currentTag = (JspTag)TagHelper_11;
        latestBtTagCnt = TagHelper_11.doStartTag();
        if (latestBtTagCnt != Tag.SKIP_BODY) {
          if (latestBtTagCnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (TagHelper_11.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, TagHelper_11);
          return true;
        }
        currentTag = TagHelper_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, TagHelper_11);
        TagHelper_11.release();
      }

      return false;
    }

}
