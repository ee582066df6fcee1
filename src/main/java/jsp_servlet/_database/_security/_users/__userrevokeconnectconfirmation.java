/*
 * Renders an HTML confirmation page as a servlet. _jspService writes fixed text blocks to the
 * response and drives a tree of custom UI tags, taking each through setPageContext, setParent,
 * attribute setters, doStartTag and doEndTag, then preDestroy and release. The deeper tags are run
 * by private _jsp__tagN helpers, which take the page context, the tag active at the call and the
 * typed parent, and return true when some doEndTag asked to skip the rest of the page, so each
 * caller returns at once. The page ends with a form named foo that carries hidden values, a button
 * whose destination is bound to backURL, and a submit button sending event=dorevokeConnect.
 * _isStale and _staticIsStale report whether the page or any of its five .jspf fragments has
 * changed, and every text block is encoded to bytes once, at class load.
 */
package jsp_servlet._database._security._users;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Servlet the container calls through _jspService. As a StaleIndicator it also answers _isStale.
 * It declares only static fields, all set while the class initialises, so the state of each
 * request (page context, writers, tag handlers, the current tag) lives in the locals of
 * _jspService and of the helpers it calls.
 */
public final class __userrevokeconnectconfirmation extends JspBase
        implements StaleIndicator
{

    /**
     * Walks from t up through its ancestors, calling DependencyInjectionHelper.preDestroy on each
     * and, for classic Tag handlers, release(). It runs on two paths: when a doEndTag returns
     * SKIP_PAGE, starting from that tag, and in the catch block of _jspService, starting from
     * __currentTag. A null t does nothing. Starting from the branding image tag it visits ten
     * handlers (image, cellFormat, rowLayout, dataScope, tabs, pageLayout, form, body, document,
     * renderingContext) and stops because the root's parent was set to null.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // preDestroy runs for both Tag and SimpleTag handlers before the parent link is
            // followed. An exception thrown by preDestroy is not caught here and leaves the walk.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                // The handler is kept in tmp so the walk can move t to the parent before release()
                // is called.
                final Tag tmp = (Tag)t;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the handler's fields.
                t = ((Tag)t).getParent();
                try
                {
                    // An exception from one handler's release() is swallowed so that the remaining
                    // ancestors are still released.
                    tmp.release();
                }
                catch (Exception e)
                {
                    // release failures are ignored
                }
            }
            else
            {
                // SimpleTag declares no release() method, so for these handlers only preDestroy
                // applies before the walk moves to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this only works when the container's context
     * implements that interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about six resources in a fixed order: the page first, then five .jspf
     * fragments. Each call passes a path, a recorded modification time in milliseconds, a version
     * string and a time zone. The first call that reports staleness returns true and the remaining
     * checks are skipped, so the method returns false only when all six report current. A fragment
     * added to the page needs its own check here, or edits to it go unnoticed.
     */
    static public boolean _staticIsStale(StaleChecker checker)
    {

        if (checker.isResourceStale(
                // relative uri
                "/database/security/users/userrevokeconnectconfirmation.jsp",
                // timestamp, milliseconds
                1258442101000L,
                "10.3.2.0",
                // timezone
                "PST8PDT"))
        {
            return true;
        }

        // The fragment checks pass the same version string and zone as the page check; only the
        // path and the recorded time differ between calls.
        if (checker.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L,
                "10.3.2.0",
                "PST8PDT"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/oemLicense.jspf",
                1220979176000L,
                "10.3.2.0",
                "PST8PDT"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000L,
                "10.3.2.0",
                "PST8PDT"))
        {
            return true;
        }

        if (checker.isResourceStale(
                "/database/global.jspf",
                1244225836000L,
                "10.3.2.0",
                "PST8PDT"))
        {
            return true;
        }

        // Reached only when none of the six checks reported a change.
        return false;
    }

    /**
     * Charset used to build every cached byte array below. It is also passed with encodedBytesOk
     * to setInitCharacterEncoding at the start of each request, telling the writer how those
     * arrays were produced and whether producing them worked.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block with originalEncoding during class initialisation. On
     * UnsupportedEncodingException it clears encodedBytesOk and returns null instead of throwing,
     * so class loading goes on and the failure reaches the writer through
     * setInitCharacterEncoding. ISO-8859-1 is one of the charsets every Java platform must
     * support.
     */
    static private byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            // Once cleared, the flag stays false: nothing sets it back after class initialisation.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * This declaration must stay above the first toBytes call (textBlock0Bytes). Static
     * initialisers run in textual order, so if this field were declared later its initial value
     * true would overwrite a false stored by an earlier failed encode.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Prepares a string for the inside of a quoted JavaScript literal. Each apostrophe, double
     * quote, backslash, angle bracket, ampersand, control character below 0x20 and the two
     * separators U+2028 and U+2029 becomes a six-character escape: a backslash, the letter u and
     * four lowercase hex digits of the code. Other characters pass through. For a'b the output is
     * a, then the escape ending 0027, then b, so the apostrophe can no longer close the
     * single-quoted literal the value is printed into.
     */
    private static String jsStringLiteral(String value)
    {
        // A null input yields an empty result rather than the four letters null.
        if (value == null)
        {
            return "";
        }
        // The initial capacity equals the input length; each escaped character adds five
        // characters beyond that, so the builder grows whenever anything is escaped. An input of
        // 10 characters with 2 escapes yields 20 characters.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // The test c < 0x20 covers tab, newline, carriage return and the other C0 controls, so
            // a newline in the value is escaped instead of splitting the script line it is written
            // into.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029')
            {
                // The %04x pattern pads to four lowercase hex digits: '<' (60) gives 003c, '&'
                // (38) gives 0026 and a tab (9) gives 0009.
                sb.append(String.format("\\u%04x", (int) c));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Fixed text written between tags, kept both as a String and as bytes built once at class
     * load. Every block contains only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8
     * bytes, which keeps the cached bytes in line with the UTF-8 charset declared in the response
     * header; a non-ASCII character added to any block would break that match.
     */
    private static final String textBlock0 =
            " \n";
    private static final byte[] textBlock0Bytes =
            toBytes(textBlock0);

    /**
     * A single newline, the block written most often, five times in a row near the top of the
     * page.
     */
    private static final String textBlock1 =
            "\n";
    private static final byte[] textBlock1Bytes =
            toBytes(textBlock1);

    /**
     * Text for browsers with scripting turned off; it is written once, near the start of the
     * response, before any tag runs.
     */
    private static final String textBlock2 =
            "\n\n\n<noscript>JavaScript is not supported by your " +
                    "browser.  Oracle requires JavaScript support in " +
                    "order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] textBlock2Bytes =
            toBytes(textBlock2);

    private static final String textBlock3 =
            "\n\n";
    private static final byte[] textBlock3Bytes =
            toBytes(textBlock3);

    private static final String textBlock4 =
            "\n  ";
    private static final byte[] textBlock4Bytes =
            toBytes(textBlock4);

    private static final String textBlock5 =
            "\n\n    ";
    private static final byte[] textBlock5Bytes =
            toBytes(textBlock5);

    private static final String textBlock6 =
            "\n      ";
    private static final byte[] textBlock6Bytes =
            toBytes(textBlock6);

    private static final String textBlock7 =
            "\n  \n    ";
    private static final byte[] textBlock7Bytes =
            toBytes(textBlock7);

    private static final String textBlock8 =
            "\n\n    \n      ";
    private static final byte[] textBlock8Bytes =
            toBytes(textBlock8);

    private static final String textBlock9 =
            "\n         ";
    private static final byte[] textBlock9Bytes =
            toBytes(textBlock9);

    private static final String textBlock10 =
            "\n\n\n";
    private static final byte[] textBlock10Bytes =
            toBytes(textBlock10);

    private static final String textBlock11 =
            "\n    ";
    private static final byte[] textBlock11Bytes =
            toBytes(textBlock11);

    private static final String textBlock12 =
            "\n        ";
    private static final byte[] textBlock12Bytes =
            toBytes(textBlock12);

    private static final String textBlock13 =
            "\n          ";
    private static final byte[] textBlock13Bytes =
            toBytes(textBlock13);

    private static final String textBlock14 =
            "\n            ";
    private static final byte[] textBlock14Bytes =
            toBytes(textBlock14);

    private static final String textBlock15 =
            "\n              ";
    private static final byte[] textBlock15Bytes =
            toBytes(textBlock15);

    private static final String textBlock16 =
            "\n\n         ";
    private static final byte[] textBlock16Bytes =
            toBytes(textBlock16);

    private static final String textBlock17 =
            "\n           ";
    private static final byte[] textBlock17Bytes =
            toBytes(textBlock17);

    private static final String textBlock18 =
            "\n             ";
    private static final byte[] textBlock18Bytes =
            toBytes(textBlock18);

    private static final String textBlock19 =
            "\n               ";
    private static final byte[] textBlock19Bytes =
            toBytes(textBlock19);

    private static final String textBlock20 =
            "\n       ";
    private static final byte[] textBlock20Bytes =
            toBytes(textBlock20);

    private static final String textBlock21 =
            "\n     ";
    private static final byte[] textBlock21Bytes =
            toBytes(textBlock21);

    private static final String textBlock22 =
            "\n   ";
    private static final byte[] textBlock22Bytes =
            toBytes(textBlock22);

    private static final String textBlock23 =
            " \n  ";
    private static final byte[] textBlock23Bytes =
            toBytes(textBlock23);

    private static final String textBlock24 =
            "            \n          ";
    private static final byte[] textBlock24Bytes =
            toBytes(textBlock24);

    /**
     * Opens a script element defining submitFooter(showMsgValue) and stops inside a double-quoted
     * string. _jspService prints the licenseDest request attribute right after it, and textBlock26
     * closes the string. When the document has no first form, the function navigates to that
     * value; otherwise it calls submitForm with 0, 1 and a parameter object.
     */
    private static final String textBlock25 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
                    "   if(!document.forms[0])\n   {\n       document." +
                    "location.href=\"";
    private static final byte[] textBlock25Bytes =
            toBytes(textBlock25);

    /**
     * Closes the location string and starts the submitForm call. Its object carries showPackMsg
     * set to the function argument and an event entry whose single-quoted value _jspService prints
     * next, after passing it through jsStringLiteral.
     */
    private static final String textBlock26 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg" +
                    "':showMsgValue,\n                      'event': '";
    private static final byte[] textBlock26Bytes =
            toBytes(textBlock26);

    /**
     * Closes the event string, the object, the function and the script element. Blocks 25, 26 and
     * 27 must be written in that order with the two printed values between them, or the browser
     * receives a broken script.
     */
    private static final String textBlock27 =
            "'  });\n   }\n}\n</script>\n";
    private static final byte[] textBlock27Bytes =
            toBytes(textBlock27);

    /**
     * Blocks 28, 29 and 30 are the whitespace written before, between and after the two buttons
     * inside the page button bar.
     */
    private static final String textBlock28 =
            "\n           \n            ";
    private static final byte[] textBlock28Bytes =
            toBytes(textBlock28);

    private static final String textBlock29 =
            "  \n            ";
    private static final byte[] textBlock29Bytes =
            toBytes(textBlock29);

    private static final String textBlock30 =
            "  \n            \n          ";
    private static final byte[] textBlock30Bytes =
            toBytes(textBlock30);

    private static final String textBlock31 =
            "\n        \n     ";
    private static final byte[] textBlock31Bytes =
            toBytes(textBlock31);

    private static final String textBlock32 =
            "\n    \n\n  ";
    private static final byte[] textBlock32Bytes =
            toBytes(textBlock32);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws java.io.IOException, ServletException
    {

        // The context kept in application is used later by the two EMServletUtil mode checks that
        // decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        // last started tag, released when an exception is thrown
        JspTag __currentTag = null;

        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
        // 8192-byte buffer and autoflush on, so output past 8 KB is flushed to the client rather
        // than raising a buffer overflow.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                        response, null, true, 8192, true);
        // The header declares UTF-8 before any output; setContentType repeats the same value as
        // the first step inside the try.
        String encoding = "UTF-8";
        response.setHeader("Content-Type", "text/html"+"; charset="+encoding);

        JspWriter __out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the static blocks can be written from their
        // cached byte arrays; the cast fails if the container supplies a different JspWriter.
        ByteWriter out = (ByteWriter) __out;
        // This must run before the first write: it tells the writer which charset produced the
        // cached arrays and whether producing them succeeded.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // __out is the current out - "__origOut" is the original out
        JspWriter __origOut = __out;
        // Creates the session if none exists, matching the needsSession argument given to
        // getPageContext, while nothing has been written yet and the response cannot have been
        // committed.
        request.getSession(true);

        try
        {
            response.setContentType("text/html"+"; charset="+encoding);
            // Each bufferBytesN local refers to a cached static array; the five writes that follow
            // reuse the same newline bytes.
            byte[] bufferBytes0 = textBlock0Bytes;
            out.write(bufferBytes0, textBlock0);
            byte[] bufferBytes1 = textBlock1Bytes;
            out.write(bufferBytes1, textBlock1);
            out.write(bufferBytes1, textBlock1);
            out.write(bufferBytes1, textBlock1);
            out.write(bufferBytes1, textBlock1);
            out.write(bufferBytes1, textBlock1);
            byte[] bufferBytes2 = textBlock2Bytes;
            out.write(bufferBytes2, textBlock2);
            byte[] bufferBytes3 = textBlock3Bytes;
            out.write(bufferBytes3, textBlock3);
            out.write(bufferBytes3, textBlock3);

//  oracle:renderingContext
            RenderingContextTag __tag0 = null;
            int __eval0 = 0;
            // A new handler is created for each request and injected before any setter runs; the
            // handlers used on this page are not reused between requests.
            if (__tag0 == null)
            {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Every tag follows the same order: page context, then parent, then attributes, then
            // doStartTag. renderingContext is the root, so its parent is null, and that null is
            // what ends every releaseTags walk.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name read back from the page context
            // once doStartTag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            // __currentTag names the innermost tag this method has started and not yet released;
            // the catch block begins its release walk there.
            __currentTag = __tag0;
            // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the
            // current writer with no buffering.
            __eval0 = __tag0.doStartTag();
            if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Only BodyTag implementations may ask for a buffered body. This handler is not
                // one, so that result becomes a JspTagException, which the catch block unwinds and
                // passes to handlePageException. The same check follows every doStartTag except
                // the one for rawText.
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                out.write(textBlock4Bytes, textBlock4);
                // _jsp__tag1 returns true only after a doEndTag inside it returned SKIP_PAGE and
                // releaseTags released that tag and all its ancestors, including __tag0, so this
                // method simply returns with nothing left to release.
                if (_jsp__tag1(request, response, pageContext, __currentTag, __tag0))
                {
                    return;
                }
                out.write(textBlock4Bytes, textBlock4);
//  oracle:document
                DocumentTag __tag2 = null;
                int __eval2 = 0;
                if (__tag2 == null)
                {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // document nests in renderingContext, so a release walk starting here climbs to
                // the root.
                __tag2.setParent(__tag0);
                __currentTag = __tag2;
                __eval2 = __tag2.doStartTag();
                if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                    if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(textBlock5Bytes, textBlock5);
                    // The head section: metaContainer holding the head tag, run by _jsp__tag3
                    // before the body starts.
                    if (_jsp__tag3(request, response, pageContext, __currentTag, __tag2))
                    {
                        return;
                    }
                    out.write(textBlock8Bytes, textBlock8);
//  oracle:body
                    BodyTag __tag5 = null;
                    int __eval5 = 0;
                    if (__tag5 == null)
                    {
                        // The simple name BodyTag in this file refers to the imported UI body tag
                        // class; the JSP constants are always written as
                        // javax.servlet.jsp.tagext.BodyTag because the two names clash.
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    __currentTag = __tag5;
                    __eval5 = __tag5.doStartTag();
                    if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(textBlock6Bytes, textBlock6);
//  formtag
                        FormTag __tag6 = null;
                        int __eval6 = 0;
                        if (__tag6 == null)
                        {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named foo; the submit button in _jsp__tag73 names the same
                        // form, so renaming one requires renaming the other.
                        __tag6.setName((String) JspRuntimeUtils.convertType("foo",String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST",String.class));
                        // The destination binding and the copyParams value target,type are passed
                        // as literal strings for FormTag to interpret.
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type",String.class));
                        __currentTag = __tag6;
                        __eval6 = __tag6.doStartTag();
                        if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            out.write(textBlock6Bytes, textBlock6);
//  oracle:pageLayout
                            PageLayoutTag __tag7 = null;
                            int __eval7 = 0;
                            if (__tag7 == null)
                            {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // pageLayout is given the confirmation message type; everything from
                            // the global buttons to the page buttons is nested inside it and
                            // released before it.
                            __tag7.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
                            __currentTag = __tag7;
                            __eval7 = __tag7.doStartTag();
                            if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                                if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                out.write(textBlock9Bytes, textBlock9);
                                out.write(textBlock3Bytes, textBlock3);
                                out.write(textBlock1Bytes, textBlock1);
                                out.write(textBlock10Bytes, textBlock10);
                                out.write(textBlock1Bytes, textBlock1);
                                out.write(textBlock3Bytes, textBlock3);
                                // The global buttons strip, run by _jsp__tag8 as the first child
                                // of pageLayout.
                                if (_jsp__tag8(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock1Bytes, textBlock1);
//  oracle:tabs
                                TabsTag __tag10 = null;
                                int __eval10 = 0;
                                if (__tag10 == null)
                                {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                // tabs is the second pageLayout child and holds the branding row
                                // built below.
                                __tag10.setParent(__tag7);
                                __currentTag = __tag10;
                                __eval10 = __tag10.doStartTag();
                                if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(textBlock4Bytes, textBlock4);
//  dataScope
                                    DataScopeTag __tag11 = null;
                                    int __eval11 = 0;
                                    if (__tag11 == null)
                                    {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The data scope reads its data from the ProductBranding
                                    // request binding; its rendered binding is tabsEnabled, the
                                    // same one the global header in _jsp__tag26 uses.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                                    __currentTag = __tag11;
                                    __eval11 = __tag11.doStartTag();
                                    if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(textBlock11Bytes, textBlock11);
//  rowLayout
                                        RowLayoutTag __tag12 = null;
                                        int __eval12 = 0;
                                        if (__tag12 == null)
                                        {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // A full-width row with two cells: the branding image on
                                        // the left and the button and tab stack on the right.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                        __currentTag = __tag12;
                                        __eval12 = __tag12.doStartTag();
                                        if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            out.write(textBlock6Bytes, textBlock6);
//  cellFormat
                                            CellFormatTag __tag13 = null;
                                            int __eval13 = 0;
                                            if (__tag13 == null)
                                            {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                            // The left cell aligns its content to the left and
                                            // bottom.
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                            __currentTag = __tag13;
                                            __eval13 = __tag13.doStartTag();
                                            if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(textBlock12Bytes, textBlock12);
//  oracle:image
                                                ImageTag __tag14 = null;
                                                int __eval14 = 0;
                                                if (__tag14 == null)
                                                {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The image attributes are plain binding names
                                                // (image, destination, text) with no @ qualifier,
                                                // unlike the request-qualified bindings used
                                                // elsewhere on the page.
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                // The id productBrandingImage is also the name the
                                                // next lines look up in the page context.
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                __currentTag = __tag14;
                                                __eval14 = __tag14.doStartTag();
                                                if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, __currentTag is cleared first so the
                                                // catch block cannot release the same chain a second
                                                // time if releaseTags throws; then this tag and
                                                // every ancestor are released and the request ends.
                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // On a normal close the tracker steps back to the
                                                // parent before this tag is released, so a later
                                                // exception releases from the parent upward and
                                                // never from a handler already released.
                                                __currentTag = __tag14.getParent();
                                                // preDestroy then release(), the same pair and order
                                                // that releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                /* end oracle:image */
                                                out.write(textBlock6Bytes, textBlock6);
                                            }
                                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __currentTag = null;
                                                releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            __currentTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            /* end cellFormat */
                                            out.write(textBlock6Bytes, textBlock6);
//  cellFormat
                                            CellFormatTag __tag15 = null;
                                            int __eval15 = 0;
                                            if (__tag15 == null)
                                            {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            // The right cell disables wrapping and aligns right
                                            // and bottom, so the button bar and tab bar stay on
                                            // single lines against the right edge.
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                            __currentTag = __tag15;
                                            __eval15 = __tag15.doStartTag();
                                            if (__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                            {
                                                if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                out.write(textBlock12Bytes, textBlock12);
//  oracle:stackLayout
                                                StackLayoutTag __tag16 = null;
                                                int __eval16 = 0;
                                                if (__tag16 == null)
                                                {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __currentTag = __tag16;
                                                __eval16 = __tag16.doStartTag();
                                                if (__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                {
                                                    if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    out.write(textBlock13Bytes, textBlock13);
                                                    // Inside the stack: the global button bar
                                                    // (_jsp__tag17), then a spacer of height 1
                                                    // (_jsp__tag20), then, depending on mode, the tab
                                                    // bar.
                                                    if (_jsp__tag17(request, response, pageContext, __currentTag, __tag16))
                                                    {
                                                        return;
                                                    }
                                                    out.write(textBlock9Bytes, textBlock9);
                                                    if (_jsp__tag20(request, response, pageContext, __currentTag, __tag16))
                                                    {
                                                        return;
                                                    }
                                                    out.write(textBlock16Bytes, textBlock16);
                                                    out.write(textBlock9Bytes, textBlock9);

                                                    // The tab bar is written only when EMServletUtil
                                                    // reports the application in neither DB standalone
                                                    // mode nor single node mode; otherwise only the
                                                    // surrounding whitespace is written and _jsp__tag21
                                                    // is never called.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        out.write(textBlock17Bytes, textBlock17);
                                                        if (_jsp__tag21(request, response, pageContext, __currentTag, __tag16))
                                                        {
                                                            return;
                                                        }
                                                        out.write(textBlock9Bytes, textBlock9);
                                                    }
                                                }
                                                // Closing the stack, then each enclosing cell, row,
                                                // data scope and tabs in turn, follows the same
                                                // close pattern as the image tag.
                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                __currentTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                /* end oracle:stackLayout */
                                                out.write(textBlock20Bytes, textBlock20);
                                            }
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                __currentTag = null;
                                                releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            __currentTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            /* end cellFormat */
                                            out.write(textBlock21Bytes, textBlock21);
                                        }
                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __currentTag = null;
                                            releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        __currentTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        /* end rowLayout */
                                        out.write(textBlock22Bytes, textBlock22);
                                    }
                                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __currentTag = null;
                                        releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    __currentTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    /* end dataScope */
                                    out.write(textBlock1Bytes, textBlock1);
                                }
                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __currentTag = null;
                                    releaseTags(pageContext, __tag10);
                                    return;
                                }
                                __currentTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                /* end oracle:tabs */
                                out.write(textBlock3Bytes, textBlock3);
                                // The page header with the global header inside it, run by
                                // _jsp__tag25.
                                if (_jsp__tag25(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock1Bytes, textBlock1);
                                out.write(textBlock3Bytes, textBlock3);
                                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock1Bytes, textBlock1);
//  oracle:about
                                AboutTag __tag39 = null;
                                int __eval39 = 0;
                                if (__tag39 == null)
                                {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                // The about area is a child of pageLayout, like tabs; it holds the
                                // pack switcher, the packevent hidden value and the submitFooter
                                // script.
                                __tag39.setParent(__tag7);
                                __currentTag = __tag39;
                                __eval39 = __tag39.doStartTag();
                                if (__eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                {
                                    if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    out.write(textBlock4Bytes, textBlock4);
//  dataScope
                                    DataScopeTag __tag40 = null;
                                    int __eval40 = 0;
                                    if (__tag40 == null)
                                    {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // The about data scope reads its data from the
                                    // AboutApplication request binding.
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                    __currentTag = __tag40;
                                    __eval40 = __tag40.doStartTag();
                                    if (__eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                    {
                                        if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        out.write(textBlock11Bytes, textBlock11);
                                        // The pack-information switcher, run by _jsp__tag41; its
                                        // images call the submitFooter function written further
                                        // down.
                                        if (_jsp__tag41(request, response, pageContext, __currentTag, __tag40))
                                        {
                                            return;
                                        }
                                        out.write(textBlock11Bytes, textBlock11);
                                        // The packevent hidden value, run by _jsp__tag57.
                                        if (_jsp__tag57(request, response, pageContext, __currentTag, __tag40))
                                        {
                                            return;
                                        }
                                        out.write(textBlock1Bytes, textBlock1);
//  rawText
                                        RawTextTag __tag58 = null;
                                        int __eval58 = 0;
                                        if (__tag58 == null)
                                        {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // The script is wrapped in rawText, rendered according to
                                        // the displayLink binding, the same binding that governs
                                        // the two images calling submitFooter in _jsp__tag46 and
                                        // _jsp__tag51.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                        __currentTag = __tag58;
                                        __eval58 = __tag58.doStartTag();
                                        // rawText is the one tag here allowed to buffer its body,
                                        // so instead of rejecting EVAL_BODY_BUFFERED the body is
                                        // written inside a try whose finally restores the writer.
                                        if (__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // For a buffered body the page writer is replaced by
                                                    // a BodyContent pushed on the page context; both
                                                    // __out and out must follow the swap, or fixed text
                                                    // would go around the buffer.
                                                    __out = pageContext.pushBody();
                                                    out = (ByteWriter) __out;
                                                    __tag58.setBodyContent((BodyContent) __out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first body pass, as the BodyTag
                                                    // contract requires.
                                                    __tag58.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN; each pass
                                                // writes a complete script element.
                                                do {
                                                    out.write(textBlock25Bytes, textBlock25);
                                                    // Fills the location string with the licenseDest
                                                    // request attribute as JspWriter.print(Object)
                                                    // renders it, which writes null for a missing
                                                    // attribute.
                                                    __out.print( request.getAttribute("licenseDest") );
                                                    out.write(textBlock26Bytes, textBlock26);
                                                    // The event request parameter, or an empty string
                                                    // when it is absent, passes through URLUtil.encode
                                                    // and then jsStringLiteral, which turns any
                                                    // apostrophe, quote, backslash, angle bracket or
                                                    // control character left in it into a backslash-u
                                                    // escape and a null result into an empty string.
                                                    __out.print( jsStringLiteral(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")) );
                                                    out.write(textBlock27Bytes, textBlock27);
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a push did. The finally
                                                // restores the outer writer even if the body throws,
                                                // and reassigns out so later fixed text goes to the
                                                // page again.
                                                if (__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    __out = pageContext.popBody();
                                                    out = (ByteWriter) __out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the page writer is restored; the
                                        // buffered body stays reachable through the BodyContent
                                        // given to the tag.
                                        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            __currentTag = null;
                                            releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        __currentTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        /* end rawText */
                                        out.write(textBlock1Bytes, textBlock1);
                                    }
                                    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        __currentTag = null;
                                        releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    __currentTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    /* end dataScope */
                                    out.write(textBlock1Bytes, textBlock1);
                                }
                                if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    __currentTag = null;
                                    releaseTags(pageContext, __tag39);
                                    return;
                                }
                                __currentTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                /* end oracle:about */
                                out.write(textBlock1Bytes, textBlock1);
                                out.write(textBlock1Bytes, textBlock1);
                                out.write(textBlock3Bytes, textBlock3);
                                out.write(textBlock3Bytes, textBlock3);
                                // The location area, run by _jsp__tag59, which includes the
                                // globalInclude page.
                                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock1Bytes, textBlock1);
                                out.write(textBlock12Bytes, textBlock12);
                                // Five hidden form values follow in fixed order: pageName, oname,
                                // otype, backURL and cancelURL (_jsp__tag61 to _jsp__tag65), all
                                // children of pageLayout and therefore inside form foo.
                                if (_jsp__tag61(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock12Bytes, textBlock12);
                                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock12Bytes, textBlock12);
                                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock12Bytes, textBlock12);
                                if (_jsp__tag64(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock12Bytes, textBlock12);
                                if (_jsp__tag65(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock6Bytes, textBlock6);
                                // The message row with its 40-wide indent, run by _jsp__tag66.
                                if (_jsp__tag66(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock6Bytes, textBlock6);
                                // The page buttons, run by _jsp__tag70; they are the last child of
                                // pageLayout.
                                if (_jsp__tag70(request, response, pageContext, __currentTag, __tag7))
                                {
                                    return;
                                }
                                out.write(textBlock31Bytes, textBlock31);
                            }
                            // pageLayout closes only after all eleven of its direct children have
                            // been released.
                            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                __currentTag = null;
                                releaseTags(pageContext, __tag7);
                                return;
                            }
                            __currentTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            /* end oracle:pageLayout */
                            out.write(textBlock21Bytes, textBlock21);
                        }
                        // The form closes after pageLayout, so the hidden values and both buttons
                        // are written inside form foo.
                        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            __currentTag = null;
                            releaseTags(pageContext, __tag6);
                            return;
                        }
                        __currentTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        /* end formtag */
                        out.write(textBlock21Bytes, textBlock21);
                    }
                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        __currentTag = null;
                        releaseTags(pageContext, __tag5);
                        return;
                    }
                    __currentTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    /* end oracle:body */
                    out.write(textBlock32Bytes, textBlock32);
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    __currentTag = null;
                    releaseTags(pageContext, __tag2);
                    return;
                }
                __currentTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                /* end oracle:document */
                out.write(textBlock1Bytes, textBlock1);
            }
            // Closing the root ends the tree; a SKIP_PAGE here still releases just the root, since
            // it has no ancestors.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __currentTag = null;
                releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so __currentTag becomes null and an exception in the
            // final write leaves nothing to release.
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            /* end oracle:renderingContext */
            out.write(textBlock1Bytes, textBlock1);
        }
        catch (Throwable t)
        {
            // A SkipPageException ends the page quietly: no writer unwinding, no tag release and
            // no error handling.
            if (!(t instanceof SkipPageException)) {
                // Pops body buffers until the writer is the one the page started with; after the
                // finally around the rawText body has run, this loop usually finds nothing to pop.
                while ((__out != null) && (__out != __origOut)) {
                    __out = pageContext.popBody();
                }
                // Releases from the innermost tag this method had open, upward to the root; a null
                // tracker makes this a no-op.
                releaseTags(pageContext, __currentTag);
                // Hands the throwable to the page context's error handling; no error page was
                // given to getPageContext.
                pageContext.handlePageException(t);
            }
        }
        return;
    }

    /**
     * Runs the URL encoder tag, with id renderingContext, as the first child of renderingContext,
     * before the document tag starts. Every _jsp__tagN helper takes the tag active at the call and
     * the typed parent, runs one tag through its setters, start, optional body and end, and
     * returns true only when a doEndTag at or below that tag returned SKIP_PAGE and releaseTags
     * has already released that tag and all its ancestors. A false return means the tag was
     * released normally and the caller goes on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        // A local copy: updates to it inside the helper are not seen by the caller's own
        // __currentTag.
        JspTag __currentTag = activeTag;
        // The writer is fetched afresh from the page context, so the helper writes to whatever
        // writer is current when it is called.
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SetURLEncoderTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        // This tag has no body content: if doStartTag asks for a body, the only thing checked is
        // that it did not ask for buffering.
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            // true tells the caller that the whole chain up to the root is already released and it
            // must return at once.
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        // false: the tag is released and the caller continues with its next sibling or closing
        // text.
        return false;
    }

    /**
     * Runs metaContainer as the first child of document and puts the head tag (_jsp__tag4) inside
     * it. If the head helper reports SKIP_PAGE, this returns true without closing metaContainer,
     * because releaseTags, starting from the head tag, already released metaContainer as its
     * parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        MetaContainerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock6Bytes, textBlock6);
            // The head tag is the only child; textBlock6 and textBlock7 are the whitespace around
            // it.
            if (_jsp__tag4(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock7Bytes, textBlock7);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the head tag inside metaContainer, with its title taken from the CONFIRMATION_TITLE
     * binding of the user bundle in request scope; it has no body content.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        HeadTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION_TITLE@uixuserBundle@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs globalButtons as the first child of pageLayout and puts one data scope (_jsp__tag9)
     * inside it, between textBlock4 and textBlock1. A SKIP_PAGE from the data scope returns true
     * without closing globalButtons, since the release walk already covered it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        GlobalButtonsTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock4Bytes, textBlock4);
            if (_jsp__tag9(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock1Bytes, textBlock1);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a data scope inside globalButtons with no attributes set and no body content; only its
     * start and end calls take place.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        DataScopeTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the global button bar as the first child of the stack in the right-hand branding cell,
     * wrapping one contents tag (_jsp__tag18) between textBlock14 and textBlock9.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        GlobalButtonBarTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock14Bytes, textBlock14);
            if (_jsp__tag18(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock9Bytes, textBlock9);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data comes from the GlobalButtons request binding. Its body
     * holds a single global button (_jsp__tag19), written once between textBlock15 and
     * textBlock14.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The child data binding is the only attribute; the button below takes its own values from
        // bindings of plain names.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock15Bytes, textBlock15);
            if (_jsp__tag19(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock14Bytes, textBlock14);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs one global button inside the contents tag. All four attributes (text, destination,
     * rendered, selected) are set as bindings of those same names rather than as fixed values; the
     * tag has no body content.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        GlobalButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a spacer of height 1 between the global button bar and the optional tab bar in the
     * right-hand stack; it has no body content.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the tab bar, reached only when the mode check in _jspService allows it. It wraps one
     * contents tag (_jsp__tag22) between textBlock18 and textBlock17; when this helper is not
     * called, no tab bar and none of its children are written.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        TabBarTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock18Bytes, textBlock18);
            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock17Bytes, textBlock17);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data comes from the GlobalTabs request binding; its body
     * holds a license check (_jsp__tag23).
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock19Bytes, textBlock19);
            if (_jsp__tag23(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock18Bytes, textBlock18);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a license check tag around one link (_jsp__tag24). When its doStartTag returns
     * SKIP_BODY, _jsp__tag24 is never called and neither the link nor the whitespace around it is
     * written; doEndTag still runs either way.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        LicenseCheckTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock19Bytes, textBlock19);
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock19Bytes, textBlock19);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the link inside the license check; text, rendered, selected and destination all come
     * from bindings of those names, and it has no body content.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        LinkTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the page header as a child of pageLayout, after tabs, and puts the global header
     * (_jsp__tag26) inside it between textBlock4 and textBlock1.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        PageHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock4Bytes, textBlock4);
            if (_jsp__tag26(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock1Bytes, textBlock1);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the global header inside the page header, rendered according to the tabsEnabled request
     * binding, the same binding the branding data scope in _jspService uses; its body is one
     * contents tag (_jsp__tag27).
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        GlobalHeaderTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock11Bytes, textBlock11);
            if (_jsp__tag27(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock4Bytes, textBlock4);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a contents tag whose child data comes from the GlobalHeader request binding; its body
     * is one link (_jsp__tag28).
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ContentsTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock6Bytes, textBlock6);
            if (_jsp__tag28(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock11Bytes, textBlock11);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the header link. Unlike the link in _jsp__tag24 it also sets a short description, bound
     * to the same text binding as its visible text; the other three attributes are bindings of
     * their own names.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        LinkTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CopyrightTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock4Bytes, textBlock4);
            if (_jsp__tag30(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock1Bytes, textBlock1);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        DataScopeTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock11Bytes, textBlock11);
            if (_jsp__tag31(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock5Bytes, textBlock5);
            if (_jsp__tag32(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock23Bytes, textBlock23);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a bundle tag named sdkUIMsg, with the bundle class given as a fully qualified class
     * name string; it has no body content and runs before the stack that follows it in the same
     * data scope.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        BundleTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StackLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock11Bytes, textBlock11);
            if (_jsp__tag33(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock11Bytes, textBlock11);
            if (_jsp__tag34(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock11Bytes, textBlock11);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock6Bytes, textBlock6);
            if (_jsp__tag35(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
            if (_jsp__tag37(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock11Bytes, textBlock11);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock12Bytes, textBlock12);
            if (_jsp__tag36(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormattedTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setText((String) JspRuntimeUtils.convertType("",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        DefaultTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock12Bytes, textBlock12);
            if (_jsp__tag38(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormattedTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the pack-information switcher inside the about data scope, with its child name from the
     * flag binding of showPackInfo in request scope. Its three children are a case named false
     * (_jsp__tag42), a case named true (_jsp__tag47) and a default (_jsp__tag54), written in that
     * order with whitespace between them.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock6Bytes, textBlock6);
            if (_jsp__tag42(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
            if (_jsp__tag47(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
            if (_jsp__tag54(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock11Bytes, textBlock11);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the case named false of the pack switcher; its body is one left-aligned row
     * (_jsp__tag43).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock12Bytes, textBlock12);
            if (_jsp__tag43(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a left-aligned row with three children: a styled text (_jsp__tag44), a 10-wide spacer
     * (_jsp__tag45) and the expand image (_jsp__tag46), each preceded by textBlock13.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag44(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag45(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag46(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock12Bytes, textBlock12);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a styled text with text and destination bindings; unlike the similar text in
     * _jsp__tag49 it sets no rendered binding and writes no body.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the expand image, 15 by 15, centred, with destination # and an onClick that calls
     * submitFooter('true'), the function written by the rawText body in _jspService, which sends
     * showPackMsg as true. The short description comes from the text binding of showPackInfo.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ImageTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of false is set first, then the displayLink binding that also
        // governs the rawText around the submitFooter script.
        __tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the case named true of the pack switcher; its body is one left-aligned row
     * (_jsp__tag48).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock12Bytes, textBlock12);
            if (_jsp__tag48(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a left-aligned row with five children in order: a styled text (_jsp__tag49), a 10-wide
     * spacer (_jsp__tag50), the minimize image (_jsp__tag51), a 5-wide spacer (_jsp__tag52) and
     * the pack message text (_jsp__tag53). textBlock13 precedes each child and textBlock24 closes
     * the body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag49(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag50(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag51(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag52(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag53(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock24Bytes, textBlock24);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings. Unlike _jsp__tag44 it
     * writes textBlock13 as its own body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock13Bytes, textBlock13);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the minimize image, with the same size, alignment, destination, description and
     * rendering attributes as the expand image in _jsp__tag46, except for its source and its
     * onClick, submitFooter('false'), which sends showPackMsg as false.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ImageTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a styled text bound to packMsgText of showPackInfo in request scope, with a fixed style
     * class; it is the last child of the row and has no body content.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the default of the pack switcher; its body is one left-aligned row (_jsp__tag55).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        DefaultTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock12Bytes, textBlock12);
            if (_jsp__tag55(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock6Bytes, textBlock6);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a left-aligned row with a single styled text (_jsp__tag56) between textBlock13 and
     * textBlock12.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock13Bytes, textBlock13);
            if (_jsp__tag56(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock12Bytes, textBlock12);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a styled text with the same three bindings as _jsp__tag49 and, like it, writes
     * textBlock13 as its body when doStartTag allows a body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock13Bytes, textBlock13);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a hidden form value named packevent in the about data scope. Unlike the hidden values
     * in _jsp__tag62 to _jsp__tag65, the string event@showPackInfo@servletRequest is passed to
     * setValue, not to setValueBinding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the location tag as a child of pageLayout, after the about area, and puts one include
     * (_jsp__tag60) inside it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        LocationTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock4Bytes, textBlock4);
            if (_jsp__tag60(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock1Bytes, textBlock1);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs an include whose node is the /database/globalInclude.jsp path; it has no body content
     * here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, LocationTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        IncludeTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a hidden value named pageName holding the fixed path of this page, the first of the
     * five hidden values written under pageLayout.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("/database/security/users/userrevokeconnectconfirmation",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a hidden value named oname whose value comes from the oname request binding.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("oname",String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a hidden value named otype whose value comes from the otype request binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("otype",String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a hidden value named backURL from the backURL request binding, the same binding the
     * button in _jsp__tag72 uses as its destination.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("backURL",String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a hidden value named cancelURL from the cancelURL request binding, the last hidden
     * value before the message row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setName((String) JspRuntimeUtils.convertType("cancelURL",String.class));
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a stack layout as a child of pageLayout that holds one row (_jsp__tag67) for the
     * confirmation message.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StackLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock14Bytes, textBlock14);
            if (_jsp__tag67(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock12Bytes, textBlock12);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a row with a 40-wide spacer (_jsp__tag68) followed by the message text (_jsp__tag69),
     * each preceded by textBlock15.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock15Bytes, textBlock15);
            if (_jsp__tag68(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock15Bytes, textBlock15);
            if (_jsp__tag69(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock14Bytes, textBlock14);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a spacer of width 40 that indents the message text in the same row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setWidth((String) JspRuntimeUtils.convertType("40",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a styled text bound to msgText of msgTable in request scope, with a fixed style class;
     * the style class is set before the binding.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the page buttons tag as the last child of pageLayout and puts the button bar
     * (_jsp__tag71) inside it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        PageButtonsTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock12Bytes, textBlock12);
            if (_jsp__tag71(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock12Bytes, textBlock12);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the page button bar holding a button (_jsp__tag72) and then a submit button
     * (_jsp__tag73); textBlock28, textBlock29 and textBlock30 surround them in that order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonsTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        PageButtonBarTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(textBlock28Bytes, textBlock28);
            if (_jsp__tag72(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock29Bytes, textBlock29);
            if (_jsp__tag73(request, response, pageContext, __currentTag, __tag))
            {
                return true;
            }
            out.write(textBlock30Bytes, textBlock30);
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs a button whose text is the NO entry of the DB object bundle and whose destination comes
     * from the backURL request binding, the value also written as the backURL hidden field; it
     * names no form and no event.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",String.class));
        __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Runs the submit button whose text is the YES entry of the DB object bundle. Its name event
     * and value dorevokeConnect are what it sends, and formName foo ties it to the form opened in
     * _jspService. The event parameter it sends has the same name as the one _jspService reads for
     * the submitFooter script.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, PageButtonBarTag parent) throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SubmitButtonTag __tag = null;
        int __eval = 0;
        if (__tag == null)
        {
            __tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",String.class));
        __tag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        __tag.setValue((String) JspRuntimeUtils.convertType("dorevokeConnect",String.class));
        __tag.setFormName((String) JspRuntimeUtils.convertType("foo",String.class));
        __currentTag = __tag;
        __eval = __tag.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }
}
