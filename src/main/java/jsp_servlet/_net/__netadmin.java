/*
 * Renders the network administration page. _jspService puts two message bundles on the request,
 * then runs a fixed tree of JSP tag handlers depth first, writing pre-encoded UTF-8 text blocks
 * between them. Deeper subtrees are split into private _jsp__tagN helpers. Each helper runs one
 * handler's full lifecycle and returns true only when a doEndTag below it returned SKIP_PAGE,
 * after which its caller returns at once. The methods share the PageContext, its current writer
 * and the static blocks, and _activeTag lets the catch in _jspService release open handlers
 * through _releaseTags. _staticIsStale reports whether the page or any of three .jspf resources is
 * stale.
 */
package jsp_servlet._net;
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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Page servlet whose fields are all static and built once when the class loads; everything tied to
 * one request lives in locals of _jspService and the _jsp__tagN helpers or in the PageContext.
 * Implementing StaleIndicator lets the container call _isStale to ask whether this page or one of
 * the resources listed in _staticIsStale has changed.
 */
public final class __netadmin extends JspBase implements StaleIndicator {
    /**
     * Tears down a chain of handlers from t up to the root. It calls preDestroy on each handler,
     * then release on classic Tag handlers, and moves to the parent each time. A null t does
     * nothing, so the catch in _jspService can pass _activeTag even before any tag has started.
     * Example: starting at the branding image, the walk visits the image, its cellFormat, the
     * rowLayout, dataScope, tabs, pageLayout, document and renderingContext, and stops because
     * renderingContext was given a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy comes before release, the same order the normal path uses after each
            // successful doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // For a classic Tag the parent is read into t before release runs, so the walk
            // continues from a reference taken while the handler was still fully set up.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Any exception thrown by one handler's release is swallowed and not logged, so
                // the walk still reaches every handler above it.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method in its interface, so a simple handler only gets
                // preDestroy before the walk moves on. Its getParent returns JspTag, which may be
                // either kind of handler.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context to the static check. The context must implement StaleChecker,
     * otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
    }

    /**
     * Checks four resources in order and returns true at the first one the checker reports stale:
     * first the page's own source, then three .jspf resources. False means all four were reported
     * current. Being static, it can be called with any StaleChecker without an instance of this
     * page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each call passes the resource path, a long literal and two strings exactly as given.
        // Only the checker interprets them; this method only looks at the boolean result.
        if (checker.isResourceStale("/net/netAdmin.jsp", 1236779115000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        // The remaining checks use the same trailing string arguments as the first; only the path
        // and the long literal differ between calls.
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the four isResourceStale calls returned true.
        return false;
    }

    /**
     * Starts true, and _getBytes clears it if encoding a block fails; nothing sets it back to
     * true. Static initializers run in textual order, so this initializer runs before any
     * _getBytes call below and cannot overwrite a false set by one of them. _jspService passes the
     * flag to setInitCharacterEncoding together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The one encoding name used both to encode every text block at class load and to initialize
     * the response writer in _jspService. This keeps the written bytes in line with the
     * charset=UTF-8 named in the Content-Type.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Every _wl_blockN string has a _wl_blockNBytes partner holding the same text encoded once.
     * Each write passes both, so ByteWriter gets pre-encoded bytes together with the text they
     * came from, and nothing is encoded per request.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING for use as a static field initializer. If the
     * encoding is unsupported it clears _WL_ENCODED_BYTES_OK and returns null, so that block's
     * byte field stays null while its string partner is still available.
     */
    private static byte[] _getBytes(String block) {
        try {
            // UTF-8 is a charset every Java platform must support, so this normally returns the
            // encoded bytes; for example, the single-character block "\n" becomes a one-byte
            // array.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // A failure is recorded class-wide rather than per block, so one failing block marks
            // the whole set as unusable for the writer setup.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Initialized from the same literal as _wl_block0, so the string and byte forms passed
     * together to ByteWriter.write always describe identical text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    /**
     * Shown by browsers that run no scripts; _jspService writes it once, near the top of the
     * response and before any tag handler runs, so it appears even if a later tag stops the page
     * with SKIP_PAGE.
     */
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    /**
     * Pure whitespace blocks such as this one only shape the layout of the HTML between tags;
     * changing one changes the output bytes but not the rendered structure.
     */
    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = " \n";

    private static final byte[] _wl_block3Bytes = _getBytes(" \n");

    private static final String _wl_block4 = " \n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    /**
     * This four-space indent block is written by many helpers before or after a child tag, so its
     * bytes are shared rather than stored once per use.
     */
    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final String _wl_block7 = "\n\n\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n  ");

    private static final String _wl_block8 = "\t\n   ";

    private static final byte[] _wl_block8Bytes = _getBytes("\t\n   ");

    /**
     * Written only as the body of the RawTextTag run by _jsp__tag6, under the page layout. The
     * script source is an absolute path, so it does not depend on the request URL.
     */
    private static final String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final String _wl_block10 = " \n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n\n");

    private static final String _wl_block11 = "\n  ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final String _wl_block18 = "\n\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");

