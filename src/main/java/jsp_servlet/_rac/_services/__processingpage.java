package jsp_servlet._rac._services;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. All fields are static and are assigned only while the class initializes, so
 * concurrent requests share the byte arrays, the encoding flag and the function mapper but no
 * per-request state; each request builds its own page context and its own tag instances inside
 * _jspService.
 */
public final class __processingpage extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent until it reaches null, running the injection
     * helper's preDestroy on each tag and calling release on classic Tag instances. It is used on
     * every SKIP_PAGE exit and in the catch block, so the tag that stopped the page and all its
     * open ancestors are cleaned up in one pass. Passing null does nothing, which covers a failure
     * before any tag has started.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release is called, so the walk does not depend on
                // what release resets inside the tag.
                t = ((Tag) t).getParent();
                try {
                    // A failure from release is swallowed so that one tag's cleanup cannot stop
                    // the remaining ancestors from being released; an exception from preDestroy
                    // above is not caught here and leaves the loop.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release method in its interface, so only its parent is
                // followed; preDestroy has already run for it at the top of the loop.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by handing the servlet context to _staticIsStale.
     * The cast requires the container's ServletContext to implement StaleChecker; any other
     * context makes this call throw ClassCastException.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();

        return _staticIsStale(checker);
    }

    /**
     * Checks the page itself first and then seven fragment files, passing each path with its
     * recorded values to the checker, and returns true at the first resource reported stale, so
     * later paths are not checked once one is stale. It is static so it can be called with a
     * checker without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Every call passes the same version and time zone strings; only the path and the recorded
        // number differ between resources.
        if (checker.isResourceStale("/rac/services/processingPage.jsp", 1224811010000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT")) return true;

        // Reached only when none of the eight resources is reported stale.
        return false;
    }

    /**
     * Cleared by getBytes when the charset is unsupported and then handed to the writer in
     * setInitCharacterEncoding. It must stay declared above the textNBytes fields: static
     * initializers run in source order, so a later declaration with this initializer would set it
     * back to true after a failed encoding had set it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used for every pre-encoded block. Because the value comes from a method call it is
     * not a compile-time constant and is assigned in source order; it must stay above the first
     * getBytes call, or that call would pass null to String.getBytes and fail with a
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Static markup follows as pairs of a String and its bytes, encoded once when the class loads;
     * each write hands both forms to the writer, so a block's text and bytes must stay paired
     * under matching numbers.
     */
    private static final String text0 =
        " \n";
    /**
     * Encodes one block with originalEncoding. On an unsupported charset it records the failure in
     * encodedBytesOk and returns null, so that block's byte array stays null and only its String
     * form carries the text.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Once false the flag stays false for the life of the class; no code sets it back to
            // true.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * For example text0, a space followed by a newline, becomes the two bytes 0x20 and 0x0A in
     * ISO-8859-1.
     */
    private static final byte[]
    text0Bytes = getBytes(text0);
    private static final String text1 =
        "\n";
    private static final byte[]
    text1Bytes = getBytes(text1);
    /**
     * Notice inside a noscript element for browsers with scripting turned off; the submitFooter
     * script and the image onClick handlers written later need JavaScript to work.
     */
    private static final String text2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]
    text2Bytes = getBytes(text2);
    private static final String text3 =
        "\n\n";
    private static final byte[]
    text3Bytes = getBytes(text3);
    /**
     * HTML comment written into the output to mark where the processing page section begins.
     */
    private static final String text4 =
        "\n\n<!------------------- Processing Page --------------------------->\n\n";
    private static final byte[]
    text4Bytes = getBytes(text4);
    private static final String text5 =
        "\n\n\n";
    private static final byte[]
    text5Bytes = getBytes(text5);
    private static final String text6 =
        "\n  ";
    private static final byte[]
    text6Bytes = getBytes(text6);
    private static final String text7 =
        "\n\n  ";
    private static final byte[]
    text7Bytes = getBytes(text7);
    private static final String text8 =
        "\n\n    ";
    private static final byte[]
    text8Bytes = getBytes(text8);
    /**
     * text9 and text10 hold carriage-return line-feed pairs among otherwise bare line feeds; they
     * are written unchanged, so the output mixes both line endings.
     */
    private static final String text9 =
        "\r\n";
    private static final byte[]
    text9Bytes = getBytes(text9);
    private static final String text10 =
        "\r\n\r\n";
    private static final byte[]
    text10Bytes = getBytes(text10);
    private static final String text11 =
        "\n    ";
    private static final byte[]
    text11Bytes = getBytes(text11);
    /**
     * Body of the raw text tag in the head: a Cache-Control meta element with max-age=0, which
     * tells the browser to treat any cached copy of the page as stale at once.
     */
    private static final String text12 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]
    text12Bytes = getBytes(text12);
    private static final String text13 =
        " \n  ";
    private static final byte[]
    text13Bytes = getBytes(text13);
    private static final String text14 =
        "\t\n    ";
    private static final byte[]
    text14Bytes = getBytes(text14);
    private static final String text15 =
        "\n      ";
    private static final byte[]
    text15Bytes = getBytes(text15);
    private static final String text16 =
        "\n\n      ";
    private static final byte[]
    text16Bytes = getBytes(text16);
    private static final String text17 =
        "\n        ";
    private static final byte[]
    text17Bytes = getBytes(text17);
    /**
     * Body of the raw text tag that opens the page layout: a script element loading launchHelp.js
     * from the /em/jsLibs path.
     */
    private static final String text18 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]
    text18Bytes = getBytes(text18);
    private static final String text19 =
        " \n\n";
    private static final byte[]
    text19Bytes = getBytes(text19);
    private static final String text20 =
        "\n          ";
    private static final byte[]
    text20Bytes = getBytes(text20);
    private static final String text21 =
        "\n            ";
    private static final byte[]
    text21Bytes = getBytes(text21);
    private static final String text22 =
        "\n              ";
    private static final byte[]
    text22Bytes = getBytes(text22);
    private static final String text23 =
        "\n         ";
    private static final byte[]
    text23Bytes = getBytes(text23);
    private static final String text24 =
        "\n\n         ";
    private static final byte[]
    text24Bytes = getBytes(text24);
    private static final String text25 =
        "\n\n           ";
    private static final byte[]
    text25Bytes = getBytes(text25);
    private static final String text26 =
        "\n             ";
    private static final byte[]
    text26Bytes = getBytes(text26);
    private static final String text27 =
        "\n               ";
    private static final byte[]
    text27Bytes = getBytes(text27);
    private static final String text28 =
        "\n           ";
    private static final byte[]
    text28Bytes = getBytes(text28);
    private static final String text29 =
        "\n       ";
    private static final byte[]
    text29Bytes = getBytes(text29);
    private static final String text30 =
        "\n     ";
    private static final byte[]
    text30Bytes = getBytes(text30);
    private static final String text31 =
        "\n   ";
    private static final byte[]
    text31Bytes = getBytes(text31);
    /**
     * Starts with twelve spaces before its newline and closes the row that shows the expanded pack
     * message.
     */
    private static final String text32 =
        "            \n          ";
    private static final byte[]
    text32Bytes = getBytes(text32);
    /**
     * text33, text34 and text35 are the three fixed parts of the submitFooter script; _jspService
     * prints the licenseDest request attribute between the first two and the encoded event
     * parameter between the last two. With no form on the page the function navigates to that
     * destination; otherwise it submits form 0 with showPackMsg set to its argument and event set
     * to the request's event value.
     */
    private static final String text33 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
    text33Bytes = getBytes(text33);
    /**
     * Closes the location assignment and the if branch, then opens the submitForm call whose last
     * field, event, is filled in with the encoded event parameter.
     */
    private static final String text34 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
    text34Bytes = getBytes(text34);
    /**
     * Closes the event string, the object literal, the submitForm call, the function and the
     * script element in that order.
     */
    private static final String text35 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[]
    text35Bytes = getBytes(text35);
    private static final String text36 =
        "\n\n        ";
    private static final byte[]
    text36Bytes = getBytes(text36);
    private static final String text37 =
        "\n  \t  ";
    private static final byte[]
    text37Bytes = getBytes(text37);
    private static final String text38 =
        "\n\n          ";
    private static final byte[]
    text38Bytes = getBytes(text38);
    private static final String text39 =
        "\n\t    ";
    private static final byte[]
    text39Bytes = getBytes(text39);
    private static final String text40 =
        "\n\n               ";
    private static final byte[]
    text40Bytes = getBytes(text40);
    private static final String text41 =
        "\n\n\t   ";
    private static final byte[]
    text41Bytes = getBytes(text41);
    private static final String text42 =
        "\n\n\t ";
    private static final byte[]
    text42Bytes = getBytes(text42);
    private static final String text43 =
        "\n\t";
    private static final byte[]
    text43Bytes = getBytes(text43);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Builds the whole page in one pass: leading text, the rendering context tag, the document tag
     * with its head, then body, form and page layout, whose sections are run inline or through
     * renderTagN helpers. A true result from a helper, or SKIP_PAGE from an end tag here, ends the
     * method at once with no further output. Any Throwable other than SkipPageException restores
     * the writer, releases the open tags and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context is kept as application because the standalone and single node mode
        // checks for the tab bar read it later.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // Starts null, so an exception thrown before the first tag starts releases nothing in the
        // catch block.
        JspTag _activeTag = null;
        Object page = this;
        // Obtains the page context with no error page URL, a session required, an 8192 byte buffer
        // and autoflush on, so output is flushed whenever the buffer fills instead of raising a
        // buffer overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again through setContentType inside the
        // try block, both times to UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page context's writer to be the container's ByteWriter, whose
        // write method takes a block as bytes plus its String.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded in and whether that
        // encoding succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop pushed body writers until the current writer is the
        // original one again.
        JspWriter originalOut = out;
        // Creates the session before any output, while headers can still change; asking for a new
        // session after the response is committed may throw IllegalStateException.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace, the noscript notice and the section comment; text1 and text3
            // reappear throughout as line breaks between tags.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text2Bytes, text2);
            bw.write(text3Bytes, text3);
            bw.write(text4Bytes, text4);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text5Bytes, text5);

            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                // A new tag instance is created and run through dependency injection for this
                // request; no tag object on this page outlives the request that created it.
                tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, so anything injected is in place when the
                // tag receives its context and attributes.
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // The outermost tag has no parent; every other tag gets the tag it is nested in, and
            // that chain is what _releaseTags follows upward.
            tag0.setParent(null);
            // The id renderingContext is the same name looked up as an attribute once the tag has
            // started.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag so that an exception thrown from inside the start tag still
            // releases this tag in the catch block.
            _activeTag = tag0;
            // SKIP_BODY jumps straight to doEndTag; any other value runs the body inside the block
            // below.
            result0 = tag0.doStartTag();
            // EVAL_BODY_BUFFERED is rejected because buffering needs the BodyTag interface, which
            // this tag class lacks; the JspTagException goes to the catch block at the end of the
            // method.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Read from any scope by the name given as the tag's id. It is used below for the
                // partial page context and the accessibility configuration; a null here reaches
                // getConfiguration and raises a NullPointerException, which the catch block
                // handles.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(text6Bytes, text6);
                // URL encoder tag as the first child of the rendering context; as with every
                // helper call, a true result means a tag returned SKIP_PAGE and the method returns
                // without writing anything more.
                if (renderTag1(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(text7Bytes, text7);

                DocumentTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // The document tag is nested in the rendering context tag, so releasing from any
                // tag below it also releases the rendering context tag.
                tag2.setParent(tag0);
                _activeTag = tag2;
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Blank lines between the document start and the head, two of the blocks with
                    // CRLF endings.
                    bw.write(text8Bytes, text8);
                    bw.write(text9Bytes, text9);
                    bw.write(text9Bytes, text9);
                    bw.write(text10Bytes, text10);

                    // Attach a partial page context to the rendering context.
                    PartialPageContext partialPageContext =
                       PartialPageEventUtils.createPartialPageContext(request);

                    // Done after the document tag has started and before the head and body are
                    // rendered, so the partial page context is already set on the rendering
                    // context when those tags run.
                    PartialPageUtils.setPartialPageContext(renderingContext,
                                                           partialPageContext);

                    bw.write(text11Bytes, text11);
                    // Head section: meta container, head tag with its title bound to a request
                    // value, and the cache-control meta block, three helper levels deep.
                    if (renderTag3(request, response, pageContext, _activeTag, tag2)) return;
                    bw.write(text1Bytes, text1);
                    bw.write(text11Bytes, text11);
                    bw.write(text1Bytes, text1);
                    bw.write(text3Bytes, text3);

                    // Refresh interval of the processing page depends on the accessibility mode.
                    Configuration adaConfig = renderingContext.getConfiguration();
                    // Trace: if isInaccessibleMode returns false the first test sets 60000 and the
                    // second leaves it; if it returns true the first test leaves 5000 and the
                    // second replaces it with 3000. The resulting string is passed unchanged to
                    // ProcessingTag.setTimeInterval further down.
                    String processingPageInterval = "5000";
                    if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "60000";
                    }
                    bw.write(text8Bytes, text8);
                    if (AccessibilityMode.isInaccessibleMode(adaConfig)) {
                        processingPageInterval = "3000";
                    }
                    bw.write(text14Bytes, text14);

                    // BodyTag here is the UI tag class imported from the tags package; the javax
                    // BodyTag is written fully qualified for its EVAL_BODY_BUFFERED constant
                    // because the simple name is taken.
                    BodyTag tag6 = null;
                    int result6 = 0;
                    if (tag6 == null) {
                        tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    // The UI body tag is a child of the document tag, a sibling of the meta
                    // container run earlier.
                    tag6.setParent(tag2);
                    _activeTag = tag6;
                    result6 = tag6.doStartTag();
                    if (result6 != Tag.SKIP_BODY) {
                        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(text15Bytes, text15);

                        FormTag tag7 = null;
                        int result7 = 0;
                        if (tag7 == null) {
                            tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        // The form sits inside the body tag, so every later page section, from the
                        // page layout down to the processing message, is nested inside the form
                        // tag.
                        tag7.setParent(tag6);
                        // The form is named processForm, uses method POST, has racServices as its
                        // destination and gets the comma-separated list target,type,processId as
                        // its copyParams value; each value passes through convertType as a String.
                        tag7.setName((String) JspRuntimeUtils.convertType("processForm", String.class));
                        tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        tag7.setDestination((String) JspRuntimeUtils.convertType("racServices", String.class));
                        tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,processId", String.class));
                        _activeTag = tag7;
                        result7 = tag7.doStartTag();
                        if (result7 != Tag.SKIP_BODY) {
                            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(text16Bytes, text16);
                            // Form value pageName set to /rac/services/processingPage, emitted
                            // inside the form before the page layout starts.
                            if (renderTag8(request, response, pageContext, _activeTag, tag7)) return;
                            bw.write(text16Bytes, text16);

                            PageLayoutTag tag9 = null;
                            int result9 = 0;
                            if (tag9 == null) {
                                tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag9);
                            }
                            tag9.setPageContext(pageContext);
                            tag9.setParent(tag7);
                            _activeTag = tag9;
                            result9 = tag9.doStartTag();
                            if (result9 != Tag.SKIP_BODY) {
                                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(text17Bytes, text17);
                                bw.write(text3Bytes, text3);
                                bw.write(text3Bytes, text3);
                                bw.write(text3Bytes, text3);
                                // Raw script block loading the help launcher, written before the
                                // tabs section.
                                if (renderTag10(request, response, pageContext, _activeTag, tag9)) return;
                                bw.write(text19Bytes, text19);

                                // Tabs section holding the branding row; its tags are run inline
                                // here rather than through helpers, so each of them updates this
                                // method's _activeTag directly.
                                TabsTag tag11 = null;
                                int result11 = 0;
                                if (tag11 == null) {
                                    tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag11);
                                }
                                tag11.setPageContext(pageContext);
                                tag11.setParent(tag9);
                                _activeTag = tag11;
                                result11 = tag11.doStartTag();
                                if (result11 != Tag.SKIP_BODY) {
                                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(text6Bytes, text6);

                                    DataScopeTag tag12 = null;
                                    int result12 = 0;
                                    if (tag12 == null) {
                                        tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag12);
                                    }
                                    tag12.setPageContext(pageContext);
                                    tag12.setParent(tag11);
                                    // Wraps the branding row in a data scope whose current data
                                    // binding is the ProductBranding request value.
                                    tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = tag12;
                                    result12 = tag12.doStartTag();
                                    if (result12 != Tag.SKIP_BODY) {
                                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(text11Bytes, text11);

                                        RowLayoutTag tag13 = null;
                                        int result13 = 0;
                                        if (tag13 == null) {
                                            tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag13);
                                        }
                                        tag13.setPageContext(pageContext);
                                        tag13.setParent(tag12);
                                        // One full-width row: the left cell holds the branding
                                        // image, the right cell holds the global buttons and,
                                        // outside standalone and single node modes, the tab bar.
                                        tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag13;
                                        result13 = tag13.doStartTag();
                                        if (result13 != Tag.SKIP_BODY) {
                                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(text15Bytes, text15);

                                            CellFormatTag tag14 = null;
                                            int result14 = 0;
                                            if (tag14 == null) {
                                                tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag14);
                                            }
                                            tag14.setPageContext(pageContext);
                                            tag14.setParent(tag13);
                                            // Left cell aligned left and bottom for the branding
                                            // image.
                                            tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag14;
                                            result14 = tag14.doStartTag();
                                            if (result14 != Tag.SKIP_BODY) {
                                                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(text17Bytes, text17);

                                                ImageTag tag15 = null;
                                                int result15 = 0;
                                                if (tag15 == null) {
                                                    tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                                }
                                                tag15.setPageContext(pageContext);
                                                tag15.setParent(tag14);
                                                // Source, destination and short description are all
                                                // given as binding names rather than literal values.
                                                tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name looked up
                                                // as an ImageBean just after doStartTag returns.
                                                tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag15;
                                                result15 = tag15.doStartTag();
                                                if (result15 != Tag.SKIP_BODY) {
                                                    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // The attribute is cast to ImageBean; a different
                                                    // object under that name would raise
                                                    // ClassCastException and go to the catch block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Closing sequence used for every tag on the page:
                                                // on SKIP_PAGE the open chain from this tag up is
                                                // released and the method returns; otherwise the
                                                // parent becomes active again and only this tag is
                                                // pre-destroyed and released before the trailing
                                                // text is written.
                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    // Cleared before _releaseTags so that if preDestroy
                                                    // throws during that walk, the catch block finds no
                                                    // active tag and does not release the same chain
                                                    // again.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag15);
                                                    return;
                                                }
                                                // Points back at the enclosing tag, so a failure in
                                                // the following text write releases from the parent
                                                // and not from a tag already released.
                                                _activeTag = tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                                // Called outside any try here, so a failure from
                                                // this release goes to the catch block, unlike
                                                // releases inside _releaseTags.
                                                tag15.release();
                                                bw.write(text15Bytes, text15);
                                            }
                                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag14);
                                                return;
                                            }
                                            _activeTag = tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                            tag14.release();
                                            bw.write(text15Bytes, text15);

                                            CellFormatTag tag16 = null;
                                            int result16 = 0;
                                            if (tag16 == null) {
                                                tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag16);
                                            }
                                            tag16.setPageContext(pageContext);
                                            // The second cell is a sibling of the first, so its
                                            // parent is the row tag again, not the first cell that
                                            // was just released.
                                            tag16.setParent(tag13);
                                            // Right cell keeps its contents from wrapping and is
                                            // aligned right and bottom.
                                            tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag16;
                                            result16 = tag16.doStartTag();
                                            if (result16 != Tag.SKIP_BODY) {
                                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(text17Bytes, text17);

                                                StackLayoutTag tag17 = null;
                                                int result17 = 0;
                                                if (tag17 == null) {
                                                    tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                                }
                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag16);
                                                _activeTag = tag17;
                                                result17 = tag17.doStartTag();
                                                if (result17 != Tag.SKIP_BODY) {
                                                    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(text20Bytes, text20);
                                                    // Global button bar first in the right-hand stack;
                                                    // its helper runs the button bar, its contents and
                                                    // one button tag.
                                                    if (renderTag18(request, response, pageContext, _activeTag, tag17)) return;
                                                    bw.write(text23Bytes, text23);
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (renderTag21(request, response, pageContext, _activeTag, tag17)) return;
                                                    bw.write(text24Bytes, text24);
                                                    bw.write(text23Bytes, text23);
                                                    // The tab bar is only shown outside standalone and single node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Both checks must be false for the tab bar and its
                                                        // surrounding whitespace to be written; in either
                                                        // mode the stack goes straight from the spacer to
                                                        // its end tag.
                                                        bw.write(text25Bytes, text25);
                                                        if (renderTag22(request, response, pageContext, _activeTag, tag17)) return;
                                                        bw.write(text23Bytes, text23);
                                                    }
                                                }
                                                if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag17);
                                                    return;
                                                }
                                                _activeTag = tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                tag17.release();
                                                // After the stack closes, the remaining closing
                                                // blocks in this section unwind the cells, row, data
                                                // scope and tabs in reverse order of opening.
                                                bw.write(text29Bytes, text29);
                                            }
                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            _activeTag = tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();
                                            bw.write(text30Bytes, text30);
                                        }
                                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag13);
                                            return;
                                        }
                                        _activeTag = tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                        tag13.release();
                                        bw.write(text31Bytes, text31);
                                    }
                                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag12);
                                        return;
                                    }
                                    _activeTag = tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                    tag12.release();
                                    bw.write(text1Bytes, text1);
                                }
                                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag11);
                                    return;
                                }
                                _activeTag = tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                tag11.release();
                                bw.write(text3Bytes, text3);
                                if (renderTag26(request, response, pageContext, _activeTag, tag9)) return;
                                bw.write(text3Bytes, text3);
                                bw.write(text3Bytes, text3);
                                if (renderTag31(request, response, pageContext, _activeTag, tag9)) return;
                                bw.write(text1Bytes, text1);
                                if (renderTag35(request, response, pageContext, _activeTag, tag9)) return;
                                bw.write(text1Bytes, text1);

                                AboutTag tag45 = null;
                                int result45 = 0;
                                if (tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                // About section, run inline: its data scope contains the pack
                                // information switcher, a form value and the submitFooter script
                                // block.
                                tag45.setParent(tag9);
                                _activeTag = tag45;
                                result45 = tag45.doStartTag();
                                if (result45 != Tag.SKIP_BODY) {
                                    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(text6Bytes, text6);

                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if (tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // Data scope bound to the AboutApplication request value; tags
                                    // 47, 63 and 64 are nested under it.
                                    tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if (result46 != Tag.SKIP_BODY) {
                                        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(text11Bytes, text11);
                                        // Switcher whose child name comes from the showPackInfo
                                        // flag binding, with cases named false and true and a
                                        // default.
                                        if (renderTag47(request, response, pageContext, _activeTag, tag46)) return;
                                        bw.write(text11Bytes, text11);
                                        // Form value packevent whose value is the event binding
                                        // string, written after the switcher and before the
                                        // script.
                                        if (renderTag63(request, response, pageContext, _activeTag, tag46)) return;
                                        bw.write(text1Bytes, text1);

                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if (tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // This raw text block uses the same displayLink binding as
                                        // the expand and minimize images whose onClick handlers
                                        // call submitFooter.
                                        tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag64;
                                        result64 = tag64.doStartTag();
                                        if (result64 != Tag.SKIP_BODY) {
                                            // Unlike the other tags here, RawTextTag accepts a
                                            // buffered body: on EVAL_BODY_BUFFERED the writer is
                                            // swapped for a body content buffer given to the tag,
                                            // and the finally block pops it back whatever happens
                                            // in the body.
                                            try {
                                                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are rebound, so both the byte writes
                                                    // and the out.print calls in the body go into the
                                                    // pushed buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag receives the buffer before doInitBody, the
                                                    // order the buffered body sequence requires.
                                                    tag64.setBodyContent((BodyContent) out);
                                                    tag64.doInitBody();
                                                }
                                                // The script is written at least once and again for
                                                // each EVAL_BODY_AGAIN from doAfterBody.
                                                do {
                                                    bw.write(text33Bytes, text33);
                                                    // Prints the licenseDest request attribute inside
                                                    // the script's string literal; a null attribute
                                                    // prints as the text null, as print(Object) uses
                                                    // String.valueOf.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(text34Bytes, text34);
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the encoder is not
                                                    // handed null from here; the parameter is read twice
                                                    // from the request.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(text35Bytes, text35);
                                                } while (tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores the writer before doEndTag, so the end
                                                // tag and the rest of the page go to the enclosing
                                                // writer, including when the body throws.
                                                if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag64);
                                            return;
                                        }
                                        _activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(text1Bytes, text1);
                                    }
                                    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag46);
                                        return;
                                    }
                                    _activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(text1Bytes, text1);
                                }
                                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag45);
                                    return;
                                }
                                _activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(text1Bytes, text1);
                                bw.write(text3Bytes, text3);
                                bw.write(text36Bytes, text36);

                                HeaderTag tag65 = null;
                                int result65 = 0;
                                if (tag65 == null) {
                                    tag65 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag65);
                                }
                                tag65.setPageContext(pageContext);
                                tag65.setParent(tag9);
                                // Header whose text comes from the processPageHeader binding; its
                                // contents hold a spacer and the processing tag with its message.
                                tag65.setTextBinding((String) JspRuntimeUtils.convertType("processPageHeader@racServicesBean@servletRequest", String.class));
                                _activeTag = tag65;
                                result65 = tag65.doStartTag();
                                if (result65 != Tag.SKIP_BODY) {
                                    if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(text37Bytes, text37);

                                    ContentsTag tag66 = null;
                                    int result66 = 0;
                                    if (tag66 == null) {
                                        tag66 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag66);
                                    }
                                    tag66.setPageContext(pageContext);
                                    tag66.setParent(tag65);
                                    _activeTag = tag66;
                                    result66 = tag66.doStartTag();
                                    if (result66 != Tag.SKIP_BODY) {
                                        if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(text38Bytes, text38);
                                        // Spacer of height 10 above the processing tag.
                                        if (renderTag67(request, response, pageContext, _activeTag, tag66)) return;
                                        bw.write(text39Bytes, text39);

                                        ProcessingTag tag68 = null;
                                        int result68 = 0;
                                        if (tag68 == null) {
                                            tag68 = new ProcessingTag();
                                            DependencyInjectionHelper.inject(pageContext, tag68);
                                        }
                                        tag68.setPageContext(pageContext);
                                        tag68.setParent(tag66);
                                        // processingPageInterval, chosen earlier from the
                                        // accessibility mode, becomes the processing tag's time
                                        // interval; this is the only reader of that variable.
                                        tag68.setTimeInterval(processingPageInterval);
                                        _activeTag = tag68;
                                        result68 = tag68.doStartTag();
                                        if (result68 != Tag.SKIP_BODY) {
                                            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(text40Bytes, text40);
                                            // Instruction text from the processPageText binding
                                            // forms the processing tag's body.
                                            if (renderTag69(request, response, pageContext, _activeTag, tag68)) return;
                                            bw.write(text41Bytes, text41);
                                        }
                                        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag68);
                                            return;
                                        }
                                        _activeTag = tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag68);
                                        tag68.release();
                                        bw.write(text42Bytes, text42);
                                    }
                                    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag66);
                                        return;
                                    }
                                    _activeTag = tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag66);
                                    tag66.release();
                                    bw.write(text43Bytes, text43);
                                }
                                if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag65);
                                    return;
                                }
                                _activeTag = tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag65);
                                tag65.release();
                                bw.write(text16Bytes, text16);
                            }
                            // The remaining end tags close in reverse order of opening: page
                            // layout, form, body, document and rendering context, each with its
                            // own SKIP_PAGE check.
                            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag9);
                                return;
                            }
                            _activeTag = tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag9);
                            tag9.release();
                            bw.write(text30Bytes, text30);
                        }
                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag7);
                            return;
                        }
                        _activeTag = tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag7);
                        tag7.release();
                        bw.write(text11Bytes, text11);
                    }
                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag6);
                        return;
                    }
                    _activeTag = tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag6);
                    tag6.release();
                    bw.write(text7Bytes, text7);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                _activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(text1Bytes, text1);
            }
            // The last end tag; when it does not skip the page, text3 is the final output of a
            // successful request.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(text3Bytes, text3);
        } catch (Throwable t) {
            // SkipPageException is absorbed without error handling, since a tag raising it has
            // asked for the page to stop.
            if (!(t instanceof SkipPageException)) {
                // Pops each pushed body writer so the error output goes to the page's own writer;
                // when no body was pushed, out equals originalOut and nothing is popped.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method knows is active; when the failure
                // came from inside a helper, that is the tag passed to the helper as parent,
                // because helpers update only their own copy of _activeTag.
                _releaseTags(pageContext, _activeTag);
                // With no error page URL given to getPageContext, the page context rethrows the
                // throwable wrapped as a ServletException or IOException instead of forwarding.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the URL encoder tag under the rendering context tag, with id renderingContext and no
     * body. Like every renderTagN helper it returns true only when a tag in its subtree returned
     * SKIP_PAGE from doEndTag, after that tag's open chain was released, and false once its own
     * tag has ended and been released normally; exceptions go to the caller.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the caller's active tag; assigning it here does not change the caller's
        // variable.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Gets the same id, renderingContext, as its parent tag.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            // True stops the caller at once and, through each caller in turn, ends _jspService
            // before any more output.
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Runs the meta container under the document tag and, inside it, the head tag through
     * renderTag4.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read from the page context at call time, so it is whichever writer is
        // current then, including a pushed body buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text6Bytes, text6);
            // A true from renderTag4 is passed straight up without running this tag's doEndTag;
            // the child's _releaseTags walk has already released this tag and its ancestors
            // through the parent chain.
            if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
            bw.write(text1Bytes, text1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Runs the head tag with its title binding set to the _emSDK_PageTitle request value, then the
     * raw cache-control block through renderTag5.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            if (renderTag5(request, response, pageContext, _activeTag, tag4)) return true;
            bw.write(text13Bytes, text13);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs the raw text tag that writes the Cache-Control meta element. On EVAL_BODY_BUFFERED it
     * pushes a body writer, hands it to the tag and pops it in the finally block, so the page
     * context's writer is restored even if the body or doAfterBody throws.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // out and bw are rebound to the pushed buffer, so text12 lands in the tag's
                    // body content instead of the response.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag5.setBodyContent((BodyContent) out);
                    tag5.doInitBody();
                }
                // Writes the block once before asking doAfterBody, and again for each
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(text12Bytes, text12);
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Writes the pageName form value set to /rac/services/processingPage under the form tag; the
     * tag has no body, so only start and end run.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag8.setValue((String) JspRuntimeUtils.convertType("/rac/services/processingPage", String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs the raw text tag that writes the launchHelp.js script element at the top of the page
     * layout, with the same push, loop and pop handling as renderTag5.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            try {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed buffer replaces the writer for text18 only; the finally block
                    // below switches back before doEndTag.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag10.setBodyContent((BodyContent) out);
                    tag10.doInitBody();
                }
                do {
                    bw.write(text18Bytes, text18);
                } while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Runs the global button bar, the first item in the right-hand stack, and its contents through
     * renderTag19.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text21Bytes, text21);
            if (renderTag19(request, response, pageContext, _activeTag, tag18)) return true;
            bw.write(text23Bytes, text23);
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Runs the contents tag whose child data binding is the GlobalButtons request value, with one
     * global button tag nested inside.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text22Bytes, text22);
            if (renderTag20(request, response, pageContext, _activeTag, tag19)) return true;
            bw.write(text21Bytes, text21);
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Runs the global button tag; its text, destination, rendered and selected values are all
     * given as binding names, with no literal values, and it has no body.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Runs a spacer of height 1 that separates the button bar from the tab bar in the right-hand
     * stack.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Runs the tab bar and its contents; it is called only when neither standalone nor single node
     * mode is reported.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text26Bytes, text26);
            if (renderTag23(request, response, pageContext, _activeTag, tag22)) return true;
            bw.write(text28Bytes, text28);
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Runs the contents tag whose child data binding is the GlobalTabs request value, holding the
     * license check around the tab link.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text27Bytes, text27);
            if (renderTag24(request, response, pageContext, _activeTag, tag23)) return true;
            bw.write(text26Bytes, text26);
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Runs the license check tag around the tab link; its doStartTag result decides whether
     * renderTag25 runs, since SKIP_BODY leaves the link out of the output.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text27Bytes, text27);
            if (renderTag25(request, response, pageContext, _activeTag, tag24)) return true;
            bw.write(text27Bytes, text27);
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        _activeTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * Runs the tab link with text, rendered, selected and destination bindings; it has no body.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _activeTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Runs the page header under the page layout, with the global header nested inside through
     * renderTag27.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text6Bytes, text6);
            if (renderTag27(request, response, pageContext, _activeTag, tag26)) return true;
            bw.write(text1Bytes, text1);
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Runs the global header tag; its only child is the contents tag from renderTag28.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            if (renderTag28(request, response, pageContext, _activeTag, tag27)) return true;
            bw.write(text6Bytes, text6);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Runs the contents tag whose child data binding is the GlobalHeader request value, holding a
     * license check around the header link.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text15Bytes, text15);
            if (renderTag29(request, response, pageContext, _activeTag, tag28)) return true;
            bw.write(text11Bytes, text11);
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Runs the license check around the header link; as with renderTag24, SKIP_BODY from
     * doStartTag leaves the link out.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text15Bytes, text15);
            if (renderTag30(request, response, pageContext, _activeTag, tag29)) return true;
            bw.write(text15Bytes, text15);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Runs the header link; unlike the tab link its short description is also bound to text, along
     * with rendered, selected and destination.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Runs the location tag under the page layout, holding the breadcrumbs through renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text6Bytes, text6);
            if (renderTag32(request, response, pageContext, _activeTag, tag31)) return true;
            bw.write(text1Bytes, text1);
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Runs the breadcrumbs tag; its only child is the contents tag from renderTag33.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            if (renderTag33(request, response, pageContext, _activeTag, tag32)) return true;
            bw.write(text6Bytes, text6);
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Runs the contents tag whose child data binding is the PageBreadCrumbs request value, with
     * one link tag nested inside.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text15Bytes, text15);
            if (renderTag34(request, response, pageContext, _activeTag, tag33)) return true;
            bw.write(text11Bytes, text11);
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Runs the breadcrumb link with text, rendered and destination bindings; unlike the tab and
     * header links it has no selected binding.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text6Bytes, text6);
            if (renderTag36(request, response, pageContext, _activeTag, tag35)) return true;
            bw.write(text1Bytes, text1);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            // The bundle tag runs before the stack, so the stack's tags come after it in the same
            // scope.
            if (renderTag37(request, response, pageContext, _activeTag, tag36)) return true;
            bw.write(text8Bytes, text8);
            if (renderTag38(request, response, pageContext, _activeTag, tag36)) return true;
            bw.write(text13Bytes, text13);
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Runs the bundle tag named sdkUIMsg with the bundle class given as a string; it has no body.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text11Bytes, text11);
            if (renderTag39(request, response, pageContext, _activeTag, tag38)) return true;
            bw.write(text11Bytes, text11);
            if (renderTag40(request, response, pageContext, _activeTag, tag38)) return true;
            bw.write(text11Bytes, text11);
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * Runs the switcher whose child name comes from the showCopyright request value; its children
     * are a case named false and a default case.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text15Bytes, text15);
            if (renderTag41(request, response, pageContext, _activeTag, tag40)) return true;
            bw.write(text15Bytes, text15);
            if (renderTag43(request, response, pageContext, _activeTag, tag40)) return true;
            bw.write(text11Bytes, text11);
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Runs the case named false, which holds a formatted text tag with empty text.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text17Bytes, text17);
            if (renderTag42(request, response, pageContext, _activeTag, tag41)) return true;
            bw.write(text15Bytes, text15);
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Runs a formatted text tag with a literal empty text value rather than a binding.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text17Bytes, text17);
            if (renderTag44(request, response, pageContext, _activeTag, tag43)) return true;
            bw.write(text15Bytes, text15);
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * Runs the pack information switcher; its three children are a case named false, a case named
     * true and a default case, run in that order.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text15Bytes, text15);
            if (renderTag48(request, response, pageContext, _activeTag, tag47)) return true;
            bw.write(text15Bytes, text15);
            if (renderTag53(request, response, pageContext, _activeTag, tag47)) return true;
            bw.write(text15Bytes, text15);
            if (renderTag60(request, response, pageContext, _activeTag, tag47)) return true;
            bw.write(text11Bytes, text11);
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Runs the case named false, whose row holds the text, a spacer and the expand image.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text17Bytes, text17);
            if (renderTag49(request, response, pageContext, _activeTag, tag48)) return true;
            bw.write(text15Bytes, text15);
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Runs a left-aligned row of styled text, a spacer of width 10 and the expand image, in that
     * order.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text20Bytes, text20);
            if (renderTag50(request, response, pageContext, _activeTag, tag49)) return true;
            bw.write(text20Bytes, text20);
            if (renderTag51(request, response, pageContext, _activeTag, tag49)) return true;
            bw.write(text20Bytes, text20);
            if (renderTag52(request, response, pageContext, _activeTag, tag49)) return true;
            bw.write(text17Bytes, text17);
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Runs styled text with text and destination bindings; it has no body.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * Runs the spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Runs the expand image, 15 by 15, with destination # and an onClick that calls submitFooter
     * with true, the function written by the raw text block after the switcher. Both a literal
     * rendered value of false and a rendered binding are set on it.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Runs the case named true, whose row adds the minimize image and the pack message text.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text17Bytes, text17);
            if (renderTag54(request, response, pageContext, _activeTag, tag53)) return true;
            bw.write(text15Bytes, text15);
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Runs a left-aligned row of text, spacer, minimize image, a smaller spacer and the pack
     * message, with text32 closing it.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text20Bytes, text20);
            if (renderTag55(request, response, pageContext, _activeTag, tag54)) return true;
            bw.write(text20Bytes, text20);
            if (renderTag56(request, response, pageContext, _activeTag, tag54)) return true;
            bw.write(text20Bytes, text20);
            if (renderTag57(request, response, pageContext, _activeTag, tag54)) return true;
            bw.write(text20Bytes, text20);
            if (renderTag58(request, response, pageContext, _activeTag, tag54)) return true;
            bw.write(text20Bytes, text20);
            if (renderTag59(request, response, pageContext, _activeTag, tag54)) return true;
            bw.write(text32Bytes, text32);
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Runs styled text with text, destination and rendered bindings; its body is only the
     * whitespace block text20.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text20Bytes, text20);
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Runs the spacer of width 10 before the minimize image.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Runs the minimize image, 15 by 15, with destination # and an onClick that calls submitFooter
     * with false. It sets the same literal and bound rendered values as the expand image.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Runs the spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Runs the styled text bound to packMsgText with style class OraPromptText, the last item of
     * the expanded row.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        _activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Runs the default case of the pack information switcher, holding a row with one styled text.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        _activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text17Bytes, text17);
            if (renderTag61(request, response, pageContext, _activeTag, tag60)) return true;
            bw.write(text15Bytes, text15);
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        _activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Runs a left-aligned row holding one styled text through renderTag62.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text20Bytes, text20);
            if (renderTag62(request, response, pageContext, _activeTag, tag61)) return true;
            bw.write(text17Bytes, text17);
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        _activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Runs styled text with text, destination and rendered bindings, matching renderTag55; its
     * body is the whitespace block text20.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(text20Bytes, text20);
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        _activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Runs the packevent form value whose value is the event binding string; it has no body.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Runs the spacer of height 10 that sits above the processing tag in the header's contents.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        _activeTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Runs the styled text inside the processing tag, bound to processPageText with style class
     * OraInstructionText; it is the deepest tag in the processing section.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag69.setTextBinding((String) JspRuntimeUtils.convertType("processPageText@racServicesBean@servletRequest", String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        _activeTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

}
