package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The servlet for one page. _jspService renders each request, and _isStale answers the
 * StaleIndicator question. The class declares no instance fields, so requests share nothing but
 * the static text blocks, the encoding flag and the function mapper. Per-request state lives in
 * locals and in the PageContext passed to every helper.
 */
public final class __lmprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Unwinds a chain of tag handlers from t up to the root; it is called when a doEndTag returns
     * SKIP_PAGE or when an error escapes _jspService. Each handler gets preDestroy, and classic
     * Tag handlers also get release. Example: if ImageTag __tag15 returned SKIP_PAGE, the walk
     * visits __tag15, __tag14, __tag13, __tag12, __tag11, __tag9, __tag8, __tag7, __tag6, __tag2
     * and __tag0, whose parent is null, and then stops. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, before that
            // handler's parent is looked up.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                // The handler is kept in tmp so it can be released after t has already moved on to
                // its parent.
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, because release may reset the handler's
                // fields and cut the upward walk short.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release are discarded, so one failing handler does not stop its
                // ancestors from being cleaned up.
                try{
                    tmp.release();}
                catch (Exception e) {}
            }
            else {
                // A handler that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only preDestroy ran for it before the walk moves up.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker and passed to the static check. If the
     * container's context does not implement that interface, the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page resource itself is checked first, so a change to it short-circuits the six
        // fragment checks.
        if (checker.isResourceStale("/database/rec/ftx/lmProcessing.jsp",1258960580000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
            return true;
        // Reached only when all seven resources are reported current.
        return false;
    }


    /**
     * Starts true and is set to false only by _getBytes when ISO-8859-1 encoding fails. It is not
     * final because _getBytes writes it during class initialisation. _jspService passes it to
     * setInitCharacterEncoding, so the writer learns whether the byte blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because of the intern call, so it must be declared
     * before the byte-array fields. Otherwise _getBytes would read null while those fields
     * initialise and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept twice: as a String constant and as a byte array made from it. The
     * writer receives both forms on every write, and several blocks are written many times from
     * different places.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a block with ISO-8859-1. If the encoding is reported unsupported, it records that in
     * _WL_ENCODED_BYTES_OK and returns null for that block instead of throwing, so class loading
     * still completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // The flag is cleared instead of an exception being thrown, which leaves the writer to
            // rely on the String copies passed alongside the null arrays.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static initialisers run in the order they are written. The flag and the encoding name sit
     * above this line, so they are already set when the first array is built. A flag declared
     * further down would have its initialiser run later and reset it to true.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written once near the start of every response, before any tag runs, so it appears even if a
     * handler later skips the page.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n";

    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n  ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n\n  ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n    ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Written only as the body of the RawTextTag inside HeadTag, so the Cache-Control meta element
     * is part of the head output.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = " \n  ";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n\n    ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n      ";

    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n        ";

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n          ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n            ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * The carriage-return blocks differ from the plain newline blocks, so they are kept as
     * separate constants with their own byte arrays.
     */
    private static final String _wl_block14 = "\r\n";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\r\n\r\n";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Body text of the RawTextTag written by _jsp__tag10, which loads the help-launch script under
     * PageLayoutTag.
     */
    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = " \n\n";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n              ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n         ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n\n         ";

    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n\n           ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n             ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n               ";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n           ";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n       ";

    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n     ";

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\n   ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "            \n          ";

    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * The submitFooter script is assembled from three blocks with two values printed between them:
     * the licenseDest request attribute after this block, and the encoded event parameter after
     * the next. If no form exists, the script navigates to licenseDest; otherwise it calls
     * submitForm with showPackMsg and event.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the quoted location, opens the submitForm call and leaves the event value's quote
     * open for the printed parameter.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Closes the event value's quote, the object literal, the function and the script element.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n\n            ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "\n                ";

    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n                 ";

    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n                  ";

    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\t\t\n                ";

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "        \n               ";

    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\n              ";

    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n                ";

    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                    ";

    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n          \n                ";

    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                      ";

    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                       ";

    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                        ";

    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n                          ";

    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n                            ";

    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n                              ";

    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n                               ";

    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n                                ";

    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Trailing whitespace written after the ContentsTag that wraps the processing control closes.
     */
    private static final String _wl_block50 = "                                                              \n                      \n                    ";

    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = " \n           ";

    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    /**
     * Whitespace written after the ExtendedTipTag subtree and before the page buttons.
     */
    private static final String _wl_block52 = "                       \n                  \n          ";

    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\n\n          ";

    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * Obtained once at class load from the static getInstance factory and shared by all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. The method opens the outer handlers from RenderingContextTag down to
     * PageLayoutTag and several layout handlers itself, and calls a _jsp__tagN helper for each
     * other subtree. Every handler follows the same steps: create it, inject it, set its page
     * context and parent, set attributes, call doStartTag, write the body, call doEndTag, then
     * either unwind and return on SKIP_PAGE or run preDestroy and release and continue. Handlers
     * close in reverse order of opening.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Config and application are read once per request; application is needed later for the
        // mode checks that decide whether the tab bar is drawn.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, request and response, no error page URL, a session
        // required, an 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set before the writer's encoding is fixed and then again
        // inside the try block through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through bw.
        // The cast happens before the try block, so a failure here is not handled by the page's
        // catch.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether building them succeeded,
        // so it can decide whether those arrays can be written directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's base writer. If an error occurs while a body is pushed, the catch pops
        // bodies until out is this writer again.
        Object o = out;
        // ensures session creation
        request.getSession(true);
        // Everything from here to the final block write is inside one try. Any Throwable other
        // than SkipPageException unwinds pushed bodies and open handlers before it is reported.
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The noscript notice goes out unconditionally, before RenderingContextTag starts.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag is the root of the handler tree: its parent is null, and every
            // other handler descends from it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local has just been set to null, so a new handler is created for every request;
            // handlers are not reused between requests here.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the classic tag protocol requires. This parent link is what _releaseTags later
            // walks.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the same name looked up as a page attribute right after
            // doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost handler opened by this method, so the catch
            // knows where to start unwinding. Helpers track their own handlers in a separate
            // local.
            _activeTag = __tag0;
            // Any result other than SKIP_BODY means the body is rendered. EVAL_BODY_BUFFERED is
            // refused because this handler cannot take a BodyContent.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // The constant is fully qualified because the imported name BodyTag refers to the
                // UI library's BodyTag handler, not the JSP interface that defines
                // EVAL_BODY_BUFFERED.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, because the handler with that id is what
                // makes the attribute available. The object is used later when the partial-page
                // context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Every helper returns true only when some handler in its subtree returned
                // SKIP_PAGE and was unwound. The return then skips all remaining output and every
                // later doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                // DocumentTag wraps the head, written by _jsp__tag3, and the body, which is the
                // BodyTag below.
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
                    bw.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag3 renders MetaContainerTag, which holds HeadTag with the title
                    // binding and the Cache-Control meta text.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");
                    // This BodyTag is the UI library's page-body handler and is parented to
                    // DocumentTag; it implements the classic Tag contract only, as the
                    // buffered-body check shows.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        // The ContentsTag under the body holds the single form, so all visible
                        // content is inside that form.
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // The form is named defaultBeanProcessing and posted. The Cancel and
                            // Stop buttons and the submitFooter script all submit this form.
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The name and method are literal strings passed through convertType
                            // to String before they reach the setters.
                            __tag8.setName((String) JspRuntimeUtils.convertType("defaultBeanProcessing", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                PageLayoutTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    // The carriage-return blocks and the blocks after them only
                                    // add whitespace between the layout's children.
                                    bw.write(_wl_block14Bytes, "\r\n");
                                    bw.write(_wl_block14Bytes, "\r\n");
                                    bw.write(_wl_block15Bytes, "\r\n\r\n");
                                    // A partial-page context is built from the request and
                                    // attached to the rendering context found earlier. It is set
                                    // up before any of the layout's named children are rendered.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Relies on renderingContext having been read after
                                    // RenderingContextTag's doStartTag; moving this above that
                                    // lookup would pass a variable that does not exist yet.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Writes the help-launch script through a RawTextTag under
                                    // PageLayoutTag.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, " \n\n");
                                    // TabsTag holds the branding row with the product image on the
                                    // left and the global buttons and tab bar on the right.
                                    TabsTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag9);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // Child handlers inside this DataScopeTag read their
                                        // bindings, such as image, destination and text, from the
                                        // data named here.
                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // The row spans the full width so its left and right
                                            // cells can sit at opposite edges.
                                            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The left cell is aligned left and to the bottom,
                                                // so the branding image lines up with the bottom of
                                                // the right cell.
                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    // The image's source, destination and short
                                                    // description come from the image, destination and
                                                    // text keys of the branding data scope set above.
                                                    ImageTag __tag15 = null;
                                                    int __result__tag15 = 0;
                                                    if (__tag15 == null) {
                                                        __tag15 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                    }
                                                    __tag15.setPageContext(pageContext);
                                                    __tag15.setParent(__tag14);
                                                    __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id productBrandingImage is the name looked up
                                                    // as a page attribute once doStartTag has run.
                                                    __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag15;
                                                    __result__tag15 = __tag15.doStartTag();
                                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read after doStartTag, because only then is the
                                                        // attribute under this id available.
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Each handler's doEndTag is checked for SKIP_PAGE.
                                                    // On SKIP_PAGE, _activeTag is cleared so the catch
                                                    // will not unwind twice, and the chain from this
                                                    // handler up to the root is released before
                                                    // returning.
                                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag15);
                                                        return;
                                                    }
                                                    // On the normal path the active handler goes back to
                                                    // the parent, then preDestroy and release run in
                                                    // that order. The handler is finished before the
                                                    // next sibling starts.
                                                    _activeTag = __tag15.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                    __tag15.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                // The second cell is right-aligned, bottom-aligned
                                                // and set not to wrap, so the global buttons and
                                                // tabs keep to one line.
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag13);
                                                // "true" is passed as a String; the handler's setter
                                                // takes the text form of the flag.
                                                __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    // The stack places the global button bar, a spacer
                                                    // one unit high and, in some modes, the tab bar on
                                                    // top of each other in the right cell.
                                                    StackLayoutTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n          ");
                                                        // Renders GlobalButtonBarTag, whose ContentsTag
                                                        // repeats one GlobalButtonTag over the
                                                        // global-buttons data.
                                                        if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The spacer between button bar and tabs is one unit
                                                        // high, set through _jsp__tag21.
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // The tab bar is rendered only when the application
                                                        // is neither in DB standalone mode nor in
                                                        // single-node mode. For example, if
                                                        // isDBStandaloneMode returns true, the condition is
                                                        // false and no tabs or their license checks are
                                                        // written.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block21Bytes, "\n\n           ");
                                                            // Renders TabBarTag with the global tabs data, each
                                                            // tab wrapped in a LicenseCheckTag.
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                    __tag17)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack's end runs only after all its children,
                                                    // including the optional tab bar, are done.
                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Renders PageHeaderTag with GlobalHeaderTag, whose links are
                                    // each wrapped in LicenseCheckTag.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Renders LocationTag with the breadcrumbs, whose link data
                                    // comes from the page breadcrumbs binding.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // AboutTag holds a data scope for the about-application data,
                                    // the pack-info switcher, the hidden packevent value and the
                                    // submitFooter script.
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag9);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        // Everything inside this scope, including the switcher and
                                        // the RawTextTag, sees the about-application data as
                                        // current.
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != Tag.SKIP_BODY) {
                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Renders a SwitcherTag bound to flag@showPackInfo,
                                            // with case 'false', case 'true' and a default branch.
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Adds a form value named packevent whose value is
                                            // bound to event@showPackInfo.
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            // This RawTextTag writes the submitFooter script. Its
                                            // rendered binding, displayLink@showPackInfo, is the
                                            // same one that controls the two icons that call
                                            // submitFooter.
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
                                                // The try and finally make sure a pushed body is
                                                // always popped, even if the body or doAfterBody
                                                // throws.
                                                try {
                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // For a buffered body, the method-level out and bw
                                                        // are redirected to the new BodyContent. The catch's
                                                        // pop loop then also sees the pushed writer if an
                                                        // error occurs inside the body.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    // The body is written at least once and again each
                                                    // time doAfterBody returns EVAL_BODY_AGAIN.
                                                    do {
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The finally pops only when a body was pushed, so
                                                    // out and bw point back at the enclosing writer
                                                    // before doEndTag.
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // Renders MessagesTag with a MessageBoxTag whose type and
                                    // errors are bound to request data.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    // HeaderTag titles the main section; its text is bound to
                                    // procPageHeader on defaultBean, and its icon is a literal
                                    // image path.
                                    HeaderTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag9);
                                    __tag67.setTextBinding((String) JspRuntimeUtils.convertType("procPageHeader@defaultBean@servletRequest",
                                            String.class));
                                    __tag67.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif",
                                            String.class));
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // Renders BorderLayoutTag with a LeftTag holding a
                                        // MessagePromptTag bound to whereMessage.
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // Renders TableLayoutTag with a switcher on
                                        // showUserWhereClause; only the 'true' case, which shows
                                        // the bound where-clause text, is defined.
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                        // This table holds the start-value row, the end-value row
                                        // and the row with the processing control, all centred
                                        // across the full width.
                                        TableLayoutTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag67);
                                        __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag78.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                            if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n                ");
                                            // Row with the start value: a spacer and a
                                            // MessageStyledTextTag whose prompt and text are bound
                                            // on defaultBean.
                                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                                                return;
                                            }
                                            bw.write(_wl_block41Bytes, "\n          \n                ");
                                            // Row with the end value, built the same way as the
                                            // start row but with the ending bindings.
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag78)) {
                                                return;
                                            }
                                            bw.write(_wl_block41Bytes, "\n          \n                ");
                                            // The third row of the table centres the processing
                                            // control inside a stack and a ContentsTag.
                                            RowLayoutTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag78);
                                            __tag88.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                CellFormatTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                __tag89.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != Tag.SKIP_BODY) {
                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                    ");
                                                    StackLayoutTag __tag90 = null;
                                                    int __result__tag90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    _activeTag = __tag90;
                                                    __result__tag90 = __tag90.doStartTag();
                                                    if (__result__tag90 != Tag.SKIP_BODY) {
                                                        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        ContentsTag __tag91 = null;
                                                        int __result__tag91 = 0;
                                                        if (__tag91 == null) {
                                                            __tag91 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                                        }
                                                        __tag91.setPageContext(pageContext);
                                                        __tag91.setParent(__tag90);
                                                        _activeTag = __tag91;
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != Tag.SKIP_BODY) {
                                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block43Bytes, "\n                       ");
                                                            // A spacer 20 wide before the processing control.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag,
                                                                    __tag91)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n                        ");
                                                            // ProcessingTag is the control whose refresh
                                                            // interval and contents follow. Its id makes it
                                                            // readable as a page attribute after doStartTag.
                                                            ProcessingTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new ProcessingTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag91);
                                                            __tag93.setId((String) JspRuntimeUtils.convertType("executeProcessingControl",
                                                                    String.class));
                                                            // The interval is bound to refreshRate on
                                                            // defaultBean instead of being a literal, so it can
                                                            // differ per request.
                                                            __tag93.setTimeIntervalBinding((String) JspRuntimeUtils.convertType("refreshRate@defaultBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != Tag.SKIP_BODY) {
                                                                if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Looked up only after doStartTag has registered the
                                                                // attribute under the id executeProcessingControl.
                                                                ProcessingBean executeProcessingControl = (ProcessingBean) pageContext.findAttribute("executeProcessingControl");
                                                                bw.write(_wl_block45Bytes,
                                                                        "\n                          ");
                                                                // Renders the control's ContentsTag, which holds a
                                                                // LabeledFieldLayoutTag with the counts and progress
                                                                // values.
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag93)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes, "\n                        ");
                                                            }
                                                            if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block42Bytes, "\n                      ");
                                                        }
                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                        _activeTag = __tag91.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                        __tag91.release();
                                                        bw.write(_wl_block50Bytes,
                                                                "                                                              \n                      \n                    ");
                                                    }
                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    _activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block38Bytes, "\n\n              ");
                                        }
                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                    // A spacer 10 high under PageLayoutTag separates the header
                                    // section from the tip.
                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                    // Renders ExtendedTipTag with StyledTextTag bound to
                                    // procPageInstrCancel.
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block52Bytes,
                                            "                       \n                  \n          ");
                                    // Renders PageButtonsTag with a PageButtonBarTag holding the
                                    // Cancel and Stop submit buttons.
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n          ");
                                }
                                // PageLayoutTag ends only after every page-level child has been
                                // written. From here the handlers close in the reverse order of
                                // their opening.
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root's end is the last handler step. On SKIP_PAGE only the root itself remains
            // to unwind, so the final block write is skipped.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The trailing newlines go out only if the root did not return SKIP_PAGE.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly: no popping, no release, no reporting.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers before reporting the error
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases the chain from the innermost handler this method opened, which is null
                // if a SKIP_PAGE unwind already cleared it.
                _releaseTags(pageContext, _activeTag);
                // The error is handed to the page context for reporting only after writers and
                // handlers have been unwound.
                pageContext.handlePageException(__ee);
            }
        }
    }


	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Runs SetURLEncoderTag directly under RenderingContextTag with id renderingContext and no
	 * body. It returns true only when that handler's doEndTag returns SKIP_PAGE, after releasing
	 * the chain from it. It returns false once the handler has had preDestroy and release.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		// The writer is fetched from the page context at call time, so a helper writes into
		// whatever body is current when it is called.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// currentTag stays local to this helper; updating it does not change the caller's
		// _activeTag.
		JspTag currentTag = activeTag;
		SetURLEncoderTag tag1 = null;
		int result1;

		if (tag1 == null) {
			tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = tag1;
		result1 = tag1.doStartTag();
		// No body is written for this handler whether or not doStartTag skips it, but a buffered
		// result is still refused.
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag1);
			return true;
		}

		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag under DocumentTag and, if its body is evaluated, renders HeadTag
	 * through _jsp__tag4 between two whitespace blocks. A true result from the child is passed
	 * straight up without ending this handler.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		MetaContainerTag tag3 = null;
		int result3;

		if (tag3 == null) {
			tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			// On a true return the child has already unwound the whole chain, including this
			// handler, so nothing here is ended or released again.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag3);
			return true;
		}

		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Runs HeadTag with its title bound to _emSDK_PageTitle in request scope, then writes the
	 * Cache-Control meta text through a RawTextTag in _jsp__tag5.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		HeadTag tag4 = null;
		int result4;

		if (tag4 == null) {
			tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag4);
			return true;
		}

		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * Runs a RawTextTag under HeadTag whose body is the fixed Cache-Control meta text. This is one
	 * of only two helpers that accept a buffered body: they push a BodyContent, write into it and
	 * pop it in a finally.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final HeadTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RawTextTag tag5 = null;
		int result5;

		if (tag5 == null) {
			tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, the body is written into a pushed BodyContent handed to
				// the handler, and doInitBody runs before the first write.
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				// The meta block is repeated for as long as doAfterBody asks for EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping restores the enclosing writer. The caller still holds its own reference
				// to that writer, so it needs no update.
				if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag5);
			return true;
		}

		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Runs a RawTextTag under PageLayoutTag whose body is the script element loading
	 * launchHelp.js, using the same push, write and pop pattern as the head's meta text.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RawTextTag tag10 = null;
		int result10;

		if (tag10 == null) {
			tag10 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body goes into the pushed BodyContent; otherwise the script block
				// goes straight to the page writer.
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					bw.write(_wl_block16Bytes,
							" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop happens only when a push happened, so a non-buffered result leaves the
				// writer stack untouched.
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag10);
			return true;
		}

		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag in the right-hand stack and renders its ContentsTag through
	 * _jsp__tag19 when the body is evaluated.
	 */
	private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		GlobalButtonBarTag tag18 = null;
		int result18;

		if (tag18 == null) {
			tag18 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag19(request, response, pageContext, currentTag, tag18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag18);
			return true;
		}

		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Runs ContentsTag with its child data bound to the global buttons in request scope. Its
	 * single child, written by _jsp__tag20, serves as the template for each button.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ContentsTag tag19 = null;
		int result19;

		if (tag19 == null) {
			tag19 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		// childDataBinding points the contents at a list in the request, unlike the
		// currentDataBinding used by DataScopeTag above.
		tag19.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag20(request, response, pageContext, currentTag, tag19)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag19);
			return true;
		}

		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Runs GlobalButtonTag with text, destination, rendered and selected bound to keys of the same
	 * names in the current data row. It has no body.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		GlobalButtonTag tag20 = null;
		int result20;

		if (tag20 == null) {
			tag20 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		// The four bindings are plain key names, so their values come from whatever data the
		// enclosing ContentsTag supplies.
		tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag20);
			return true;
		}

		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Runs a SpacerTag one unit high between the button bar and the tab bar. It has no body.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag21 = null;
		int result21;

		if (tag21 == null) {
			tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag21);
			return true;
		}

		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Runs TabBarTag in the right-hand stack, used only when the mode checks in _jspService pass.
	 * Its ContentsTag is rendered through _jsp__tag23.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		TabBarTag tag22 = null;
		int result22;

		if (tag22 == null) {
			tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n           ");
		}
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag22);
			return true;
		}

		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Runs ContentsTag with its child data bound to the global tabs in request scope, and renders
	 * one LicenseCheckTag with a link for them.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final TabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ContentsTag tag23 = null;
		int result23;

		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag23);
			return true;
		}

		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Runs LicenseCheckTag around the tab link written by _jsp__tag25, with whitespace on both
	 * sides when its body is evaluated.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag currentTag = activeTag;
		LicenseCheckTag tag24 = null;
		int result24;

		if (tag24 == null) {
			tag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag25(request, response, pageContext, currentTag, tag24)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,tag24);
			return true;
		}

		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}


  
  
  
  
  
  

  /**
   * Runs LinkTag for a tab, with text, rendered, selected and destination bound to keys of the
   * current data row. Unlike most helpers, this one does not test for SKIP_BODY; it only refuses a
   * buffered result.
   */
  private boolean _jsp__tag25(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    // There is no body to write, so only the buffered result is tested before doEndTag.
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs PageHeaderTag under PageLayoutTag and renders GlobalHeaderTag through _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs GlobalHeaderTag and renders its ContentsTag, bound to the global header data, through
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ContentsTag with its child data bound to the global header in request scope, and renders
   * a license-checked link through _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs LicenseCheckTag around the header link written by _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs LinkTag for a header entry. The text key is bound to both the visible text and the short
   * description, and rendered, selected and destination are bound to their own keys.
   */
  private boolean _jsp__tag30(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    // The short description reuses the text key, so the tooltip repeats the link text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs LocationTag under PageLayoutTag and renders BreadCrumbsTag through _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs BreadCrumbsTag and renders its ContentsTag, bound to the page breadcrumbs, through
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs ContentsTag with its child data bound to the page breadcrumbs in request scope, and
   * renders one LinkTag template through _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs LinkTag for a breadcrumb, with text, rendered and destination bound to keys of the
   * current data row. Unlike the header and tab links, no selected binding is set.
   */
  private boolean _jsp__tag34(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
      String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
      String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      // The bundle is loaded before the stack, so the later siblings can use it.
      if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs BundleTag, which registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the
   * name sdkUIMsg. Like LinkTag, it tests only for a buffered result.
   */
  private boolean _jsp__tag37(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    // The name sdkUIMsg is how other handlers refer to this bundle; the class name is passed as a
    // literal string.
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
      String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



    
    
    
    

    private boolean 
    _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DataScopeTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag          stackLayoutTag    = null;
      int __result2 = 0;


        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        __result2 = stackLayoutTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block6Bytes, "\n    ");

          // Each child's true result is returned at once, without running this stack's doEndTag,
          // because the child has already released the chain.
          if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");


        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true; // early return
        }
        currentTag = (JspTag)stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    
        stackLayoutTag.release();
                return false;
    }

    private boolean  
    _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, StackLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag          spacerTag    = null;
      int __result2 = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        currentTag = spacerTag;
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __result2 = spacerTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true; // early return
        }
        currentTag = (JspTag)spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
        spacerTag.release();
                return false;
    }

    private boolean  
    _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, StackLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag          switcherTag    = null;
      int __result2 = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        currentTag = switcherTag;
        // The bound value chooses between the case children below. No case named 'true' is given,
        // so any other value leads to the default branch.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __result2 = switcherTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");


        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true; // early return
        }
        currentTag = (JspTag)switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    
        switcherTag.release();
                return false;
    }

    /**
     * Runs CaseTag named 'false' and renders its FormattedTextTag through _jsp__tag42.
     */
    private boolean  
    _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag          caseTag    = null;
      int __result2 = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        currentTag = caseTag;
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __result2 = caseTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block11Bytes, "\n        ");

          if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");


        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true; // early return
        }
        currentTag = (JspTag)caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    
        caseTag.release();
                return false;
    }

    private boolean  
    _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag          formattedTextTag    = null;
      int __result2 = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        currentTag = formattedTextTag;
        formattedTextTag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
        __result2 = formattedTextTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true; // early return
        }
        currentTag = (JspTag)formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    
        formattedTextTag.release();
                return false;
    }

    private boolean  
    _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag          defaultTag    = null;
      int __result2 = 0;


        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result2 = defaultTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block11Bytes, "\n        ");

          if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");


        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true; // early return
        }
        currentTag = (JspTag)defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    
        defaultTag.release();
                return false;
    }

    private boolean  
    _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DefaultTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag          formattedTextTag    = null;
      int __result2 = 0;


        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        currentTag = formattedTextTag;
        formattedTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __result2 = formattedTextTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true; // early return
        }
        currentTag = (JspTag)formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    
        formattedTextTag.release();
                return false;
    }

    /**
     * Runs SwitcherTag with the child name bound to flag@showPackInfo. It renders case 'false'
     * through _jsp__tag48, case 'true' through _jsp__tag53 and a default branch through
     * _jsp__tag60. The two cases show the expand and minimize icons that call submitFooter with
     * 'true' and 'false'.
     */
    private boolean  
    _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, DataScopeTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag          switcherTag    = null;
      int __result2 = 0;


        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        currentTag = switcherTag;
        // The same showPackInfo data supplies the icons' descriptions, their rendered flag and the
        // message text used in the 'true' case.
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __result2 = switcherTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");

          if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                return true;

            bw.write(_wl_block6Bytes, "\n    ");


        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true; // early return
        }
        currentTag = (JspTag)switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    
        switcherTag.release();
                return false;
    }

    /**
     * Runs CaseTag named 'false' and renders its left-aligned row through _jsp__tag49.
     */
    private boolean  
    _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, SwitcherTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag          caseTag    = null;
      int __result2 = 0;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        currentTag = caseTag;
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        __result2 = caseTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block11Bytes, "\n        ");

          if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;

            bw.write(_wl_block10Bytes, "\n      ");


        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true; // early return
        }
        currentTag = (JspTag)caseTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    
        caseTag.release();
                return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding a styled text link, a spacer 10 wide and the expand
     * icon, written in that order by _jsp__tag50, _jsp__tag51 and _jsp__tag52.
     */
    private boolean  
    _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, CaseTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag          rowLayoutTag    = null;
      int __result2 = 0;


        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __result2 = rowLayoutTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 

            bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;

            bw.write(_wl_block11Bytes, "\n        ");


        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true; // early return
        }
        currentTag = (JspTag)rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    
        rowLayoutTag.release();
                return false;
    }

    /**
     * Runs StyledTextTag with text and destination bound to keys of the current data. It has no
     * body.
     */
    private boolean  
    _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag          styledTextTag    = null;
      int __result2 = 0;


        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        currentTag = styledTextTag;
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __result2 = styledTextTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true; // early return
        }
        currentTag = (JspTag)styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    
        styledTextTag.release();
                return false;
    }

    /**
     * Runs a SpacerTag 10 wide between the text and the expand icon.
     */
    private boolean  
    _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag          spacerTag    = null;
      int __result2 = 0;


        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        currentTag = spacerTag;
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        __result2 = spacerTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true; // early return
        }
        currentTag = (JspTag)spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
        spacerTag.release();
                return false;
    }

    /**
     * Runs ImageTag for the expand icon, 15 by 15, centred, with destination '#' and an onClick
     * that calls submitFooter('true'). The script for that call is written only by the RawTextTag
     * bound to the same displayLink value.
     */
    private boolean  
    _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
        JspTag activeTag, RowLayoutTag parent) throws 
        Throwable
    {
        JspTag            currentTag  = activeTag; 
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag          imageTag    = null;
      int __result2 = 0;


        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        currentTag = imageTag;
        // Source, size, alignment and destination are literals; only the short description and the
        // rendered state are bound.
        imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // submitFooter('true') is sent as showPackMsg, either by navigating to licenseDest or by
        // submitting form 0 with the current event parameter.
        imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A literal rendered value of false is set next to a binding on displayLink@showPackInfo;
        // the minimize icon sets the same pair.
        imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __result2 = imageTag.doStartTag();
        if (__result2 != Tag.SKIP_BODY) 
        {

          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } 
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true; // early return
        }
        currentTag = (JspTag)imageTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    
        imageTag.release();
                return false;
    }


  
  
  
  
  
  

  /**
   * Runs CaseTag named 'true' and renders the row with the minimize icon and the pack message
   * through _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // Starts at SKIP_BODY, and doStartTag overwrites it before it is tested.
    int result = TagSupport.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                        String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (this._jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Runs a left-aligned RowLayoutTag with five children in order: text link, spacer 10 wide,
   * minimize icon, spacer 5 wide and the pack message text. A true result from any of them ends
   * the row at once.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = TagSupport.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                               String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (this._jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // The closing whitespace differs from the other rows only by leading spaces.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Runs StyledTextTag with text, destination and rendered bound to the current data. Unlike the
   * 'false' case's text, this one has a rendered binding and writes whitespace when its body is
   * evaluated.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = TagSupport.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                     String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                            String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 10 wide between the text link and the minimize icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = TagSupport.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs ImageTag for the minimize icon, with the same size, alignment, destination and bindings
   * as the expand icon. Its onClick calls submitFooter('false') instead of submitFooter('true').
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = TagSupport.SKIP_BODY;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                           String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                     String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                           String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",
                                                           String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",
                                                          String.class));
    // submitFooter('false') sends showPackMsg as false, the reverse of the expand icon, so the two
    // icons toggle the same request value.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",
                                                            String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",
                                                             String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag 5 wide between the minimize icon and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = TagSupport.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs StyledTextTag with text bound to packMsgText@showPackInfo and the style class
   * OraPromptText. This is the text shown when the switcher picks the 'true' case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = TagSupport.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                     String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                    String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs DefaultTag for the pack-info switcher and renders a left-aligned row with a single text
   * link through _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = TagSupport.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (this._jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with a single StyledTextTag child written by _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = TagSupport.SKIP_BODY;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                               String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (this._jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Runs StyledTextTag with text, destination and rendered bound to the current data, just like
   * the first text of the 'true' case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = TagSupport.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                     String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                            String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs FormValueTag named packevent with its value bound to event@showPackInfo, so the form
   * carries that value in a field of that name.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = TagSupport.SKIP_BODY;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The name is a literal and the value is a binding; the result is a form field inside the
    // defaultBeanProcessing form.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",
                                                             String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                              String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs MessagesTag under PageLayoutTag and renders the message box through _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag messagesTag = null;
    int result = TagSupport.SKIP_BODY;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    currentTag = messagesTag;
    result = messagesTag.doStartTag();
    if (result != TagSupport.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (this._jsp__tag66(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (messagesTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }



	/**
	 * Runs MessageBoxTag with its type bound to messageType and its error table bound to errors in
	 * request scope, and with titleText and mainText as key names. It has no body.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// With no child content to write, the only start check is the refusal of a buffered body.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}

		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * Runs BorderLayoutTag inside HeaderTag and renders its left area through _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BorderLayoutTag borderLayoutTag = null;
		int result = 0;
		if (borderLayoutTag == null) {
			borderLayoutTag = new BorderLayoutTag();
			DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
		}
		borderLayoutTag.setPageContext(pageContext);
		borderLayoutTag.setParent(parent);

		currentTag = borderLayoutTag;
		result = borderLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag69(request, response, pageContext, currentTag,
					borderLayoutTag))
				return true;
			byteWriter.write(_wl_block18Bytes, "\n              ");
		}
		if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, borderLayoutTag);
			return true;
		}

		currentTag = borderLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
		borderLayoutTag.release();
		return false;
	}

	/**
	 * Runs LeftTag in the border layout and renders the MessagePromptTag through _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BorderLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LeftTag leftTag = null;
		int result = 0;
		if (leftTag == null) {
			leftTag = new LeftTag();
			DependencyInjectionHelper.inject(pageContext, leftTag);
		}
		leftTag.setPageContext(pageContext);
		leftTag.setParent(parent);

		currentTag = leftTag;
		result = leftTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block34Bytes, "\n                 ");
			if (_jsp__tag70(request, response, pageContext, currentTag,
					leftTag))
				return true;
			byteWriter.write(_wl_block33Bytes, "\n                ");
		}
		if (leftTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, leftTag);
			return true;
		}

		currentTag = leftTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, leftTag);
		leftTag.release();
		return false;
	}

	/**
	 * Runs MessagePromptTag with its prompt bound to whereMessage on defaultBean. It has no body.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LeftTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("whereMessage@defaultBean@servletRequest",	String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	/**
	 * Runs a full-width, centred TableLayoutTag inside HeaderTag and renders the where-clause
	 * switcher through _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag72(request, response, pageContext, currentTag,
					tableLayoutTag))
				return true;
			byteWriter.write(_wl_block18Bytes, "\n              ");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}

		currentTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

	/**
	 * Runs SwitcherTag with the child name bound to showUserWhereClause on defaultBean and
	 * defaultCase set to 'false'. The only case given is 'true', written by _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showUserWhereClause@defaultBean@servletRequest", String.class));
		// defaultCase is a literal 'false', and no case of that name is defined under this
		// switcher.
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n            ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Runs CaseTag named 'true' and renders the centred row with the where-clause text through
	 * _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
		caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag74(request, response, pageContext, currentTag,caseTag))
				return true;
			byteWriter.write(_wl_block22Bytes, "\n             ");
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
	 * Runs a centred RowLayoutTag and renders its single left-aligned cell through _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block34Bytes, "\n                 ");
			if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block37Bytes, "        \n               ");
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
	 * Runs a left-aligned CellFormatTag holding a spacer 5 wide, written by _jsp__tag76, followed
	 * by the where-clause text, written by _jsp__tag77.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag76(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			byteWriter.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag77(request, response, pageContext, currentTag,
					cellFormatTag))
				return true;
			byteWriter.write(_wl_block36Bytes, "\t\t\n                ");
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
	 * Runs a SpacerTag 5 wide before the where-clause text.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Runs StyledTextTag with the style class OraDataText and text bound to whereClause on
	 * defaultBean.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("whereClause@defaultBean@servletRequest", String.class));

		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Runs a centred RowLayoutTag for the start value and renders its cell through _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block34Bytes, "\n                 ");
			if (_jsp__tag80(request, response, pageContext, currentTag,	rowLayoutTag))
				return true;
			byteWriter.write(_wl_block23Bytes, "\n               ");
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
   * Runs a centred CellFormatTag and renders its ContentsTag through _jsp__tag81. On the normal
   * path the active handler returns to the parent before preDestroy and release.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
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
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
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
  /**
   * Runs ContentsTag holding a spacer 20 wide, written by _jsp__tag82, and the start value text,
   * written by _jsp__tag83, in that order.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag83(request, response, pageContext, currentTag, contents)) {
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
  /**
   * Runs a SpacerTag 20 wide before the start value text.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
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
   * Runs MessageStyledTextTag with content style OraDataText, prompt bound to startingValue and
   * text bound to startDateTimeOrSCNStr, both on defaultBean.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The prompt and the text come from two different keys of the same defaultBean, so both must
    // be present for the row to read as label and value.
    messageText.setPromptBinding((String)JspRuntimeUtils.convertType("startingValue@defaultBean@servletRequest",java.lang.String.class));
    messageText.setTextBinding((String)JspRuntimeUtils.convertType("startDateTimeOrSCNStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    else {
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText);
      messageText.release();
      return false;
    }
  }
  /**
   * Runs a centred RowLayoutTag for the end value and renders its cell through _jsp__tag85.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                 ");
      if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n               ");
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
  /**
   * Runs a centred CellFormatTag and renders its ContentsTag through _jsp__tag86.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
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
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag86(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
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
  /**
   * Runs ContentsTag holding only the end value text, written by _jsp__tag87. Unlike the start
   * row, it has no leading spacer.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contents)) {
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
  /**
   * Runs MessageStyledTextTag with content style OraDataText, prompt bound to endingValue and text
   * bound to endDateTimeOrSCNStr on defaultBean, mirroring the start value helper.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageText = null;
    int result = 0;
    if (messageText == null) {
      messageText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageText);
    }
    messageText.setPageContext(pageContext);
    messageText.setParent(parent);
    messageText.setContentStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    messageText.setPromptBinding((String)JspRuntimeUtils.convertType("endingValue@defaultBean@servletRequest",java.lang.String.class));
    messageText.setTextBinding((String)JspRuntimeUtils.convertType("endDateTimeOrSCNStr@defaultBean@servletRequest",java.lang.String.class));
    currentTag = messageText;
    result = messageText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }
    else {
      currentTag = messageText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageText);
      messageText.release();
      return false;
    }
  }
  /**
   * Runs a SpacerTag 20 wide before the processing control inside the centred stack.
   */
  private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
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
   * Runs ContentsTag under ProcessingTag and renders the labeled field layout through _jsp__tag95.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent )
    throws Throwable
  {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag95(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                          ");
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
  /**
   * Runs LabeledFieldLayoutTag with a label width of 75% and renders its ContentsTag, with the
   * count and progress fields, through _jsp__tag96.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The label column takes 75% of the layout, which leaves the rest for the values.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("75%",java.lang.String.class));
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                              ");
      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                            ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    else {
      currentTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }
  }
  /**
   * Runs ContentsTag holding five children in order: a spacer 10 wide, then the transaction count,
   * time remaining, progress so far and progress total. Each value is a MessageStyledTextTag
   * written by _jsp__tag98 through _jsp__tag101.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
    throws Throwable
  {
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                               ");
      if (_jsp__tag97(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag99(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contents)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                              ");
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

/*
 * This file shows part of the class __lmprocessing. This part holds the tag
 * handler methods that render the spacers, message texts, tip, and the
 * page button and cancel/stop button tags.
 * Members used here and declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 */

    
    
    
    

    
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Runs a SpacerTag 10 wide as the first entry of the labeled field contents. The body is
        // not written even when doStartTag asks for it, because this spacer has no body content.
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
            spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

            currentTag = spacer;
            
            result = spacer.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            // On SKIP_PAGE the chain from the spacer upward is released and true is returned;
            // otherwise the handler is finished and false is returned after the else block.
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            }
        return false;
    }
    /**
     * Runs MessageStyledTextTag with style OraDataText, prompt bound to TRANS_FOUND in a bundle
     * named by the binding, and text bound to numTransactions on defaultBean.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // The prompt comes from a bundle binding, not a defaultBean key, so this label depends
            // on that bundle being reachable in request scope.
            message.setPromptBinding((String)JspRuntimeUtils.convertType("TRANS_FOUND@LogMinerBundle@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("numTransactions@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * Runs MessageStyledTextTag with style OraDataText, prompt bound to timeRemainingUnits and
     * text bound to timeRemaining on defaultBean.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // Prompt and text are paired keys, so the unit label comes from timeRemainingUnits and
            // the number from timeRemaining.
            message.setPromptBinding((String)JspRuntimeUtils.convertType("timeRemainingUnits@defaultBean@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("timeRemaining@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * Runs MessageStyledTextTag with style OraDataText, prompt bound to progressSofarUnits and
     * text bound to progressSofar on defaultBean.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            message.setPromptBinding((String)JspRuntimeUtils.convertType("progressSofarUnits@defaultBean@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("progressSofar@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * Runs MessageStyledTextTag with style OraDataText, prompt bound to progressTotalUnits and
     * text bound to progressTotal on defaultBean. It is the last entry in the labeled field
     * contents.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageStyledTextTag message = null;
        int result = 0;
            
            if (message == null) {
                message = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, message);
            }
            message.setPageContext(pageContext);
            message.setParent(parent);
            message.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            message.setPromptBinding((String)JspRuntimeUtils.convertType("progressTotalUnits@defaultBean@servletRequest", String.class));
            message.setTextBinding((String)JspRuntimeUtils.convertType("progressTotal@defaultBean@servletRequest", String.class));

            currentTag = message;
            
            result = message.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (message.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, message);
                return true;
            }
            else {
            currentTag = message.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message);            message.release();
            }
        return false;
    }
    /**
     * Runs a SpacerTag 10 high under PageLayoutTag, between the header section and the tip. Height
     * is set here, whereas the other spacers set width.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
            spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

            currentTag = spacer;
            
            result = spacer.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);            spacer.release();
            }
        return false;
    }
    /**
     * Runs ExtendedTipTag under PageLayoutTag. When its body is evaluated, it writes whitespace
     * around a StyledTextTag rendered by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag tip = null;
        int result = 0;
            
            if (tip == null) {
                tip = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, tip);
            }
            tip.setPageContext(pageContext);
            tip.setParent(parent);

            currentTag = tip;
            
            result = tip.doStartTag();
            
            // The else branch holds the body, so a buffered result throws before anything is
            // written for the tip.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block51Bytes, " \n           ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tip)) {
                    return true;
                }
                    bw.write(_wl_block19Bytes, "\n         ");
                }
            }
            
            if (tip.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tip);
                return true;
            }
            else {
            currentTag = tip.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tip);            tip.release();
            }
        return false;
    }
    /**
     * Runs StyledTextTag with its text bound to procPageInstrCancel on defaultBean. It is the only
     * content inside the tip.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag text = null;
        int result = 0;
            
            if (text == null) {
                text = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setTextBinding((String)JspRuntimeUtils.convertType("procPageInstrCancel@defaultBean@servletRequest", String.class));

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
            else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);            text.release();
            }
        return false;
    }
    /**
     * Runs PageButtonsTag under PageLayoutTag and renders PageButtonBarTag through _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag buttons = null;
        int result = 0;
            
            if (buttons == null) {
                buttons = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, buttons);
            }
            buttons.setPageContext(pageContext);
            buttons.setParent(parent);

            currentTag = buttons;
            
            result = buttons.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block24Bytes, "\n           ");
                if (_jsp__tag106(request, response, pageContext, currentTag, buttons)) {
                    return true;
                }
                    bw.write(_wl_block11Bytes, "\n        ");
                }
            }
            
            if (buttons.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttons);
                return true;
            }
            else {
            currentTag = buttons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttons);            buttons.release();
            }
        return false;
    }
    /**
     * Runs PageButtonBarTag holding the Cancel button, written by _jsp__tag107, and then the Stop
     * button, written by _jsp__tag108, in that order.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag bar = null;
        int result = 0;
            
            if (bar == null) {
                bar = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, bar);
            }
            bar.setPageContext(pageContext);
            bar.setParent(parent);

            currentTag = bar;
            
            result = bar.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else {
                    bw.write(_wl_block13Bytes, "\n            ");
                // The Cancel button is written before the Stop button, which sets their order in
                // the bar.
                if (_jsp__tag107(request, response, pageContext, currentTag, bar)) {
                    return true;
                }
                    bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag108(request, response, pageContext, currentTag, bar)) {
                    return true;
                }
                    bw.write(_wl_block24Bytes, "\n           ");
                }
            }
            
            if (bar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bar);
                return true;
            }
            else {
            currentTag = bar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bar);            bar.release();
            }
        return false;
    }
    /**
     * Runs SubmitButtonTag named event with value cancelProcessing, with text and short
     * description both bound to CANCEL in a bundle named by the binding. Pressing it submits the
     * form with event set to cancelProcessing.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag button = null;
        int result = 0;
            
            if (button == null) {
                button = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
            button.setPageContext(pageContext);
            button.setParent(parent);
            // Both buttons use the name event, so the submitted event value is what tells them
            // apart. The submitFooter script also sends an event key with the incoming event
            // parameter.
            button.setName((String)JspRuntimeUtils.convertType("event", String.class));
            button.setValue((String)JspRuntimeUtils.convertType("cancelProcessing", String.class));
            button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", String.class));
            button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", String.class));

            currentTag = button;
            
            result = button.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, button);
                return true;
            }
            else {
            currentTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);            button.release();
            }
        return false;
    }
    /**
     * Runs SubmitButtonTag named event with value stopProcessing, with text and short description
     * both bound to STOP in a bundle named by the binding. It is the last handler in the page
     * buttons.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag button = null;
        int result = 0;
            
            if (button == null) {
                button = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
            button.setPageContext(pageContext);
            button.setParent(parent);
            button.setName((String)JspRuntimeUtils.convertType("event", String.class));
            // Only this value differs from the Cancel button's submitted event, so code handling
            // the post must check for stopProcessing and cancelProcessing separately.
            button.setValue((String)JspRuntimeUtils.convertType("stopProcessing", String.class));
            button.setTextBinding((String)JspRuntimeUtils.convertType("STOP@LogMinerBundle@servletRequest", String.class));
            button.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP@LogMinerBundle@servletRequest", String.class));

            currentTag = button;
            
            result = button.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, button);
                return true;
            }
            else {
            currentTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);            button.release();
            }
        return false;
    }

    
}