    private static final String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final String _wl_block22 = "\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final String _wl_block23 = "\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final String _wl_block24 = "\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final String _wl_block25 = "\n\n    ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final String _wl_block26 = " \n  ";

    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * _wl_block28, _wl_block29 and _wl_block30 are written in that order with two dynamic values
     * printed between them, and together they form the submitFooter script. The licenseDest
     * request attribute lands inside the href string literal this block opens; when the page has
     * no form the function navigates there instead of submitting.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href literal and opens the branch that calls submitForm with form index 0, a
     * second argument of 1 and an options object. The object's event entry is left open so the
     * encoded event parameter printed next becomes its value.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event value, the options object, the function and the script element.
     * submitFooter is called from the onClick handlers of the two images set up in _jsp__tag48 and
     * _jsp__tag53, with 'true' and 'false' respectively.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block31 = "\n\n      ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");

    private static final String _wl_block32 = "\n\n\t  ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t  ");

    /**
     * Written between the message box and the instructions header inside the form's contents tag;
     * it holds only line breaks and indentation.
     */
    private static final String _wl_block33 = "\n\n          \n        ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          \n        ");

    private static final String _wl_block34 = "\n\t\t\t";

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block35 = "\n\n\t\t\t";

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t");

    private static final String _wl_block36 = "\n\t\t\t\t";

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");

    /**
     * Written just before the table tag inside the header; its tabs and spaces only affect the
     * HTML's indentation.
     */
    private static final String _wl_block37 = "\n\n\t   \t\t";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t   \t\t");

    private static final String _wl_block38 = "\n\n                      ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");

    private static final String _wl_block39 = "\n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    private static final String _wl_block40 = "\n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

    private static final String _wl_block41 = "\n\t                         ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                         ");

    private static final String _wl_block42 = "\n\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final String _wl_block45 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t");

    private static final String _wl_block46 = "\n\t       \t\t         ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t       \t\t         ");

    private static final String _wl_block47 = "\n                      ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");

    private static final String _wl_block48 = "\n\n\n     ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n     ");

    private static final String _wl_block49 = "\n\n     ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n     ");

    private static final String _wl_block50 = " \n ";

    private static final byte[] _wl_block50Bytes = _getBytes(" \n ");

    /**
     * Final block, written after the rendering context handler has been released; it is the last
     * output of a page that ran to completion.
     */
    private static final String _wl_block51 = " \n\n\n\n";

    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n\n\n");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();





    /**
     * Handles one request from start to finish. It gets a PageContext, sets the UTF-8 content type
     * and writes the leading blocks. It then publishes dbObjBundle and netBundle on the request
     * and runs the tag tree depth first, writing blocks in page order. A doEndTag result of
     * SKIP_PAGE, or a true result from a _jsp__tagN helper, makes the method return immediately
     * after the open handlers are released. A Throwable other than SkipPageException unwinds
     * pushed bodies, releases handlers from _activeTag and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler that has started but not yet been released, starting as
        // null so an early failure releases nothing.
        JspTag _activeTag = null;
        Object page = this;
        // getPageContext(servlet, request, response, errorPageURL, needsSession, bufferSize,
        // autoflush): no error page URL, a session is required, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // The header is set before the writer is fetched, and the content type is set again inside
        // the try; both name UTF-8, the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used through its ByteWriter type so pre-encoded blocks can be
        // written. bw and out are the same object until a body is pushed, and both are reassigned
        // together whenever that changes.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the blocks were made with and whether making them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed bodies until out is back to this page writer.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any output; the returned session
        // object is not kept.
        request.getSession(true);

        try {
            // From here on, any Throwable reaches the catch below, which releases whatever
            // handlers _activeTag still points at.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript notice goes out before any tag handler runs, so it is present even when
            // a later tag ends the page early.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // These attributes are set before any tag runs because bindings further down name them
            // with @servletRequest: the selection's short description uses
            // SELECT@dbObjBundle@servletRequest, and the table summary and the Go button use
            // netBundle. Each attribute wraps a bundle that NLSUtil looks up from the message
            // class name and the request.
            request.setAttribute("dbObjBundle", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
            request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            {
                // Each handler below follows the same sequence: create, inject, setPageContext,
                // setParent, set attributes, mark active, doStartTag, body, doEndTag, then either
                // release the chain and return on SKIP_PAGE or release this one handler and carry
                // on.
                RenderingContextTag _jspx_th_renderingContext_0 = null;
                int _jspx_eval_renderingContext_0 = 0;
                // The variable is null just above, so this test always passes; a fresh handler is
                // built and given dependency injection for every request instead of being reused.
                if (_jspx_th_renderingContext_0 == null) {
                    _jspx_th_renderingContext_0 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
                }

                // setPageContext and setParent come before the attribute setters and doStartTag,
                // the order the JSP tag lifecycle expects. As the root of the tree, this handler
                // gets a null parent, which is where _releaseTags stops.
                _jspx_th_renderingContext_0.setPageContext(pageContext);
                _jspx_th_renderingContext_0.setParent(null);
                // The id renderingContext is the same name that findAttribute reads back once the
                // body starts.
                _jspx_th_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
                // _activeTag is set just before doStartTag so that an exception thrown from inside
                // the handler still leads the catch block to release it and its parents.
                _activeTag = _jspx_th_renderingContext_0;
                _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
                // Any result other than SKIP_BODY means the body runs; EVAL_BODY_INCLUDE writes it
                // straight to the current page writer.
                if (_jspx_eval_renderingContext_0 != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is refused with JspTagException because this handler is
                    // driven as a plain Tag, with no BodyContent to buffer into.
                    if (_jspx_eval_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The ServletRenderingContext exposed under the id set above is looked up
                    // through the page's scopes once the tag has started.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block0Bytes, "\n");
                    // Adds the SetURLEncoderTag under the rendering context. A true result means
                    // some handler ended with SKIP_PAGE and has already released its chain, so no
                    // further output is written.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_renderingContext_0)) {
                        return;
                    }

                    bw.write(_wl_block3Bytes, " \n");
                    {
                        DocumentTag _jspx_th_document_0 = null;
                        int _jspx_eval_document_0 = 0;
                        if (_jspx_th_document_0 == null) {
                            _jspx_th_document_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
                        }

                        _jspx_th_document_0.setPageContext(pageContext);
                        // The document is a child of the rendering context; every handler below
                        // hangs off this chain, which _releaseTags climbs back up.
                        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
                        _activeTag = _jspx_th_document_0;
                        _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
                        if (_jspx_eval_document_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block4Bytes, " \n\n    ");
                            // Emits the meta container with its head, whose title comes from
                            // TITLE@servletRequest, before the page layout begins.
                            if (this._jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_document_0)) {
                                return;
                            }

                            bw.write(_wl_block7Bytes, "\n\n\n  ");
                            {
                                PageLayoutTag _jspx_th_pageLayout_0 = null;
                                int _jspx_eval_pageLayout_0 = 0;
                                if (_jspx_th_pageLayout_0 == null) {
                                    _jspx_th_pageLayout_0 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
                                }

                                _jspx_th_pageLayout_0.setPageContext(pageContext);
                                _jspx_th_pageLayout_0.setParent(_jspx_th_document_0);
                                _activeTag = _jspx_th_pageLayout_0;
                                _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
                                if (_jspx_eval_pageLayout_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block8Bytes, "\t\n   ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // _jsp__tag6 writes the script include as the body of a
                                    // RawTextTag inside the page layout.
                                    if (this._jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                        return;
                                    }

                                    bw.write(_wl_block10Bytes, " \n\n");
                                    {
                                        TabsTag _jspx_th_tabs_0 = null;
                                        int _jspx_eval_tabs_0 = 0;
                                        if (_jspx_th_tabs_0 == null) {
                                            _jspx_th_tabs_0 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs_0);
                                        }

                                        _jspx_th_tabs_0.setPageContext(pageContext);
                                        // The tabs handler holds the branding row: a data scope
                                        // with a row layout of two cells, the branding image on
                                        // the left and the global buttons and tab bar on the
                                        // right.
                                        _jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
                                        _activeTag = _jspx_th_tabs_0;
                                        _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
                                        if (_jspx_eval_tabs_0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block11Bytes, "\n  ");
                                            {
                                                DataScopeTag _jspx_th_dataScope_0 = null;
                                                int _jspx_eval_dataScope_0 = 0;
                                                if (_jspx_th_dataScope_0 == null) {
                                                    _jspx_th_dataScope_0 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
                                                }

                                                _jspx_th_dataScope_0.setPageContext(pageContext);
                                                _jspx_th_dataScope_0.setParent(_jspx_th_tabs_0);
                                                // Scopes the nested bindings to the product branding
                                                // data named by this request binding, so the image
                                                // below can use plain names such as image,
                                                // destination and text.
                                                _jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                                _activeTag = _jspx_th_dataScope_0;
                                                _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                                                if (_jspx_eval_dataScope_0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    {
                                                        RowLayoutTag _jspx_th_rowLayout_0 = null;
                                                        int _jspx_eval_rowLayout_0 = 0;
                                                        if (_jspx_th_rowLayout_0 == null) {
                                                            _jspx_th_rowLayout_0 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                                                        }

                                                        _jspx_th_rowLayout_0.setPageContext(pageContext);
                                                        _jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
                                                        // The row spans the full width, so the left cell's
                                                        // image and right cell's content sit at opposite
                                                        // edges.
                                                        _jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                        _activeTag = _jspx_th_rowLayout_0;
                                                        _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                                                        if (_jspx_eval_rowLayout_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block5Bytes, "\n      ");
                                                            {
                                                                CellFormatTag _jspx_th_cellFormat_0 = null;
                                                                int _jspx_eval_cellFormat_0 = 0;
                                                                if (_jspx_th_cellFormat_0 == null) {
                                                                    _jspx_th_cellFormat_0 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
                                                                }

                                                                _jspx_th_cellFormat_0.setPageContext(pageContext);
                                                                _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                                                                // First cell: left and bottom aligned, holding only
                                                                // the branding image.
                                                                _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                                                _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                _activeTag = _jspx_th_cellFormat_0;
                                                                _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
                                                                if (_jspx_eval_cellFormat_0 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                    {
                                                                        ImageTag _jspx_th_image_0 = null;
                                                                        int _jspx_eval_image_0 = 0;
                                                                        if (_jspx_th_image_0 == null) {
                                                                            _jspx_th_image_0 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                                                                        }

                                                                        _jspx_th_image_0.setPageContext(pageContext);
                                                                        _jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
                                                                        // Source, destination and short description come
                                                                        // from the plain binding names image, destination
                                                                        // and text inside the surrounding data scope; the id
                                                                        // productBrandingImage is the name looked up just
                                                                        // after doStartTag.
                                                                        _jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                                        _jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                                        _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                                        _jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                                        _activeTag = _jspx_th_image_0;
                                                                        _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                                                                        if (_jspx_eval_image_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            // Reads back the ImageBean the image tag exposed
                                                                            // under its id once it starts.
                                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                        }

                                                                        // SKIP_PAGE stops the whole page: the chain from
                                                                        // this handler up to the root is released,
                                                                        // _activeTag is cleared so the catch has nothing
                                                                        // left to release, and the method returns without
                                                                        // writing another block.
                                                                        if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_image_0);
                                                                            return;
                                                                        }

                                                                        // On the normal path the parent becomes the active
                                                                        // handler again before preDestroy and release, so
                                                                        // _activeTag always names a handler that is still
                                                                        // open.
                                                                        _activeTag = _jspx_th_image_0.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_0);
                                                                        _jspx_th_image_0.release();
                                                                        bw.write(_wl_block5Bytes, "\n      ");
                                                                    }
                                                                }

                                                                if (_jspx_th_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cellFormat_0);
                                                                    return;
                                                                }

                                                                _activeTag = _jspx_th_cellFormat_0.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_0);
                                                                _jspx_th_cellFormat_0.release();
                                                                bw.write(_wl_block5Bytes, "\n      ");
                                                            }

                                                            {
                                                                CellFormatTag _jspx_th_cellFormat_1 = null;
                                                                int _jspx_eval_cellFormat_1 = 0;
                                                                if (_jspx_th_cellFormat_1 == null) {
                                                                    _jspx_th_cellFormat_1 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
                                                                }

                                                                _jspx_th_cellFormat_1.setPageContext(pageContext);
                                                                _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                                                                // Second cell: right and bottom aligned with
                                                                // wrapping disabled, so the global buttons and tabs
                                                                // stay on one line at the far edge of the row.
                                                                _jspx_th_cellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                _jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                                _jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                                                _activeTag = _jspx_th_cellFormat_1;
                                                                _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
                                                                if (_jspx_eval_cellFormat_1 != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block12Bytes, "\n        ");
                                                                    {
                                                                        StackLayoutTag _jspx_th_stackLayout_0 = null;
                                                                        int _jspx_eval_stackLayout_0 = 0;
                                                                        if (_jspx_th_stackLayout_0 == null) {
                                                                            _jspx_th_stackLayout_0 = new StackLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
                                                                        }

                                                                        // The stack layout arranges the global button bar, a
                                                                        // spacer and, when allowed, the tab bar.
                                                                        _jspx_th_stackLayout_0.setPageContext(pageContext);
                                                                        _jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_1);
                                                                        _activeTag = _jspx_th_stackLayout_0;
                                                                        _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
                                                                        if (_jspx_eval_stackLayout_0 != Tag.SKIP_BODY) {
                                                                            if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                                            // Global buttons come from the GlobalButtons
                                                                            // navigation data through _jsp__tag14, _jsp__tag15
                                                                            // and _jsp__tag16.
                                                                            if (this._jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                                            // A spacer of height 1 between the button bar and
                                                                            // the tab bar.
                                                                            if (this._jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
                                                                                return;
                                                                            }

                                                                            bw.write(_wl_block17Bytes, "\n\n         ");
                                                                            bw.write(_wl_block16Bytes, "\n         ");
                                                                            // The tab bar is written only when the application
                                                                            // is in neither DB standalone mode nor single-node
                                                                            // mode. Example: with both checks false the tab bar
                                                                            // is rendered; if either is true, only the
                                                                            // surrounding whitespace blocks differ and no tabs
                                                                            // appear.
                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                bw.write(_wl_block18Bytes, "\n\n           ");
                                                                                // _jsp__tag18 builds the tab bar from the GlobalTabs
                                                                                // navigation data, with each tab wrapped in a
                                                                                // license check.
                                                                                if (this._jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_stackLayout_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                                            }
                                                                        }

                                                                        // Each closing step mirrors the opening one: the
                                                                        // stack layout, then its cell, row, data scope and
                                                                        // tabs, are ended and released from the inside out.
                                                                        if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_stackLayout_0);
                                                                            return;
                                                                        }

                                                                        _activeTag = _jspx_th_stackLayout_0.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout_0);
                                                                        _jspx_th_stackLayout_0.release();
                                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                                    }
                                                                }

                                                                if (_jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cellFormat_1);
                                                                    return;
                                                                }

                                                                _activeTag = _jspx_th_cellFormat_1.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat_1);
                                                                _jspx_th_cellFormat_1.release();
                                                                bw.write(_wl_block23Bytes, "\n     ");
                                                            }
                                                        }

                                                        if (_jspx_th_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_rowLayout_0);
                                                            return;
                                                        }

                                                        _activeTag = _jspx_th_rowLayout_0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout_0);
                                                        _jspx_th_rowLayout_0.release();
                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                    }
                                                }

                                                if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_dataScope_0);
                                                    return;
                                                }

                                                _activeTag = _jspx_th_dataScope_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_0);
                                                _jspx_th_dataScope_0.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                        }

                                        if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_tabs_0);
                                            return;
                                        }

                                        _activeTag = _jspx_th_tabs_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs_0);
                                        _jspx_th_tabs_0.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // The page header holds the global header, whose links
                                        // come from the GlobalHeader navigation data, each behind
                                        // a license check.
                                        if (this._jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                            return;
                                        }

                                        // Two identical blank-line blocks are written one after
                                        // the other between the page header and the location.
                                        bw.write(_wl_block2Bytes, "\n\n");

                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Location with breadcrumbs from the PageBreadCrumbs
                                        // navigation data.
                                        if (this._jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        if (this._jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_pageLayout_0)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        {
                                            // The about area holds the packaging details
                                            // controlled by showPackInfo: the expand or collapse
                                            // switcher, a packevent form value and the
                                            // submitFooter script.
                                            AboutTag _jspx_th_about_0 = null;
                                            int _jspx_eval_about_0 = 0;
                                            if (_jspx_th_about_0 == null) {
                                                _jspx_th_about_0 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
                                            }

                                            _jspx_th_about_0.setPageContext(pageContext);
                                            _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                                            _activeTag = _jspx_th_about_0;
                                            _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                                            if (_jspx_eval_about_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block11Bytes, "\n  ");
                                                {
                                                    DataScopeTag _jspx_th_dataScope_1 = null;
                                                    int _jspx_eval_dataScope_1 = 0;
                                                    if (_jspx_th_dataScope_1 == null) {
                                                        _jspx_th_dataScope_1 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
                                                    }

                                                    _jspx_th_dataScope_1.setPageContext(pageContext);
                                                    _jspx_th_dataScope_1.setParent(_jspx_th_about_0);
                                                    // Scopes bindings to the AboutApplication data on
                                                    // the request, so showPackInfo bindings inside
                                                    // resolve under this scope.
                                                    _jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                                    _activeTag = _jspx_th_dataScope_1;
                                                    _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
                                                    if (_jspx_eval_dataScope_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                        // Switcher on flag@showPackInfo@servletRequest with
                                                        // cases false and true and a default case, built by
                                                        // _jsp__tag43 and its children.
                                                        if (this._jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_dataScope_1)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                        // Adds the packevent form value next to the
                                                        // switcher, inside the same data scope.
                                                        if (this._jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_dataScope_1)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block0Bytes, "\n");
                                                        {
                                                            RawTextTag _jspx_th_rawText_0 = null;
                                                            int _jspx_eval_rawText_0 = 0;
                                                            if (_jspx_th_rawText_0 == null) {
                                                                _jspx_th_rawText_0 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
                                                            }

                                                            _jspx_th_rawText_0.setPageContext(pageContext);
                                                            _jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
                                                            // The script is rendered under the
                                                            // displayLink@showPackInfo@servletRequest binding,
                                                            // the same binding that controls both clickable
                                                            // images that call submitFooter.
                                                            _jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                            _activeTag = _jspx_th_rawText_0;
                                                            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
                                                            if (_jspx_eval_rawText_0 != Tag.SKIP_BODY) {
                                                                // Unlike the other handlers in this method, the raw
                                                                // text tag may ask for a buffered body, so the
                                                                // try/finally makes sure a pushed body is always
                                                                // popped.
                                                                try {
                                                                    if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // With EVAL_BODY_BUFFERED the body goes into a new
                                                                        // BodyContent: out and bw are switched to it
                                                                        // together, it is handed to the handler, and
                                                                        // doInitBody runs before the first pass.
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter)out;
                                                                        _jspx_th_rawText_0.setBodyContent((BodyContent)out);
                                                                        _jspx_th_rawText_0.doInitBody();
                                                                    }

                                                                    // The body is written at least once and repeated
                                                                    // while doAfterBody returns EVAL_BODY_AGAIN; each
                                                                    // pass writes the full script again.
                                                                    do {
                                                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                        // The licenseDest request attribute is printed as is
                                                                        // into the href literal; a missing attribute prints
                                                                        // as null through JspWriter.print.
                                                                        out.print(request.getAttribute("licenseDest"));
                                                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                        // A missing event parameter is replaced with an
                                                                        // empty literal before encoding, so URLUtil.encode
                                                                        // is always given a non-null string; the encoded
                                                                        // result goes inside the 'event' literal.
                                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                                    } while(_jspx_th_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // The pop runs only when a body was pushed, whether
                                                                    // the loop finished or threw, restoring out and bw
                                                                    // to the enclosing writer for the blocks that
                                                                    // follow.
                                                                    if (_jspx_eval_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                    }

                                                                }
                                                            }

                                                            // doEndTag runs only after the body is popped, so
                                                            // the handler can use the buffered content it was
                                                            // given.
                                                            if (_jspx_th_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_rawText_0);
                                                                return;
                                                            }

                                                            _activeTag = _jspx_th_rawText_0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText_0);
                                                            _jspx_th_rawText_0.release();
                                                            bw.write(_wl_block0Bytes, "\n");
                                                        }
                                                    }

                                                    if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_dataScope_1);
                                                        return;
                                                    }

                                                    _activeTag = _jspx_th_dataScope_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope_1);
                                                    _jspx_th_dataScope_1.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                            }

                                            if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_about_0);
                                                return;
                                            }

                                            _activeTag = _jspx_th_about_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_0);
                                            _jspx_th_about_0.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block23Bytes, "\n     ");
                                        {
                                            // The main contents area sits under the page layout
                                            // and holds the body, which holds the form.
                                            ContentsTag _jspx_th_contents_0 = null;
                                            int _jspx_eval_contents_0 = 0;
                                            if (_jspx_th_contents_0 == null) {
                                                _jspx_th_contents_0 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
                                            }

                                            _jspx_th_contents_0.setPageContext(pageContext);
                                            _jspx_th_contents_0.setParent(_jspx_th_pageLayout_0);
                                            _activeTag = _jspx_th_contents_0;
                                            _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                                            if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block25Bytes, "\n\n    ");
                                                {
                                                    BodyTag _jspx_th_body_0 = null;
                                                    int _jspx_eval_body_0 = 0;
                                                    if (_jspx_th_body_0 == null) {
                                                        _jspx_th_body_0 = new BodyTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
                                                    }

                                                    _jspx_th_body_0.setPageContext(pageContext);
                                                    _jspx_th_body_0.setParent(_jspx_th_contents_0);
                                                    _activeTag = _jspx_th_body_0;
                                                    _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
                                                    if (_jspx_eval_body_0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block6Bytes, "\n    ");
                                                        {
                                                            // The form is named listeners and posted to the
                                                            // default controller URL on the request's
                                                            // controllerIDBean.
                                                            FormTag _jspx_th_form_0 = null;
                                                            int _jspx_eval_form_0 = 0;
                                                            if (_jspx_th_form_0 == null) {
                                                                _jspx_th_form_0 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_form_0);
                                                            }

                                                            _jspx_th_form_0.setPageContext(pageContext);
                                                            _jspx_th_form_0.setParent(_jspx_th_body_0);
                                                            _jspx_th_form_0.setName((String)JspRuntimeUtils.convertType("listeners", String.class));
                                                            _jspx_th_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                                                            _jspx_th_form_0.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest", String.class));
                                                            _activeTag = _jspx_th_form_0;
                                                            _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
                                                            if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block6Bytes, "\n    ");
                                                                // Adds a pageName form value of /net/netAdmin, the
                                                                // path of this page's source without its extension.
                                                                if (this._jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_form_0)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block31Bytes, "\n\n      ");
                                                                {
                                                                    ContentsTag _jspx_th_contents_1 = null;
                                                                    int _jspx_eval_contents_1 = 0;
                                                                    if (_jspx_th_contents_1 == null) {
                                                                        _jspx_th_contents_1 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_1);
                                                                    }

                                                                    _jspx_th_contents_1.setPageContext(pageContext);
                                                                    _jspx_th_contents_1.setParent(_jspx_th_form_0);
                                                                    // Inner contents of the form: a message box first,
                                                                    // then a header that holds the instruction texts and
                                                                    // the Oracle homes table.
                                                                    _activeTag = _jspx_th_contents_1;
                                                                    _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
                                                                    if (_jspx_eval_contents_1 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block32Bytes, "\n\n\t  ");
                                                                        // The message box takes its type, message bundle
                                                                        // name and error table from request bindings, so a
                                                                        // controller can show errors above the header.
                                                                        if (this._jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_contents_1)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block33Bytes, "\n\n          \n        ");
                                                                        {
                                                                            HeaderTag _jspx_th_header_0 = null;
                                                                            int _jspx_eval_header_0 = 0;
                                                                            if (_jspx_th_header_0 == null) {
                                                                                _jspx_th_header_0 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_header_0);
                                                                            }

                                                                            _jspx_th_header_0.setPageContext(pageContext);
                                                                            _jspx_th_header_0.setParent(_jspx_th_contents_1);
                                                                            // Header text comes from
                                                                            // header@defaultBean@servletRequest; the
                                                                            // instructions and the table are nested inside this
                                                                            // header.
                                                                            _jspx_th_header_0.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                                                                            _activeTag = _jspx_th_header_0;
                                                                            _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
                                                                            if (_jspx_eval_header_0 != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                bw.write(_wl_block34Bytes, "\n\t\t\t");
                                                                                // Introductory instruction text, followed by a
                                                                                // bulleted list of four descriptions and a closing
                                                                                // instruction.
                                                                                if (this._jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_header_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block35Bytes, "\n\n\t\t\t");
                                                                                if (this._jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_header_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block35Bytes, "\n\n\t\t\t");
                                                                                if (this._jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_header_0)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block37Bytes, "\n\n\t   \t\t");
                                                                                {
                                                                                    // The table lists Oracle homes from the
                                                                                    // oracleHomesList property of the defaultBean, 25
                                                                                    // rows per block; its summary and short description
                                                                                    // both use ORACLE_HOME_LIST from netBundle, and
                                                                                    // NO_OHS_FOUND from the default bundle is its
                                                                                    // alternate text.
                                                                                    TableTag _jspx_th_e_table_0 = null;
                                                                                    int _jspx_eval_e_table_0 = 0;
                                                                                    if (_jspx_th_e_table_0 == null) {
                                                                                        _jspx_th_e_table_0 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_e_table_0);
                                                                                    }

                                                                                    _jspx_th_e_table_0.setPageContext(pageContext);
                                                                                    _jspx_th_e_table_0.setParent(_jspx_th_header_0);
                                                                                    _jspx_th_e_table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                                                    _jspx_th_e_table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_LIST@netBundle@servletRequest", String.class));
                                                                                    _jspx_th_e_table_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_LIST@netBundle@servletRequest", String.class));
                                                                                    _jspx_th_e_table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_OHS_FOUND@defaultMsgBundle@servletRequest", String.class));
                                                                                    // Block size is passed as the string 25, like every
                                                                                    // other attribute here, through
                                                                                    // JspRuntimeUtils.convertType to String.
                                                                                    _jspx_th_e_table_0.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
                                                                                    _jspx_th_e_table_0.setName((String)JspRuntimeUtils.convertType("oracleHomesList", String.class));
                                                                                    // formSubmitted is set to true because the table
                                                                                    // lives inside the listeners form.
                                                                                    _jspx_th_e_table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                                                    _jspx_th_e_table_0.setBeanKey((String)JspRuntimeUtils.convertType("defaultBean", String.class));
                                                                                    _jspx_th_e_table_0.setDataSourceProp((String)JspRuntimeUtils.convertType("oracleHomesList", String.class));
                                                                                    _activeTag = _jspx_th_e_table_0;
                                                                                    _jspx_eval_e_table_0 = _jspx_th_e_table_0.doStartTag();
                                                                                    if (_jspx_eval_e_table_0 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_e_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }

                                                                                        bw.write(_wl_block38Bytes, "\n\n                      ");
                                                                                        {
                                                                                            // Table selection with one single-selection control
                                                                                            // whose selected row index is bound to selectedIndex
                                                                                            // on the defaultBean.
                                                                                            TableSelectionTag _jspx_th_tableSelection_0 = null;
                                                                                            int _jspx_eval_tableSelection_0 = 0;
                                                                                            if (_jspx_th_tableSelection_0 == null) {
                                                                                                _jspx_th_tableSelection_0 = new TableSelectionTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_0);
                                                                                            }

                                                                                            _jspx_th_tableSelection_0.setPageContext(pageContext);
                                                                                            _jspx_th_tableSelection_0.setParent(_jspx_th_e_table_0);
                                                                                            _activeTag = _jspx_th_tableSelection_0;
                                                                                            _jspx_eval_tableSelection_0 = _jspx_th_tableSelection_0.doStartTag();
                                                                                            if (_jspx_eval_tableSelection_0 != Tag.SKIP_BODY) {
                                                                                                if (_jspx_eval_tableSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                bw.write(_wl_block39Bytes, "\n                        ");
                                                                                                {
                                                                                                    SingleSelectionTag _jspx_th_singleSelection_0 = null;
                                                                                                    int _jspx_eval_singleSelection_0 = 0;
                                                                                                    if (_jspx_th_singleSelection_0 == null) {
                                                                                                        _jspx_th_singleSelection_0 = new SingleSelectionTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_singleSelection_0);
                                                                                                    }

                                                                                                    _jspx_th_singleSelection_0.setPageContext(pageContext);
                                                                                                    _jspx_th_singleSelection_0.setParent(_jspx_th_tableSelection_0);
                                                                                                    // The selection's short description is SELECT from
                                                                                                    // dbObjBundle, one of the two attributes this method
                                                                                                    // set at the start.
                                                                                                    _jspx_th_singleSelection_0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class));
                                                                                                    _jspx_th_singleSelection_0.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
                                                                                                    _activeTag = _jspx_th_singleSelection_0;
                                                                                                    _jspx_eval_singleSelection_0 = _jspx_th_singleSelection_0.doStartTag();
                                                                                                    if (_jspx_eval_singleSelection_0 != Tag.SKIP_BODY) {
                                                                                                        if (_jspx_eval_singleSelection_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }

                                                                                                        bw.write(_wl_block40Bytes, "\n                          ");
                                                                                                        {
                                                                                                            // The selection's contents put a prompt, the
                                                                                                            // operation choice and the Go button on one line
                                                                                                            // above the table.
                                                                                                            ContentsTag _jspx_th_contents_2 = null;
                                                                                                            int _jspx_eval_contents_2 = 0;
                                                                                                            if (_jspx_th_contents_2 == null) {
                                                                                                                _jspx_th_contents_2 = new ContentsTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_2);
                                                                                                            }

                                                                                                            _jspx_th_contents_2.setPageContext(pageContext);
                                                                                                            _jspx_th_contents_2.setParent(_jspx_th_singleSelection_0);
                                                                                                            _activeTag = _jspx_th_contents_2;
                                                                                                            _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
                                                                                                            if (_jspx_eval_contents_2 != Tag.SKIP_BODY) {
                                                                                                                if (_jspx_eval_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                }

                                                                                                                bw.write(_wl_block41Bytes, "\n\t                         ");
                                                                                                                // The prompt's labeledNodeId is configOperation, the
                                                                                                                // same id given to the choice below, tying the label
                                                                                                                // to that control.
                                                                                                                if (this._jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_contents_2)) {
                                                                                                                    return;
                                                                                                                }

                                                                                                                bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t ");
                                                                                                                {
                                                                                                                    ChoiceTag _jspx_th_choice_0 = null;
                                                                                                                    int _jspx_eval_choice_0 = 0;
                                                                                                                    if (_jspx_th_choice_0 == null) {
                                                                                                                        _jspx_th_choice_0 = new ChoiceTag();
                                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_choice_0);
                                                                                                                    }

                                                                                                                    _jspx_th_choice_0.setPageContext(pageContext);
                                                                                                                    _jspx_th_choice_0.setParent(_jspx_th_contents_2);
                                                                                                                    // Name and id are both configOperation: the name is
                                                                                                                    // used on submit and the id is the target of the
                                                                                                                    // prompt label. The selected value is bound to
                                                                                                                    // configOperation on the defaultBean.
                                                                                                                    _jspx_th_choice_0.setName((String)JspRuntimeUtils.convertType("configOperation", String.class));
                                                                                                                    _jspx_th_choice_0.setId((String)JspRuntimeUtils.convertType("configOperation", String.class));
                                                                                                                    _jspx_th_choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("configOperation@defaultBean@servletRequest", String.class));
                                                                                                                    _jspx_th_choice_0.setShortDescBinding((String)JspRuntimeUtils.convertType("ADMINISTER@defaultMsgBundle@servletRequest", String.class));
                                                                                                                    _activeTag = _jspx_th_choice_0;
                                                                                                                    _jspx_eval_choice_0 = _jspx_th_choice_0.doStartTag();
                                                                                                                    if (_jspx_eval_choice_0 != Tag.SKIP_BODY) {
                                                                                                                        if (_jspx_eval_choice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        // Reads back the ChoiceBean the choice tag exposed
                                                                                                                        // under its id.
                                                                                                                        ChoiceBean configOperation = (ChoiceBean)pageContext.findAttribute("configOperation");
                                                                                                                        bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t ");
                                                                                                                        // Options are built from the configOperations list
                                                                                                                        // on the defaultBean, with one OptionTag taking text
                                                                                                                        // and value from each item.
                                                                                                                        if (this._jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_choice_0)) {
                                                                                                                            return;
                                                                                                                        }

                                                                                                                        bw.write(_wl_block45Bytes, "\n\t\t\t\t\t");
                                                                                                                    }

                                                                                                                    if (_jspx_th_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext, _jspx_th_choice_0);
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    _activeTag = _jspx_th_choice_0.getParent();
                                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_choice_0);
                                                                                                                    _jspx_th_choice_0.release();
                                                                                                                    bw.write(_wl_block46Bytes, "\n\t       \t\t         ");
                                                                                                                    // The Go button follows the choice and submits the
                                                                                                                    // event name with the value configure.
                                                                                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_contents_2)) {
                                                                                                                        return;
                                                                                                                    }

                                                                                                                    bw.write(_wl_block40Bytes, "\n                          ");
                                                                                                                }
                                                                                                            }

                                                                                                            if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                _activeTag = null;
                                                                                                                _releaseTags(pageContext, _jspx_th_contents_2);
                                                                                                                return;
                                                                                                            }

                                                                                                            _activeTag = _jspx_th_contents_2.getParent();
                                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_2);
                                                                                                            _jspx_th_contents_2.release();
                                                                                                            bw.write(_wl_block39Bytes, "\n                        ");
                                                                                                        }
                                                                                                    }

                                                                                                    // Closing order runs inside out: selection, table
                                                                                                    // selection, table, header, contents, form, body,
                                                                                                    // contents, each releasing one handler and writing
                                                                                                    // its trailing whitespace.
                                                                                                    if (_jspx_th_singleSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_singleSelection_0);
                                                                                                        return;
                                                                                                    }

                                                                                                    _activeTag = _jspx_th_singleSelection_0.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_singleSelection_0);
                                                                                                    _jspx_th_singleSelection_0.release();
                                                                                                    bw.write(_wl_block47Bytes, "\n                      ");
                                                                                                }
                                                                                            }

                                                                                            if (_jspx_th_tableSelection_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, _jspx_th_tableSelection_0);
                                                                                                return;
                                                                                            }

                                                                                            _activeTag = _jspx_th_tableSelection_0.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableSelection_0);
                                                                                            _jspx_th_tableSelection_0.release();
                                                                                            bw.write(_wl_block19Bytes, "\n             ");
                                                                                        }
                                                                                    }

                                                                                    if (_jspx_th_e_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, _jspx_th_e_table_0);
                                                                                        return;
                                                                                    }

                                                                                    _activeTag = _jspx_th_e_table_0.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_e_table_0);
                                                                                    _jspx_th_e_table_0.release();
                                                                                    bw.write(_wl_block48Bytes, "\n\n\n     ");
                                                                                }
                                                                            }

                                                                            if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_header_0);
                                                                                return;
                                                                            }

                                                                            _activeTag = _jspx_th_header_0.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_header_0);
                                                                            _jspx_th_header_0.release();
                                                                            bw.write(_wl_block49Bytes, "\n\n     ");
                                                                        }
                                                                    }

                                                                    if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, _jspx_th_contents_1);
                                                                        return;
                                                                    }

                                                                    _activeTag = _jspx_th_contents_1.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_1);
                                                                    _jspx_th_contents_1.release();
                                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                                }
                                                            }

                                                            if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_form_0);
                                                                return;
                                                            }

                                                            _activeTag = _jspx_th_form_0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_0);
                                                            _jspx_th_form_0.release();
                                                            bw.write(_wl_block6Bytes, "\n    ");
                                                        }
                                                    }

                                                    if (_jspx_th_body_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_body_0);
                                                        return;
                                                    }

                                                    _activeTag = _jspx_th_body_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body_0);
                                                    _jspx_th_body_0.release();
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                }
                                            }

                                            if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_contents_0);
                                                return;
                                            }

                                            _activeTag = _jspx_th_contents_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_0);
                                            _jspx_th_contents_0.release();
                                            bw.write(_wl_block8Bytes, "\t\n   ");
                                        }
                                    }
                                }

                                // The page layout closes after all of its children; SKIP_PAGE here
                                // still releases the document and rendering context above it.
                                if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_pageLayout_0);
                                    return;
                                }

                                _activeTag = _jspx_th_pageLayout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout_0);
                                _jspx_th_pageLayout_0.release();
                                bw.write(_wl_block50Bytes, " \n ");
                            }
                        }

                        if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_document_0);
                            return;
                        }

                        _activeTag = _jspx_th_document_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document_0);
                        _jspx_th_document_0.release();
                        bw.write(_wl_block3Bytes, " \n");
                    }
                }

                // Last handler to close. Its parent is null, so the normal path leaves _activeTag
                // null and the catch has nothing left to release.
                if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_0);
                    return;
                }

                _activeTag = _jspx_th_renderingContext_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext_0);
                _jspx_th_renderingContext_0.release();
                // Written only when every handler returned normally; any earlier SKIP_PAGE returns
                // before this block.
                bw.write(_wl_block51Bytes, " \n\n\n\n");
            }
        } catch (Throwable t) {
            // SkipPageException is dropped silently, because the page was stopped on purpose. For
            // any other Throwable, bodies still pushed are popped until out is the page writer
            // again, then the open handlers are released before the error handler takes over.
            if (!(t instanceof SkipPageException)) {
                // Only the RawTextTag push in this method can leave out different from
                // _originalOut; for example, an exception thrown inside its body loop after the
                // finally has already popped leaves out equal to _originalOut, and the loop does
                // nothing.
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // Starts from the innermost handler this method marked active; a null _activeTag
                // makes this a no-op.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }

    }

// button bar, tab bar, license check and link) and writes their static blocks.



  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Helpers track their own active handler in a local, since assignments here are not seen by
    // the caller.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Adds the SetURLEncoderTag as a childless handler under the rendering context, with id
    // renderingContext. It returns true only when its doEndTag returns SKIP_PAGE, after releasing
    // the handler and the chain above it.
    SetURLEncoderTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    // The id passed here is the same string the rendering context handler was given.
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The handler has no body, so a non-SKIP_BODY result writes nothing; only EVAL_BODY_BUFFERED
    // is rejected.
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag decides whether the page continues: SKIP_PAGE releases this handler and its
    // ancestors, and any other value releases only this handler.
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      // True tells _jspService to return at once, since the chain up to the root is already
      // released.
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    // False means the page goes on; this handler has already been through preDestroy and release.
    return false;
  }

  /**
   * Emits the meta container under the document, with a head tag as its only child between two
   * whitespace blocks. It returns true when the head or the container itself ended with SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace before the child is written only when the container evaluates its body; a
      // SKIP_BODY result skips the head tag entirely.
      byteWriter.write(_wl_block5Bytes, "\n      ");
      // The child's own lifecycle runs in _jsp__tag4; a true result passes straight up without
      // ending this container.
      if(_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Emits the head under the meta container. The title comes from the TITLE binding on the
   * request, and the handler takes no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    // The title is given as a binding expression resolved by the tag, not as literal text.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Runs a RawTextTag under the page layout whose body is the script include block _wl_block9. If
   * the handler asks for buffering, the block is written into a pushed BodyContent instead of the
   * page writer, and the finally pops it even on failure.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      try {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // The pushed content replaces byteWriter for the writes below and is given to the
          // handler before doInitBody.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The include block is written once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          byteWriter.write(_wl_block9Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, so the page writer is current again before doEndTag;
        // the local out and byteWriter are updated but not used afterwards.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Emits the global button bar in the branding stack layout, with a contents tag as its child;
   * the buttons come from the GlobalButtons navigation data via _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body whitespace and the child are written only when the bar evaluates its body.
      byteWriter.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag15(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n         ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents under the button bar whose childDataBinding names
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; its single child is the button built
   * by _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation block, then the button, then the shorter indent that closes the contents body.
      byteWriter.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag16(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block14Bytes, "\n            ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * A spacer of height 1 between the button bar and the tab bar in the branding stack layout. It
   * takes no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    // The height is passed as the string 1 through convertType, like all other attributes.
    tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Tab bar under the stack layout, reached only when _jspService finds neither DB standalone nor
   * single-node mode. Its child contents tag, built by _jsp__tag19, supplies tabs from the
   * GlobalTabs data.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and the contents child are written only when the tab bar evaluates its body.
      byteWriter.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n           ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Contents under the tab bar with childDataBinding
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its child is a license check wrapping
   * one link.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag20(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block19Bytes, "\n             ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * License check under the tab contents with one LinkTag inside it. The same whitespace block is
   * written before and after the link, and both writes happen only when the check evaluates its
   * body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n               ");
      // A true result from the link means SKIP_PAGE, so the trailing whitespace and this check's
      // doEndTag are both skipped.
      if(_jsp__tag21(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n               ");
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  /**
   * Link inside the tab license check, taking text, rendered, selected and destination from plain
   * binding names. It takes no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;

    if(tag==null){
      tag = new  LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
                              
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if(result == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }else {
      currentTag = tag.getParent(); 
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }




  /**
   * Page header under the page layout, with a global header as its only child. This helper and the
   * ones after it use _activeTag naming, but follow the same lifecycle and the same
   * true-on-SKIP_PAGE contract.
   */
  private boolean _jsp__tag22(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageLayoutTag _pageLayoutRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.PageHeaderTag  _pageHeaderRef0 = null;
    // __result1 holds the doStartTag result and __result2 the doEndTag result.
    int __result1 = 0, __result2;
    if ( _pageHeaderRef0 == null ) {
      _pageHeaderRef0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _pageHeaderRef0);
    }
    _pageHeaderRef0.setPageContext(pageContext);
    _pageHeaderRef0.setParent(_pageLayoutRef0);
    _activeTag = _pageHeaderRef0;

    __result1 = _pageHeaderRef0.doStartTag();
    // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY, so this test matches the one
    // used in the other helpers.
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The message is built from the runtime class name rather than a fixed string, so a
        // subclass of the handler would be named in the exception.
        throw new JspTagException("Since tag class " + _pageHeaderRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if ( _jsp__tag23(request, response, pageContext, _activeTag, _pageHeaderRef0) )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    __result2 = _pageHeaderRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _pageHeaderRef0);
      return true;
    }

    _activeTag = _pageHeaderRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderRef0);
    _pageHeaderRef0.release();
    return false;
  }

  /**
   * Global header under the page header; its child contents tag supplies entries from the
   * GlobalHeader navigation data.
   */
  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageHeaderTag _pageHeaderRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _globalHeaderRef0 = null;
    int __result1 = 0, __result2;
    if ( _globalHeaderRef0 == null ) {
      _globalHeaderRef0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _globalHeaderRef0);
    }
    _globalHeaderRef0.setPageContext(pageContext);
    _globalHeaderRef0.setParent(_pageHeaderRef0);
    _activeTag = _globalHeaderRef0;

    __result1 = _globalHeaderRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _globalHeaderRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag24(request, response, pageContext, _activeTag, _globalHeaderRef0) )
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }

    __result2 = _globalHeaderRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _globalHeaderRef0);
      return true;
    }

    _activeTag = _globalHeaderRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderRef0);
    _globalHeaderRef0.release();
    return false;
  }

  /**
   * Contents under the global header with childDataBinding
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its child is a license check that
   * wraps one link.
   */
  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  GlobalHeaderTag _globalHeaderRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  _contentsRef0 = null;
    int __result1 = 0, __result2;
    if ( _contentsRef0 == null ) {
      _contentsRef0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsRef0);
    }
    _contentsRef0.setPageContext(pageContext);
    _contentsRef0.setParent(_globalHeaderRef0);
    // The binding is passed through convertType with the target type String, like every attribute
    // string in this page.
    _contentsRef0.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    _activeTag = _contentsRef0;

    __result1 = _contentsRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _contentsRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if ( _jsp__tag25(request, response, pageContext, _activeTag, _contentsRef0) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    __result2 = _contentsRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contentsRef0);
      return true;
    }

    _activeTag = _contentsRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contentsRef0);
    _contentsRef0.release();
    return false;
  }

  /**
   * License check inside the global header contents. It writes the same indent before and after
   * its link child, and only when it evaluates its body.
   */
  private boolean _jsp__tag25(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  ContentsTag _contentsRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag  _licenseCheckRef0 = null;
    int __result1 = 0, __result2;
    if ( _licenseCheckRef0 == null ) {
      _licenseCheckRef0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _licenseCheckRef0);
    }
    _licenseCheckRef0.setPageContext(pageContext);
    _licenseCheckRef0.setParent(_contentsRef0);
    _activeTag = _licenseCheckRef0;

    __result1 = _licenseCheckRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _licenseCheckRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if ( _jsp__tag26(request, response, pageContext, _activeTag, _licenseCheckRef0) )
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }

    __result2 = _licenseCheckRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _licenseCheckRef0);
      return true;
    }

    _activeTag = _licenseCheckRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckRef0);
    _licenseCheckRef0.release();
    return false;
  }

  /**
   * Link inside the global header license check. Unlike the tab link, it also sets its short
   * description from the text binding, so both draw on the same value.
   */
  private boolean _jsp__tag26(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  LicenseCheckTag _licenseCheckRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  _linkRef0 = null;
    int __result1 = 0, __result2;
    if ( _linkRef0 == null ) {
      _linkRef0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkRef0);
    }
    _linkRef0.setPageContext(pageContext);
    _linkRef0.setParent(_licenseCheckRef0);
    _linkRef0.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _linkRef0.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _linkRef0.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
    _linkRef0.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class)));
    _linkRef0.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = _linkRef0;

    __result1 = _linkRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _linkRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result2 = _linkRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _linkRef0);
      return true;
    }

    _activeTag = _linkRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _linkRef0);
    _linkRef0.release();
    return false;
  }

  /**
   * Location under the page layout, with the breadcrumbs as its child.
   */
  private boolean _jsp__tag27(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageLayoutTag _pageLayoutRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag  _locationRef0 = null;
    int __result1 = 0, __result2;
    if ( _locationRef0 == null ) {
      _locationRef0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _locationRef0);
    }
    _locationRef0.setPageContext(pageContext);
    _locationRef0.setParent(_pageLayoutRef0);
    _activeTag = _locationRef0;

    __result1 = _locationRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _locationRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if ( _jsp__tag28(request, response, pageContext, _activeTag, _locationRef0) )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    __result2 = _locationRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _locationRef0);
      return true;
    }

    _activeTag = _locationRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _locationRef0);
    _locationRef0.release();
    return false;
  }

  /**
   * Breadcrumbs under the location; its child contents tag takes entries from the PageBreadCrumbs
   * navigation data.
   */
  private boolean _jsp__tag28(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  LocationTag _locationRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  _breadCrumbsRef0 = null;
    int __result1 = 0, __result2;
    if ( _breadCrumbsRef0 == null ) {
      _breadCrumbsRef0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _breadCrumbsRef0);
    }
    _breadCrumbsRef0.setPageContext(pageContext);
    _breadCrumbsRef0.setParent(_locationRef0);
    _activeTag = _breadCrumbsRef0;

    __result1 = _breadCrumbsRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _breadCrumbsRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag29(request, response, pageContext, _activeTag, _breadCrumbsRef0) )
        return true;
      bw.write(_wl_block11Bytes, "\n  ");
    }

    __result2 = _breadCrumbsRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _breadCrumbsRef0);
      return true;
    }

    _activeTag = _breadCrumbsRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _breadCrumbsRef0);
    _breadCrumbsRef0.release();
    return false;
  }

  /**
   * Contents under the breadcrumbs with childDataBinding
   * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, holding one link child.
   */
  private boolean _jsp__tag29(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  BreadCrumbsTag _breadCrumbsRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  _contentsRef1 = null;
    int __result1 = 0, __result2;
    if ( _contentsRef1 == null ) {
      _contentsRef1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsRef1);
    }
    _contentsRef1.setPageContext(pageContext);
    _contentsRef1.setParent(_breadCrumbsRef0);
    _contentsRef1.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class)));
    _activeTag = _contentsRef1;

    __result1 = _contentsRef1.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _contentsRef1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if ( _jsp__tag30(request, response, pageContext, _activeTag, _contentsRef1) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    __result2 = _contentsRef1.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _contentsRef1);
      return true;
    }

    _activeTag = _contentsRef1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _contentsRef1);
    _contentsRef1.release();
    return false;
  }

  /**
   * Breadcrumb link with text, rendered and destination bindings. It sets no selected binding,
   * unlike the header and tab links.
   */
  private boolean _jsp__tag30(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  ContentsTag _contentsRef1 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  _linkRef1 = null;
    int __result1 = 0, __result2;
    if ( _linkRef1 == null ) {
      _linkRef1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkRef1);
    }
    _linkRef1.setPageContext(pageContext);
    _linkRef1.setParent(_contentsRef1);
    _linkRef1.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
    _linkRef1.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
    _linkRef1.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
    _activeTag = _linkRef1;

    __result1 = _linkRef1.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _linkRef1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result2 = _linkRef1.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _linkRef1);
      return true;
    }

    _activeTag = _linkRef1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _linkRef1);
    _linkRef1.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  PageLayoutTag _pageLayoutRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag  _copyrightRef0 = null;
    int __result1 = 0, __result2;
    if ( _copyrightRef0 == null ) {
      _copyrightRef0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyrightRef0);
    }
    _copyrightRef0.setPageContext(pageContext);
    _copyrightRef0.setParent(_pageLayoutRef0);
    _activeTag = _copyrightRef0;

    __result1 = _copyrightRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _copyrightRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if ( _jsp__tag32(request, response, pageContext, _activeTag, _copyrightRef0) )
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    __result2 = _copyrightRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _copyrightRef0);
      return true;
    }

    _activeTag = _copyrightRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _copyrightRef0);
    _copyrightRef0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  CopyrightTag _copyrightRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag  _dataScopeRef0 = null;
    int __result1 = 0, __result2;
    if ( _dataScopeRef0 == null ) {
      _dataScopeRef0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeRef0);
    }
    _dataScopeRef0.setPageContext(pageContext);
    _dataScopeRef0.setParent(_copyrightRef0);
    _activeTag = _dataScopeRef0;

    __result1 = _dataScopeRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _dataScopeRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is added before the stack layout, and if the bundle tag ends with SKIP_PAGE the
      // stack is never built.
      if ( _jsp__tag33(request, response, pageContext, _activeTag, _dataScopeRef0) )
        return true;
      bw.write(_wl_block25Bytes, "\n\n    ");
      if ( _jsp__tag34(request, response, pageContext, _activeTag, _dataScopeRef0) )
        return true;
      bw.write(_wl_block26Bytes, " \n  ");
    }

    __result2 = _dataScopeRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _dataScopeRef0);
      return true;
    }

    _activeTag = _dataScopeRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _dataScopeRef0);
    _dataScopeRef0.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg, loading oracle.sysman.emSDK.eml.SDKUIMsg. It takes no body and
   * writes no text of its own.
   */
  private boolean _jsp__tag33(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  DataScopeTag _dataScopeRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag  _bundleRef0 = null;
    int __result1 = 0, __result2;
    if ( _bundleRef0 == null ) {
      _bundleRef0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleRef0);
    }
    _bundleRef0.setPageContext(pageContext);
    _bundleRef0.setParent(_dataScopeRef0);
    _bundleRef0.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    _bundleRef0.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    _activeTag = _bundleRef0;

    __result1 = _bundleRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _bundleRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    __result2 = _bundleRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _bundleRef0);
      return true;
    }

    _activeTag = _bundleRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _bundleRef0);
    _bundleRef0.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,  ServletResponse response,  PageContext pageContext,  final JspTag _activeTag0,  DataScopeTag _dataScopeRef0 )
    throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag  _stackLayoutRef0 = null;
    int __result1 = 0, __result2;
    if ( _stackLayoutRef0 == null ) {
      _stackLayoutRef0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayoutRef0);
    }
    _stackLayoutRef0.setPageContext(pageContext);
    _stackLayoutRef0.setParent(_dataScopeRef0);
    _activeTag = _stackLayoutRef0;

    __result1 = _stackLayoutRef0.doStartTag();
    if  (__result1 != TagSupport.SKIP_BODY) {
      if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + _stackLayoutRef0.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag35(request, response, pageContext, _activeTag, _stackLayoutRef0) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if ( _jsp__tag36(request, response, pageContext, _activeTag, _stackLayoutRef0) )
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    __result2 = _stackLayoutRef0.doEndTag();
    if  (__result2 == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _stackLayoutRef0);
      return true;
    }

    _activeTag = _stackLayoutRef0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _stackLayoutRef0);
    _stackLayoutRef0.release();
    return false;
  }



    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        // The condition reduces to result == EVAL_BODY_BUFFERED, since that constant differs from
        // SKIP_BODY; any other result goes straight to doEndTag because nothing is written inside
        // the tag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // The case named false is built first and the default second; a true result from
            // either stops the page before the switcher's doEndTag.
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the string false, the same kind of value the showCopyright binding
        // supplies to the switcher.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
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
     * Formatted text inside the false case, given a literal text attribute and no binding. It
     * takes no body.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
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

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher for the packaging details in the about area, keyed by
     * flag@showPackInfo@servletRequest. It holds a case named false from _jsp__tag44, a case named
     * true from _jsp__tag49 and a default case from _jsp__tag56, in that order.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            // Each case is built in full before the next one starts; a true result from any of
            // them ends the page without running this switcher's doEndTag.
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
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
     * Case named false: one row with a text link, a spacer and the expand image that calls
     * submitFooter('true').
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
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
     * Left-aligned row inside the false case: styled text, a 10-wide spacer and the expand image,
     * separated by the same indent block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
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
     * Styled text in the false-case row, with text and destination from plain binding names. It
     * takes no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Expand image of 15 by 15, centered, with # as destination. Clicking it calls
     * submitFooter('true'), which sends showPackMsg true, or goes to licenseDest when the page has
     * no form. rendered is set to false as a literal and also given the
     * displayLink@showPackInfo@servletRequest binding that the footer script uses.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip comes from text@showPackInfo@servletRequest, the same binding the collapse
        // image in the true case uses.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named true: one row with text, the collapse image, a spacer and the packaging message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    // Page context and parent are set on one line, in the same order as in the other helpers.
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // Here doStartTag runs before currentTag is updated, the reverse of most other helpers; only
    // the local is affected.
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag50(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block5Bytes,"\n      ");
    }
    // After SKIP_PAGE returns, only the else takes the parent assignment; preDestroy and release
    // below run on the normal path alone.
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Left-aligned row in the true case with five children: styled text, a 10-wide spacer, the
   * collapse image, a 5-wide spacer and the packaging message text.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
      // Children are built strictly in order, and the first one to return true stops the rest and
      // this row's doEndTag.
      if(_jsp__tag51(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag52(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag53(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag54(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag55(request, response, pageContext, currentTag, t))
        return true;
      // The closing block starts with a run of spaces before the line break.
      bw.write(_wl_block27Bytes,"            \n          ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Styled text in the true-case row with text, destination and rendered bindings. When it
   * evaluates its body it writes an indent block inside itself.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the collapse image in the true-case row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Collapse image, matching the expand image in size, alignment, destination and rendered
   * settings, but with its own source and an onClick of submitFooter('false'), so clicking it
   * sends showPackMsg false.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    t.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
    t.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
    t.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    t.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    // 'false' here and 'true' on the expand image are the only values passed to submitFooter, and
    // they become the showPackMsg entry of the submitted options.
    t.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    t.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Spacer of width 5 between the collapse image and the packaging message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Packaging message text in the OraPromptText style, bound to
   * packMsgText@showPackInfo@servletRequest; it appears only in the true case.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Default case of the packaging switcher, holding one row with a single styled text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block12Bytes,"\n        ");
      if(_jsp__tag57(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block5Bytes,"\n      ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Left-aligned row inside the default case, with one styled text child between indent blocks.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, t))
        return true;
      bw.write(_wl_block12Bytes,"\n        ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * Styled text in the default row, with text, destination and rendered bindings like the first
   * text of the true case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * FormValueTag named packevent in the about data scope. Its value is passed through setValue as
   * the string event@showPackInfo@servletRequest, rather than through a binding setter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }

  /**
   * FormValueTag in the listeners form, named pageName with the value /net/netAdmin. It takes no
   * body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag t=null;
    int __eval=0;
    if ( t==null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, t );
    }
    t.setPageContext(pageContext);	t.setParent(parent);
    t.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    t.setValue((String) JspRuntimeUtils.convertType("/net/netAdmin", java.lang.String.class));
    __eval = t.doStartTag();
    currentTag = t;
    if(__eval!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__eval== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      
    }
    if(t.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t);
      return true;
    } else
    currentTag = t.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, t );
    t.release();
    return false;
  }



	/**
	 * Message box at the top of the form contents. Type, bundle name and error table come from
	 * request bindings, and titleText and mainText are passed as keys.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;

		int result = 0;

		if (messageBox == null) {
			messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);

		// messageType, defaultMsgBundleName and errors all come from request attributes, so
		// whatever prepares the request decides what the box shows.
		messageBox.setMessageTypeBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"messageType@servletRequest",
				java.lang.String.class));

		messageBox.setMsgBundleBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"defaultMsgBundleName@servletRequest",
				java.lang.String.class));

		messageBox.setErrorTableBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"errors@servletRequest",
				java.lang.String.class));

		// Title and main text are given as key names rather than bindings.
		messageBox.setTitleTextKey(
			(java.lang.String) JspRuntimeUtils.convertType(
				"titleText",
				java.lang.String.class));

		messageBox.setMainTextKey(
			(java.lang.String) JspRuntimeUtils.convertType(
				"mainText",
				java.lang.String.class));

		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Ends the box. On SKIP_PAGE the chain is released and the method returns before the
		// preDestroy and release below.
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		} else {
			currentTag = messageBox.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}
	/**
	 * First instruction text under the header, in the OraInstructionText style, bound to
	 * NET_SERVICE_ADMIN_DESC in the default message bundle.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"NET_SERVICE_ADMIN_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Bulleted list under the header with four instruction texts, built by _jsp__tag70 to
	 * _jsp__tag73: listener, directory naming, local naming and profile descriptions, in that
	 * order.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;

		int result = 0;

		if (bulletedList == null) {
			bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, bulletedList);
		}
		bulletedList.setPageContext(pageContext);
		bulletedList.setParent(parent);

		currentTag = bulletedList;
		result = bulletedList.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same tab-indent block comes before each item, and the first item to return true
			// stops the rest of the list.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag70(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag71(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag72(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			if (_jsp__tag73(
				request,
				response,
				pageContext,
				currentTag,
				bulletedList))
				return true;
			// Two whitespace blocks close the list body, the second with one tab less.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
			bw.write(_wl_block34Bytes, "\n\t\t\t");
		}
		if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedList);
			return true;
		} else {
			currentTag = bulletedList.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
		bulletedList.release();
		return false;
	}
	/**
	 * First bullet: LSNR_DESC from the default message bundle in the OraInstructionText style.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"LSNR_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Second bullet: DIR_NAMING_DESC from the default message bundle, in the same style as the
	 * other bullets.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"DIR_NAMING_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Third bullet: LOCAL_NAMING_DESC from the default message bundle.
	 */
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"LOCAL_NAMING_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Fourth bullet: PROFILE_DESC from the default message bundle.
	 */
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		BulletedListTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"PROFILE_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Closing instruction under the header, after the bulleted list and before the table:
	 * NET_ADMIN_END_DESC from the default message bundle.
	 */
	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		HeaderTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"NET_ADMIN_END_DESC@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Prompt before the operation choice, in the OraPromptText style with ADMINISTER text. Its
	 * labeledNodeId configOperation matches the choice's id, and the choice's short description
	 * uses the same ADMINISTER key.
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);

		styledText.setStyleClass(
			(java.lang.String) JspRuntimeUtils.convertType(
				"OraPromptText",
				java.lang.String.class));

		styledText.setLabeledNodeId(
			(java.lang.String) JspRuntimeUtils.convertType(
				"configOperation",
				java.lang.String.class));

		styledText.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"ADMINISTER@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Contents under the operation choice with childDataBinding
	 * configOperations@defaultBean@servletRequest; its one OptionTag child takes text and value
	 * from each entry.
	 */
	private boolean _jsp__tag81(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ChoiceTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

		int result = 0;

		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);

		contents.setChildDataBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"configOperations@defaultBean@servletRequest",
				java.lang.String.class));

		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indent blocks wrap the option child, and both are written only when the contents tag
			// evaluates its body.
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t");
			if (_jsp__tag82(
				request,
				response,
				pageContext,
				currentTag,
				contents))
				return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Option inside the choice contents, taking text and value from plain binding names; the value
	 * becomes the submitted configOperation. It takes no body.
	 */
	private boolean _jsp__tag82(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag option = null;

		int result = 0;

		if (option == null) {
			option = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);
		option.setParent(parent);

		option.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text",
				java.lang.String.class));

		option.setValueBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"value",
				java.lang.String.class));

		currentTag = option;
		result = option.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, option);
			return true;
		} else {
			currentTag = option.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();
		return false;
	}
	/**
	 * Go button after the choice. The label is GO from the default bundle and the tooltip is GO
	 * from netBundle. It submits name event with value configure, the same parameter name the
	 * footer script reads from the request.
	 */
	private boolean _jsp__tag83(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		ContentsTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

		int result = 0;

		if (submitButton == null) {
			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);

		submitButton.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"GO@defaultMsgBundle@servletRequest",
				java.lang.String.class));

		// Named event, the parameter _jspService reads with getParameter when it writes the footer
		// script.
		submitButton.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"event",
				java.lang.String.class));

		submitButton.setValue(
			(java.lang.String) JspRuntimeUtils.convertType(
				"configure",
				java.lang.String.class));

		submitButton.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"GO@netBundle@servletRequest",
				java.lang.String.class));

		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The last handler in the form's selection row; a SKIP_PAGE here releases everything up to
		// the rendering context, and _jspService returns without closing the table or form.
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			currentTag = submitButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}
}
